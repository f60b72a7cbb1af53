/*
 * Exercises the charity music card through its detail screen, the work-details tab with seats and
 * welfare rights, the project tab and the progress timeline screen. The @Before stubs one music
 * card on sale, together with every endpoint those screens call. openDetail reaches the detail by
 * tapping the first feed row. Tests compare rendered figures with the stubbed numbers and check
 * each screen's requests, including the progressType that tells the two timeline lists apart.
 */
package com.norrorio.cares;

import static com.norrorio.cares.CaresApp.answer;
import static com.norrorio.cares.CaresApp.page;
import static com.norrorio.cares.CaresApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.norrorio.cares.mvp.model.entity.MusicSeatEntity;
import com.norrorio.cares.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.ProjectProgressActivity;
import com.norrorio.cares.mvp.ui.fragment.ProjectProgressFragment;
import com.norrorio.music.device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The charity music card: its detail, the work-details tab, the project tab and the progress timeline. */
@RunWith(RobolectricTestRunner.class)
public class MusicCardTest {

    @Before
    public void aMusicCardOnSale() {
        // With productType 1, this feed row opens the music card detail.
        page("/cares/v1/caresItemList", 1,
                "{\"uuid\":\"M1\",\"productUuid\":\"P1\",\"productType\":1,\"saleState\":2,\"pauseSale\":1,\"itemTitle\":\"流浪猫\",\"title\":\"公益之歌\"}");
        // price 9.9 is shown with two decimals, and saleState 2 with pauseSale 1 gives the buy-now
        // label.
        answer("/cares/v1/caresMusic", "{\"uuid\":\"M1\",\"productUuid\":\"P1\",\"projectUuid\":\"J1\",\"title\":\"公益之歌\",\"artName\":\"歌手甲\","
                + "\"price\":9.9,\"portionTotal\":100,\"portionSurplus\":50,\"joinPeopleCount\":7,\"saleState\":2,\"pauseSale\":1,\"productDesc\":\"一首歌\"}");
        // One group holding two sub-menus; the welfare list counts the two sub-menus, not the
        // group.
        page("/product/v1/getWelfareMenu", 1, "{\"groupName\":\"专属权益\",\"mast\":1,\"subMenus\":["
                + "{\"uuid\":\"W1\",\"name\":\"签名照\",\"mast\":1},{\"uuid\":\"W2\",\"name\":\"演唱会\",\"mast\":2}]}");
        // Three seats, and only the second is flagged with koiPrize 1.
        page("/cares/v1/caresMusicSeatList", 3, "{\"avatar\":\"a1\",\"koiPrize\":0}", "{\"avatar\":\"a2\",\"koiPrize\":1}", "{\"avatar\":\"a3\",\"koiPrize\":0}");
        answer("/cares/v1/caresProjectDetail", "{\"projectDesc\":\"救助流浪动物\",\"supervise\":\"第三方监管\",\"itemList\":[],\"orgList\":[],"
                + "\"progressList\":[{\"content\":\"第一批救助完成\",\"createTime\":\"2024-01-02T10:00:00+08:00\",\"progressImages\":[]}]}");
        // 250 collected against a target of 1000 is what the project tab turns into a percentage.
        answer("/cares/v1/caresProjectData", "{\"saleTarget\":1000,\"saleCollect\":250,\"saleLack\":750,\"saleUsed\":100,\"staffList\":[]}");
        // G1 is the outlay that the last test likes.
        page("/cares/v1/caresProjectProgressList", 1, "{\"uuid\":\"G1\",\"content\":\"购买猫粮\",\"createTime\":\"2024-01-03T10:00:00+08:00\",\"likeCount\":3,\"progressImages\":[]}");
        page("/user/v1/address", 0);
        page("/cares/v1/caresProjectSupportList", 1, "{\"nickname\":\"小红\",\"supportMoney\":20,\"content\":\"加油\",\"createTime\":\"2024-01-03T10:00:00+08:00\"}");
    }

    private Phone openDetail() {
        Phone phone = CaresApp.atCaresTab().play("item public_rlv 0");
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
        return phone;
    }

