/*
 * Tests the mine tab of the main screen. It answers the user info, balance and notice endpoints
 * and checks the figures and badges shown and the values stored in shared preferences. It also
 * checks that signing out resets the balance, and that each entry opens its screen.
 */
package com.norrorio.mine;

import static com.norrorio.mine.MineApp.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine tab: the signed-in user's figures and badges, and the screens it leads to (some a step further). */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void showsTheUserBalanceAndBadges() {
        // identified 2 is expected to store authentication_result as true; the uuid U1 is stored
        // too.
        answer("/user/v1/userInfo", "{\"uuid\":\"U1\",\"uid\":\"10086\",\"nickname\":\"小明\",\"identified\":2}");
        answer("/user/v1/balance", "{\"balance\":12.5,\"score\":30,\"support\":4,\"focusCount\":7}");
        // notice 2 shows as the backpack count, and the unread total lights both view_point and
        // the badge on the current bottom tab.
        answer("/product/v1/getPkgNotice", "{\"notice\":2,\"msgNoticeUnreadTotal\":1}");

        Phone phone = MineApp.atMineTab();

        assertTrue(phone.texts().contains("小明"));
        // The balance 12.5 is shown with two decimals, as 12.50.
        assertEquals("12.50", ((TextView) phone.find("tv_balance")).getText().toString());
        assertEquals("7", ((TextView) phone.find("tv_attention")).getText().toString());
        assertEquals("2", ((TextView) phone.find("tv_backpack_num")).getText().toString());
        assertEquals(View.VISIBLE, phone.find("view_point").getVisibility());
        CommonTabLayout tabs = (CommonTabLayout) phone.find("commonTabLayout");
        assertEquals(View.VISIBLE, tabs.getMsgView(tabs.getCurrentTab()).getVisibility());
        assertEquals("U1", DataHelper.getStringSF(MineApp.app(), "uuid"));
        assertTrue(DataHelper.getBooleanSF(MineApp.app(), "authentication_result", false));
    }

    @Test
    public void signingOutClearsTheBalance() {
        answer("/user/v1/balance", "{\"balance\":12.5,\"score\":30,\"support\":4,\"focusCount\":7}");
        Phone phone = MineApp.atMineTab();
        // The same TextView is kept across sign-out, so the reset to 0.00 is read from the view
        // already on screen.
        TextView balance = (TextView) phone.find("tv_balance");
        assertEquals("12.50", balance.getText().toString());

        // Sign-out goes through settings, its confirm button, then the dialog's positive button.
        phone.play("click public_toolbar_setting", "click bt_confirm", "click public_dialog_positive");

        assertEquals("0.00", balance.getText().toString());
    }

    @Test
    public void entriesOpenTheirScreens() {
        answer("/user/v1/userInfo", "{\"uuid\":\"U1\",\"nickname\":\"小明\"}");
        Phone phone = MineApp.atMineTab();
        // Each row pairs a view id with the simple class name of the activity it must open; a
        // longer row chains steps, e.g. tv_creator opens SelectAuthenticationActivity and
        // cv_personal there opens CreatorCertificationActivity.
        String[][] entries = {{"public_toolbar_setting", "SettingsActivity"}, {"circle_header", "AccountManagementActivity"},
                {"ll_attention", "MyAttentionActivity"}, {"tv_backpack", "MyBackpackActivity"}, {"tv_order", "MyOrderActivity"},
                {"tv_creator", "SelectAuthenticationActivity", "cv_personal", "CreatorCertificationActivity"},
                {"ll_balance", "MyBalanceActivity"}, {"ll_integrate", "GoodValueActivity"},
                {"tv_cares_trade", "CaresOrderActivity"}, {"tv_my_trade", "CustomWebActivity"}, {"tv_trade_collection", "WelfareOrderActivity"}};
        for (String[] entry : entries) {
            for (int i = 0; i < entry.length; i += 2) {
                phone.click(entry[i]);
                assertEquals(entry[i + 1], phone.top().getClass().getSimpleName());
            }
            // Finishes activities down to MainActivity, so the next entry is clicked on the tab
            // itself.
            while (!(phone.top() instanceof MainActivity)) {
                phone.top().finish();
                phone.settle();
            }
        }
    }
}
