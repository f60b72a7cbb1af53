/*
 * Walks the charity image card from the cares feed into its detail screen and the screens it leads
 * to. The @Before stubs one image card with its project, supporters, animals and a single unlocked
 * image. openDetail taps the first feed row to reach the detail, and every test starts there. From
 * the detail, tests read the four tab fragments, refresh, open an animal, support an image by
 * balance, try to unlock the blind box with WeChat and page through lists, checking both the views
 * and the requests sent.
 */
package com.norrorio.cares;

import static com.norrorio.cares.CaresApp.answer;
import static com.norrorio.cares.CaresApp.page;
import static com.norrorio.cares.CaresApp.sent;
import static com.norrorio.cares.CaresApp.textsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.norrorio.cares.mvp.ui.activity.CaresAnimalDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.LockedBlindBoxDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.UnlockedBlindBoxDetailsActivity;
import com.norrorio.cares.mvp.ui.fragment.AboutItFragment;
import com.norrorio.cares.mvp.ui.fragment.ImageCardWorksCollectionFragment;
import com.norrorio.cares.mvp.ui.fragment.MusicCardProjectDetailsFragment;
import com.norrorio.cares.mvp.ui.fragment.SupportRecordFragment;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The charity image card: its detail and four tabs, the animals, the blind box and the unlocked images. */
@RunWith(RobolectricTestRunner.class)
public class ImageCardTest {

    @Before
    public void anImageCard() {
        // With productType 2, tapping this first feed row opens the image card detail; the music
        // card tests use productType 1.
        page("/cares/v1/caresItemList", 1, "{\"uuid\":\"A1\",\"productType\":2,\"itemTitle\":\"小狗\",\"title\":\"小狗形象\"}");
        // locked 3 is the count shown as still to unlock, both on the detail and later on the
        // blind box.
        answer("/cares/v1/caresAvatar", "{\"uuid\":\"A1\",\"productUuid\":\"PA\",\"projectUuid\":\"J1\",\"title\":\"小狗形象\",\"itemDesc\":\"可爱小狗\","
                + "\"portionTotal\":10,\"locked\":3,\"supportCount\":5,\"supportPeople\":4}");
        // One unlocked image. Together with the blind box it makes the two works-collection rows,
        // and position 1 is the row later tests tap to reach T1.
        answer("/cares/v1/avatarUnlockList", "{\"total\":1,\"locked\":3,\"list\":["
                + "{\"tokenId\":\"T1\",\"tokenNo\":\"#001\",\"itemTitle\":\"小狗形象\",\"nickname\":\"小明\"}]}");
        page("/cares/v1/avatarSupportList", 1, "{\"itemTitle\":\"小狗形象\",\"tokenNo\":\"#001\",\"hasUnlock\":2,\"nickname\":\"小红\",\"content\":\"加油\",\"supportMoney\":20,\"buyTime\":\"2024-01-03T10:00:00+08:00\"}");
        // A single progress entry, so the project tab can be checked to still hold exactly one
        // entry after a refresh.
        answer("/cares/v1/caresProjectDetail", "{\"projectDesc\":\"救助流浪动物\",\"itemList\":[],\"orgList\":[],"
                + "\"progressList\":[{\"content\":\"第一批救助完成\",\"createTime\":\"2024-01-02T10:00:00+08:00\",\"progressImages\":[]}]}");
        page("/cares/v1/caresAnimalList", 1, "{\"uuid\":\"AN1\",\"name\":\"旺财\"}");
        // A total of 0 with no rows, so the welfare menu request gets an empty answer.
        page("/product/v1/getWelfareMenu", 0);
    }

    /**
     * Also checks that the card's uuid reached the detail as its UUID extra.
     */
    private Phone openDetail() {
        Phone phone = CaresApp.atCaresTab().play("item public_rlv 0");
        assertTrue(phone.top() instanceof ImageCardDetailsActivity);
        assertEquals("A1", phone.top().getIntent().getStringExtra("UUID"));
        return phone;
    }

    /**
     * Looks the list up inside a given tab's fragment, so the first test can read tabs without
     * switching to them.
     */
    private RecyclerView list(Phone phone, Class<? extends Fragment> tab, int id) {
        return CaresApp.fragment(phone, tab).getView().findViewById(id);
    }

