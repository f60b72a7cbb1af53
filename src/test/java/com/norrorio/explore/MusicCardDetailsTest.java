/*
 * Drives a music card's details page from the explore tab against backend answers set by each
 * test, and checks what the page shows and sends. Each test sets the list, card, seat, guide and
 * welfare answers through details, starts the app and opens the first explore row. It then taps
 * views by id and checks the top activity, shown dialog, texts, intent extras and recorded
 * requests. The Calendar provider is installed only by the reminder test and collects the events
 * the page writes in a static list.
 */
package com.norrorio.explore;

import static com.norrorio.explore.ExploreApp.answer;
import static com.norrorio.explore.ExploreApp.fail;
import static com.norrorio.explore.ExploreApp.page;
import static com.norrorio.explore.ExploreApp.sent;
import static com.norrorio.explore.ExploreApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.explore.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.explore.mvp.ui.dialog.RemindDialogFragment;
import com.norrorio.mine.mvp.ui.activity.PlaceOrderActivity;
import com.norrorio.mine.mvp.ui.dialog.ShareGoodsDialogFragment;
import com.norrorio.music.device.Phone;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A music card's page from the explore tab: details, seats, welfare menu, guide, reminder, buying and sharing. */
@RunWith(RobolectricTestRunner.class)
public class MusicCardDetailsTest {


    /** The one welfare group of a card, a row of the welfare menu. */
    static final String WELFARE = "{\"groupName\":\"购卡福利\",\"mast\":2,\"subMenus\":["
            + "{\"uuid\":\"S1\",\"name\":\"签名照\",\"mast\":2,\"productFixedWelfareId\":7,\"desc\":\"购卡即得\"},"
            + "{\"uuid\":\"S2\",\"name\":\"演唱会\",\"mast\":1,\"productFixedWelfareId\":8}]}";

    /**
     * Builds the card JSON. In these tests saleState 2 gives the buy button and 1 the sale-start
     * hint with a reminder. more is pasted just before the closing brace, so it must be empty or
     * begin with a comma, as the pauseSale field in pausedSaleCannotBeBought does.
     */
    static String music(int saleState, String more) {
        return "{\"uuid\":\"M1\",\"title\":\"乐卡甲\",\"artName\":\"歌手甲\",\"productDesc\":\"一首歌\",\"coverUrl\":\"m1.png\","
                + "\"portionTotal\":10,\"portionSurplus\":3,\"joinPeopleCount\":5,\"price\":9.9,\"fundPool\":2,\"needTrans\":1,"
                + "\"preheatEndAt\":\"2099-01-01T10:00:00+08:00\",\"saleState\":" + saleState + more + "}";
    }

    /** The explore tab, then the card; guideSeen keeps the card guide from opening by itself. */
    static Phone details(String music, boolean guideSeen) {
        // Opens the card on a logged-out start; only the buying test needs the logged-in variant.
        return details(music, guideSeen, false);
    }

    /**
     * Every answer is set before the app starts, because the explore list and the card page
     * request them as they open. Two seat rows and two guide pages are what the tests later count
     * as 2 seats and as pages 1/2 and 2/2.
     */
    static Phone details(String music, boolean guideSeen, boolean login) {
        page("/product/v1/getMusicList", 1, ExploreTabTest.card("M1", "乐卡甲", 2, ""));
        answer("/product/v1/getMusic", music);
        page("/product/v1/getMusicSeatList", 2, "{\"avatar\":\"u1.png\",\"koiPrize\":1}", "{\"avatar\":\"u2.png\",\"koiPrize\":0}");
        page("/product/v1/getCardDescriptionPopup", 2, "{\"title\":\"什么是乐卡\",\"content\":\"乐卡是音乐作品的收藏卡\"}",
                "{\"title\":\"怎么用\",\"content\":\"购卡后可领福利\"}");
        page("/product/v1/getWelfareMenu", 1, WELFARE);
        Phone phone = ExploreApp.tab(ExploreApp.start(login), "探索");
        // The guide flag is written after start but before the card row is tapped, since the card
        // page reads it as it opens; false lets the guide open by itself.
        DataHelper.setBooleanSF(ExploreApp.app(), "explore_music", guideSeen);
        // Row 0 is the only card, M1, in the explore list answer above.
        return phone.play("item public_rlv 0");
    }

