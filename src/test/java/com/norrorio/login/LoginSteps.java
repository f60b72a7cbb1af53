package com.norrorio.login;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;
import com.norrorio.music.device.Phone;

/** The steps the login tests share: the captcha dialog and its answer. */
final class LoginSteps {
    static final String PHONE = "13800138000";
    static final String CODE = "123456";

    private LoginSteps() {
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
