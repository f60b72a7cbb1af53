package com.norrorio.login;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.robolectric.RuntimeEnvironment;

/** The steps the login tests share: the app started at its tabs, and the captcha page's answer. */
final class LoginSteps {
    static final String PHONE = "13800138000";
    static final String CODE = "123456";

    private LoginSteps() {
    }

    static Phone startAtTheTabs() {
        Application app = RuntimeEnvironment.getApplication();
        DataHelper.setBooleanSF(app, "privacy", true);
        DataHelper.setIntegerSF(app, "VersionCode", DeviceUtils.getVersionCode(app));
        Phone phone = new Phone().play("launch", "wait");
        assertTrue(phone.top() instanceof MainActivity);
        return phone;
    }

    /** The captcha dialog on the top screen. */
    static WebDialogFragment captcha(Phone phone) {
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof WebDialogFragment) return (WebDialogFragment) f;
        }
        throw new AssertionError("no captcha dialog on " + phone.top());
    }

    /** What the captcha page reports through its jsBridge once the user has solved it. */
    static void solveCaptcha(Phone phone, String ticket, String randstr) {
        captcha(phone).new JsBridge().getData("{\"ret\":0,\"ticket\":\"" + ticket + "\",\"randstr\":\"" + randstr + "\"}");
        phone.settle();
    }
}