    @Test
    public void detailsShowTheCardItsSeatsAndItsWelfareMenu() {
        Phone phone = details(music(2, ""), true);
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
        assertEquals("M1", phone.top().getIntent().getStringExtra("UUID"));
        // Each request carries the card's uuid, and the seat list starts at page 1.
        sent("/product/v1/getMusic", "\"uuid\":\"M1\"");
        sent("/product/v1/getMusicSeatList", "\"uuid\":\"M1\"", "\"page\":1");
        sent("/product/v1/getWelfareMenu", "\"productUuid\":\"M1\"");

        assertTrue(textsIn(phone, "nestedScrollView").contains("乐卡甲"));
        // portionTotal 10 from music is shown above its label, on two lines.
        assertEquals("10\n发售份数", ((TextView) phone.find("tv_sold_out")).getText().toString());
        assertEquals("80%创作者", ((TextView) phone.find("tv_tag1")).getText().toString());
        assertEquals("立即购买", ((TextView) phone.find("tv_control")).getText().toString());
        assertEquals(2, ((RecyclerView) phone.find("rcv_seats")).getAdapter().getItemCount());
        // The single group in WELFARE gives one tab, and its two sub-menus give two cells in the
        // welfare row.
        assertEquals(1, ((CommonTabLayout) phone.find("custom_tab")).getTabCount());
        assertEquals(2, ((RecyclerView) phone.find("rcv_welfare_rights")).getAdapter().getItemCount());
    }

    @Test
    public void cardGuidePagesThroughAndCanBeSilenced() {
        // With the flag false, the guide dialog opens over the card page on its own.
        Phone phone = details(music(2, ""), false);
        assertTrue(phone.screen().startsWith("[screen] " + RemindDialogFragment.class.getName()));
        assertTrue(phone.texts().contains("什么是乐卡"));
        assertEquals("1/2", ((TextView) phone.find("tv_number")).getText().toString());

        // On the first page, confirm only advances to the next page.
        phone.play("click bt_confirm");
        assertEquals("2/2", ((TextView) phone.find("tv_number")).getText().toString());
        assertEquals("我已知晓", ((TextView) phone.find("bt_confirm")).getText().toString());
        // On the last page, checking ctv_pop_up before confirming stores the flag as true, and the
        // dialog closes, so the second page's title is gone.
        phone.play("click ctv_pop_up", "click bt_confirm");
        assertTrue(DataHelper.getBooleanSF(ExploreApp.app(), "explore_music", false));
        assertFalse(phone.texts().contains("怎么用"));

        // iv_tip reopens the guide at its first page even after it was silenced.
        phone.play("click iv_tip");
        assertTrue(phone.texts().contains("什么是乐卡"));
    }

    @Test
    public void buyingOpensTheCheckoutForOneCard() {
        // Buying needs a logged-in start; ll_control is the control that holds tv_control.
        Phone phone = details(music(2, ""), true, true).play("click ll_control");

        assertTrue(phone.top() instanceof PlaceOrderActivity);
        Bundle order = phone.top().getIntent().getExtras();
        assertEquals("M1", order.getString("UUID"));
        // The checkout gets one card and the card's fundPool of 2, tagged with the same key that
        // the guide flag uses.
        assertEquals(1, order.getInt("QUANTITY"));
        assertEquals(2, order.getInt("FUNDPOOL"));
        assertEquals("explore_music", order.getString("order_type"));
    }

