/*
 * Checks ClassJumpUtils, which turns a banner or message bean's numeric type and content into a
 * screen to open. One test taps a web banner on the home tab, served by the backend, and expects
 * the web screen with the content as its address. The other calls the jump methods directly. It
 * checks that unknown types leave the tab screen on top while known ones pass their content on.
 */
package com.norrorio.component.commonservice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.mine.mvp.ui.activity.CustomWebActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Banner and message taps open the screen that their type names. */
@RunWith(RobolectricTestRunner.class)
public class ClassJumpUtilsTest {
    /**
     * Builds a bean with just a type and content set.
     */
    private static BannerBean banner(int type, String content) {
        BannerBean bean = new BannerBean();
        bean.setBannerType(type);
        bean.setContent(content);
        return bean;
    }

    @Test
    public void aWebBannerOnTheHomeTabOpensItsPage() {
        // One banner of type 1 whose content is a page address.
        Backend.get().answerPage("/common/v1/banner", 1,
                "{\"imageUrl\":\"b1.png\",\"bannerType\":1,\"content\":\"https://protocol.example/h5/1\"}");
        Phone phone = Phone.startAtTheTabs(false);

        RecyclerView pages = (RecyclerView) ((Banner<?, ?>) phone.find("banner_top")).getViewPager2().getChildAt(0);
        // The banner's inner RecyclerView has no children until it is measured and laid out, so
        // getChildAt(0) would be null.
        pages.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 720, 320);
        pages.getChildAt(0).performClick();
        phone.settle();

        assertTrue(phone.top() instanceof CustomWebActivity);
        // For a web banner, the content becomes the URL_SEARCH extra.
        assertEquals("https://protocol.example/h5/1", phone.top().getIntent().getStringExtra("URL_SEARCH"));
    }

    @Test
    public void messageTypesCarryTheirContentAndUnknownOnesStay() {
        Phone phone = Phone.startAtTheTabs(false);
        Activity tabs = phone.top();
        // Type 42 as a banner and 3 as a message open nothing, so the tab screen stays the same
        // instance.
        ClassJumpUtils.jumpClass(banner(42, "x"));
        ClassJumpUtils.jumpMessageClass(banner(3, "x"));
        phone.settle();
        assertSame(tabs, phone.top());

        // Type 8 passes its content as UUID, with TYPE set to MESSAGE.
        ClassJumpUtils.jumpMessageClass(banner(8, "n-1"));
        phone.settle();
        Intent system = phone.top().getIntent();
        assertEquals("n-1", system.getStringExtra("UUID"));
        assertEquals("MESSAGE", system.getStringExtra("TYPE"));

        ClassJumpUtils.jumpMessageClass(banner(12, "w-9"));
        phone.settle();
        // Type 12 appends its content to a fixed shop appeal address instead of passing it as
        // UUID.
        assertEquals("https://protocol.shop.example/app-shop/appeal/w-9", phone.top().getIntent().getStringExtra("URL_SEARCH"));
        assertNull(phone.top().getIntent().getStringExtra("UUID"));
    }
}
