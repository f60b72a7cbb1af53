/*
 * Checks the mine module's settings, profile editors, feedback, avatar and account deletion
 * through the MineApp helpers. answer and page set what an endpoint returns, body reads the last
 * request body, and sent checks that body for fragments. Tests start at the mine tab or open a
 * route directly and drive the screens with play steps such as click, type, item, tab and open.
 * They then check the bodies, toasts, stored preferences and the screen on top. One test instead
 * watches for the worker thread that saves an image and waits for it to end.
 */
package com.norrorio.mine;

import static com.norrorio.mine.MineApp.answer;
import static com.norrorio.mine.MineApp.body;
import static com.norrorio.mine.MineApp.page;
import static com.norrorio.mine.MineApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.mine.mvp.ui.activity.AccountManagementActivity;
import com.norrorio.mine.mvp.ui.activity.EditNikeNameActivity;
import com.norrorio.mine.mvp.ui.activity.FeedbackActivity;
import com.norrorio.mine.mvp.ui.activity.SettingAvatarActivity;
import com.norrorio.mine.mvp.ui.activity.SettingsActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Gallery;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Settings, the profile editors, feedback and deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The profile the account screens show; msgNotice 1 is the state the notices switch turns off
     * by sending 2.
     */
    private static final String USER = "{\"uuid\":\"U1\",\"nickname\":\"小明\",\"intro\":\"旧简介\",\"msgNotice\":1,\"msgSend\":1,\"usedAnonymous\":1,\"identified\":2}";

    private Phone accountScreen() {
        answer("/user/v1/userInfo", USER);
        // userInfo is answered before the tab starts, so the nickname is there to click.
        Phone phone = MineApp.atMineTab().play("click tv_nick_name");
        assertTrue(phone.top() instanceof AccountManagementActivity);
        return phone;
    }

    @Test
    public void logOutClearsTheSessionAndOpensLogin() {
        // A token is stored first so the test can see log out empty it.
        DataHelper.setStringSF(MineApp.app(), "token", "Bearer t");
        Phone phone = MineApp.atMineTab().play("click public_toolbar_setting", "click bt_confirm", "click public_dialog_positive");

        assertTrue(phone.top() instanceof LoginActivity);
        // The default of true means only a stored false passes.
        assertFalse(DataHelper.getBooleanSF(MineApp.app(), "login", true));
        assertEquals("", DataHelper.getStringSF(MineApp.app(), "token"));
    }

    @Test
    public void turningNoticesOffAsksFirstThenSendsIt() {
        answer("/user/v1/userInfo", USER);
        Phone phone = MineApp.atMineTab().play("click public_toolbar_setting");
        assertTrue(phone.top() instanceof SettingsActivity);

        // The switch asks in a dialog first, and the update is checked after its positive button.
        phone.play("click swich_msg", "click public_dialog_positive");

        assertEquals("{\"msgNotice\":2}", body("/user/v1/updateUserInfo"));
    }

    @Test
    public void newNicknameIsSavedAndTheEditorCloses() {
        Phone phone = accountScreen();
        assertEquals("小明", ((TextView) phone.find("tv_nick_name")).getText().toString());

        // The nickname editor's field is also named et_intro, and the body carries the nickname
        // alone.
        phone.play("click ll_nick_name", "type et_intro 小红", "click bt_confirm");

        assertEquals("{\"nickname\":\"小红\"}", body("/user/v1/updateUserInfo"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof AccountManagementActivity);
    }

    @Test
    public void nicknameEditorOpensWhenTheProfileDidNotLoad() {
        // The profile request fails, and the editor opens anyway.
        Backend.get().answerFailure("/user/v1/userInfo", "请稍后再试");
        Phone phone = MineApp.atMineTab().play("click tv_nick_name", "click ll_nick_name");

        assertTrue(phone.top() instanceof EditNikeNameActivity);
    }

    @Test
    public void newIntroIsSavedAndTheEditorCloses() {
        Phone phone = accountScreen().play("click ll_intro", "type et_intro 新简介", "click bt_confirm");

        assertEquals("{\"intro\":\"新简介\"}", body("/user/v1/updateUserInfo"));
        assertTrue(phone.top() instanceof AccountManagementActivity);
    }

    @Test
    public void choosingAnOwnedAvatarSavesItsUuid() {
        // Two avatars are listed; item 1 is A2, so its uuid is what gets sent.
        page("/user/v1/myAvatar", 2, "{\"uuid\":\"A1\",\"state\":1}", "{\"uuid\":\"A2\",\"state\":0}");
        Phone phone = accountScreen().play("click iv_head_photo", "item mRecyclerView 1");

        assertEquals("{\"uuid\":\"A2\"}", body("/user/v1/updateMyAvatar"));
        assertTrue(phone.top() instanceof AccountManagementActivity);
    }

    @Test
    public void cardImageBecomesTheAvatar() {
        // The route opens with tokenId and nftUrl extras, and confirm on the first tab sends the
        // tokenId.
        MineApp.start().play("open /mine/SettingAvatarActivity tokenId=T1 nftUrl=card.png", "click bt_confirm");

        assertEquals("{\"tokenId\":\"T1\"}", body("/product/v1/setCardToAvatar"));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveTabSavesTheImageInsteadOfSettingTheAvatar() {
        Phone phone = MineApp.start().play("open /mine/SettingAvatarActivity tokenId=T1 nftUrl=card.png", "tab 1", "click bt_confirm");

        // On tab 1 the button switches to saving, and confirm sends no avatar request.
        assertEquals("保存到手机相册", ((TextView) phone.find("bt_confirm")).getText().toString());
        assertNull(body("/product/v1/setCardToAvatar"));
    }

    @Test
    public void theSaveWorkerEndsAfterItsToasts() throws Exception {
        // Registers the Gallery provider under the media authority and grants storage permissions,
        // so the save can write the image.
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(MineApp.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Phone phone = MineApp.start().play("open /mine/SettingAvatarActivity tokenId=T1 nftUrl=card.png", "tab 1");
        // Threads alive before the click are noted, so the worker is the new one running a Looper
        // inside SettingAvatarActivity code.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        phone.click("bt_confirm");
        Thread worker = null;
        // Polls up to 500 times with 10 ms sleeps, about five seconds. If no such thread appears,
        // worker stays null and the join below throws.
        for (int i = 0; i < 500 && worker == null; i++) {
            for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
                String stack = Arrays.toString(t.getValue());
                if (!before.contains(t.getKey()) && stack.contains("android.os.Looper.loop") && stack.contains(SettingAvatarActivity.class.getName())) worker = t.getKey();
            }
            Thread.sleep(10);
        }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Runs main-looper tasks due in the next 4 seconds, then waits up to 5 seconds for the
        // worker to stop.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        worker.join(5000);

        assertFalse("the save worker still runs", worker.isAlive());
    }

    @Test
    public void feedbackIsSentFromSettings() {
        Phone phone = MineApp.atMineTab().play("click public_toolbar_setting", "click ll_feedback");
        assertTrue(phone.top() instanceof FeedbackActivity);

        phone.play("type et_intro 这个应用很好用，谢谢", "click bt_confirm");

        assertEquals("{\"content\":\"这个应用很好用，谢谢\"}", body("/common/v1/feedback"));
    }

    @Test
    public void deletingTheAccountNeedsZeroBalanceThenThePassword() {
        // The stored account is the phone sent in the deleteUser body.
        DataHelper.setStringSF(MineApp.app(), "account", "13800000000");
        // A zero balance lets deletion go on to the password dialog.
        answer("/user/v1/balance", "{\"balance\":0,\"withdrawBalance\":0}");
        Phone phone = MineApp.start().play("open /mine/LogoutActivity", "click cb_protocol", "click bt_confirm",
                "click public_dialog_positive", "type public_dialog_edit 123456", "click public_dialog_positive");

        // The body must hold the stored phone and type 1.
        sent("/user/v1/deleteUser", "\"phone\":\"13800000000\"", "\"type\":1");
        assertTrue(phone.top() instanceof LoginActivity);
    }

    @Test
    public void accountWithBalanceIsNotDeleted() {
        // With a balance of 5, confirm goes no further and deleteUser is never sent.
        answer("/user/v1/balance", "{\"balance\":5}");
        MineApp.start().play("open /mine/LogoutActivity", "click cb_protocol", "click bt_confirm");

        assertNull(body("/user/v1/deleteUser"));
    }
}
