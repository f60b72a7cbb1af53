/*
 * Exercises the backpack screen. Each test first answers its five list endpoints through lists(),
 * then opens the screen and walks the tabs, the blind-box open flow or a card's detail, checking
 * shown texts, list sizes and request bodies. CARD is the one music card row that the detail tests
 * reuse for both the list and the single-card lookup; its tokenId T1 is what the rights request is
 * expected to carry.
 */
package com.norrorio.mine;

import static com.norrorio.mine.MineApp.answer;
import static com.norrorio.mine.MineApp.body;
import static com.norrorio.mine.MineApp.page;
import static com.norrorio.mine.MineApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.mine.mvp.ui.activity.BackpackDetailsActivity;
import com.norrorio.mine.mvp.ui.activity.MyBackpackActivity;
import com.norrorio.mine.mvp.ui.activity.PlaceOrderActivity;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backpack: its five tabs, opening a blind box and the card detail. */
@RunWith(RobolectricTestRunner.class)
public class BackpackTest {

    /**
     * The "needTrans":2 text also serves as the anchor that the make-up test replaces to append
     * cardStatus 3.
     */
    private static final String CARD = "{\"uuid\":\"M1\",\"tokenId\":\"T1\",\"tokenNo\":\"#001\",\"title\":\"乐卡甲\",\"artName\":\"歌手甲\",\"saleStatus\":1,\"needTrans\":2}";

    /** Answers the five lists with the given row each, or an empty page for null. */
    private static void lists(String music, String avatar, String box, String coupon, String record) {
        // Path and row pairs kept in the tab order the tests rely on: index 2 is the blind boxes,
        // which the open test selects, and index 4 is the records, which the pager must land on
        // after a prize.
        String[][] lists = {{"/product/v1/getMusicCardList", music}, {"/product/v1/getAvatarCardList", avatar},
                {"/product/v1/getBlindBoxList", box}, {"/user/v1/couponCardList", coupon}, {"/product/v1/openBlindBoxRecord", record}};
        for (String[] list : lists) {
            // A null row still gets an answer, an empty page with total 0, so every one of the
            // five endpoints has a reply.
            if (list[1] == null) page(list[0], 0);
            else page(list[0], 1, list[1]);
        }
    }

    @Test
    public void fiveTabsListTheirItems() {
        lists(CARD, "{\"uuid\":\"V1\",\"tokenId\":\"T2\",\"title\":\"形象卡乙\",\"saleStatus\":1}",
                "{\"uuid\":\"B1\",\"title\":\"盲盒丙\",\"creatorArtName\":\"歌手甲\",\"saleStatus\":1}",
                "{\"uuid\":\"Q1\",\"typeName\":\"创作抵用券\",\"des\":\"发布服务费抵用\",\"saleStatus\":1}",
                "{\"uuid\":\"R1\",\"title\":\"奖品丁\",\"takeStatus\":2,\"createdAt\":\"2024-01-02T10:00:00+08:00\"}");
        Phone phone = MineApp.atMineTab().play("click tv_backpack");
        assertTrue(phone.top() instanceof MyBackpackActivity);

        // Expected text per tab; the box row is shown as its title and creatorArtName joined by a
        // dash, e.g. 盲盒丙 and 歌手甲 give 盲盒丙-歌手甲.
        String[] shown = {"乐卡甲", "形象卡乙", "盲盒丙-歌手甲", "创作抵用券", "奖品丁"};
        for (int i = 0; i < 5; i++) {
            // Selects tab i before the texts are read; the failure message lists everything shown,
            // so a miss shows what appeared instead.
            phone.play("item viewpager " + i);
            assertTrue(shown[i] + " in " + phone.texts(), phone.texts().contains(shown[i]));
        }
    }

