/*
 * Checks SMS quick login and the code screen. Each test opens quick login from the login screen.
 * askForACode types phone and invite code, confirms and solves the captcha, which sends getCode
 * and opens the code screen unless the server refuses. Tests then check that request, the
 * countdown and resend, the codes refused on the device, and a refused request.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.QuickLoginActivity;
import com.norrorio.login.mvp.ui.activity.VerificationCodeActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** SMS quick login and the code screen it shares with register and find password. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;

    @Before
    public void openQuickLogin() {
        phone = Phone.startAtTheTabs(false).open("/login/LoginActivity").click("tv_quick_login");
        assertTrue(phone.top() instanceof QuickLoginActivity);
    }

    private void askForACode() {
        phone.type("cet_account", LoginSteps.PHONE).type("cet_invite", "INV1").click("bt_confirm");
        LoginSteps.solveCaptcha(phone, "ticket-1", "rand-1");
    }

    @Test
    public void smsLoginSignsInAndClosesTheLoginScreens() throws Exception {
        askForACode();
        assertTrue(phone.top() instanceof VerificationCodeActivity);
        JSONObject code = new JSONObject(Backend.get().lastBody("/user/v1/getCode"));
        assertEquals(LoginSteps.PHONE, code.getString("phone"));
        // Quick login asks for a code with type 2.
        assertEquals(2, code.getInt("type"));
        assertEquals("ticket-1", code.getString("ticket"));
        // Here the captcha value travels as randstr, not randStr as in password login.
        assertEquals("rand-1", code.getString("randstr"));
        assertEquals("INV1", code.getString("putInvestCode"));

        // Typing the sixth digit sends quickLogin with no click.
        phone.type("verify_code", LoginSteps.CODE);

        assertEquals(LoginSteps.CODE, new JSONObject(Backend.get().lastBody("/user/v1/quickLogin")).getString("code"));
        assertEquals("Bearer token-quickLogin", DataHelper.getStringSF(app, "token"));
        assertEquals("usersig-quickLogin", DataHelper.getStringSF(app, "usersig"));
        assertTrue(DataHelper.getBooleanSF(app, "login", false));
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void codeScreenCountsDownAndAResendSendsTheNewCaptchaUnderOneKey() throws Exception {
        askForACode();
        // The number is masked as seven stars followed by its last four digits.
        assertEquals("验证码已发送至 *******8000", ((TextView) phone.find("tv_tag")).getText().toString());
        TextView timeButton = (TextView) phone.find("timeButton");
        // Right after the code is sent, the resend button is disabled and counts down in seconds.
        assertFalse(timeButton.isEnabled());
        assertTrue(timeButton.getText().toString().endsWith("s 后可重新获取验证码"));

        // A resend asks for a captcha again before a new getCode is sent.
        phone.click("timeButton");
        LoginSteps.solveCaptcha(phone, "ticket-2", "rand-2");

        JSONObject resend = new JSONObject(Backend.get().lastBody("/user/v1/getCode"));
        assertEquals("ticket-2", resend.getString("ticket"));
        assertEquals("rand-2", resend.getString("randstr"));
        // The resend body holds the value under randstr alone.
        assertFalse(resend.has("randStr"));
    }

    @Test
    public void wrongAndExpiredCodesShowTheirMessagesAndSendNothing() {
        askForACode();
        phone.type("verify_code", "654321");

        // A wrong code is refused on the device, and no quickLogin request is made.
        assertEquals("验证码不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/quickLogin"));
        assertTrue(phone.top() instanceof VerificationCodeActivity);

        // With expired set to 1, the next typed code is refused as expired, again without a
        // quickLogin request.
        Backend.get().answerData("/user/v1/getCode", "{\"codeStr\":\"e10adc3949ba59abbe56e057f20f883e\",\"expired\":1}");
        phone.click("timeButton");
        LoginSteps.solveCaptcha(phone, "ticket-2", "rand-2");
        phone.type("verify_code", LoginSteps.CODE);

        assertEquals("验证码已过期，请重新获取", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/quickLogin"));
    }

    @Test
    public void refusedCodeRequestShowsTheMessageAndLeavesTheCodeScreen() {
        Backend.get().answerFailure("/user/v1/getCode", "发送过于频繁");
        askForACode();

        assertEquals("发送过于频繁", ShadowToast.getTextOfLatestToast());
        // The refused getCode keeps the quick login screen on top, and the code screen does not
        // open.
        assertTrue(phone.top() instanceof QuickLoginActivity);
    }
}
