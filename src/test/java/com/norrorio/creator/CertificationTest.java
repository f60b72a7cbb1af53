/*
 * Walks the creator certification flow on the Phone device with CreatorApp helpers. answer primes
 * the backend, each click that opens a picker is followed by CreatorApp.pick with a .png, and sent
 * checks that a request to a path carried every given fragment. A personal or company details page
 * leads to the real-name page, whose confirm sends the whole application and opens the result
 * screen. Other tests check each page's validation messages in the order they come, the download
 * of the authorisation template, and the result screen shown with a message.
 */
package com.norrorio.creator;

import static com.norrorio.creator.CreatorApp.answer;
import static com.norrorio.creator.CreatorApp.clickInRow;
import static com.norrorio.creator.CreatorApp.sent;
import static com.norrorio.creator.CreatorApp.tapText;
import static com.norrorio.creator.CreatorApp.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.creator.mvp.ui.activity.AuthenticationResultActivity;
import com.norrorio.creator.mvp.ui.activity.CopyRightOwnerCertificationActivity;
import com.norrorio.creator.mvp.ui.activity.CreatorCertificationActivity;
import com.norrorio.creator.mvp.ui.activity.RealNameAuthenticationActivity;
import com.norrorio.creator.mvp.ui.dialog.EidtDialogFragment;
import com.norrorio.music.mvp.ui.activity.MainActivity;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Becoming a creator: personal or company details, real-name check, the result. */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {

    /**
     * The text of the latest toast, by which most validation steps are checked.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static Phone select() {
        // Starts the creator app and opens the page for choosing personal or company
        // certification.
        Phone phone = CreatorApp.start().play("open /mine/SelectAuthenticationActivity");
        return phone;
    }

    /** Both sides of the ID card, each picked and uploaded. */
    private static void idCard(Phone phone) throws Exception {
        // The front frame comes first, then the back; each click is followed by its own pick.
        phone.click("fl_upload_one");
        CreatorApp.pick(phone, ".png");
        phone.click("fl_upload_two");
        CreatorApp.pick(phone, ".png");
    }

    @Test
    public void personalDetailsAndRealNameEndInTheResult() throws Exception {
        answer("/upload/v1/upload", "{\"path\":\"https://file.example/p.png\"}");
        Phone phone = select().click("cv_personal");
        assertTrue(phone.top() instanceof CreatorCertificationActivity);
        // Kept so the test can check that the details page was closed once the result opened.
        Activity details = phone.top();

        // On this page et_email takes the phone number, as the sent phone field shows, and the two
        // ticked roles arrive as "1,3".
        phone.click("cb_singer").click("cb_lyricist").type("et_stage_name", "歌手甲").type("et_email", "13800000001")
                .click("tv_select_area");
        tapText(phone, "中国香港");
        // Clicks the image view in the first row of the image list, which opens the picker.
        clickInRow(phone, "rlv_img", 0, "iv_image");
        CreatorApp.pick(phone, ".png");
        phone.click("cb_protocol").click("bt_confirm");

        assertTrue(phone.top() instanceof RealNameAuthenticationActivity);
        assertEquals("个人认证", text(phone, "public_toolbar_title"));
        // On this page et_email takes the ID number, which is sent as idNo.
        phone.type("et_name", "张三").type("et_email", "110101199001011234");
        idCard(phone);
        phone.click("bt_confirm");

        // The uploaded path p.png appears in the body, and both card sides are sent.
        sent("/creator/v1/personalAuth", "\"role\":\"1,3\"", "\"sex\":1", "\"artName\":\"歌手甲\"", "\"phone\":\"13800000001\"",
                "\"area\":\"中国香港\"", "\"realName\":\"张三\"", "\"idNo\":\"110101199001011234\"", "\"idCardFront\"", "\"idCardBack\"", "p.png");
        assertTrue(phone.top() instanceof AuthenticationResultActivity);
        assertEquals("创作者认证", text(phone, "public_toolbar_title"));
        // Either state shows that the details page was closed.
        assertTrue(details.isFinishing() || details.isDestroyed());

        phone.click("bt_confirm");
        // Confirm on the result screen goes back to the tab screen.
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void personalDetailsAskForWhatIsMissingInTurn() {
        // Confirming an empty page names only the first missing item, and each fix moves on to the
        // next: role, stage name, phone, area, then protocol.
        Phone phone = select().click("cv_personal").click("bt_confirm");
        assertEquals("请至少选择一个身份", toast());
        phone.click("cb_composer").click("bt_confirm");
        assertEquals("艺名不能为空", toast());
        // "123" is refused as a phone number.
        phone.type("et_stage_name", "歌手甲").type("et_email", "123").click("bt_confirm");
        assertEquals("请输入正确的手机号", toast());
        phone.type("et_email", "13800000001").click("bt_confirm");
        assertEquals("请选择地区", toast());
        phone.click("tv_select_area");
        tapText(phone, "中国大陆");
        phone.click("bt_confirm");
        // The protocol reminder is checked among the texts on screen rather than as the latest
        // toast.
        assertTrue(phone.texts().contains("请勾选协议"));
        assertTrue(phone.top() instanceof CreatorCertificationActivity);
    }

    @Test
    public void companyDetailsWithATypedAreaAndTheAuthorisationGoToCorporateAuth() throws Exception {
        answer("/upload/v1/upload", "{\"path\":\"https://file.example/c.png\"}");
        // The settings name the authorisation template: a file the backend serves from its files folder.
        answer("/common/v1/base", "{\"fileUrl\":\"${api}/files/\",\"copyRightUrl\":\"banner_1.png\"}");
        // Storage permissions are granted up front, since the download is read back from the
        // public Downloads folder below.
        shadowOf(CreatorApp.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Phone phone = select().click("cv_company");
        assertTrue(phone.top() instanceof CopyRightOwnerCertificationActivity);

        phone.type("et_company_name", "星光公司").type("et_companies", "星光").type("et_email", "13800000001").click("tv_select_area");
        // "其它" opens the dialog for typing an area instead of choosing one.
        tapText(phone, "其它");
        assertTrue(phone.screen().contains(EidtDialogFragment.class.getName()));
        // The dialog's own et_area and bt_confirm are used while it shows, and the typed area then
        // fills tv_select_area.
        phone.type("et_area", "新加坡").click("bt_confirm");
        assertEquals("新加坡", text(phone, "tv_select_area"));
        // Every field but the business licence is done, so that is what is asked for.
        phone.click("bt_confirm");
        assertEquals("请上传营业执照", toast());

        phone.click("fl_upload_img");
        CreatorApp.pick(phone, ".png");
        phone.click("cb_protocol").click("bt_confirm");

        assertTrue(phone.top() instanceof RealNameAuthenticationActivity);
        assertEquals("企业认证", text(phone, "public_toolbar_title"));
        // The company path shows the authorisation upload on the real-name page.
        assertEquals(View.VISIBLE, phone.find("rl_upload_authorization").getVisibility());
        phone.type("et_name", "李四").type("et_email", "110101199001011234");
        idCard(phone);
        phone.click("bt_confirm");
        // The ID card and the fields are done; only the authorisation is still missing.
        assertEquals("请上传授权书", toast());

        // The template is fetched on a thread of its own; the listener of its progress tells when it is in.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Counted first so the check below can tell that exactly one new toast came from the
        // download.
        int toasts = ShadowToast.shownToastCount();
        phone.click("tv_download_authorization");
        // Waits up to twenty rounds for the success toast, since the download runs on a thread of
        // its own.
        for (int second = 0; second < 20 && !"下载成功".equals(toast()); second++) phone.waitAWhile();
        assertEquals("the download never reported its end", "下载成功", toast());
        // One more wait gives a second toast time to show before the count is checked.
        phone.waitAWhile();
        assertEquals("one download, one toast", toasts + 1, ShadowToast.shownToastCount());
        assertArrayEquals(Files.readAllBytes(new File("stubs/backend/seed/files/banner_1.png").toPath()),
                Files.readAllBytes(new File(downloads, "banner_1.png").toPath()));

        phone.click("fl_upload_authorization");
        CreatorApp.pick(phone, ".png");
        phone.click("bt_confirm");
        // The company name goes out as briefName and the typed area as area.
        sent("/creator/v1/corpAuth", "\"briefName\":\"星光公司\"", "\"brand\":\"星光\"", "\"area\":\"新加坡\"", "\"tradingCert\"",
                "\"license\"", "\"name\":\"李四\"", "\"idNo\":\"110101199001011234\"");
        assertTrue(phone.top() instanceof AuthenticationResultActivity);
    }

    @Test
    public void anAuthorisationTheServerDoesNotHaveIsNotSaved() {
        answer("/common/v1/base", "{\"fileUrl\":\"${api}/files/\",\"copyRightUrl\":\"no_letter.png\"}");
        shadowOf(CreatorApp.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Opens the real-name page directly and taps the download link in one scripted run.
        Phone phone = CreatorApp.start().play("open /creator/RealNameAuthenticationActivity type:int=1", "click tv_download_authorization");
        // The same bounded wait as above, here for the failure toast.
        for (int second = 0; second < 20 && !"下载失败，请稍后再试".equals(toast()); second++) phone.waitAWhile();

        assertEquals("下载失败，请稍后再试", toast());
        // A failed download leaves no file behind in Downloads.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "no_letter.png").exists());
    }

    @Test
    public void realNameStartsFromTheSavedIdentityAndAsksForBothSides() throws Exception {
        // The saved name fills et_name when the page opens, as checked below.
        DataHelper.setStringSF(CreatorApp.app(), "user_name", "张三");
        DataHelper.setStringSF(CreatorApp.app(), "user_certId", "110101199001011234");
        answer("/upload/v1/upload", "{\"path\":\"https://file.example/p.png\"}");
        Phone phone = CreatorApp.start().play("open /creator/RealNameAuthenticationActivity role=1 area=中国大陆");
        assertEquals("张三", text(phone, "et_name"));
        phone.click("bt_confirm");
        // The front side is asked for before the back.
        assertEquals("请上传身份证人像面", toast());

        phone.click("fl_upload_one");
        CreatorApp.pick(phone, ".png");
        phone.click("bt_confirm");
        assertEquals("请上传身份证国徽面", toast());

        // With the name cleared and the back still missing, the name message wins, so the name is
        // checked before the back side.
        phone.type("et_name", "").click("bt_confirm");
        assertEquals("姓名不能为空", toast());
        assertTrue(phone.top() instanceof RealNameAuthenticationActivity);
    }

    @Test
    public void resultWithAMessageShowsOnlyTheMessage() {
        // A TAG extra puts its text in tv_tag and hides both the confirm button and the progress
        // block.
        Phone phone = CreatorApp.start().play("open /creator/AuthenticationResultActivity TAG=资料审核中");
        assertEquals("资料审核中", text(phone, "tv_tag"));
        assertFalse(phone.find("bt_confirm").isShown());
        assertFalse(phone.find("cl_progress").isShown());
    }
}