    @Test
    public void detailShowsTheCardWithItsFourTabs() {
        Phone phone = openDetail();

        sent("/cares/v1/caresAvatar", "\"uuid\":\"A1\"");
        assertEquals("小狗形象", ((TextView) phone.find("tv_name")).getText().toString());
        // The locked count, 3, sits above its label on a second line.
        assertEquals("3\n可解锁数", ((TextView) phone.find("tv_unlock_num")).getText().toString());
        assertTrue(textsIn(phone.find("tablayout")).containsAll(java.util.Arrays.asList("作品合集", "支持记录", "项目介绍", "关于它们")));
        // the works collection starts with the blind box while images are still locked
        assertEquals(2, list(phone, ImageCardWorksCollectionFragment.class, R.id.public_rlv).getAdapter().getItemCount());
        // The support record tab loads for the card uuid without being selected.
        sent("/cares/v1/avatarSupportList", "\"uuid\":\"A1\"");
        assertEquals(1, list(phone, SupportRecordFragment.class, R.id.public_rlv).getAdapter().getItemCount());
        // The project tab asks for progress by the card's projectUuid J1, not by the card's own
        // uuid.
        sent("/cares/v1/caresProjectProgressList", "\"projectUuid\":\"J1\"");
        // The about-it tab asks for animals by the card uuid.
        sent("/cares/v1/caresAnimalList", "\"uuid\":\"A1\"");
    }

    @Test
    public void refreshingKeepsOneLatestProgressInTheProjectTab() {
        Phone phone = openDetail();
        SmartRefreshLayout pull = (SmartRefreshLayout) phone.find("public_srl");
        ((OnRefreshListener) phone.top()).onRefresh(pull);
        phone.settle();

        // A refresh reloads the project detail by the card uuid.
        sent("/cares/v1/caresProjectDetail", "\"uuid\":\"A1\"");

        // After the refresh, a count of one matches the single entry in the detail answer, so the
        // progress list was replaced and not appended to.
        assertEquals(1, list(phone, MusicCardProjectDetailsFragment.class, R.id.rcv_project_progress).getAdapter().getItemCount());
    }

    @Test
    public void aboutItLeadsToTheAnimalWithItsPhotosAndVideo() {
        // The two images in this answer become the two photo rows checked below, and kind fills
        // the breed label.
        answer("/cares/v1/caresAnimalDetail", "{\"uuid\":\"AN1\",\"name\":\"旺财\",\"kind\":\"柴犬\",\"source\":\"救助站\",\"content\":\"很乖\","
                + "\"images\":[{\"imageUrl\":\"i1\"},{\"imageUrl\":\"i2\"}]}");
        // Index 3 is the fourth tab, the about-it tab.
        Phone phone = CaresApp.tab(openDetail(), "tablayout", 3);
        CaresApp.clickItem(phone, list(phone, AboutItFragment.class, R.id.public_rlv), 0);

        assertTrue(phone.top() instanceof CaresAnimalDetailsActivity);
        sent("/cares/v1/caresAnimalDetail", "\"uuid\":\"AN1\"");
        assertEquals("品种：柴犬", ((TextView) phone.find("tv_type")).getText().toString());
        assertEquals(2, ((RecyclerView) phone.find("public_rlv")).getAdapter().getItemCount());
        // Index 1 is the animal detail's second tab, and selecting it makes the content view
        // visible.
        CaresApp.tab(phone, "tablayout", 1);
        assertTrue(phone.find("ll_content").isShown());
    }

    @Test
    public void worksCollectionSupportsAnImageByBalanceAndThanksTheSupporter() {
        // Sets up balance payment for the payment dialogs that follow.
        CaresApp.payByBalance();
        answer("/cares/v1/avatarSupportOrder", "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"balance\"}}");
        answer("/cares/v1/myAvatarCertificate", "{\"nickname\":\"小明\",\"tokenNo\":\"#001\",\"caresScore\":20}");
        Phone phone = openDetail();
        RecyclerView works = list(phone, ImageCardWorksCollectionFragment.class, R.id.public_rlv);
        // Position 1 is the unlocked image, and its own confirm button opens the support amount
        // dialog without opening the image first.
        works.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bt_confirm).performClick();
        // rb_two picks the twenty preset that supportMoney 20 expects below; the next taps submit
        // the amount, choose the first payment method and type the code that completes payment.
        phone.settle().play("click rb_two", "click bt_confirm", "item mRecyclerView 0", "type verify_code 123456");

