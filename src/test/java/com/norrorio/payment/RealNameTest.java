/*
 * Covers real-name authentication reached from the settings' real-name row, and the result page
 * reached from the income centre. authentication() answers the user info as unverified, opens the
 * settings, clears the stored verified flag and taps the row; tests then type a name and an ID
 * number and check the request body, the toast and the values kept in DataHelper's preferences.
 * The stored name and ID number feed later screens: the bank-card binding form and the masked
 * result page.
 */
package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.creator.mvp.ui.activity.InComeActivity;
import com.norrorio.payment.mvp.ui.activity.BindBankCardActivity;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Real-name authentication (from the settings, while the user is not verified) and its result page (from the income centre). */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {
    /**
     * An ID number the screen accepts; the bad-ID test uses "123456" for the rejected case.
     */
    private static final String ID = "11010519491231002X";
    private final Application app = PaymentApp.app();

    @Before
    public void signedIn() {
        // The stored account is what the authentication screen shows as the login phone number.
        DataHelper.setStringSF(app, "account", "13800000000");
    }

    /** The settings' real-name row, which leads on while the server says the user is not verified (identified 1). */
    private Phone authentication() {
        PaymentApp.answer("/user/v1/userInfo", "{\"identified\":1}");
        Phone phone = PaymentApp.settings(false);
        // Cleared after the settings open, because the started app carries a verified user; the
        // flag must be false before the row is tapped.
        DataHelper.setBooleanSF(app, "authentication_result", false);
        phone.click("tv_official_site");
        assertTrue(phone.screen(), phone.top() instanceof PersonalAuthenticationActivity);
        return phone;
    }

    @Test
    public void authenticationSendsNameAndIdThenRemembersTheVerifiedUser() {
        Phone phone = authentication();
        assertTrue(phone.texts().contains("当前登录手机号：13800000000"));

        // In this screen cet_password takes the name and cet_password_again the ID number.
        phone.type("cet_password", "张三").type("cet_password_again", ID).click("bt_confirm");

        String body = Backend.get().lastBody("/user/v1/realNameAuth");
        assertTrue(body, body.contains("\"certId\":\"" + ID + "\"") && body.contains("\"userName\":\"张三\""));
        // On success the flag, the name and the ID number are all stored, and the screen closes.
        assertTrue(DataHelper.getBooleanSF(app, "authentication_result", false));
        assertEquals("张三", DataHelper.getStringSF(app, "user_name"));
        assertEquals(ID, DataHelper.getStringSF(app, "user_certId"));
        assertFalse(phone.top() instanceof PersonalAuthenticationActivity);
    }

    @Test
    public void aPersonalCreatorSeesTheVerifiedNameOnTheWithdrawalAccount() {
        // Type 1 marks a personal creator, whose withdrawal account form is filled from the
        // verified name.
        PaymentApp.answer("/creator/v1/authStatus", "{\"type\":1}");
        Phone phone = authentication().type("cet_password", "张三").type("cet_password_again", ID).click("bt_confirm");
        // A full failure envelope with its own code, which PaymentApp.failure cannot set; with it
        // the withdrawal account leads to binding a card.
        Backend.get().answer("/user/v1/withdrawBank", "{\"succeed\":false,\"code\":11037,\"msg\":\"未绑定\",\"data\":null}");

        phone.open("/creator/IncomeActivity").click("tv_withdraw_account");

        assertTrue(phone.screen(), phone.top() instanceof BindBankCardActivity);
        // The label and the prefilled name both come from the authentication done earlier in this
        // same test.
        assertEquals("实名姓名", PaymentApp.text(phone, "name"));
        assertEquals("张三", PaymentApp.text(phone, "et_name"));
    }

    @Test
    public void clearingTheNameAgainDisablesConfirm() {
        Phone phone = authentication().type("cet_password", "张三").type("cet_password_again", ID).type("cet_password", "");

        // Confirm follows both fields: emptying the name after the ID was typed turns it off
        // again.
        assertFalse(phone.find("bt_confirm").isEnabled());
    }

    @Test
    public void aBadIdNumberShowsTheMessageAndSendsNothing() {
        Phone phone = authentication()
                .type("cet_password", "张三").type("cet_password_again", "123456").click("bt_confirm");

        // The ID number is checked on the device before any request, so the backend records no
        // body.
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/realNameAuth"));
        assertTrue(phone.top() instanceof PersonalAuthenticationActivity);
    }

    @Test
    public void aRefusedAuthenticationKeepsTheUserUnverified() {
        PaymentApp.failure("/user/v1/realNameAuth", "身份信息不一致");
        Phone phone = authentication()
                .type("cet_password", "张三").type("cet_password_again", ID).click("bt_confirm");

        // The server's failure message is shown unchanged, and the verified flag stays false.
        assertEquals("身份信息不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(DataHelper.getBooleanSF(app, "authentication_result", false));
        assertTrue(phone.top() instanceof PersonalAuthenticationActivity);
    }

    @Test
    public void resultPageShowsTheMaskedNameAndIdAndCloses() {
        // Name and ID number go straight into the preferences, as a successful authentication
        // leaves them.
        DataHelper.setStringSF(app, "user_name", "张三丰");
        DataHelper.setStringSF(app, "user_certId", ID);
        Phone phone = PaymentApp.incomeCentre().click("tv_real_name_information");
        assertTrue(phone.top() instanceof PersonalAuthenticationResultActivity);

        List<String> texts = phone.texts();
        // Masking is checked loosely: the name line must not hold the last two characters and the
        // ID line must not hold the full number, without fixing the mask's exact form.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("姓名：") && !t.contains("三丰")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("身份证号码：") && !t.contains(ID)));
        // tv_control closes the result page and returns to the income centre.
        phone.click("tv_control");
        assertTrue(phone.top() instanceof InComeActivity);
    }
}