    @Test
    public void pausedSaleCannotBeBought() {
        // pauseSale 2 wins over saleState 2: the control reads as stopped and is disabled, so a
        // tap cannot reach the checkout.
        Phone phone = details(music(2, ",\"pauseSale\":2"), true);

        assertEquals("已停售", ((TextView) phone.find("tv_control")).getText().toString());
        assertFalse(phone.find("ll_control").isEnabled());
    }

    /** The phone's calendar: it keeps the events put into it. */
    public static class Calendar extends ContentProvider {
        /**
         * Static, so the test can read what the provider instance built by Robolectric received;
         * every instance shares it.
         */
        static final List<ContentValues> EVENTS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Clearing here makes each setupContentProvider call start from an empty calendar,
            // since the static list outlives a test.
            EVENTS.clear();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only inserts under /events are kept; inserts to other paths are answered but not
            // recorded.
            if (uri.getPath().startsWith("/events")) EVENTS.add(values);
            // Returns the uri without its query and with row id 1 appended, the same id for every
            // insert.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), 1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // No rows are exposed; query, getType, delete and update all report nothing.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void saleStartReminderGoesIntoTheCalendar() {
        // The provider must be registered under the calendar authority before the page opens; its
        // onCreate empties EVENTS.
        Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        Phone phone = details(music(1, ""), true);
        // saleState 1 puts the card before its sale, so the hint ends with 开售 instead of offering
        // a buy button.
        assertTrue(((TextView) phone.find("tv_control_hint")).getText().toString().endsWith("开售"));
        // Calendar permissions are granted before the tap so the reminder can be written without a
        // permission prompt.
        shadowOf(ExploreApp.app()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        // The control opens a confirm dialog, and its positive button writes the event.
        phone.play("click ll_control", "click public_dialog_positive");

        assertEquals(1, Calendar.EVENTS.size());
        // Exactly one event, with a purchase-reminder title and the card title as its description.
        assertEquals("购买提醒", Calendar.EVENTS.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals("乐卡甲", Calendar.EVENTS.get(0).getAsString(CalendarContract.Events.DESCRIPTION));
    }

    @Test
    public void sharingOpensTheShareSheetForTheCard() {
        // The toolbar's right button opens the share sheet, which shows the card title.
        Phone phone = details(music(2, ""), true).play("click public_toolbar_right");

        assertTrue(phone.screen().startsWith("[screen] " + ShareGoodsDialogFragment.class.getName()));
        assertTrue(phone.texts().contains("乐卡甲"));
    }

    @Test
    public void aFailedNextPageOfSeatsIsAskedForAgain() {
        Phone phone = details(music(2, ""), true);
        // A count of 11 is above the page size of 10 used by these lists, so after the refresh
        // there is a second page to ask for.
        page("/product/v1/getMusicSeatList", 11, "{\"avatar\":\"u1.png\",\"koiPrize\":1}", "{\"avatar\":\"u2.png\",\"koiPrize\":0}");
        ((OnRefreshListener) phone.top()).onRefresh((SmartRefreshLayout) phone.find("public_srl"));
        // settle lets the refresh's request and rendering finish before the failure is set.
        phone.settle();

        // The next seat request fails, so the page number must not advance and the pull-up asks
        // for page 2 again.
        fail("/product/v1/getMusicSeatList", "服务繁忙");
        ExploreApp.pullUp(phone, "public_srl");
        sent("/product/v1/getMusicSeatList", "\"page\":2");

        page("/product/v1/getMusicSeatList", 11, "{\"avatar\":\"u3.png\",\"koiPrize\":0}");
        ExploreApp.pullUp(phone, "public_srl");
        sent("/product/v1/getMusicSeatList", "\"page\":2");
        // Two seats from page 1 plus one from the retried page 2 make 3.
        assertEquals(3, ((RecyclerView) phone.find("rcv_seats")).getAdapter().getItemCount());
    }
}
