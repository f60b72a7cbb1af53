/*
 * Checks the JavaScript bridge that the app's web screen exposes to its page. Each test opens the
 * web screen at a page address, takes the object the WebView holds under the name "jsBridge" and
 * calls it the way page script would. Image lists and taps open the preview, and the stored token
 * is handed over. Links to other sites leave the page where it was and go to the browser.
 */
package com.norrorio.component.commonres.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import cc.shinichi.library.view.ImagePreviewActivity;

/** The page bridge that the app's web screen gets from WebViewTool. */
@RunWith(RobolectricTestRunner.class)
public class WebViewToolTest {

    /**
     * Opens the screen and fetches the bridge from Robolectric's shadow of the WebView, which
     * keeps the interfaces added to it by name.
     */
    private static WebViewTool.JavascriptInterface bridge(Phone phone) {
        phone.open("/mine/WebActivity", "URL_SEARCH=https://protocol.example/h5/1");
        return (WebViewTool.JavascriptInterface) shadowOf((WebView) phone.find("web_base")).getJavascriptInterface("jsBridge");
    }

    @Test
    public void aTappedPageImageOpensThePreviewOfThatPagesImagesAtIt() {
        Phone phone = Phone.startAtTheTabs(true);
        WebViewTool.JavascriptInterface bridge = bridge(phone);

        bridge.getImgArray("https://h.example/old.png;");
        // Image lists come as one string with each address followed by ";". This second list
        // replaces the first, so old.png is not in the preview.
        bridge.getImgArray("https://h.example/a.png;https://h.example/b.png;");
        // b.png is second in the list, so the preview opens at index 1.
        bridge.openImage("https://h.example/b.png");
        phone.settle();

        assertTrue(phone.top() instanceof ImagePreviewActivity);
        Intent preview = phone.top().getIntent();
        assertEquals(Arrays.asList("https://h.example/a.png", "https://h.example/b.png"),
                preview.getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES));
        assertEquals(1, preview.getIntExtra(ImagePreviewActivity.EXTRA_INDEX, -1));
    }

    @Test
    public void thePageGetsTheTokenWithoutItsScheme() {
        WebViewTool.JavascriptInterface bridge = bridge(Phone.startAtTheTabs(true));

        // The token is stored after the bridge was made: getToken reads the setting when called
        // and drops the leading "Bearer ".
        DataHelper.setStringSF(RuntimeEnvironment.getApplication(), "token", "Bearer abc.def");

        assertEquals("abc.def", bridge.getToken());
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowserAndNotInThePage() {
        Phone phone = Phone.startAtTheTabs(true);
        WebViewTool.JavascriptInterface bridge = bridge(phone);
        WebView web = (WebView) phone.find("web_base");

        // Called the way the WebView would call it for a link the page follows.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.test/");

        assertEquals("https://protocol.example/h5/1", shadowOf(web).getLastLoadedUrl());
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://elsewhere.test/", browser.getDataString());

        // The same foreign link asked for through the bridge also leaves the page on its own
        // address.
        bridge.jumpWeb("{\"url\":\"https://elsewhere.test/\"}");
        phone.settle();
        // The view is looked up again after settling rather than reusing web.
        assertEquals("https://protocol.example/h5/1", shadowOf((WebView) phone.find("web_base")).getLastLoadedUrl());
    }
}
