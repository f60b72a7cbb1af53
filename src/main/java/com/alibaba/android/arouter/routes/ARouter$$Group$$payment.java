/*
 * Registers the "payment" group's routes: each key maps to a RouteMeta naming the activity or
 * fragment class, its injectable fields with their TypeKind codes, priority -1 and an extra flag.
 * ARouter calls loadInto when a payment path is first needed. Entries with -100 or -101 carry an
 * app-defined flag that interceptors can read, while Integer.MIN_VALUE means no flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.payment.mvp.ui.activity.BalancesDetailsActivity;
import com.norrorio.payment.mvp.ui.activity.BindBankCardActivity;
import com.norrorio.payment.mvp.ui.activity.ChangePasswordActivity;
import com.norrorio.payment.mvp.ui.activity.MyBalanceActivity;
import com.norrorio.payment.mvp.ui.activity.MyBalanceWithdrawalActivity;
import com.norrorio.payment.mvp.ui.activity.PayResultActivity;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationResultActivity;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;
import com.norrorio.payment.mvp.ui.activity.WithdrawalRecordActivity;
import com.norrorio.payment.mvp.ui.dialog.PaymentCodeFragment;
import com.norrorio.payment.mvp.ui.dialog.PaymentMethodFragment;
import com.norrorio.payment.mvp.ui.dialog.SettlementModesFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$payment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/payment/BalancesDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BalancesDetailsActivity.class, "/payment/balancesdetailsactivity", "payment", null, -1, -100));
    atlas.put("/payment/BindBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, BindBankCardActivity.class, "/payment/bindbankcardactivity", "payment", new HashMap<String, Integer>() {{put("BankCard", 9); }}, -1, -100));
    atlas.put("/payment/ChangePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/payment/changepasswordactivity", "payment", null, -1, -100));
    // BALANCE has code 6, a float in ARouter's TypeKind, so callers must pass a float under that
    // key and not a double or String.
    atlas.put("/payment/MyBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, MyBalanceActivity.class, "/payment/mybalanceactivity", "payment", new HashMap<String, Integer>() {{put("BALANCE", 6); }}, -1, -100));
    // The key lacks the Activity suffix its class has, so "/payment/MyBalanceWithdrawal" is the
    // exact string to navigate to. It shares BALANCE as a float with MyBalanceActivity.
    atlas.put("/payment/MyBalanceWithdrawal", RouteMeta.build(RouteType.ACTIVITY, MyBalanceWithdrawalActivity.class, "/payment/mybalancewithdrawal", "payment", new HashMap<String, Integer>() {{put("BALANCE", 6); }}, -1, -100));
    // Seven injected fields: control1, control2, title, order_type and desc are 8 (String), and
    // hideControl1 and hideControl2 are 0 (boolean).
    atlas.put("/payment/PayResultActivity", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/payment/payresultactivity", "payment", new HashMap<String, Integer>() {{put("control2", 8); put("control1", 8); put("title", 8); put("order_type", 8); put("hideControl1", 0); put("desc", 8); put("hideControl2", 0); }}, -1, -100));
    // Fragments can carry the extra flag too: this one has -100 like most activities here.
    atlas.put("/payment/PaymentCodeFragment", RouteMeta.build(RouteType.FRAGMENT, PaymentCodeFragment.class, "/payment/paymentcodefragment", "payment", null, -1, -100));
    // The only payment entry with -101, the same flag value the mine group gives
    // PlaceOrderActivity.
    atlas.put("/payment/PaymentMethodFragment", RouteMeta.build(RouteType.FRAGMENT, PaymentMethodFragment.class, "/payment/paymentmethodfragment", "payment", null, -1, -101));
    atlas.put("/payment/PersonalAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalAuthenticationActivity.class, "/payment/personalauthenticationactivity", "payment", null, -1, -100));
    // Integer.MIN_VALUE leaves this result screen without a flag, unlike the authentication screen
    // before it.
    atlas.put("/payment/PersonalAuthenticationResultActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalAuthenticationResultActivity.class, "/payment/personalauthenticationresultactivity", "payment", null, -1, Integer.MIN_VALUE));
    atlas.put("/payment/SetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/payment/setpasswordactivity", "payment", null, -1, -100));
    atlas.put("/payment/SettlementModesFragment", RouteMeta.build(RouteType.FRAGMENT, SettlementModesFragment.class, "/payment/settlementmodesfragment", "payment", null, -1, Integer.MIN_VALUE));
    atlas.put("/payment/WithdrawalRecordActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalRecordActivity.class, "/payment/withdrawalrecordactivity", "payment", null, -1, -100));
  }
}
