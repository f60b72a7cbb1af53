package com.norrorio.component.commonservice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.mine.mvp.ui.activity.CustomWebActivity;
import com.norrorio.music.device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Banner and message taps open the screen that their type names. */
@RunWith(RobolectricTestRunner.class)
public class ClassJumpUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;

    @Before
    public void startAtTheTabs() {
        DataHelper.setBooleanSF(app, "privacy", true);
        DataHelper.setIntegerSF(app, "VersionCode", DeviceUtils.getVersionCode(app));
        phone = new Phone().play("launch", "wait");
    }

    private static BannerBean banner(int type, String content) {
        BannerBean bean = new BannerBean();
        bean.setBannerType(type);
        bean.setContent(content);
        return bean;
    }

    @Test
    public void aWebBannerOpensItsPage() {
        ClassJumpUtils.jumpClass(banner(1, "https://protocol.example/h5/1"));
        phone.settle();

        assertTrue(phone.top() instanceof CustomWebActivity);
        assertEquals("https://protocol.example/h5/1", phone.top().getIntent().getStringExtra("URL_SEARCH"));
    }

    @Test
    public void messageTypesCarryTheirContentAndUnknownOnesStay() {
        Activity tabs = phone.top();
        ClassJumpUtils.jumpClass(banner(42, "x"));
        ClassJumpUtils.jumpMessageClass(banner(3, "x"));
        phone.settle();
        assertSame(tabs, phone.top());

        ClassJumpUtils.jumpMessageClass(banner(8, "n-1"));
        phone.settle();
        Intent system = phone.top().getIntent();
        assertEquals("n-1", system.getStringExtra("UUID"));
        assertEquals("MESSAGE", system.getStringExtra("TYPE"));

        ClassJumpUtils.jumpMessageClass(banner(12, "w-9"));
        phone.settle();
        assertEquals("https://protocol.shop.example/app-shop/appeal/w-9", phone.top().getIntent().getStringExtra("URL_SEARCH"));
        assertNull(phone.top().getIntent().getStringExtra("UUID"));
    }
}
