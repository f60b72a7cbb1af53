/*
 * Robolectric tests of the explore tab's music-card and avatar-card lists. card() builds one JSON
 * row, and exploreTab() queues both lists before starting signed out and tapping the "探索" tab. The
 * tests then check the card texts, paging requests, the switch to the avatar page, and the per-row
 * views for each sale state.
 */
package com.norrorio.explore;

import static com.norrorio.explore.ExploreApp.page;
import static com.norrorio.explore.ExploreApp.sent;
import static com.norrorio.explore.ExploreApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.music.device.Phone;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The explore tab: a music-card page and an avatar-card page, each paged, with the sale state on every card. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTabTest {


    /**
     * The extra JSON in more is spliced in just before the closing brace, so it must be empty or
     * start with a comma.
     */
    static String card(String uuid, String title, int saleState, String more) {
        return "{\"uuid\":\"" + uuid + "\",\"title\":\"" + title + "\",\"artName\":\"歌手甲\",\"portionSurplus\":3,\"portionTotal\":10,"
                + "\"price\":9.9,\"stopSellQuantity\":0,\"saleState\":" + saleState + more + "}";
    }

    private static Phone exploreTab() {
        // A total of 12 with one row leaves a next page, so pulling up is offered.
        page("/product/v1/getMusicList", 12, card("M1", "乐卡甲", 2, ",\"labels\":\"民谣|原创\",\"newUserBuyMax\":2"));
        page("/product/v1/getAvatarList", 1, card("A1", "形象卡乙", 2, ",\"productGroupType\":2"));
        return ExploreApp.tab(ExploreApp.start(false), "探索");
    }

    @Test
    public void musicAndAvatarCardsArePaged() {
        Phone phone = exploreTab();
        // The artist and title are joined by "—", and the labels are split at "|" into separate
        // texts.
        assertTrue(textsIn(phone, "public_rlv").containsAll(Arrays.asList("歌手甲—乐卡甲", "可购：3", "总量：10", "开售中", "新用户限购：2", "民谣", "原创")));

        page("/product/v1/getMusicList", 12, card("M2", "乐卡丙", 2, ""));
        // The same queued page answers the second request, which must ask for page 2 with pageSize
        // 10 and appends a second row.
        ExploreApp.pullUp(phone, "public_srl");
        sent("/product/v1/getMusicList", "\"page\":2", "\"pageSize\":10");
        assertEquals(2, ((RecyclerView) phone.find("public_rlv")).getAdapter().getItemCount());

        // The avatar list is requested for page 1 once its page is shown.
        phone.play("item viewpager 1");
        assertTrue(textsIn(phone, "viewpager").contains("形象卡乙"));
        sent("/product/v1/getAvatarList", "\"page\":1");
    }

    @Test
    public void cardsShowTheirSaleState() {
        // Covers three sale states: saleState 1 with a future preheatEnd, saleState 3, and
        // saleState 2 with pauseSale 2, which is expected to show "已停售".
        page("/product/v1/getMusicList", 3,
                card("M1", "预热卡", 1, ",\"preheatEndAt\":\"2099-01-01T10:00:00+08:00\""),
                card("M2", "售罄卡", 3, ""),
                card("M3", "停售卡", 2, ",\"pauseSale\":2"));
        Phone phone = ExploreApp.tab(ExploreApp.start(false), "探索");
        View list = phone.find("public_rlv");

        // row() scrolls and lays out the list so that rows off the screen also get a view holder
        // to inspect.
        View preheat = ExploreApp.row(phone, list, 0);
        assertEquals(View.VISIBLE, preheat.findViewById(R.id.countdownView).getVisibility());
        assertEquals(View.GONE, preheat.findViewById(R.id.tv_creator).getVisibility());
        View soldOut = ExploreApp.row(phone, list, 1);
        assertEquals(View.VISIBLE, soldOut.findViewById(R.id.iv_sold_out).getVisibility());
        assertEquals(View.GONE, soldOut.findViewById(R.id.ll_hit).getVisibility());
        assertTrue(textsIn(ExploreApp.row(phone, list, 2)).contains("已停售"));
    }
}
