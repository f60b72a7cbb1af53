/*
 * Tests the pay password screens. PaymentApp.settings(false) leads from tv_customer_service to
 * SetPasswordActivity, and settings(true) to ChangePasswordActivity. Passwords are never sent as
 * typed, only as MD5 hex digests, which the tests compare against fixed values. A server refusal
 * keeps the screen open and shows its message as a toast. Mismatched inputs are rejected before
 * anything is sent. The last test pays by balance: PaymentCodeFragment asks for the six digits and
 * sends their digest with the order.
 */
package com.norrorio.payment;

import static com.norrorio.payment.PaymentApp.answer;
import static com.norrorio.payment.PaymentApp.body;
import static com.norrorio.payment.PaymentApp.failure;
import static com.norrorio.payment.PaymentApp.page;
import static com.norrorio.payment.PaymentApp.sent;
import static com.norrorio.payment.PaymentApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norrorio.mine.mvp.ui.activity.SettingsActivity;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.ChangePasswordActivity;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;
import com.norrorio.payment.mvp.ui.dialog.PaymentCodeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Creating and changing the pay password from the settings, and entering it when paying by balance. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {
    /**
     * The MD5 hex digest of "123456", the password typed throughout.
     */
    private static final String MD5_123456 = "e10adc3949ba59abbe56e057f20f883e";

    @Test
    public void createPayPasswordSendsItsMd5AndCloses() {
        Phone phone = PaymentApp.settings(false).click("tv_customer_service");
        assertTrue(phone.top() instanceof SetPasswordActivity);
        // Confirm starts disabled and is enabled once both password fields hold six digits.
        assertFalse(phone.find("bt_confirm").isEnabled());

        phone.type("cet_password", "123456").type("cet_password_again", "123456");
        assertTrue(phone.find("bt_confirm").isEnabled());
        phone.click("bt_confirm");

        // Creating a password sends the new digest as the body's single field.
        assertEquals("{\"newPayPassword\":\"" + MD5_123456 + "\"}", body("/user/v1/updatePayPassword"));
        assertTrue(phone.top() instanceof SettingsActivity);
    }

    @Test
    public void createPayPasswordStaysOpenWithTheServerMessageWhenRefused() {
        // Answers the update with a failure and this message, which the screen shows while staying
        // open.
        failure("/user/v1/updatePayPassword", "密码过于简单");
        Phone phone = PaymentApp.settings(false).click("tv_customer_service")
                .type("cet_password", "111111").type("cet_password_again", "111111").click("bt_confirm");

        assertEquals("密码过于简单", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof SetPasswordActivity);
    }

    @Test
    public void mismatchedNewPasswordsShowTheMessageAndSendNothing() {
        Phone phone = PaymentApp.settings(false).click("tv_customer_service")
                .type("cet_password", "123456").type("cet_password_again", "654321").click("bt_confirm");
        // The mismatch is caught on the device, with its own message.
        assertEquals("两次密码输入不一致，请检查", ShadowToast.getTextOfLatestToast());

        // with a pay password set, the same settings row leads to changing it
        answer("/user/v1/payPassword", "{\"value\":\"1\"}");
        // Leaves the settings and opens them again, so the changed payPassword answer (value "1")
        // now leads to ChangePasswordActivity.
        phone.back().back().click("public_toolbar_setting").click("tv_customer_service");
        assertTrue(phone.top() instanceof ChangePasswordActivity);
        phone.type("cet_old_password", "000000").type("cet_password", "123456").type("cet_password_again", "654321")
                .click("bt_confirm");
        // The change screen words its mismatch differently; the null body proves neither screen
        // sent an update.
        assertEquals("您输入密码上下不一致", ShadowToast.getTextOfLatestToast());
        assertNull(body("/user/v1/updatePayPassword"));
    }

    @Test
    public void changePayPasswordSendsOldAndNewMd5AndCloses() {
        Phone phone = PaymentApp.settings(true).click("tv_customer_service");
        assertTrue(phone.top() instanceof ChangePasswordActivity);
        phone.type("cet_old_password", "000000").type("cet_password", "123456").type("cet_password_again", "123456")
                .click("bt_confirm");

        // Changing sends both the old and the new password as digests.
        sent("/user/v1/updatePayPassword", "\"oldPayPassword\":\"67db040b8fdd7b33ee421455cf3e8027\"", "\"newPayPassword\":\"" + MD5_123456 + "\"");
        assertTrue(phone.top() instanceof SettingsActivity);
    }

    @Test
    public void payingByBalanceAsksThePayPasswordAndHandsItsMd5ToThePayingScreen() {
        // One payment method (balance), a balance of 100 covering 25.5, and a pay password already
        // set.
        page("/order/v1/paymentMethod", 1, "{\"name\":\"余额支付\",\"reference\":\"balance\"}");
        answer("/user/v1/balance", "{\"balance\":100}");
        answer("/user/v1/payPassword", "{\"value\":\"1\"}");
        answer("/cares/v1/avatarSupportOrder", "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"balance\"}}");
        Phone phone = PaymentApp.lockedBlindBox(25.5f).click("bt_confirm").item("mRecyclerView", 0);
        // the method dialog handed the balance choice on: the paying screen asks the pay password for its sum
        assertTrue(phone.screen(), phone.screen().contains(PaymentCodeFragment.class.getName()));
        assertEquals("支付\n￥25.50", text(phone, "tv_sum"));
        // Choosing balance does not order yet; the code dialog first shows the sum with two
        // decimals.
        assertNull(body("/cares/v1/avatarSupportOrder"));

        // Typing six digits submits on its own, with no button. The order then carries payMethod,
        // supportMoney and the digest, and the dialog closes.
        phone.type("verify_code", "123456");

        sent("/cares/v1/avatarSupportOrder", "\"payMethod\":\"balance\"", "\"supportMoney\":25.5", "\"payPassword\":\"" + MD5_123456 + "\"");
        assertFalse(phone.screen().contains(PaymentCodeFragment.class.getName()));
    }
}
