/*
 * Registers every route of the "mine" group with ARouter by filling the map passed to loadInto
 * with one RouteMeta per path key. Each entry ties a path to an activity, fragment or provider
 * class, the group name, a map of the fields it can have injected with their type codes, a
 * priority and an extra int. ARouter calls loadInto when a path in this group is first needed, so
 * nothing here runs before that. Each value is built at that moment and owned by the map
 * afterwards.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norrorio.mine.mvp.ui.activity.AccountManagementActivity;
import com.norrorio.mine.mvp.ui.activity.AddAddressActivity;
import com.norrorio.mine.mvp.ui.activity.AddressManagerActivity;
import com.norrorio.mine.mvp.ui.activity.BackpackDetailsActivity;
import com.norrorio.mine.mvp.ui.activity.CustomWebActivity;
import com.norrorio.mine.mvp.ui.activity.EditAvatarActivity;
import com.norrorio.mine.mvp.ui.activity.FeedbackActivity;
import com.norrorio.mine.mvp.ui.activity.InviteNewWebActivity;
import com.norrorio.mine.mvp.ui.activity.LogoutActivity;
import com.norrorio.mine.mvp.ui.activity.MessageCenterActivity;
import com.norrorio.mine.mvp.ui.activity.MyAttentionActivity;
import com.norrorio.mine.mvp.ui.activity.MyBackpackActivity;
import com.norrorio.mine.mvp.ui.activity.MyOrderActivity;
import com.norrorio.mine.mvp.ui.activity.OrderDetailActivity;
import com.norrorio.mine.mvp.ui.activity.PlaceOrderActivity;
import com.norrorio.mine.mvp.ui.activity.ReportActivity;
import com.norrorio.mine.mvp.ui.activity.SelectAuthenticationActivity;
import com.norrorio.mine.mvp.ui.activity.SettingAvatarActivity;
import com.norrorio.mine.mvp.ui.activity.SettingsActivity;
import com.norrorio.mine.mvp.ui.activity.WelfareOrderActivity;
import com.norrorio.mine.mvp.ui.activity.WelfareOrderDetailActivity;
import com.norrorio.mine.mvp.ui.dialog.BoxDetailsDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.LimitedDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.LookReasonDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.OpenBoxDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.ReceiveAwardDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.ShareGoodsDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.SupportMessageDialogFragment;
import com.norrorio.mine.mvp.ui.fragment.MineFragment;
import com.norrorio.mine.service.MineInfoServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Map.put replaces any earlier entry under the same key, so each path key must be unique among
   * everything loaded into the map passed in, or the later loader wins.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order, the route type, the target class, the path, the group, the
    // parameter-type map (null when nothing is injected), the priority (-1 throughout) and the
    // extra int. The map key keeps its mixed case while the path stored in the meta is
    // lower-cased, so the two strings differ. The extra -100 is an app-defined flag that
    // interceptors can read from the postcard.
    atlas.put("/mine/AccountManagementActivity", RouteMeta.build(RouteType.ACTIVITY, AccountManagementActivity.class, "/mine/accountmanagementactivity", "mine", null, -1, -100));
    // Integer.MIN_VALUE is the value the @Route extras attribute has when none is set, so this
    // screen carries no flag, unlike AddressManagerActivity above with -100.
    atlas.put("/mine/AddAddressActivity", RouteMeta.build(RouteType.ACTIVITY, AddAddressActivity.class, "/mine/addaddressactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/AddressManagerActivity", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/mine/addressmanageractivity", "mine", null, -1, -100));
    // The parameter map lists the field names that ARouter's autowiring fills from the intent
    // extras, each with an ordinal of ARouter's TypeKind. Here 9 means musicCard is read as a
    // Serializable. Each double-brace map is a fresh anonymous HashMap subclass built on every
    // call.
    atlas.put("/mine/BackpackDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BackpackDetailsActivity.class, "/mine/backpackdetailsactivity", "mine", new HashMap<String, Integer>() {{put("musicCard", 9); }}, -1, -100));
    atlas.put("/mine/BoxDetailsDialogFragment", RouteMeta.build(RouteType.FRAGMENT, BoxDetailsDialogFragment.class, "/mine/boxdetailsdialogfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/EditAvatarActivity", RouteMeta.build(RouteType.ACTIVITY, EditAvatarActivity.class, "/mine/editavataractivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/mine/feedbackactivity", "mine", new HashMap<String, Integer>() {{put("uuid", 8); }}, -1, -100));
    atlas.put("/mine/InviteNewWebActivity", RouteMeta.build(RouteType.ACTIVITY, InviteNewWebActivity.class, "/mine/invitenewwebactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/LimitedDialogFragment", RouteMeta.build(RouteType.FRAGMENT, LimitedDialogFragment.class, "/mine/limiteddialogfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/LogoutActivity", RouteMeta.build(RouteType.ACTIVITY, LogoutActivity.class, "/mine/logoutactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/LookReasonDialogFragment", RouteMeta.build(RouteType.FRAGMENT, LookReasonDialogFragment.class, "/mine/lookreasondialogfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MessageCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/mine/messagecenteractivity", "mine", null, -1, -100));
    atlas.put("/mine/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/minefragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/MyAttentionActivity", RouteMeta.build(RouteType.ACTIVITY, MyAttentionActivity.class, "/mine/myattentionactivity", "mine", null, -1, -100));
    // Two injected fields with different kinds: NOTICE is 9 (Serializable) and order_type is 8
    // (String). A caller must put values of those kinds under exactly these names.
    atlas.put("/mine/MyBackpackActivity", RouteMeta.build(RouteType.ACTIVITY, MyBackpackActivity.class, "/mine/mybackpackactivity", "mine", new HashMap<String, Integer>() {{put("NOTICE", 9); put("order_type", 8); }}, -1, -100));
    atlas.put("/mine/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/mine/myorderactivity", "mine", null, -1, -100));
    atlas.put("/mine/OpenBoxDialogFragment", RouteMeta.build(RouteType.FRAGMENT, OpenBoxDialogFragment.class, "/mine/openboxdialogfragment", "mine", null, -1, Integer.MIN_VALUE));
    // Four kinds mixed in one route: ORDER_DETAILS 9 Serializable, ORDER_ID 8 String, CARES 0
    // boolean and tradeType 3 int. Insertion order in the map does not matter.
    atlas.put("/mine/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/mine/orderdetailactivity", "mine", new HashMap<String, Integer>() {{put("ORDER_DETAILS", 9); put("ORDER_ID", 8); put("CARES", 0); put("tradeType", 3); }}, -1, -100));
    // The only entry in this group with extra -101 instead of -100, so whatever reads the flag
    // treats this screen differently.
    atlas.put("/mine/PlaceOrderActivity", RouteMeta.build(RouteType.ACTIVITY, PlaceOrderActivity.class, "/mine/placeorderactivity", "mine", null, -1, -101));
    atlas.put("/mine/ReceiveAwardDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ReceiveAwardDialogFragment.class, "/mine/receiveawarddialogfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/mine/reportactivity", "mine", new HashMap<String, Integer>() {{put("name", 8); put("uuid", 8); }}, -1, -100));
    atlas.put("/mine/SelectAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, SelectAuthenticationActivity.class, "/mine/selectauthenticationactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The parameter map and the extra are independent: this route injects two String fields yet
    // has no flag set.
    atlas.put("/mine/SettingAvatarActivity", RouteMeta.build(RouteType.ACTIVITY, SettingAvatarActivity.class, "/mine/settingavataractivity", "mine", new HashMap<String, Integer>() {{put("tokenId", 8); put("nftUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/SettingsActivity", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/mine/settingsactivity", "mine", null, -1, -100));
    atlas.put("/mine/ShareGoodsDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ShareGoodsDialogFragment.class, "/mine/sharegoodsdialogfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/SupportMessageDialogFragment", RouteMeta.build(RouteType.FRAGMENT, SupportMessageDialogFragment.class, "/mine/supportmessagedialogfragment", "mine", null, -1, Integer.MIN_VALUE));
    // The key names WebActivity but the target is CustomWebActivity, so callers use this path
    // string. Renaming the class does not change the path.
    atlas.put("/mine/WebActivity", RouteMeta.build(RouteType.ACTIVITY, CustomWebActivity.class, "/mine/webactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/WelfareOrderActivity", RouteMeta.build(RouteType.ACTIVITY, WelfareOrderActivity.class, "/mine/welfareorderactivity", "mine", null, -1, -100));
    atlas.put("/mine/WelfareOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WelfareOrderDetailActivity.class, "/mine/welfareorderdetailactivity", "mine", new HashMap<String, Integer>() {{put("ORDER_ID", 8); }}, -1, -100));
    // A PROVIDER route reachable by path. The same MineInfoServiceImpl is also indexed under its
    // interface name by the mine provider index, so it can be found by path or by interface.
    atlas.put("/mine/service/MineInfoService", RouteMeta.build(RouteType.PROVIDER, MineInfoServiceImpl.class, "/mine/service/mineinfoservice", "mine", null, -1, Integer.MIN_VALUE));
  }
}
