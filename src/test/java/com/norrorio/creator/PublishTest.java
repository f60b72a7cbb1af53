/*
 * Walks the publish flow through its screens: the income distribution screen collects a phone for
 * each role row, the base info screen takes a cover, an audio file, a name, an intro and an
 * optional album, and the sale settings screen takes welfare items, quantity, price and the
 * agreement before a payment dialog posts /creator/v1/publish. Each screen passes a BaseInfo map
 * to the next as a serializable extra, and openWithBaseInfo lets tests enter later screens
 * directly with a hand-built map. distribution, baseInfo, saleSettings and publishDialog each
 * bring the device to one of these stages. The validation tests fix one gap at a time and check
 * the next toast.
 */
package com.norrorio.creator;

import static com.norrorio.creator.CreatorApp.answer;
import static com.norrorio.creator.CreatorApp.body;
import static com.norrorio.creator.CreatorApp.clickInRow;
import static com.norrorio.creator.CreatorApp.openWithBaseInfo;
import static com.norrorio.creator.CreatorApp.page;
import static com.norrorio.creator.CreatorApp.sent;
import static com.norrorio.creator.CreatorApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.creator.mvp.model.entity.FeedbackWelfareBean;
import com.norrorio.creator.mvp.model.entity.MemberItemBean;
import com.norrorio.creator.mvp.ui.activity.AddAlbumActivity;
import com.norrorio.creator.mvp.ui.activity.AddWelfareActivity;
import com.norrorio.creator.mvp.ui.activity.IncomeDistributionActivity;
import com.norrorio.creator.mvp.ui.activity.PublishWorksBaseInfoActivity;
import com.norrorio.creator.mvp.ui.activity.WorkSetActivity;
import com.norrorio.creator.mvp.ui.dialog.AddPersonalDialogFragment;
import com.norrorio.creator.mvp.ui.dialog.PublishDialogFragment;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.PayResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Publishing a work: income split, base info with albums, sale settings with welfare, paying the fee. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    /**
     * Reaches the distribution screen the way a user does, through the publish entry on the
     * creator home.
     */
    private static Phone distribution() {
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity", "click tv_publish");
        assertTrue(phone.top() instanceof IncomeDistributionActivity);
        return phone;
    }

    /**
     * Opens the add dialog from the given role row, types the phone and confirms it.
     */
    private static void addMember(Phone phone, int row, String mobile) {
        clickInRow(phone, "rcy_content", row, "tv_add");
        assertTrue(phone.screen().contains(AddPersonalDialogFragment.class.getName()));
        phone.type("et_content1", mobile).click("bt_confirm");
    }

    @Test
    public void distributionAddsAMemberForEachRoleByPhone() {
        // Any phone lookup is answered with this nickname.
        answer("/creator/v1/getInfoByPhone", "{\"nickname\":\"小明\"}");
        Phone phone = distribution();
        // Typing the phone alone sends the lookup, before any confirm, and the found name shows in
        // tv_name.
        clickInRow(phone, "rcy_content", 0, "tv_add").type("et_content1", "13800000001");
        assertEquals("{\"phone\":\"13800000001\"}", body("/creator/v1/getInfoByPhone"));
        assertEquals("小明", text(phone, "tv_name"));
        phone.click("cl_history");
        // Rows 1 to 3 get phones ending 2, 3 and 4.
        for (int row = 1; row < 4; row++) addMember(phone, row, "1380000000" + (row + 1));

        phone.click("cb_protocol").click("bt_confirm");

        assertTrue(phone.top() instanceof PublishWorksBaseInfoActivity);
        Map<?, ?> info = (Map<?, ?>) phone.top().getIntent().getSerializableExtra("BaseInfo");
        List<?> members = (List<?>) info.get("memberList");
        StringBuilder got = new StringBuilder();
        for (Object m : members) got.append(((MemberItemBean) m).getRole()).append(':').append(((MemberItemBean) m).getPhone()).append(' ');
        // Members are in row order while roles run 1, 3, 2, 4, so row 1 holds role 3 and row 2
        // holds role 2; row r carries the phone ending r+1, e.g. row 2 gives 2:13800000003.
        assertEquals("1:13800000001 3:13800000002 2:13800000003 4:13800000004 ", got.toString());
    }

    @Test
    public void distributionNeedsEveryRoleAnUnrepeatedPhoneAndTheRules() {
        // With no members, confirming reports the first row's missing phone.
        Phone phone = distribution().click("bt_confirm");
        assertEquals("请输入表演者的电话号码", ShadowToast.getTextOfLatestToast());

        addMember(phone, 0, "13800000001");
        // Entering the same number again in the same row is refused as already added; back then
        // leaves the dialog.
        clickInRow(phone, "rcy_content", 0, "tv_add").type("et_content1", "13800000001").click("bt_confirm");
        assertEquals("该手机号码已添加", ShadowToast.getTextOfLatestToast());
        phone.back();

        // The new phones differ from the first, so only the unticked agreement blocks confirming,
        // and its prompt is found among the shown texts rather than as a toast.
        for (int row = 1; row < 4; row++) addMember(phone, row, "1390000000" + row);
        phone.click("bt_confirm");
        assertTrue(phone.top() instanceof IncomeDistributionActivity);
        assertTrue(phone.texts().contains("请勾选协议"));
    }

    @Test
    public void distributionShowsTheComposerAndTheLyricistTheirOwnShares() {
        // composerRatio 30 and lyricistRatio 20 come from the base config and are shown with one
        // decimal.
        answer("/common/v1/base", "{\"fileUrl\":\"${api}/files/\",\"composerRatio\":30,\"lyricistRatio\":20}");
        Phone phone = distribution();
        // Row 1 (role 3) gets the number ending 3 and row 2 (role 2) the one ending 2, so the role
        // 2 member shows 30.0% and the role 3 member 20.0%.
        addMember(phone, 1, "13800000003");
        addMember(phone, 2, "13800000002");
        List<String> texts = phone.texts();
        // Phones are shown spaced 3-4-4, and each share text is the shown text right after its
        // phone.
        assertEquals("收入30.0%", texts.get(texts.indexOf("138 0000 0002") + 1));
        assertEquals("收入20.0%", texts.get(texts.indexOf("138 0000 0003") + 1));
    }

    private static Phone baseInfo() {
        // Storage permissions are granted first so the cover and audio pickers open without a
        // permission request.
        shadowOf(CreatorApp.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page("/creator/v1/listAlbum", 1, "{\"uuid\":\"AL1\",\"title\":\"专辑一\"}");
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity");
        Map<String, Object> info = new HashMap<>();
        info.put("memberList", new ArrayList<>());
        // Only memberList is set; no earlier fields are needed to open this screen.
        return openWithBaseInfo(phone, PublishWorksBaseInfoActivity.class, info);
    }

    @Test
    public void baseInfoUploadsTheCoverAndAFileTheServerHasThenGoesOn() throws Exception {
        answer("/upload/v1/upload", "{\"path\":\"https://file.example/cover.png\"}");
        // The url in fileUploadInfo is the one expected later as normalUrl.
        answer("/upload/v1/createUpload", "{\"fileUploadInfo\":{\"url\":\"https://file.example/song.mp3\"}}");
        Phone phone = baseInfo().click("fl_upload_img");
        CreatorApp.pick(phone, ".png");

        phone.click("ll_add_music");
        File song = File.createTempFile("song", ".mp3");
        Files.write(song.toPath(), new byte[]{1, 2, 3, 4});
        // Request code 100 is the code the screen's audio result is delivered with; the upload
        // body must name a fileSuffix.
        CreatorApp.chooseFile(phone, 100, song);
        assertTrue(body("/upload/v1/createUpload"), body("/upload/v1/createUpload").contains("\"fileSuffix\""));

        // This intro is long enough to pass, and the next screen receives the collected fields in
        // BaseInfo.
        phone.type("et_name", "好歌").type("et_intro", "一首写给夏天的好歌曲").click("btn_next");

        assertTrue(phone.top() instanceof WorkSetActivity);
        Map<?, ?> info = (Map<?, ?>) phone.top().getIntent().getSerializableExtra("BaseInfo");
        assertEquals("https://file.example/cover.png", info.get("coverUrl"));
        assertEquals("https://file.example/song.mp3", info.get("normalUrl"));
        assertEquals("好歌", info.get("title"));
        // With no album chosen, albumUuid is an empty string rather than absent.
        assertEquals("", info.get("albumUuid"));
    }

    @Test
    public void baseInfoAsksForWhatIsMissingInTurn() throws Exception {
        answer("/upload/v1/upload", "{\"path\":\"https://file.example/cover.png\"}");
        // The missing cover is reported first; with a cover and a name, the missing audio comes
        // next.
        Phone phone = baseInfo().click("btn_next");
        assertEquals("请上传作品图片", ShadowToast.getTextOfLatestToast());

        phone.click("fl_upload_img");
        CreatorApp.pick(phone, ".png");
        phone.type("et_name", "好歌").click("btn_next");
        assertEquals("请上传音频文件", ShadowToast.getTextOfLatestToast());

        phone.click("ll_add_music");
        // An .ogg file is refused by its format and the screen stays on top.
        CreatorApp.chooseFile(phone, 100, File.createTempFile("song", ".ogg"));
        assertEquals("请选择MP3/WAV格式音频文件", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof PublishWorksBaseInfoActivity);
    }

    @Test
    public void albumSelectorDoesNothingWhileNoAlbumsCameIn() {
        // With the album list failing, the selector tap opens nothing.
        Backend.get().answerFailure("/creator/v1/listAlbum", "网络繁忙");
        Map<String, Object> info = new HashMap<>();
        info.put("memberList", new ArrayList<>());
        Phone phone = openWithBaseInfo(CreatorApp.start().play("open /creator/HomeActivity"), PublishWorksBaseInfoActivity.class, info);
        assertTrue(phone.click("tv_select_album").top() instanceof PublishWorksBaseInfoActivity);
    }

    @Test
    public void newAlbumIsCreatedAndTheListReloads() throws Exception {
        answer("/upload/v1/upload", "{\"path\":\"https://file.example/album.png\"}");
        Phone phone = baseInfo().click("iv_add_album");
        assertTrue(phone.top() instanceof AddAlbumActivity);

        phone.click("fl_upload_img");
        CreatorApp.pick(phone, ".png");
        phone.type("et_name", "夏天").type("et_intro", "短").click("btn_save");
        // A one-character intro fails the length check, so nothing is created yet.
        assertEquals("请控制在10-500个之间\"", ShadowToast.getTextOfLatestToast());

        // Counted before saving so the reload after creation can be checked as exactly one more
        // request.
        int loads = Backend.get().bodies("/creator/v1/listAlbum").size();
        phone.type("et_intro", "夏天写下的十首好听的歌").click("btn_save");

        // The body carries the title, the description and the uploaded image path.
        sent("/creator/v1/createAlbum", "\"title\":\"夏天\"", "\"describe\":\"夏天写下的十首好听的歌\"", "album.png");
        assertEquals("专辑创建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof PublishWorksBaseInfoActivity);
        assertEquals(loads + 1, Backend.get().bodies("/creator/v1/listAlbum").size());
    }

    /**
     * Enters the sale settings screen directly with a BaseInfo holding title, cover, audio url and
     * one role 1 member; these values reappear in the publish body.
     */
    private static Phone saleSettings() {
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity");
        Map<String, Object> info = new HashMap<>();
        info.put("title", "好歌");
        info.put("coverUrl", "https://file.example/cover.png");
        info.put("normalUrl", "https://file.example/song.mp3");
        ArrayList<MemberItemBean> members = new ArrayList<>();
        MemberItemBean singer = new MemberItemBean(1);
        singer.setPhone("13800000001");
        members.add(singer);
        info.put("memberList", members);
        return openWithBaseInfo(phone, WorkSetActivity.class, info);
    }

    @Test
    public void saleSettingsTakeTheChosenWelfareItems() {
        // Two welfare items, both on one page.
        page("/creator/v1/feedbackWelfare", 2, "{\"uuid\":\"W1\",\"name\":\"签名照\"}", "{\"uuid\":\"W2\",\"name\":\"海报\"}");
        Phone phone = saleSettings().click("tv_add");
        assertTrue(phone.top() instanceof AddWelfareActivity);
        // Opening the welfare picker searches with an empty keyword.
        assertEquals("{\"keyword\":\"\"}", body("/creator/v1/feedbackWelfare"));

        // Row 1 is chosen, then its up arrow raises its quantity from 1 to 2, giving the single
        // row "海报 2份".
        clickInRow(phone, "public_rlv", 1, "ctv_name");
        clickInRow(phone, "public_rlv", 1, "iv_up");
        phone.click("bt_confirm");

        assertTrue(phone.top() instanceof WorkSetActivity);
        RecyclerView welfare = (RecyclerView) phone.find("rcy_welfare");
        assertEquals(1, welfare.getAdapter().getItemCount());
        assertEquals("海报 2份", text(phone, "et_content1"));
    }

    @Test
    public void welfareSearchShowsTheFoundItemsAfterAChoice() {
        page("/creator/v1/feedbackWelfare", 2, "{\"uuid\":\"W1\",\"name\":\"签名照\"}", "{\"uuid\":\"W2\",\"name\":\"海报\"}");
        Phone phone = saleSettings().click("tv_add");
        // After one item is chosen and confirmed, reopening the picker and searching replaces the
        // list with the found item only.
        clickInRow(phone, "public_rlv", 1, "ctv_name");
        phone.click("bt_confirm").click("tv_add");
        page("/creator/v1/feedbackWelfare", 1, "{\"uuid\":\"W3\",\"name\":\"门票\"}");
        phone.type("ct_search", "门票").click("tv_search");

        assertEquals("{\"keyword\":\"门票\"}", body("/creator/v1/feedbackWelfare"));
        assertEquals(1, ((RecyclerView) phone.find("public_rlv")).getAdapter().getItemCount());
        assertEquals("门票", text(phone, "ctv_name"));
    }

    @Test
    public void eachWelfareItemKeepsItsQuantityInThePublishBody() {
        page("/creator/v1/feedbackWelfare", 2, "{\"uuid\":\"W1\",\"name\":\"签名海报\"}", "{\"uuid\":\"W2\",\"name\":\"演唱会门票\"}");
        page("/user/v1/couponCardList", 0);
        Phone phone = saleSettings().click("tv_add");
        // Row 0 is chosen and raised twice (1 + 2 = 3) while row 1 is only chosen and stays at 1.
        clickInRow(phone, "public_rlv", 0, "ctv_name");
        clickInRow(phone, "public_rlv", 0, "iv_up");
        clickInRow(phone, "public_rlv", 0, "iv_up");
        clickInRow(phone, "public_rlv", 1, "ctv_name");
        phone.click("bt_confirm").type("et_sold", "10").type("et_unit_price", "2.5").click("cb_protocol").click("btn_publish");
        // The positive dialog button and a second publish tap lead to the publish request.
        phone.click("public_dialog_positive").click("btn_publish");

        // Each item keeps its own quantity: 3 and 1.
        sent("/creator/v1/publish", "\"name\":\"签名海报\",\"quantity\":3", "\"name\":\"演唱会门票\",\"quantity\":1");
    }

    @Test
    public void saleSettingsCheckQuantityPriceAndTheAgreement() {
        // 9 is below the minimum quantity of 10.
        Phone phone = saleSettings().type("et_sold", "9").type("et_unit_price", "1").click("btn_publish");
        assertEquals("请填写10-9999以内的数量", ShadowToast.getTextOfLatestToast());

        // A price of 0 is refused; 2.5 then passes, and the unticked agreement keeps the payment
        // dialog from opening.
        phone.type("et_sold", "10").type("et_unit_price", "0").click("btn_publish");
        assertEquals("作品单价必须大于0", ShadowToast.getTextOfLatestToast());

        phone.type("et_unit_price", "2.5").click("btn_publish");
        assertTrue(phone.texts().contains("请勾选协议"));
        assertTrue(!phone.screen().contains(PublishDialogFragment.class.getName()));
    }

    @Test
    public void aQuantityPastTheIntRangeOrAPriceOfJustAPointIsRefused() {
        // 99999999999 is past the int range and gets the same range toast.
        Phone phone = saleSettings().type("et_sold", "99999999999").type("et_unit_price", "1").click("btn_publish");
        assertEquals("请填写10-9999以内的数量", ShadowToast.getTextOfLatestToast());

        // A lone "." counts as no price above 0.
        phone.type("et_sold", "10").type("et_unit_price", ".").click("btn_publish");
        assertEquals("作品单价必须大于0", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof WorkSetActivity);
    }

    private static Phone publishDialog() {
        // 10 times 2.5 gives the total of ¥25.00 checked below.
        Phone phone = saleSettings().type("et_sold", "10").type("et_unit_price", "2.5").click("cb_protocol").click("btn_publish");
        assertTrue(phone.screen(), phone.screen().contains(PublishDialogFragment.class.getName()));
        return phone;
    }

    @Test
    public void publishingAFeeThatIsCoveredOpensTheResult() {
        page("/user/v1/couponCardList", 0);
        // With paymentMethod balance, the result screen opens with order_type published_works.
        answer("/creator/v1/publish", "{\"orderResp\":{\"paymentMethod\":\"balance\",\"orderNo\":\"N1\"}}");
        Phone phone = publishDialog();
        assertEquals("¥25.00", text(phone, "tv_total"));

        phone.click("btn_publish");

        // Quantity goes out as total and unit price as price, with platform 3 and the member list
        // from BaseInfo.
        sent("/creator/v1/publish", "\"title\":\"好歌\"", "\"total\":10", "\"price\":2.5", "\"payMethod\":\"balance\"",
                "\"platform\":3", "\"memberList\":[{\"role\":1,\"phone\":\"13800000001\"}]");
        assertTrue(phone.top() instanceof PayResultActivity);
        assertEquals("published_works", phone.top().getIntent().getStringExtra("order_type"));
    }

    @Test
    public void payingTheFeeByWeChatIsLeftUnpaid() {
        // servicePrice 9.9 from the base config is shown as the service charge ¥9.90.
        answer("/common/v1/base", "{\"fileUrl\":\"${api}/files/\",\"servicePrice\":9.9}");
        page("/user/v1/couponCardList", 0);
        // One payment method other than balance, chosen below by tapping row 0 of the dialog's
        // list.
        page("/order/v1/paymentMethod", 1, "{\"name\":\"微信支付\",\"reference\":\"wechat\"}");
        answer("/creator/v1/publish", "{\"orderResp\":{\"paymentMethod\":\"wechat\",\"orderNo\":\"N2\"},\"params\":{}}");
        Phone phone = publishDialog();
        assertEquals("¥9.90", text(phone, "tv_service_charge_total"));

        phone.click("btn_publish").item("mRecyclerView", 0);

        // payChannel goes out empty; with the empty params in the answer, a toast starting with
        // onError is expected and the sale settings screen stays on top.
        sent("/creator/v1/publish", "\"payMethod\":\"wechat\"", "\"payChannel\":\"\"");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("onError："));
        assertTrue(phone.top() instanceof WorkSetActivity);
    }
}
