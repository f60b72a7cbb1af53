/*
 * Drives the main tab screen through the Phone test device under Robolectric. Each test starts on
 * the tabs and then does one of three things: taps tabs, presses back, or posts events on the
 * app-wide EventBusManager. It then checks the current tab, the tab badges, the top activity, the
 * stored preference flags and the request bodies Backend recorded. The post helper always calls
 * phone.settle() after posting, so the activity has handled the event before any assertion reads
 * the screen.
 */
package com.norrorio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Message;
import android.view.View;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.mine.mvp.ui.activity.MessageCenterActivity;
import com.norrorio.mine.mvp.ui.activity.MyBackpackActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main tab shell and the app events it answers. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Context for DataHelper, whose preference flags such as "login" change what the tabs do in
     * several tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;
    private MainActivity main;

    @Before
    public void startAtTheTabs() {
        // A fresh Phone for every test. The cast on the next line fails with ClassCastException if
        // the start lands on anything but MainActivity.
        phone = Phone.startAtTheTabs(false);
        main = (MainActivity) phone.top();
    }

    /**
     * Looked up on each call rather than cached, so it always reads the tab layout of the current
     * main activity.
     */
    private CommonTabLayout tabs() {
        return main.findViewById(R.id.commonTabLayout);
    }

    /**
     * Builds a pooled Message carrying what, arg1 and obj, then posts it. The settle is needed
     * because the handlers may run later, and asserting before they finish would see the old
     * screen.
     */
    private void post(int what, int arg1, Object obj) {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = arg1;
        message.obj = obj;
        EventBusManager.getInstance().post(message);
        phone.settle();
    }

    @Test
    public void fiveTabsFromTheFiveServices() {
        // Five tabs, in this title order, with the first one selected when the screen opens.
        assertEquals(5, tabs().getTabCount());
        String[] titles = {"首页", "探索", "交易", "公益", "我的"};
        for (int i = 0; i < 5; i++) assertEquals(titles[i], tabs().getTitleView(i).getText().toString());
        assertEquals(0, tabs().getCurrentTab());
    }

    @Test
    public void switchingTabsShowsTheirAnimationAndReselectingTradeOpensTheBackpack() {
        // Each tab has its own animation view: selecting tab 1 shows iv_explore and makes iv_home
        // INVISIBLE rather than GONE.
        phone.tab(1);
        assertEquals(1, tabs().getCurrentTab());
        assertEquals(View.VISIBLE, phone.find("iv_explore").getVisibility());
        assertEquals(View.INVISIBLE, phone.find("iv_home").getVisibility());

        // The login flag is set before the trade tab is touched. The first tap selects tab 2 and
        // keeps MainActivity on top; a second tap on the already selected tab opens
        // MyBackpackActivity.
        DataHelper.setBooleanSF(app, "login", true);
        phone.tab(2);
        assertEquals(View.VISIBLE, phone.find("ll_trade1").getVisibility());
        assertTrue(phone.top() instanceof MainActivity);

        phone.tab(2);
        assertTrue(phone.top() instanceof MyBackpackActivity);
    }

    @Test
    public void twoBacksWithinTwoSecondsCloseTheApp() {
        // The first back shows the exit toast and keeps MainActivity. A second back straight after
        // closes it, so Phone has no top activity.
        phone.back();
        assertEquals("再按一次，退出音乐", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof MainActivity);

        phone.back();
        assertNull(phone.top());
    }

    @Test
    public void event104LogsOutAndOpensLogin() {
        // Signs in and shows the mine badge with event 116 first. The later GONE check therefore
        // proves that event 104 cleared the badge along with the login flag.
        DataHelper.setBooleanSF(app, "login", true);
        post(116, 1, null);

        post(104, 0, null);

        assertTrue(phone.top() instanceof LoginActivity);
        assertFalse(DataHelper.getBooleanSF(app, "login", true));
        assertEquals(View.GONE, tabs().getMsgView(4).getVisibility());
    }

    @Test
    public void event116ShowsTheBadgesAnd242ClearsTheMineBadge() {
        // Event 116 with arg1 1 and the "REFRESH_NOTICE" object leaves the mine badge (index 4)
        // hidden. With a null object it shows both badge 4 and the trade badge (index 2). Event
        // 242 hides badge 4 alone. Event 116 with arg1 0 hides badge 2.
        post(116, 1, "REFRESH_NOTICE");
        assertEquals(View.GONE, tabs().getMsgView(4).getVisibility());

        post(116, 1, null);
        assertEquals(View.VISIBLE, tabs().getMsgView(4).getVisibility());
        assertEquals(View.VISIBLE, tabs().getMsgView(2).getVisibility());

        post(242, 0, null);
        assertEquals(View.GONE, tabs().getMsgView(4).getVisibility());

        post(116, 0, null);
        assertEquals(View.GONE, tabs().getMsgView(2).getVisibility());
    }

    @Test
    public void event211GoesToTheTradeTab() {
        post(211, 0, null);

        assertEquals(2, tabs().getCurrentTab());
    }

    @Test
    public void event1002ConfirmsTheTradeWithTheServer() {
        // The string in obj is the order number; it is sent as the only field of the confirmTrade
        // body.
        post(1002, 0, "T20240001");

        assertEquals("{\"orderNo\":\"T20240001\"}", Backend.get().lastBody("/used/v1/confirmTrade"));
    }

    @Test
    public void newMessageToastLeadsToTheMessageCenter() {
        DataHelper.setBooleanSF(app, "login", true);
        // Posts a bare Integer instead of a Message. With login set, the new-message prompt
        // appears, and its tv_notice view opens the message center.
        EventBusManager.getInstance().post(1);
        phone.settle();
        assertTrue(phone.texts().contains("您有新的消息，请去消息查看！"));

        phone.click("tv_notice");

        assertTrue(phone.top() instanceof MessageCenterActivity);
    }
}
