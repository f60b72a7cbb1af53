/*
 * Robolectric tests of an avatar card's detail page opened from the explore tab. details() queues
 * answers for the avatar list, the card, its attributes, its open-box records and its welfare,
 * then starts the app, sets a stored flag, switches to the avatar page and taps the first row. The
 * productGroupType in that row decides both which detail endpoint is called and how buying works:
 * type 2 opens a number picker, while type 1 goes straight to an order for one card. The tests
 * check the requests sent, the dialogs and screens shown, and the extras handed to the order
 * screen.
 */
package com.norrorio.explore;

import static com.norrorio.explore.ExploreApp.answer;
import static com.norrorio.explore.ExploreApp.body;
import static com.norrorio.explore.ExploreApp.page;
import static com.norrorio.explore.ExploreApp.sent;
import static com.norrorio.explore.ExploreApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.explore.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.explore.mvp.ui.activity.OpenBoxRecordActivity;
import com.norrorio.explore.mvp.ui.dialog.RemindDialogFragment;
import com.norrorio.explore.mvp.ui.dialog.SelectNumDialogFragment;
import com.norrorio.explore.mvp.ui.dialog.SeriesFeaturesDialogFragment;
import com.norrorio.mine.mvp.ui.activity.PlaceOrderActivity;
import com.norrorio.music.device.Phone;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An avatar card's page from the explore tab: details, series features, open-box records and buying a number of cards. */
@RunWith(RobolectricTestRunner.class)
public class ImageCardDetailsTest {


    /**
     * Used as the answer for both the single and the group detail endpoint; portionTotal 10 and
     * portionSurplus 3 are expected as "发售：10" and "可购：3".
     */
    private static final String AVATAR = "{\"uuid\":\"A1\",\"title\":\"形象卡乙\",\"nickname\":\"画师乙\",\"productDesc\":\"一张像\","
            + "\"coverUrl\":\"a1.png\",\"portionTotal\":10,\"portionSurplus\":3,\"price\":19.9,\"saleState\":2}";

    /**
     * One open-box record row, whose nickname and tokenNo the tests look for on screen.
     */
    static String record(String nickname) {
        return "{\"avatar\":\"u1.png\",\"nftUrl\":\"n1.png\",\"nickname\":\"" + nickname + "\",\"title\":\"形象卡乙\","
                + "\"tokenNo\":\"#0001\",\"updatedAt\":\"2024-01-02T10:00:00+08:00\"}";
    }

    /** The explore tab's avatar page, then the card; login signs in a verified user. */
    private static Phone details(int productGroupType, boolean login) {
        page("/product/v1/getAvatarList", 1, ExploreTabTest.card("A1", "形象卡乙", 2, ",\"productGroupType\":" + productGroupType));
        // Group type 1 is answered on getGroupAvatar and every other type on getAvatar.
        answer(productGroupType == 1 ? "/product/v1/getGroupAvatar" : "/product/v1/getAvatar", AVATAR);
        // One feature with quantity 2, which is expected as "2种", and two values that the features
        // dialog lists as "红  1" and "蓝  4".
        page("/product/v1/getAvatarAttr", 1, "{\"name\":\"发色\",\"quantity\":2,\"value\":[{\"name\":\"红\",\"quantity\":1},{\"name\":\"蓝\",\"quantity\":4}]}");
        // A total of 12 with one row means more records exist, so the "more" arrow shows and the
        // records screen pages.
        page("/product/v1/getAvatarOpenWithoutUserRecord", 12, record("用户丙"));
        page("/product/v1/getWelfareMenu", 1, MusicCardDetailsTest.WELFARE);
        Phone phone = ExploreApp.tab(ExploreApp.start(login), "探索");
        // Set in shared preferences after start and before the details screen opens; the same key
        // later comes back as the order's order_type.
        DataHelper.setBooleanSF(ExploreApp.app(), "explore_image", true);
        phone.play("item viewpager 1");
        // Both pager pages hold a public_rlv, so the list is looked up inside the page currently
        // scrolled into view.
        ExploreApp.row(phone, ExploreApp.currentPage(phone, "viewpager").findViewById(R.id.public_rlv), 0).performClick();
        return phone.settle();
    }

