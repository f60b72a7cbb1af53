/*
 * Taps the first and then the second clickable span in the protocol text on the login screen. It
 * checks that each opens the web screen with its title and a page under the backend's base
 * address.
 */
package com.norrorio.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two links under the login form open the agreement and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolLinksTest {

    @Test
    public void linksOpenTheAgreementAndThePrivacyPolicy() {
        Phone phone = Phone.startAtTheTabs(false).open("/login/LoginActivity");

        tapLink(phone, 0);
        assertPage(phone.top(), "用户协议", Backend.get().url() + "/h5/service.html");
        // Back returns to login, so tv_protocol can be found again.
        phone.back();
        tapLink(phone, 1);
        assertPage(phone.top(), "隐私政策", Backend.get().url() + "/h5/privacy.html");
    }

    private static void tapLink(Phone phone, int n) {
        TextView protocol = (TextView) phone.find("tv_protocol");
        Spanned text = (Spanned) protocol.getText();
        // The span's onClick is called directly with the TextView, as a tap on that text would; an
        // index past the last span throws.
        text.getSpans(0, text.length(), ClickableSpan.class)[n].onClick(protocol);
        phone.settle();
    }

    private static void assertPage(Activity page, String title, String url) {
        assertEquals("CustomWebActivity", page.getClass().getSimpleName());
        assertEquals(title, page.getIntent().getStringExtra("WEB_TITLE"));
        assertEquals(url, page.getIntent().getStringExtra("URL_SEARCH"));
    }
}
