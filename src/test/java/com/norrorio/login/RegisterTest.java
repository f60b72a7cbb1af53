/*
 * Checks registration. Before each test it goes from login to register, enters phone and invite
 * code, and solves the captcha. It checks that the code request is type 1, then types the code to
 * reach the password screen. Each test then sets the password and checks the register request, the
 * stored session and the screen on top.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.RegisterActivity;
import com.norrorio.login.mvp.ui.activity.SetPasswordActivity;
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

/** Register: phone and captcha, the SMS code, then the password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /** The same digest the password login sends for abc12345, so the new account can log in. */
    private static final String MD5_ABC12345 = "d6b0ab7f1c8ab8f514db9a6d85de160a";
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;

    @Before
    public void reachSetPassword() throws Exception {
        phone = Phone.startAtTheTabs(false).open("/login/LoginActivity").click("bt_register");
        assertTrue(phone.top() instanceof RegisterActivity);
        // The invite code typed here comes back as putInvestCode in the register body.
        phone.type("cet_account", LoginSteps.PHONE).type("cet_invite", "INV1").click("bt_confirm");
        LoginSteps.solveCaptcha(phone, "ticket-1", "rand-1");
        assertEquals(1, new JSONObject(Backend.get().lastBody("/user/v1/getCode")).getInt("type"));
        // Typing the whole code opens the password screen with no click.
        phone.type("verify_code", LoginSteps.CODE);
        assertTrue(phone.top() instanceof SetPasswordActivity);
    }

    @Test
    public void registerSetsThePasswordAndSignsIn() throws Exception {
        phone.type("cet_password", "abc12345").type("cet_password_again", "abc12345").click("bt_confirm");

        JSONObject body = new JSONObject(Backend.get().lastBody("/user/v1/register"));
        assertEquals(LoginSteps.CODE, body.getString("code"));
        assertEquals(LoginSteps.PHONE, body.getString("phone"));
        assertEquals("INV1", body.getString("putInvestCode"));
        assertEquals(MD5_ABC12345, body.getString("password"));
        // The token from the register answer is stored, so registering also signs in.
        assertEquals("Bearer token-register", DataHelper.getStringSF(app, "token"));
        assertTrue(DataHelper.getBooleanSF(app, "login", false));
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void mismatchedPasswordsAndARefusalShowTheirMessages() {
        // A mismatch is caught on the device: its toast shows and no register request goes out.
        phone.type("cet_password", "abc12345").type("cet_password_again", "abc123456").click("bt_confirm");
        assertEquals("两次密码输入不一致，请检查", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/register"));

        Backend.get().answerFailure("/user/v1/register", "该手机号已注册");
        // Only the second field is retyped; the first still holds abc12345, so the pair now
        // matches.
        phone.type("cet_password_again", "abc12345").click("bt_confirm");
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        // The refusal leaves the login flag false and the password screen open.
        assertFalse(DataHelper.getBooleanSF(app, "login", false));
        assertTrue(phone.top() instanceof SetPasswordActivity);
    }
}