        // The order carries the card uuid, the image's tokenId, the balance method and the preset
        // amount, with payPassword matched against a fixed expected value.
        sent("/cares/v1/avatarSupportOrder", "\"uuid\":\"A1\"", "\"tokenId\":\"T1\"", "\"payMethod\":\"balance\"", "\"supportMoney\":20",
                "\"payPassword\":\"e14fcd72fc01736928c70c08a0328de5\"");
        // The order answer's orderNo O1 is used to fetch the certificate, and the certificate's
        // caresScore 20 becomes the thank-you line.
        sent("/cares/v1/myAvatarCertificate", "\"orderNo\":\"O1\"");
        assertTrue(phone.texts().containsAll(java.util.Arrays.asList("小明", "#001", "感谢支持，助力值+20", "支持留言")));
    }

    @Test
    public void lockedBlindBoxUnlocksThroughThePaymentDialogsAndWeChatAnswersUnpaid() {
        // WeChat is the only payment method, so the first item in the payment list picks it.
        page("/order/v1/paymentMethod", 1, "{\"name\":\"微信支付\",\"reference\":\"wechat\"}");
        // The order answer carries WeChat params, and the WeChat step that follows fails because
        // the app is not installed under test.
        answer("/cares/v1/avatarSupportOrder", "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"wechat\"},\"params\":{\"appid\":\"wx\"}}");
        Phone phone = openDetail();
        // Position 0 of the works collection is the blind box.
        CaresApp.clickItem(phone, list(phone, ImageCardWorksCollectionFragment.class, R.id.public_rlv), 0);
        assertTrue(phone.top() instanceof LockedBlindBoxDetailsActivity);
        assertTrue(textsIn(phone.find("tv_label")).contains("待解锁：3"));

        // Confirming without picking a preset shows thirty yuan, the amount the order sends below.
        phone.play("click bt_confirm");
        assertTrue(phone.texts().contains("¥30.00"));
        phone.play("item mRecyclerView 0");

        sent("/cares/v1/avatarSupportOrder", "\"uuid\":\"A1\"", "\"payMethod\":\"wechat\"", "\"supportMoney\":30");
        // The failure appears as a toast. The user stays on the blind box and no thank-you dialog
        // opens.
        assertEquals("onError：未安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof LockedBlindBoxDetailsActivity);
        assertFalse(phone.texts().contains("支持留言"));
    }

    @Test
    public void aFailedNextPageOfTheUnlockListIsAskedForAgain() {
        Phone phone = openDetail();
        // A total of 11 with a single row on the first page leaves more to load, so load-more asks
        // for page 2.
        page("/cares/v1/avatarUnlockList", 11, "{\"tokenId\":\"T1\",\"tokenNo\":\"#001\",\"itemTitle\":\"小狗形象\",\"nickname\":\"小明\"}");
        CaresApp.clickItem(phone, list(phone, ImageCardWorksCollectionFragment.class, R.id.public_rlv), 0);
        assertTrue(phone.top() instanceof LockedBlindBoxDetailsActivity);
        SmartRefreshLayout pull = (SmartRefreshLayout) phone.find("public_srl");

        // The next answer for this path is a failure.
        Backend.get().answerFailure("/cares/v1/avatarUnlockList", "服务繁忙");
        ((OnLoadMoreListener) phone.top()).onLoadMore(pull);
        phone.settle();
        sent("/cares/v1/avatarUnlockList", "\"page\":2");

        page("/cares/v1/avatarUnlockList", 11, "{\"tokenId\":\"T2\",\"tokenNo\":\"#002\",\"itemTitle\":\"小狗形象\",\"nickname\":\"小红\"}");
        ((OnLoadMoreListener) phone.top()).onLoadMore(pull);
        phone.settle();
        // Page 2 is requested again rather than page 3, so the failed load did not move the page
        // counter on.
        sent("/cares/v1/avatarUnlockList", "\"page\":2");
    }

    @Test
    public void unlockedImageShowsItsSupportersAndPagesOn() {
        answer("/cares/v1/avatarDetail", "{\"tokenId\":\"T1\",\"tokenNo\":\"#001\",\"nickname\":\"小明\",\"supportMoney\":40,\"supportCount\":2,\"supportPeople\":2}");
        // Ten identical rows per answer against a total of 11.
        String row = "{\"nickname\":\"小红\",\"content\":\"加油\",\"createTime\":\"2024-01-03T10:00:00+08:00\"}";
        page("/cares/v1/avatarTokenSupport", 11, row, row, row, row, row, row, row, row, row, row);
        Phone phone = openDetail();
        // Position 1 is the unlocked image T1.
        CaresApp.clickItem(phone, list(phone, ImageCardWorksCollectionFragment.class, R.id.public_rlv), 1);

        assertTrue(phone.top() instanceof UnlockedBlindBoxDetailsActivity);
        sent("/cares/v1/avatarDetail", "\"uuid\":\"A1\"", "\"tokenId\":\"T1\"");
        // The creator line joins the nickname, the word for unlocked and the tokenNo.
        assertEquals("小明解锁了#001", ((TextView) phone.find("tv_creator")).getText().toString());
        // the list shows whole in its scroll view, so reaching its end loads the next page
        sent("/cares/v1/avatarTokenSupport", "\"page\":2", "\"tokenId\":\"T1\"");
        // Ten rows from page 1 plus ten from the page 2 loaded on its own give twenty.
        assertEquals(20, ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("mRecyclerView")).getAdapter()).getData().size());
    }
}
