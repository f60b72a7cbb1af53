/*
 * Follows the app from the launcher to the main tabs, with Backend answering the requests. On a
 * first run the splash loads the common settings, then shows the intro pages, the consent screen
 * and the slide to enter. A later run is marked by the stored "privacy" flag and the current
 * "VersionCode". It skips straight to an update check and the tabs, unless a forced update holds
 * the splash. The last test opens MainActivity by its route with extras.
 */
package com.norrorio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.mine.mvp.ui.activity.MessageCenterActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.Guide1Activity;
import com.norrorio.music.mvp.ui.activity.GuideActivity;
import com.norrorio.music.mvp.ui.activity.LaunchActivity;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the launcher to the main tabs: splash, intro, consent, slide to enter; and the main tabs' own route. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunShowsTheSplashStoresTheSettingsAndGoesToTheIntro() {
        // Launching alone leaves the splash on top; settle lets its settings request and delay
        // finish before it moves on.
        Phone phone = new Phone().launch();
        assertTrue(phone.top() instanceof LaunchActivity);

        phone.settle();

        assertTrue(phone.top() instanceof Guide1Activity);
        // The settings are stored as device data under "common_config". The file URL is the
        // backend's base URL followed by /files/.
        BaseCommonBean config = (BaseCommonBean) DataHelper.getDeviceData(app, "common_config");
        assertEquals(Backend.get().url() + "/files/", config.getFileUrl());
    }

    @Test
    public void splashGoesOnWhenTheSettingsCannotBeLoaded() {
        // A non-JSON answer for the settings: the splash still moves on to the intro and stores
        // nothing.
        Backend.get().answer("/common/v1/base", "<html>");

        Phone phone = new Phone().play("launch", "wait");

        assertTrue(phone.top() instanceof Guide1Activity);
        assertNull(DataHelper.getDeviceData(app, "common_config"));
    }

    @Test
    public void laterRunChecksForAnUpdateAndOpensTheMainTabs() {
        // A stored consent plus a version code equal to the installed one marks a later run. That
        // run sends versionCode, versionName and platform to checkUpdate and opens the tabs.
        DataHelper.setBooleanSF(app, "privacy", true);
        DataHelper.setIntegerSF(app, "VersionCode", DeviceUtils.getVersionCode(app));

        Phone phone = new Phone().play("launch", "wait");

        assertTrue(phone.top() instanceof MainActivity);
        assertEquals("{\"versionCode\":1,\"versionName\":\"1.0.0\",\"platform\":\"android\"}",
                Backend.get().lastBody("/common/v1/checkUpdate"));
    }

    @Test
    public void forcedUpdateHoldsTheSplash() {
        DataHelper.setBooleanSF(app, "privacy", true);
        DataHelper.setIntegerSF(app, "VersionCode", DeviceUtils.getVersionCode(app));
        // A newer version marked forced keeps LaunchActivity on top. The update dialog offers
        // "立即更新" without the "以后再说" choice.
        Backend.get().answerData("/common/v1/checkUpdate",
                "{\"versionCode\":2,\"versionName\":\"1.1.0\",\"updateContent\":\"修复问题\",\"forced\":true}");

        Phone phone = new Phone().play("launch", "wait");

        assertTrue(phone.top() instanceof LaunchActivity);
        assertTrue(phone.texts().contains("立即更新"));
        assertFalse(phone.texts().contains("以后再说"));
    }

    @Test
    public void introPagesEndInTheConsentScreen() {
        // Moves the guide pager to its last page, index 3 of 4. The red dot's left margin must
        // equal the distance between the first and the fourth dot.
        Phone phone = new Phone().play("launch", "wait", "item vp_guide 3");
        assertEquals(4, ((ViewPager) phone.find("vp_guide")).getAdapter().getCount());
        ViewGroup dots = (ViewGroup) phone.find("ll_container");
        int redDot = ((ViewGroup.MarginLayoutParams) phone.find("iv_point_red").getLayoutParams()).leftMargin;
        assertTrue(redDot > 0);
        assertEquals(dots.getChildAt(3).getLeft() - dots.getChildAt(0).getLeft(), redDot);

        phone.play("click btn_start");

        assertTrue(phone.top() instanceof GuideActivity);
        assertEquals(View.VISIBLE, phone.find("ll_hit").getVisibility());
    }

    @Test
    public void consentLinksOpenTheAgreementAndThePrivacyPolicy() {
        Phone phone = new Phone().play("launch", "wait", "click btn_start");

        Activity page = tapLink(phone, 0);
        assertEquals("用户协议", page.getIntent().getStringExtra("WEB_TITLE"));
        assertEquals(Backend.get().url() + "/h5/service.html", page.getIntent().getStringExtra("URL_SEARCH"));
        phone.back();
        page = tapLink(phone, 1);
        assertEquals("隐私政策", page.getIntent().getStringExtra("WEB_TITLE"));
        assertEquals(Backend.get().url() + "/h5/privacy.html", page.getIntent().getStringExtra("URL_SEARCH"));
    }

    /**
     * Clicks the n-th ClickableSpan of the consent text directly and returns the page it opened.
     * The order of the spans in the text decides which index opens which page: 0 the agreement, 1
     * the privacy policy.
     */
    private static Activity tapLink(Phone phone, int n) {
        TextView content = (TextView) phone.find("tv_content");
        Spanned text = (Spanned) content.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[n].onClick(content);
        return phone.settle().top();
    }

    @Test
    public void agreeingHidesTheConsentAndSlidingToTheEndEntersAndSkipsTheIntroNextTime() {
        // Agreeing hides the consent block and stores "privacy" as true.
        Phone phone = new Phone().play("launch", "wait", "click btn_start", "click tv_agree");
        assertEquals(View.GONE, phone.find("ll_hit").getVisibility());
        assertTrue(DataHelper.getBooleanSF(app, "privacy", false));

        // A slide to 60 does not enter: the bar springs back to 0 and GuideActivity stays. A slide
        // to 100 opens the tabs and stores the installed version code, which later runs compare
        // against.
        phone.play("item verificationSeekBar 60");
        assertTrue(phone.top() instanceof GuideActivity);
        assertEquals(0, ((SeekBar) phone.find("verificationSeekBar")).getProgress());

        phone.play("item verificationSeekBar 100");
        assertTrue(phone.top() instanceof MainActivity);
        assertEquals(DeviceUtils.getVersionCode(app), DataHelper.getIntegerSF(app, "VersionCode"));
    }

    @Test
    public void decliningTheConsentClosesTheApp() {
        // Declining closes the app with no activity left, and no consent is stored.
        Phone phone = new Phone().play("launch", "wait", "click btn_start", "click tv_cancel");

        assertNull(phone.top());
        assertFalse(DataHelper.getBooleanSF(app, "privacy", false));
    }

    @Test
    public void mainOpenedByItsRouteShowsTheTradeTabAndTheMessagesOfItsExtras() {
        DataHelper.setBooleanSF(app, "login", true);

        // Extras are given as key=value. selectPosition=2 picks the trade tab, and messageId opens
        // the message center on top. Backing out reveals MainActivity on tab 2.
        Phone phone = new Phone().open("/app/MainActivity", "selectPosition=2", "messageId=m1");

        assertTrue(phone.top() instanceof MessageCenterActivity);
        phone.back();
        assertTrue(phone.top() instanceof MainActivity);
        assertEquals(2, ((CommonTabLayout) phone.find("commonTabLayout")).getCurrentTab());
    }
}
