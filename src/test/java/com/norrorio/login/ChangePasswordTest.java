/*
 * Checks the change-password screen for a signed-in user. Before each test it opens the route,
 * confirms the screen by its toolbar title and fills the old password. Each test then fills or
 * clears the two new-password fields, confirms, and checks the sent body, the latest toast and the
 * screen on top.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.norrorio.login.mvp.ui.activity.ChangePasswordActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Changing the login password of a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private Phone phone;

    @Before
    public void openChangePassword() {
        phone = Phone.startAtTheTabs(true);
        phone.open("/login/ChangePasswordActivity");
        assertTrue(phone.top() instanceof ChangePasswordActivity);
        assertEquals("\u767b\u5f55\u5bc6\u7801", ((TextView) phone.find("public_toolbar_title")).getText().toString());
        // All three fields must hold text before confirm is enabled; the second test clears this
        // one to show that.
        phone.type("cet_old_password", "old12345");
    }

    @Test
    public void changePasswordSendsBothDigestsAndCloses() {
        phone.type("cet_password", "abc12345").type("cet_password_again", "abc12345").click("bt_confirm");

        // Both passwords go out as digests and are compared as one whole JSON string, so key order
        // counts. The new one equals the digest the login tests send for abc12345.
        assertEquals("{\"oldPassword\":\"c29e00f2df132559bf21a0242d5b18e8\",\"newPassword\":\"d68e90776b7859116da6eb9f673192b2\"}",
                Backend.get().lastBody("/user/v1/updatePassword"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void clearingTheOldPasswordAfterAllThreeAreFilledDisablesConfirm() {
        phone.type("cet_password", "abc12345").type("cet_password_again", "abc12345");
        assertTrue(phone.find("bt_confirm").isEnabled());

        phone.type("cet_old_password", "");

        assertFalse(phone.find("bt_confirm").isEnabled());
    }

    @Test
    public void emptyAndMismatchedPasswordsAndARefusalShowTheirMessages() {
        // Both new fields are typed and the first is then emptied, so confirm meets an empty new
        // password rather than a mismatch.
        phone.type("cet_password", "abc12345").type("cet_password_again", "abc12345").type("cet_password", "").click("bt_confirm");
        assertEquals("\u8bf7\u8f93\u51658-14\u4f4d\u5927\u5c0f\u5199\u5b57\u6bcd\u3001\u6570\u5b57\u548c\u7b26\u53f7", ShadowToast.getTextOfLatestToast());

        phone.type("cet_password", "abc12345").type("cet_password_again", "abc123456").click("bt_confirm");
        assertEquals("\u60a8\u8f93\u5165\u5bc6\u7801\u4e0a\u4e0b\u4e0d\u4e00\u81f4", ShadowToast.getTextOfLatestToast());
        // Neither local check sends a request.
        assertNull(Backend.get().lastBody("/user/v1/updatePassword"));

        Backend.get().answerFailure("/user/v1/updatePassword", "原密码错误");
        // Only the second field is retyped. The first still holds abc12345 from above, so the pair
        // matches and the refused request goes out.
        phone.type("cet_password_again", "abc12345").click("bt_confirm");
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof ChangePasswordActivity);
    }
}
