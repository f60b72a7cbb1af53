/*
 * Checks password login through the captcha. Before each test the login screen opens signed out
 * with account and password typed. Each test then ticks the protocol or leaves it, confirms, and
 * solves the captcha through LoginSteps. It checks the helixServer body, the stored session, the
 * toast, or the register offer.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.login.mvp.ui.activity.RegisterActivity;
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

/** Account and password login behind the captcha. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    /**
     * The password goes out as this digest, not as typed.
     */
    private static final String MD5_ABC12345 = "d6b0ab7f1c8ab8f514db9a6d85de160a";
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;

    @Before
    public void openLogin() {
        phone = Phone.startAtTheTabs(false).open("/login/LoginActivity");
        assertTrue(phone.top() instanceof LoginActivity);
        phone.type("cet_account", LoginSteps.PHONE).type("cet_password", "abc12345");
    }

    @Test
    public void passwordLoginStoresTheSessionAndGoesBack() throws Exception {
        phone.click("ll_protocol").click("bt_confirm");
        LoginSteps.solveCaptcha(phone, "ticket-1", "rand-1");

        JSONObject body = new JSONObject(Backend.get().lastBody("/user/v1/helixServer"));
        assertEquals(LoginSteps.PHONE, body.getString("phone"));
        assertEquals(MD5_ABC12345, body.getString("password"));
        assertEquals("ticket-1", body.getString("ticket"));
        // The login body names the captcha value randStr, while the code request in SmsLoginTest
        // uses randstr.
        assertEquals("rand-1", body.getString("randStr"));
        // Type 1 marks a password login here.
        assertEquals(1, body.getInt("type"));
        // A stored session is the token, the usersig, the account and the login flag, all kept in
        // DataHelper preferences.
        assertEquals("Bearer token-helixServer", DataHelper.getStringSF(app, "token"));
        assertEquals("usersig-helixServer", DataHelper.getStringSF(app, "usersig"));
        assertEquals(LoginSteps.PHONE, DataHelper.getStringSF(app, "account"));
        assertTrue(DataHelper.getBooleanSF(app, "login", false));
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void refusedLoginShowsTheServerMessageAndAnUnregisteredAccountIsOfferedRegistration() {
        Backend.get().answerFailure("/user/v1/helixServer", "密码错误");
        phone.click("ll_protocol").click("bt_confirm");
        LoginSteps.solveCaptcha(phone, "ticket-1", "rand-1");

        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof LoginActivity);
        // The refusal leaves the login flag unset.
        assertTrue(!DataHelper.getBooleanSF(app, "login", false));

        // Code 5 is the one failure the login screen treats apart.
        Backend.get().answer("/user/v1/helixServer", "{\"succeed\":false,\"code\":5,\"msg\":\"该账号尚未注册\",\"data\":null}");
        // The protocol box is still ticked from the first try, so only confirm is clicked, and a
        // fresh captcha must be solved.
        phone.click("bt_confirm");
        LoginSteps.solveCaptcha(phone, "ticket-2", "rand-2");

        // Code 5 shows its message in a dialog, and that dialog's positive button opens
        // registration.
        assertTrue(phone.texts().contains("该账号尚未注册"));
        phone.click("public_dialog_positive");
        assertTrue(phone.top() instanceof RegisterActivity);
    }

    @Test
    public void untickedProtocolShowsTheMessageAndSendsNothing() {
        phone.click("bt_confirm");

        assertEquals("请勾选《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the server without the tick.
        assertNull(Backend.get().lastBody("/user/v1/helixServer"));
    }
}
