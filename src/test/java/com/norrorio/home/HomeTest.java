/*
 * Checks the home tab against canned server answers through the ExploreApp helpers. home() queues
 * answers for the preheat, music, creator and notice lists, then starts the app signed in or out
 * and returns the Phone that drives it. Each test then reads the shown views, the last request
 * body sent to an endpoint, or the activity on top after a tap. clickPreheat lays out the preheat
 * banner so its page can be tapped.
 */
package com.norrorio.home;

import static com.norrorio.explore.ExploreApp.body;
import static com.norrorio.explore.ExploreApp.page;
import static com.norrorio.explore.ExploreApp.post;
import static com.norrorio.explore.ExploreApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.explore.ExploreApp;
import com.norrorio.explore.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.explore.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.explore.mvp.ui.activity.MusicCardListActivity;
import com.norrorio.mine.mvp.ui.activity.MessageCenterActivity;
import com.norrorio.mine.mvp.ui.activity.CustomWebActivity;
import com.norrorio.music.device.Phone;
import com.youth.banner.Banner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab: its sections from the server, the unread dot, and where its entries lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {


    /**
     * One music card: the dashboard expects its surplus and total shown as 3/10 and its price 9.9
     * shown as ¥9.90.
     */
    static final String MUSIC = "{\"uuid\":\"M1\",\"title\":\"乐卡甲\",\"artName\":\"歌手甲\",\"portionSurplus\":3,\"portionTotal\":10,\"price\":9.9,\"saleState\":2}";

    /**
     * Builds one preheat item whose productType picks the screen a tap opens, as
     * preheatCardsOpenTheirProductPage shows: 1 opens the music card details, and 2 opens the
     * image card details with productGroupType 2 passed along.
     */
    private static String preheat(String uuid, int productType, int type) {
        return "{\"uuid\":\"" + uuid + "\",\"title\":\"预热曲\",\"artName\":\"歌手丙\",\"productDesc\":\"即将开售\",\"productNature\":1,"
                + "\"productType\":" + productType + ",\"type\":" + type + ",\"productGroupType\":2,\"preheatEndAt\":\"2099-01-01T10:00:00+08:00\"}";
    }

    /**
     * Every list is queued before start, and the notice list is queued even when signed out, so
     * signedOutHomeAsksForNoNotices can tell that a request was never made rather than left
     * unanswered.
     */
    private static Phone home(boolean login, String preheat) {
        page("/common/v1/preheatList", 1, preheat);
        page("/product/v1/getMusicList", 1, MUSIC);
        page("/common/v1/creatorList", 1, "{\"uuid\":\"C1\",\"artName\":\"创作者乙\",\"productCount\":2,\"saleCount\":5}");
        page("/common/v1/getMsgNoticeList", 1, "{\"uuid\":\"N1\",\"title\":\"公告\",\"intro\":\"系统维护通知\",\"msg\":\"https://h5.example/n1\"}");
        return ExploreApp.start(login);
    }

    @Test
    public void dashboardShowsEverySection() {
        Phone phone = home(true, preheat("P1", 1, 1));

        assertEquals(1, ((Banner) phone.find("banner_top")).getRealCount());
        // The middle banner joins the preheat title and artist with a dash.
        assertTrue(textsIn(phone, "banner_middle").contains("预热曲—歌手丙"));
        assertTrue(textsIn(phone, "rcy_music").containsAll(Arrays.asList("乐卡甲", "歌手甲", "3/10", "¥9.90")));
        assertTrue(textsIn(phone, "rcy_creator").containsAll(Arrays.asList("创作者乙", "作品：2", "销量：5")));
        assertEquals(View.VISIBLE, phone.find("iv_creator_look_more").getVisibility());
        // The notice line shows the notice's intro, not its title or its msg link.
        assertEquals("系统维护通知", ((TextView) phone.find("tv_notice")).getText().toString());
    }

    @Test
    public void signedOutHomeAsksForNoNotices() {
        home(false, preheat("P1", 1, 1));

        // A null body means no notice list request went out at all.
        assertNull(body("/common/v1/getMsgNoticeList"));
    }

    @Test
    public void unreadDotFollowsTheMessageCounts() {
        Phone phone = home(true, preheat("P1", 1, 1));
        View dot = phone.find("view_point");

        post(phone, 116, 0, 2, null);
        assertEquals(View.VISIBLE, dot.getVisibility());
        // This post carries the same numbers as the next one plus the REFRESH_NOTICE tag, and the
        // dot stays; only the untagged post hides it.
        post(phone, 116, 0, 0, "REFRESH_NOTICE");
        assertEquals(View.VISIBLE, dot.getVisibility());
        post(phone, 116, 0, 0, null);
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void entriesOpenTheirScreens() {
        // The notice detail is answered ahead of start because tapping tv_notice below sends that
        // request.
        ExploreApp.answer("/common/v1/getMsgNoticeDetail", "{\"uuid\":\"N1\",\"msg\":\"https://h5.example/n1\"}");
        ExploreApp.answer("/product/v1/getPkgNotice", "{}");
        Phone phone = home(true, preheat("P1", 1, 1));

        phone.play("item rcy_music 0");
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
        assertEquals("M1", phone.top().getIntent().getStringExtra("UUID"));
        // Each back returns to the home tab, so the next entry can be found and clicked there.
        phone.play("back", "click iv_music_look_more");
        assertTrue(phone.top() instanceof MusicCardListActivity);
        phone.play("back", "click tv_notice");
        assertTrue(phone.top() instanceof CustomWebActivity);
        // The web screen receives the notice's msg field as its URL extra.
        assertEquals("https://h5.example/n1", phone.top().getIntent().getStringExtra("URL_SEARCH"));
        ExploreApp.sent("/common/v1/getMsgNoticeDetail", "\"uuid\":\"N1\"");
        phone.play("back", "click public_toolbar_message");
        assertTrue(phone.top() instanceof MessageCenterActivity);
    }

    @Test
    public void preheatCardsOpenTheirProductPage() {
        Phone phone = home(true, preheat("P1", 1, 1));
        clickPreheat(phone);
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
        assertEquals("P1", phone.top().getIntent().getStringExtra("UUID"));

        // A second home() call queues all four lists again and returns a fresh Phone for the P2
        // item.
        phone = home(true, preheat("P2", 2, 1));
        clickPreheat(phone);
        assertTrue(phone.top() instanceof ImageCardDetailsActivity);
        Bundle extras = phone.top().getIntent().getExtras();
        assertEquals("P2", extras.getString("UUID"));
        assertEquals(2, extras.getInt("productGroupType"));
    }

    /** Taps the shown page of the preheat banner, laid out as it is when scrolled to. */
    private static void clickPreheat(Phone phone) {
        // The banner's ViewPager2 holds its pages in an inner RecyclerView at child 0. Measuring
        // and laying that view out at an exact 720 by 320 gives it a page view at child 0 to
        // click.
        RecyclerView pages = (RecyclerView) ((Banner) phone.find("banner_middle")).getViewPager2().getChildAt(0);
        pages.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 720, 320);
        pages.getChildAt(0).performClick();
        // settle lets the opened screen reach the top before the caller checks it.
        phone.settle();
    }
}