    @Test
    public void openingABlindBoxShowsThePrizeAndTheRecordsTab() {
        // Only the box tab has a row here; the open request must carry just that box's uuid B1.
        lists(null, null, "{\"uuid\":\"B1\",\"title\":\"盲盒丙\",\"saleStatus\":1}", null, null);
        answer("/product/v1/openBlindBox", "{\"uuid\":\"P1\",\"title\":\"限量徽章\",\"desc\":\"恭喜获得\"}");
        Phone phone = MineApp.start().play("open /mine/MyBackpackActivity", "item viewpager 2", "click bt_cancel", "wait", "wait", "wait", "wait");

        assertEquals("{\"uuid\":\"B1\"}", body("/product/v1/openBlindBox"));
        assertTrue(phone.texts().contains("限量徽章"));

        // Confirming the prize must move the pager to index 4, the records list, the last pair in
        // lists().
        phone.play("click bt_confirm");
        assertEquals(4, ((androidx.viewpager.widget.ViewPager) phone.find("viewpager")).getCurrentItem());
    }

    @Test
    public void cardDetailLoadsTheCardItsFeaturesAndRights() {
        lists(CARD, null, null, null, null);
        answer("/product/v1/getInfoByTokenId", CARD);
        page("/product/v1/getAvatarTokenAttr", 1, "{\"name\":\"稀有度\",\"value\":\"金\"}");
        page("/product/v1/getWelfareCommonList", 1, "{\"groupName\":\"线下权益\",\"subMenus\":[{\"uuid\":\"S1\",\"name\":\"演唱会门票\"}]}");
        Phone phone = MineApp.start().play("open /mine/MyBackpackActivity", "item public_rlv 0");
        assertTrue(phone.top() instanceof BackpackDetailsActivity);

        assertTrue(phone.texts().contains("乐卡甲"));
        // One attribute row gives one feature item, while one rights group with one sub-menu is
        // expected to give two adapter items.
        assertEquals(1, ((RecyclerView) phone.find("rcv_series_features")).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) phone.find("rcv_welfare_rights")).getAdapter().getItemCount());
        sent("/product/v1/getWelfareCommonList", "\"tokenId\":\"T1\"");

        phone.play("click tv_make_up");
        assertTrue(phone.top() instanceof PlaceOrderActivity);
    }

    @Test
    public void cardDetailShowsTheDotsOfNoticedRightsGroups() {
        lists(CARD, null, null, null, null);
        answer("/product/v1/getInfoByTokenId", CARD);
        // Two groups, both with notice 1; the second one's tab, at index 1, must show its message
        // dot.
        page("/product/v1/getWelfareCommonList", 2, "{\"groupName\":\"线下权益\",\"notice\":1,\"subMenus\":[{\"uuid\":\"S1\",\"name\":\"演唱会门票\"}]}",
                "{\"groupName\":\"线上权益\",\"notice\":1,\"subMenus\":[{\"uuid\":\"S2\",\"name\":\"签名海报\"}]}");
        Phone phone = MineApp.start().play("open /mine/MyBackpackActivity", "item public_rlv 0");

        CommonTabLayout tabs = (CommonTabLayout) phone.find("custom_tab");
        assertEquals("线上权益", tabs.getTitleView(1).getText().toString());
        assertEquals(View.VISIBLE, tabs.getMsgView(1).getVisibility());
    }

    @Test
    public void cardInMakeUpShowsTheNoticeInsteadOfANewOrder() {
        // CARD with cardStatus 3 added, answered both as the list row and as the detail.
        String card = CARD.replace("\"needTrans\":2", "\"needTrans\":2,\"cardStatus\":3");
        lists(card, null, null, null, null);
        answer("/product/v1/getInfoByTokenId", card);
        // On this card bt_sale brings up the make-up notice rather than starting a sale.
        Phone phone = MineApp.start().play("open /mine/MyBackpackActivity", "click bt_sale");
        assertTrue(phone.texts().contains("补卡中，如有疑问请联系客服"));

        // After the dialog is dismissed, the card's detail refuses make-up the same way:
        // tv_make_up leaves the detail on top with the notice shown, instead of opening
        // PlaceOrderActivity.
        phone.play("click public_dialog_positive", "item public_rlv 0", "click tv_make_up");
        assertTrue(phone.top() instanceof BackpackDetailsActivity);
        assertTrue(phone.texts().contains("补卡中，如有疑问请联系客服"));
    }
}
