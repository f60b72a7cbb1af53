/*
 * Drives the payment-method dialog that the locked blind box opens for its ¥25.50 unlock fee, with
 * the method list and the balance answered by the fake backend before each test. Each test reaches
 * the dialog through methodDialog, picks a row and checks what followed by the request bodies the
 * backend recorded and by which screen is on top. The cases are handing the chosen method on, a
 * missing pay password, a broken balance reply, duplicate entries and an unverified user.
 */
package com.norrorio.payment;

import static com.norrorio.payment.PaymentApp.answer;
import static com.norrorio.payment.PaymentApp.body;
import static com.norrorio.payment.PaymentApp.page;
import static com.norrorio.payment.PaymentApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.cares.mvp.ui.activity.LockedBlindBoxDetailsActivity;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;
import com.norrorio.payment.mvp.ui.dialog.PaymentCodeFragment;
import com.norrorio.payment.mvp.ui.dialog.PaymentMethodFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Choosing how to pay, in the dialog a paying screen (the locked blind box, a fee of ¥25.50) shows. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodTest {

    @Before
    public void methodsAndBalance() {
        // Four entries go out: the alipay one has no name, so its label must come from the dialog,
        // and the unionpay one is expected to be left out.
        page("/order/v1/paymentMethod", 4, "{\"name\":\"微信支付\",\"reference\":\"wechat\"}", "{\"reference\":\"alipay\"}",
                "{\"name\":\"银联支付\",\"reference\":\"unionpay\"}", "{\"name\":\"余额支付\",\"reference\":\"balance\"}");
        // This balance of 100 is what the balance row shows as ¥100.00.
        answer("/user/v1/balance", "{\"balance\":100}");
    }

    private static Phone methodDialog() {
        // bt_confirm on the blind box screen raises the dialog; the screen dump is the assertion
        // message, so a failure shows what was open instead.
        Phone phone = PaymentApp.lockedBlindBox(25.5f).click("bt_confirm");
        assertTrue(phone.screen(), phone.screen().contains(PaymentMethodFragment.class.getName()));
        return phone;
    }

    @Test
    public void choosingWeChatHandsItWithTheTotalToThePayingScreen() {
        answer("/cares/v1/avatarSupportOrder", "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"wechat\"},\"params\":{\"appid\":\"wx\"}}");
        Phone phone = methodDialog();
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("¥25.50", "微信支付", "支付宝", "余额支付", "¥100.00")));
        assertFalse(phone.texts().contains("银联支付"));
        // Four server entries become three rows once the unionpay entry is dropped.
        assertEquals(3, ((RecyclerView) phone.find("mRecyclerView")).getAdapter().getItemCount());

        // Row 0 is the wechat row, first in the server's order.
        phone.item("mRecyclerView", 0);

        // the paying screen orders with the chosen method and the total the dialog handed on
        sent("/cares/v1/avatarSupportOrder", "\"payMethod\":\"wechat\"", "\"supportMoney\":25.5");
        assertFalse(phone.screen().contains(PaymentMethodFragment.class.getName()));
        assertTrue(phone.top() instanceof LockedBlindBoxDetailsActivity);
    }

    @Test
    public void payingByBalanceWithoutAPayPasswordOpensCreatePassword() {
        answer("/user/v1/payPassword", "{\"value\":\"0\"}");
        // Row 2 is the balance row (wechat, alipay, balance); with the pay password answered as 0,
        // the dialog opens password creation instead of handing the choice on.
        Phone phone = methodDialog().item("mRecyclerView", 2);

        assertTrue(phone.top() instanceof SetPasswordActivity);
        // nothing was handed to the paying screen: it neither asks the pay password nor orders
        phone.back();
        assertTrue(phone.top() instanceof LockedBlindBoxDetailsActivity);
        assertFalse(phone.screen().contains(PaymentCodeFragment.class.getName()));
        assertNull(body("/cares/v1/avatarSupportOrder"));
    }

    @Test
    public void aBrokenBalanceReplyStillListsTheMethodsAndTheBalanceRowWaits() {
        // a reply that is no JSON fails the balance request as a network error does
        Backend.get().answer("/user/v1/balance", "timeout");
        Phone phone = methodDialog();
        // Three rows still show, so the method list does not depend on the balance reply.
        assertEquals(3, ((RecyclerView) phone.find("mRecyclerView")).getAdapter().getItemCount());

        phone.item("mRecyclerView", 2);
        // The dialog stays open after tapping the balance row, since no balance has arrived to pay
        // from.
        assertTrue(phone.screen(), phone.screen().contains(PaymentMethodFragment.class.getName()));
    }

    @Test
    public void twoWeChatEntriesGiveOneWeChatRow() {
        // Answered after methodsAndBalance, so this list replaces the four entries; both wechat
        // entries, one of them unnamed, must collapse into one row.
        page("/order/v1/paymentMethod", 2, "{\"name\":\"微信支付\",\"reference\":\"wechat\"}", "{\"reference\":\"wechat\"}");
        assertEquals(1, ((RecyclerView) methodDialog().find("mRecyclerView")).getAdapter().getItemCount());
    }

    @Test
    public void anUnverifiedUserIsSentToAuthentication() {
        // publishing a work shows the dialog without asking for the real name first, so the dialog asks
        Phone phone = PaymentApp.publishDialog(9.9f);
        // The started app has a verified user, so the flag is cleared only now, with the publish
        // dialog already up and before its button is tapped again.
        DataHelper.setBooleanSF(PaymentApp.app(), "authentication_result", false);
        assertTrue(phone.screen(), phone.screen().contains("PublishDialogFragment"));
        phone.click("btn_publish");

        assertTrue(phone.screen(), phone.top() instanceof PersonalAuthenticationActivity);
        assertFalse(phone.screen().contains(PaymentMethodFragment.class.getName()));
        // Not even the method list was requested, so the real-name check comes before the dialog
        // loads anything.
        assertNull(body("/order/v1/paymentMethod"));
    }
}
