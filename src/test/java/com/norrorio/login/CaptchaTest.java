/*
 * Checks the captcha dialog, reached either from the login button or shown directly through
 * ARouterUtils under a fragment tag. Each test starts from a signed-out login screen.
 * assertCaptchaPage checks that the dialog's WebView loaded the bundled captcha page and
 * registered the jsBridge interface the page answers through.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.login.mvp.ui.dialog.SlidingValidationFragment;
import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The human check: the captcha page in a dialog, and the slide check routed for phone login. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
    private Phone phone;

    @Before
    public void openLogin() {
        phone = Phone.startAtTheTabs(false).open("/login/LoginActivity");
    }

    /**
     * Shadows the WebView found in the dialog's own view; the shadow records the last loaded URL
     * and each JavaScript interface added.
     */
    private static void assertCaptchaPage(WebDialogFragment dialog) {
        ShadowWebView web = shadowOf((WebView) dialog.getView().findViewById(com.norrorio.login.R.id.web_base));
        assertEquals("file:///android_asset/captcha.html", web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("jsBridge"));
    }

    @Test
    public void captchaDialogShowsThePageAndClosesWithoutReportingAnUnsolvedCheck() {
        // The protocol box is ticked first, because without the tick confirm only shows a toast
        // and no captcha appears.
        phone.type("cet_account", LoginSteps.PHONE).type("cet_password", "abc12345").click("ll_protocol").click("bt_confirm");
        WebDialogFragment dialog = LoginSteps.captcha(phone);
        assertCaptchaPage(dialog);

        // A ret of 2 with a null ticket stands for a check left unsolved: the dialog goes away and
        // no login request is sent.
        dialog.new JsBridge().getData("{\"ret\":2,\"ticket\":null}");
        phone.settle();

        // After settle the dialog may be mid-removal or already detached, so either state passes.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
        assertNull(Backend.get().lastBody("/user/v1/helixServer"));
    }

    @Test
    public void slideCheckOpensAsADialogTaggedWithThePhone() {
        FragmentActivity login = (FragmentActivity) phone.top();
        assertTrue(login instanceof LoginActivity);
        // The phone number serves only as the fragment tag, so the lookup below finds the dialog
        // by it.
        ARouterUtils.newDialogFragment("/login/SlidingValidationFragment").show(login.getSupportFragmentManager(), LoginSteps.PHONE);
        phone.settle();

        Fragment shown = login.getSupportFragmentManager().findFragmentByTag(LoginSteps.PHONE);
        assertTrue(shown instanceof SlidingValidationFragment);
        assertCaptchaPage((WebDialogFragment) shown);
    }
}
