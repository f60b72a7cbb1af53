/*
 * Checks welfare rights by group and sub-menu in two settings: a product's rights opened from its
 * card page, and a held card's rights opened from the backpack. The helpers set the backpack,
 * token info, welfare group and item answers, then tap through to a sub-menu. tap clicks a view
 * inside one row of the shown list by its id name. Each item constant is shaped to bring out one
 * row action: claiming, opening, transferring, commenting or playing a video. The tests check the
 * requests, dialogs, toasts and screens each action leads to.
 */
package com.norrorio.explore;

import static com.norrorio.explore.ExploreApp.answer;
import static com.norrorio.explore.ExploreApp.page;
import static com.norrorio.explore.ExploreApp.sent;
import static com.norrorio.explore.ExploreApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;


import cn.jzvd.JzvdStd;

import com.airbnb.lottie.LottieAnimationView;
import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.explore.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.explore.mvp.ui.activity.VideoActivity;
import com.norrorio.explore.mvp.ui.activity.WelfareRightsActivity;
import com.norrorio.explore.mvp.ui.dialog.OpenBoxDialogFragment;
import com.norrorio.mine.mvp.ui.activity.CustomWebActivity;
import com.norrorio.mine.mvp.ui.dialog.BoxDetailsDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.ReceiveAwardDialogFragment;
import com.norrorio.mine.mvp.ui.dialog.SupportMessageDialogFragment;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Welfare rights by group and sub-menu: a product's rights from its card page, and a held card's
 * rights from the backpack with what can be done to each item.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareRightsTest {


    /**
     * An item whose row shows the claim button; claiming sends its uuid W1 to the take request.
     */
    static final String GOODS = "{\"uuid\":\"W1\",\"title\":\"数字海报\",\"ownerType\":2,\"takeStatus\":1,\"goodsType\":2,\"artName\":\"歌手甲\"}";
    /**
     * A box whose row offers both opening and transfer; its desc appears in the open prompt.
     */
    static final String BOX = "{\"uuid\":\"W2\",\"title\":\"福利盲盒\",\"ownerType\":1,\"openStatus\":1,\"takeStatus\":1,\"transfer\":2,"
            + "\"saleStatus\":1,\"lastPrice\":5,\"blindBoxType\":3,\"desc\":\"开盒可得徽章\"}";
    /**
     * A box already up for transfer, whose transfer button asks to cancel the listing instead of
     * opening the sell page.
     */
    static final String LISTED = "{\"uuid\":\"W5\",\"title\":\"转让中盲盒\",\"ownerType\":1,\"openStatus\":2,\"transfer\":2,\"saleStatus\":2}";
    /**
     * With params 1, the row's main button reads as a comment button and opens the card's message
     * board.
     */
    static final String COMMENT = "{\"uuid\":\"W3\",\"title\":\"留言墙\",\"ownerType\":2,\"params\":1,\"takeStatus\":1}";
    /**
     * A taken item that came out of box B1 and has a video; its row shows that origin and a play
     * button for v4.mp4.
     */
    static final String FROM_BOX = "{\"uuid\":\"W4\",\"title\":\"徽章\",\"ownerType\":2,\"takeStatus\":2,\"virtualType\":1,"
            + "\"virtualUrl\":\"v4.mp4\",\"fromBoxUuid\":\"B1\",\"fromBoxTitle\":\"福利盲盒\"}";

    /** A held card's page in the backpack, whose welfare row starts with the backpack's "全部" cell. */
    static Phone heldCard(String... items) {
        // Uses the card tests' one-group welfare menu, with the two sub-menus S1 and S2.
        return heldCardWith(MusicCardDetailsTest.WELFARE, items);
    }

    /** A held card's page in the backpack, with this welfare group. */
    static Phone heldCardWith(String welfare, String... items) {
        // The backpack holds one card, M1 with token T1, so item 0 of its list opens that card.
        page("/product/v1/getMusicCardList", 1, "{\"uuid\":\"M1\",\"tokenId\":\"T1\",\"title\":\"乐卡甲\",\"saleStatus\":1}");
        // The backpack's other lists are answered with zero rows.
        for (String list : new String[]{"/product/v1/getAvatarCardList", "/product/v1/getBlindBoxList", "/user/v1/couponCardList",
                "/product/v1/openBlindBoxRecord", "/product/v1/getAvatarTokenAttr"}) {
            page(list, 0);
        }
        answer("/product/v1/getInfoByTokenId", "{\"uuid\":\"M1\",\"tokenId\":\"T1\",\"title\":\"乐卡甲\",\"saleStatus\":1}");
        page("/product/v1/getWelfareCommonList", 1, welfare);
        // total equals the number of items passed and waitUsedTotal is fixed at 2, which sets the
        // claim-count tag: three items read as two claimable and one claimed.
        answer("/product/v1/getCardWelfareItems", "{\"total\":" + items.length + ",\"waitUsedTotal\":2,\"list\":[" + String.join(",", items) + "]}");
        // The backpack is opened by route on a logged-in start, then its first card is tapped.
        return ExploreApp.start(true).play("open /mine/MyBackpackActivity", "item public_rlv 0");
    }

    /** A held card's rights: the backpack, the card, then the first sub-menu of its welfare. */
    static Phone heldCardRights(String... items) {
        // Position 1, because a held card's welfare row starts with the all cell, so 1 is sub-menu
        // S1.
        return heldCard(items).play("item rcv_welfare_rights 1");
    }

    /** Taps a view of the item at this position on the shown sub-menu page. */
    static Phone tap(Phone phone, int position, String id) {
        View row = ExploreApp.row(phone, shownList(phone), position);
        // The id name is resolved to a resource id in the app's package, so callers pass names
        // like tv_get.
        row.findViewById(phone.top().getResources().getIdentifier(id, "id", phone.top().getPackageName())).performClick();
        // settle lets the click's requests and dialogs finish before the caller checks them.
        return phone.settle();
    }

    static View shownList(Phone phone) {
        // The shown sub-menu page's list is found by the public_rlv id.
        return phone.find("public_rlv");
    }

    @Test
    public void productRightsListTheSubMenuItemsAndAskToBuy() {
        page("/product/v1/getWelfareItemList", 1, "{\"uuid\":\"I1\",\"name\":\"签名照礼包\",\"ratio\":\"100%\",\"desc\":\"购卡即得\"}");
        // The product page has no all cell, so position 1 is sub-menu S2, with welfare id 8.
        Phone phone = MusicCardDetailsTest.details(MusicCardDetailsTest.music(2, ""), true).play("item rcv_welfare_rights 1");
        assertTrue(phone.top() instanceof WelfareRightsActivity);
        // The tapped position reaches the rights page as three_position and selects the second
        // pager page.
        assertEquals(1, phone.top().getIntent().getIntExtra("three_position", -1));
        assertEquals(1, ((ViewPager2) phone.find("viewpager")).getCurrentItem());
        // The welfare id is sent as a string, though WELFARE holds it as a number, with a page
        // size of 10.
        assertTrue(ExploreApp.requests("/product/v1/getWelfareItemList").contains("{\"productFixedWelfareId\":\"8\",\"page\":1,\"pageSize\":10}"));
        assertEquals(1, ((CommonTabLayout) phone.find("tablayout")).getTabCount());
        // One group makes one tab, and its two sub-menu names fill the second tab row.
        assertTrue(textsIn(phone, "tab_second_layout").containsAll(Arrays.asList("签名照", "演唱会")));

        // Picking sub-menu 0 moves the pager to page 0 and loads welfare id 7.
        phone.play("item tab_second_layout 0");
        assertEquals(0, ((ViewPager2) phone.find("viewpager")).getCurrentItem());
        assertTrue(ExploreApp.requests("/product/v1/getWelfareItemList").contains("{\"productFixedWelfareId\":\"7\",\"page\":1,\"pageSize\":10}"));
        assertTrue(textsIn(shownList(phone)).containsAll(Arrays.asList("购卡即得", "签名照礼包", "领取")));
        // On a product, the claim button prompts the user to buy the card, and confirming returns
        // to the card page.
        tap(phone, 0, "tv_get");
        assertTrue(phone.texts().contains("购卡后可获得"));
        phone.play("click public_dialog_positive");
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
    }

    @Test
    public void heldCardRightsCountWhatIsLeftToClaim() {
        Phone phone = heldCardRights(GOODS, BOX, COMMENT);

        // Held-card items are asked for by sub-menu uuid S1 together with the token.
        assertTrue(ExploreApp.requests("/product/v1/getCardWelfareItems").contains("{\"uuid\":\"S1\",\"tokenId\":\"T1\",\"page\":1,\"pageSize\":10}"));
        // Three items with waitUsedTotal 2 read as two claimable and one claimed.
        assertEquals("可领取 2 / 已领取 1 / 上限 N", ((TextView) phone.find("tv_tag1")).getText().toString());
        assertTrue(textsIn(shownList(phone)).containsAll(Arrays.asList("数字海报", "领取", "福利盲盒", "打开", "转让", "留言墙", "评论")));
    }

    @Test
    public void platformRightsNameThePlatformAsTheirSource() {
        // type 3 is added to sub-menu S1 only, and the held card's rights open on S1.
        String platform = MusicCardDetailsTest.WELFARE.replace("\"uuid\":\"S1\",", "\"uuid\":\"S1\",\"type\":3,");
        Phone phone = heldCardWith(platform, GOODS).play("item rcv_welfare_rights 1");

        // Rows under such a sub-menu name the platform as their source.
        assertTrue(textsIn(shownList(phone)).contains("来自Acme音乐"));
    }

    @Test
    public void claimingAnItemTakesItAndReloads() {
        Phone phone = tap(heldCardRights(GOODS), 0, "tv_get");
        // Claiming asks for confirmation first, and the request count is taken before confirming
        // so the reload can be seen.
        assertTrue(phone.texts().contains("是否确认领取？"));
        int loads = ExploreApp.requests("/product/v1/getCardWelfareItems").size();

        phone.play("click public_dialog_positive");
        sent("/product/v1/takeVirtualGoods", "\"uuid\":\"W1\"");
        // A successful take reloads the item list.
        assertTrue(ExploreApp.requests("/product/v1/getCardWelfareItems").size() > loads);
    }

    @Test
    public void refusedClaimShowsTheReasonAndKeepsTheList() {
        // The take request is set to fail with this message before the screen opens.
        ExploreApp.fail("/product/v1/takeVirtualGoods", "已领完");
        Phone phone = tap(heldCardRights(GOODS), 0, "tv_get");
        int loads = ExploreApp.requests("/product/v1/getCardWelfareItems").size();

        phone.play("click public_dialog_positive");
        assertEquals("已领完", ShadowToast.getTextOfLatestToast());
        // On failure, the message is toasted and the list is not reloaded.
        assertEquals(loads, ExploreApp.requests("/product/v1/getCardWelfareItems").size());
    }

    @Test
    public void openingABlindBoxShowsThePrize() {
        answer("/product/v1/openBlindBox", "{\"uuid\":\"P1\",\"title\":\"限量徽章\",\"desc\":\"恭喜获得\"}");
        Phone phone = tap(heldCardRights(BOX), 0, "tv_get");
        // The open prompt shows the box's desc.
        assertTrue(phone.texts().contains("开盒可得徽章"));

        // The waits let the open request and the steps after it finish before the award dialog is
        // checked.
        phone.play("click public_dialog_positive", "wait", "wait", "wait", "wait");
        sent("/product/v1/openBlindBox", "\"uuid\":\"W2\"");
        assertTrue(phone.screen().startsWith("[screen] " + ReceiveAwardDialogFragment.class.getName()));
        assertTrue(phone.texts().contains("限量徽章"));
    }

    @Test
    public void transferListsTheBoxForSaleAndCancelWithdrawsIt() {
        // BOX's transfer opens the web sell page, with the item passed as JSON.
        Phone phone = tap(heldCardRights(BOX, LISTED), 0, "tv_transfer");
        assertTrue(phone.top() instanceof CustomWebActivity);
        assertTrue(phone.top().getIntent().getStringExtra("URL_SEARCH").endsWith("/app-shop/sell-my/add"));
        assertTrue(phone.top().getIntent().getStringExtra("JSON").contains("\"uuid\":\"W2\""));

        phone.play("back");
        // Back on the list, the listed box's transfer asks to cancel; confirming sends its uuid
        // with type 2 and toasts success.
        tap(phone, 1, "tv_transfer").play("click public_dialog_positive");
        sent("/used/v1/cancelUsedPublishInPackage", "\"uuid\":\"W5\"", "\"type\":2");
        assertEquals("取消转让成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commentItemOpensTheCardsMessageBoard() {
        Phone phone = tap(heldCardRights(COMMENT), 0, "tv_get");

        assertTrue(phone.screen().startsWith("[screen] " + SupportMessageDialogFragment.class.getName()));
        // The message board loads the comments for the card's token.
        sent("/product/v1/getTokenComment", "\"tokenId\":\"T1\"");
    }

    @Test
    public void boxOriginOpensTheBoxAndTakenVideoPlays() {
        answer("/product/v1/getBlindBox", "{\"uuid\":\"B1\",\"title\":\"福利盲盒\"}");
        Phone phone = heldCardRights(FROM_BOX);
        // fromBoxTitle is shown as the item's origin.
        assertTrue(textsIn(shownList(phone)).contains("由福利盲盒盲盒开出"));
        tap(phone, 0, "tv_from_resource");
        assertTrue(phone.screen().startsWith("[screen] " + BoxDetailsDialogFragment.class.getName()));
        sent("/product/v1/getBlindBox", "\"uuid\":\"B1\"");

        // After the box dialog is closed, the play button opens the video page on the item's
        // virtualUrl under the backend files address.
        tap(phone.play("back"), 0, "iv_play");
        assertTrue(phone.top() instanceof VideoActivity);
        assertEquals(Backend.get().url() + "/files/v4.mp4", ((JzvdStd) phone.find("video_player")).jzDataSource.getCurrentUrl());
    }

    @Test
    public void vowPlaysTheNextAnimationAndThenTheOpenBoxAnimation() {
        Phone phone = heldCardRights(GOODS);
        // Collects each open-box dialog as it resumes; the true flag also reports nested
        // fragments.
        List<Fragment> opened = new ArrayList<>();
        ((FragmentActivity) phone.top()).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                        // Only OpenBoxDialogFragment instances are counted, so other dialogs leave
                        // the totals alone.
                        if (f instanceof OpenBoxDialogFragment) opened.add(f);
                    }
                }, true);
        // The same row view is kept across both taps, so the same animation view is checked each
        // time.
        View row = ExploreApp.row(phone, shownList(phone), 0);
        LottieAnimationView tip = row.findViewById(R.id.iv_tip);

        // The first tap plays the first vow animation and shows one open-box dialog, which has
        // been removed by the end of the wait.
        row.findViewById(R.id.bt_confirm).performClick();
        phone.play("wait");
        assertTrue(tip.getComposition().toString().contains("animation_vow_1"));
        assertEquals(1, opened.size());
        assertFalse(opened.get(0).isAdded());

        // A second tap moves on to the next animation and shows a second dialog.
        row.findViewById(R.id.bt_confirm).performClick();
        phone.play("wait");
        assertTrue(tip.getComposition().toString().contains("animation_vow_2"));
        assertEquals(2, opened.size());
    }
}
