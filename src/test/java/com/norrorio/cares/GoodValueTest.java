/*
 * Drives the help-value screen through scripted taps under Robolectric, then checks what it shows
 * and which requests it sends. Each test stubs backend answers by path first, opens the screen by
 * route, and then reads views by their id names. By default the screen shows my supports and my
 * support history as pages of a view pager. With the INTEGRATE extra set to true it shows the
 * points ledger instead, and the tabs are hidden.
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

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.cares.mvp.ui.activity.GoodForActivity;
import com.norrorio.cares.mvp.ui.activity.UnlockedBlindBoxDetailsActivity;
import com.norrorio.music.device.Phone;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My supports with their help value, and my points ledger. */
@RunWith(RobolectricTestRunner.class)
public class GoodValueTest {

    @Before
    public void aSupporterWithPoints() {
        // Every test sees this balance: support 24 is the figure the default mode shows, and score
        // 105 is the figure the ledger mode shows.
        answer("/user/v1/balance", "{\"balance\":100,\"score\":105,\"support\":24}");
    }

    @Test
    public void mySupportsListTheSupportsAndTheHelpValue() {
        // The row's tokenNo, supportMoney and caresScore become the texts checked below: an unlock
        // label carrying #001, a twenty-yuan price and a help value of plus twenty.
        page("/cares/v1/myAvatarSupportList", 1, "{\"orderNo\":\"O1\",\"itemTitle\":\"小狗形象\",\"itemUuid\":\"A1\",\"tokenId\":\"T1\",\"tokenNo\":\"#001\","
                + "\"hasUnlock\":1,\"supportMoney\":20,\"caresScore\":20,\"productType\":2,\"buyTime\":\"2024-01-03T10:00:00+08:00\"}");
        page("/user/v1/supportList", 1, "{\"description\":\"支持小狗形象\",\"support\":20,\"time\":\"2024-01-03 10:00\"}");
        answer("/cares/v1/avatarDetail", "{\"tokenId\":\"T1\",\"tokenNo\":\"#001\",\"nickname\":\"小明\"}");
        Phone phone = CaresApp.start().play("open /cares/GoodValueActivity");

        assertEquals("助力值", ((TextView) phone.find("public_toolbar_title")).getText().toString());
        assertEquals("24", ((TextView) phone.find("tv_balance")).getText().toString());
        assertTrue(textsIn(phone.find("public_rlv")).containsAll(Arrays.asList("小狗形象", "解锁#001", "￥20元", "助力值+20", "支持留言")));
        // Page 1 of the pager is the support history, fed by the supportList stub.
        phone.play("item viewpager 1");
        assertTrue(phone.texts().containsAll(Arrays.asList("支持小狗形象", "+20")));

        phone.play("item viewpager 0");
        RecyclerView supports = (RecyclerView) phone.find("public_rlv");
        // Tapping the support button of the first row opens the unlocked image, requested by the
        // row's itemUuid A1 and tokenId T1.
        supports.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_support).performClick();
        phone.settle();
        assertTrue(phone.top() instanceof UnlockedBlindBoxDetailsActivity);
        sent("/cares/v1/avatarDetail", "\"uuid\":\"A1\"", "\"tokenId\":\"T1\"");
    }

    @Test
    public void pointsLedgerShowsTheScoreAndLeadsToTheMall() {
        page("/user/v1/scoreList", 2, "{\"description\":\"支持获得积分\",\"score\":5,\"afterScore\":105,\"time\":\"2024-01-03 10:00\"}",
                "{\"description\":\"兑换商品\",\"score\":-100,\"afterScore\":100,\"time\":\"2024-01-02 10:00\"}");
        Phone phone = CaresApp.start().play("open /cares/GoodValueActivity INTEGRATE=true");

        // In ledger mode the balance line shows the score, 105, instead of the support figure.
        assertEquals("105", ((TextView) phone.find("tv_balance")).getText().toString());
        assertFalse(phone.find("tablayout").isShown());
        // Each entry shows its score with a sign, so 5 becomes +5 and the exchange stays -100, and
        // each shows its afterScore as the running total.
        assertTrue(textsIn(phone.find("public_rlv")).containsAll(Arrays.asList("支持获得积分", "+5", "我的积分：105", "-100")));
        phone.play("click public_toolbar_right");
        assertTrue(phone.top() instanceof GoodForActivity);
    }
}