    @Test
    public void detailsShowTheCardItsFeaturesRecordsAndWelfare() {
        Phone phone = details(2, false);
        assertTrue(phone.top() instanceof ImageCardDetailsActivity);
        assertEquals(2, phone.top().getIntent().getIntExtra("productGroupType", 0));
        sent("/product/v1/getAvatar", "\"uuid\":\"A1\"");
        sent("/product/v1/getAvatarAttr", "\"uuid\":\"A1\"", "\"page\":1");
        sent("/product/v1/getAvatarOpenWithoutUserRecord", "\"uuid\":\"A1\"", "\"page\":1");
        sent("/product/v1/getWelfareMenu", "\"productUuid\":\"A1\"");

        assertTrue(textsIn(phone, "nestedScrollView").containsAll(Arrays.asList("形象卡乙", "发售：10", "可购：3", "发色", "2种", "用户丙", "#0001")));
        assertEquals(View.VISIBLE, phone.find("iv_open_box_record_more").getVisibility());
        assertEquals(2, ((RecyclerView) phone.find("rcv_welfare_rights")).getAdapter().getItemCount());
    }

    @Test
    public void seriesFeaturesListEveryValue() {
        Phone phone = details(2, false).play("click iv_series_features_more");

        assertTrue(phone.screen().startsWith("[screen] " + SeriesFeaturesDialogFragment.class.getName()));
        assertTrue(phone.texts().containsAll(Arrays.asList("发色", "红  1", "蓝  4")));
        phone.play("click public_toolbar_back");
        assertTrue(phone.screen().startsWith("[screen] " + ImageCardDetailsActivity.class.getName()));
    }

    @Test
    public void guideShowsItsTitle() {
        page("/product/v1/getCardDescriptionPopup", 1, "{\"title\":\"什么是形象卡\",\"content\":\"形象卡是头像收藏卡\"}");
        Phone phone = details(2, false).play("click iv_tip");

        assertTrue(phone.screen().startsWith("[screen] " + RemindDialogFragment.class.getName()));
        assertTrue(phone.texts().containsAll(Arrays.asList("玩转形象卡", "什么是形象卡")));
    }

    @Test
    public void openBoxRecordsArePaged() {
        Phone phone = details(2, false).play("click iv_open_box_record_more");
        assertTrue(phone.top() instanceof OpenBoxRecordActivity);
        assertTrue(phone.texts().containsAll(Arrays.asList("开盒记录", "用户丙", "形象卡乙", "#0001")));

        // The records screen's last request is for page 2, and the adapter holds two rows, one
        // from each answer of the same queued page.
        sent("/product/v1/getAvatarOpenWithoutUserRecord", "\"uuid\":\"A1\"", "\"page\":2");
        assertEquals(2, ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("public_rlv")).getAdapter()).getData().size());
    }

    @Test
    public void buyingPicksTheNumberOfCards() {
        Phone phone = details(2, true).play("click ll_control");
        assertTrue(phone.screen().startsWith("[screen] " + SelectNumDialogFragment.class.getName()));
        assertTrue(phone.texts().containsAll(Arrays.asList("形象卡乙", "画师乙")));

        // Tapping down at 1 leaves the number at 1; the two taps up then make it 3, which reaches
        // the order as QUANTITY.
        phone.play("click iv_down");
        assertEquals("1", ((TextView) phone.find("tv_number")).getText().toString());
        phone.play("click iv_up", "click iv_up", "click bt_confirm");

        assertTrue(phone.top() instanceof PlaceOrderActivity);
        Bundle order = phone.top().getIntent().getExtras();
        assertEquals("A1", order.getString("UUID"));
        assertEquals(3, order.getInt("QUANTITY"));
        assertEquals(2, order.getInt("ProductGroupType"));
        assertEquals("explore_image", order.getString("order_type"));
    }

    @Test
    public void groupCardLoadsAsAGroupAndBuysOneAtOnce() {
        Phone phone = details(1, true);
        sent("/product/v1/getGroupAvatar", "\"uuid\":\"A1\"");
        // A null last body means the attributes were never requested for a group card.
        assertNull(body("/product/v1/getAvatarAttr"));

        phone.play("click ll_control");
        assertTrue(phone.top() instanceof PlaceOrderActivity);
        // For a group card, ll_control skips the number picker and orders exactly one card.
        assertEquals(1, phone.top().getIntent().getIntExtra("QUANTITY", 0));
    }
}
