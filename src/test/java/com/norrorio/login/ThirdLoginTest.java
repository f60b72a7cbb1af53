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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** QQ and WeChat login: neither can sign in here, and the user stays signed out on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;

    @Before
    public void openLoginAndAgree() {
        phone = LoginSteps.startAtTheTabs().open("/login/LoginActivity").click("ll_protocol");
    }

    @Test
    public void cancelledQqLoginLeavesTheUserSignedOut() {
        phone.click("iv_weibo");

        assertNull(Backend.get().lastBody("/user/v1/thirdLogin"));
        assertFalse(DataHelper.getBooleanSF(app, "login", false));
        assertTrue(phone.top() instanceof LoginActivity);
    }

    @Test
    public void wechatLoginSaysWechatIsNotInstalled() {
        phone.click("iv_wechat");

        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof LoginActivity);
    }
}