    @Test
    public void detailShowsTheCardAndItsWorkDetailsTab() {
        Phone phone = openDetail();

        sent("/cares/v1/caresMusic", "\"uuid\":\"M1\"");
        assertEquals("公益之歌", ((TextView) phone.find("tv_music_name")).getText().toString());
        // 9.9 is formatted with two decimals after a currency sign and a space.
        assertEquals("¥ 9.90", ((TextView) phone.find("tv_unit_price")).getText().toString());
        assertEquals("立即购买", ((TextView) phone.find("tv_control")).getText().toString());
        // Seats are requested thirteen at a time.
        sent("/cares/v1/caresMusicSeatList", "\"uuid\":\"M1\"", "\"pageSize\":13");
        RecyclerView seats = (RecyclerView) phone.find("rcv_seats");
        assertEquals(3, seats.getAdapter().getItemCount());
        // a1 was the first seat sent but sits at position 1, so the list does not keep the order
        // the seats were received in.
        assertEquals("a1", ((MusicSeatEntity) ((BaseQuickAdapter<?, ?>) seats.getAdapter()).getItem(1)).getAvatar());
        RecyclerView welfare = (RecyclerView) phone.top().findViewById(R.id.fl_fragment).findViewById(R.id.rcv_welfare_rights);
        assertEquals(2, welfare.getAdapter().getItemCount());

        phone.play("click ll_control");
        // The buy control leads to the order screen, matched by simple name, with the order type
        // and the card uuid as extras.
        assertEquals("PlaceOrderActivity", phone.top().getClass().getSimpleName());
        assertEquals("cares_music", phone.top().getIntent().getStringExtra("order_type"));
        assertEquals("M1", phone.top().getIntent().getStringExtra("UUID"));
    }

    @Test
    public void projectTabShowsTheProjectAndLeadsToTheTimeline() {
        Phone phone = CaresApp.tab(openDetail(), "tablayout", 1);

        sent("/cares/v1/caresProjectDetail", "\"uuid\":\"M1\"");
        // The project tab asks for progressType 2, while the timeline screen below opens on type
        // 1.
        sent("/cares/v1/caresProjectProgressList", "\"projectUuid\":\"J1\"", "\"progressType\":2");
        assertTrue(CaresApp.textsIn(phone.find("tv_project_intro")).contains("救助流浪动物"));
        // 250 / 1000 = 0.25, shown as 25.00%.
        assertEquals("25.00%", ((TextView) phone.find("tv_progress")).getText().toString());

        phone.play("click iv_project_progress_more");
        assertTrue(phone.top() instanceof ProjectProgressActivity);
        assertTrue(CaresApp.requested("/cares/v1/caresProjectProgressList", "\"progressType\":1"));
        assertTrue(phone.texts().contains("购买猫粮"));
    }

    @Test
    public void projectWithNoSaleTargetShowsNoProgress() {
        // With a zero target the tab shows 0.00% rather than a ratio.
        answer("/cares/v1/caresProjectData", "{\"saleTarget\":0,\"saleCollect\":0,\"staffList\":[]}");
        Phone phone = CaresApp.tab(openDetail(), "tablayout", 1);

        assertEquals("0.00%", ((TextView) phone.find("tv_progress")).getText().toString());
    }

    @Test
    public void likingADonationOutlayReloadsItsTimeline() {
        // Opens the timeline screen directly by route with the project uuid extra.
        Phone phone = CaresApp.start().play("open /cares/ProjectProgressActivity PROJECTUUID=J1");
        CaresApp.tab(phone, "tablayout", 1);
        // The fragment at index 1 is the timeline's second page, the type 2 outlay list.
        RecyclerView outlays = CaresApp.fragment(phone, ProjectProgressFragment.class, 1).getView().findViewById(R.id.public_rlv);
        outlays.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ctv_praise).performClick();
        phone.settle();

        // The like is sent by the outlay's uuid, and then that list is reloaded from page 1 with
        // the same type.
        sent("/cares/v1/caresProjectProgressLikeIt", "\"progressUuid\":\"G1\"");
        sent("/cares/v1/caresProjectProgressList", "\"progressType\":2", "\"page\":1");
    }
}
