/*
 * Drives the creator centre on the simulated device: each test queues backend answers for the
 * paths it needs, opens screens by route with play, taps views, and then checks shown texts, a
 * stored preference, request bodies, toasts and which activity is on top. Answers are queued
 * before the action that sends the matching request. The two tests that open HomeActivity with a
 * loaded creator share the INFO record.
 */
package com.norrorio.creator;

import static com.norrorio.creator.CreatorApp.app;
import static com.norrorio.creator.CreatorApp.answer;
import static com.norrorio.creator.CreatorApp.body;
import static com.norrorio.creator.CreatorApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.creator.mvp.ui.activity.CreatorSettingActivity;
import com.norrorio.creator.mvp.ui.activity.HomeActivity;
import com.norrorio.creator.mvp.ui.activity.InComeActivity;
import com.norrorio.creator.mvp.ui.activity.IncomeDistributionActivity;
import com.norrorio.creator.mvp.ui.activity.MyProductionActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The creator centre and its settings. */
@RunWith(RobolectricTestRunner.class)
public class CreatorCentreTest {

    /**
     * One creator record: uid, artName, saleCount and saleMoney feed the header texts checked
     * below, company ends up in a stored preference, and intro seeds the settings text field.
     */
    private static final String INFO = "{\"uid\":\"10086\",\"artName\":\"歌手甲\",\"company\":\"星光\",\"saleCount\":12,\"saleMoney\":99.5,\"focusCount\":7,\"intro\":\"旧简介\"}";

    @Test
    public void centreShowsTheStatsAndLeadsToItsScreens() {
        answer("/creator/v1/creatorInfos", INFO);
        answer("/user/v1/balance", "{\"withdrawBalance\":1}");
        // An empty page with total 0, so the income screen opened later from ll_sales_data has a
        // productIncome answer to load.
        CreatorApp.page("/user/v1/productIncome", 0);
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity");
        assertTrue(phone.top() instanceof HomeActivity);
        assertEquals("歌手甲", text(phone, "tv_nick_name"));
        assertEquals("UID：10086", text(phone, "tv_uid"));
        // Each stat is shown as the number, a newline and its label; 99.5 keeps its single decimal
        // place as sent.
        assertEquals("12\n销售量", text(phone, "tv_sales_volume"));
        assertEquals("99.5\n销售额(¥)", text(phone, "tv_saleroom"));
        // Loading the creator info also stores the company under the creator_company preference
        // key.
        assertEquals("星光", DataHelper.getStringSF(app(), "creator_company"));

        assertTrue(phone.click("ll_work_management").top() instanceof MyProductionActivity);
        assertTrue(phone.back().click("ll_sales_data").top() instanceof InComeActivity);
        assertTrue(phone.back().click("tv_publish").top() instanceof IncomeDistributionActivity);
    }

    @Test
    public void settingsUploadTheAvatarAndBackgroundThenSaveTheIntro() throws Exception {
        answer("/creator/v1/creatorInfos", INFO);
        answer("/upload/v1/upload", "{\"path\":\"https://file.example/a.png\"}");
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity", "click iv_setting");
        assertTrue(phone.top() instanceof CreatorSettingActivity);
        assertEquals("旧简介", text(phone, "et_intro"));

        // The avatar tap opens the photo picker; pick hands back a png, and the path from the
        // upload answer is posted to updateHead as url. The escaped-slash replace makes the
        // comparison hold whether or not the JSON writer escapes slashes.
        phone.click("siv_header");
        CreatorApp.pick(phone, ".png");
        assertEquals("{\"url\":\"https://file.example/a.png\"}", body("/creator/v1/updateHead").replace("\\/", "/"));

        phone.click("fl_upload_img");
        CreatorApp.pick(phone, ".png");
        assertEquals("{\"url\":\"https://file.example/a.png\"}", body("/creator/v1/updateBg").replace("\\/", "/"));

        // Save first asks for confirmation, and only the positive button sends modifyInfo; after
        // the success toast the settings screen closes, leaving HomeActivity on top.
        phone.type("et_intro", "新简介").click("btn_save").click("public_dialog_positive");
        assertEquals("{\"intro\":\"新简介\"}", body("/creator/v1/modifyInfo"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof HomeActivity);
    }

    @Test
    public void settingsAndSalesWaitForTheCreatorInfo() {
        // With the info request failing, taps on settings and on sales data both leave
        // HomeActivity on top, so both entries wait for the creator info.
        Backend.get().answerFailure("/creator/v1/creatorInfos", "网络繁忙");
        Phone phone = CreatorApp.start().play("open /creator/HomeActivity", "click iv_setting", "click ll_sales_data");
        assertTrue(phone.top() instanceof HomeActivity);
    }

    @Test
    public void anEmptyIntroIsNotSaved() {
        // The intro typed here carries no text, so saving is refused with a toast and the screen
        // stays open.
        Phone phone = CreatorApp.start().play("open /creator/CreatorSettingActivity", "type et_intro ", "click btn_save");

        assertEquals("简介内容不能为空", ShadowToast.getTextOfLatestToast());
        // The null body shows modifyInfo was never requested.
        assertEquals(null, body("/creator/v1/modifyInfo"));
        assertTrue(phone.top() instanceof CreatorSettingActivity);
    }
}
