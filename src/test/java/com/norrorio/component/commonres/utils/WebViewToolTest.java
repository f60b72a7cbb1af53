package com.norrorio.component.commonres.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.norrorio.component.commonsdk.base.BaseApplication;
import com.norrorio.component.commonsdk.utils.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import cc.shinichi.library.view.ImagePreviewActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebViewToolTest {

    @Test
    public void aTappedPageImageOpensThePreviewOfThatPagesImagesAtIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(activity);
        WebViewTool.initWebView(activity, web);
        WebViewTool.JavascriptInterface bridge =
                (WebViewTool.JavascriptInterface) shadowOf(web).getJavascriptInterface("jsBridge");

        bridge.getImgArray("https://h.example/old.png;");
        bridge.getImgArray("https://h.example/a.png;https://h.example/b.png;");
        bridge.openImage("https://h.example/b.png");

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(Arrays.asList("https://h.example/a.png", "https://h.example/b.png"),
                preview.getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES));
        assertEquals(1, preview.getIntExtra(ImagePreviewActivity.EXTRA_INDEX, -1));
    }

    @Test
    public void thePageGetsTheTokenWithoutItsScheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewTool.JavascriptInterface bridge = new WebViewTool.JavascriptInterface(activity);

        assertEquals("", bridge.getToken());
        DataHelper.setStringSF(activity, "token", "Bearer abc.def");
        assertEquals("abc.def", bridge.getToken());
    }
}
