/*
 * Checks third-party login from a login screen opened signed out with the protocol ticked. For QQ,
 * the click sends nothing; the test then answers thirdLogin and calls the activity's QQ listener
 * as QQ would. It checks the sent body, the stored session and the main screen. For WeChat, it
 * checks the not-installed toast.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;
import com.tencent.tauth.IUiListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** QQ and WeChat login: neither can be had here, so the user stays signed out until QQ answers. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;

    @Before
    public void openLoginAndAgree() {
        phone = Phone.startAtTheTabs(false).open("/login/LoginActivity").click("ll_protocol");
    }

    @Test
    public void qqLoginIsCancelledHereAndQqsAnswerSignsIn() throws Exception {
        // A click on iv_weibo starts the QQ login here; nothing is sent and the user stays signed
        // out.
        phone.click("iv_weibo");
        assertNull(Backend.get().lastBody("/user/v1/thirdLogin"));
        assertFalse(DataHelper.getBooleanSF(app, "login", false));
        assertTrue(phone.top() instanceof LoginActivity);

        // What QQ reports once the user agrees there (QQ can't be had here).
        Backend.get().answerData("/user/v1/thirdLogin", "{\"token\":\"Bearer token-qq\",\"userSig\":\"usersig-qq\"}");
        // Reads the activity's private uiListener field by name, so renaming that field breaks
        // this test.
        IUiListener qq = ReflectionHelpers.getField(phone.top(), "uiListener");
        // openid and access_token come back as thirdLogin body fields, with connect_code set to
        // qq.
        qq.onComplete(new JSONObject().put("openid", "OPENID1").put("access_token", "ACCESS1"));
        phone.settle();

        JSONObject body = new JSONObject(Backend.get().lastBody("/user/v1/thirdLogin"));
        assertEquals("OPENID1", body.getString("openid"));
        assertEquals("ACCESS1", body.getString("access_token"));
        assertEquals("qq", body.getString("connect_code"));
        assertEquals("Bearer token-qq", DataHelper.getStringSF(app, "token"));
        assertTrue(DataHelper.getBooleanSF(app, "login", false));
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void wechatLoginSaysWechatIsNotInstalled() {
        phone.click("iv_wechat");

        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof LoginActivity);
    }
}
