/*
 * Walks find password end to end: phone, a solved captcha, the SMS code request, the code, then
 * the new password. It checks that the findPassword request carries phone and code, that the
 * returned token is stored, and that the main screen is shown.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.FindPasswordActivity;
import com.norrorio.login.mvp.ui.activity.SetPasswordActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Find password (the route the settings screen opens): phone and captcha, the SMS code, a new password. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {
    /**
     * Context for reading the stored session through DataHelper.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resetPasswordSignsIn() throws Exception {
        Phone phone = Phone.startAtTheTabs(false).open("/login/FindPasswordActivity");
        assertTrue(phone.top() instanceof FindPasswordActivity);
        phone.type("cet_account", LoginSteps.PHONE).click("bt_confirm");
        LoginSteps.solveCaptcha(phone, "ticket-1", "rand-1");
        // Find password asks for a code with type 3; register sends 1 and SMS login sends 2.
        assertEquals(3, new JSONObject(Backend.get().lastBody("/user/v1/getCode")).getInt("type"));
        // Typing the full code moves on to the password screen with no confirm click.
        phone.type("verify_code", LoginSteps.CODE);
        assertTrue(phone.top() instanceof SetPasswordActivity);

        phone.type("cet_password", "abc12345").type("cet_password_again", "abc12345").click("bt_confirm");

        JSONObject body = new JSONObject(Backend.get().lastBody("/user/v1/findPassword"));
        assertEquals(LoginSteps.PHONE, body.getString("phone"));
        assertEquals(LoginSteps.CODE, body.getString("code"));
        assertEquals("Bearer token-findPassword", DataHelper.getStringSF(app, "token"));
        assertTrue(phone.top() instanceof MainActivity);
    }
}
