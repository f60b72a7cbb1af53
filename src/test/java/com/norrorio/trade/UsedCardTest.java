/*
 * Checks the used music card and image card details pages against the local Backend. Setup answers
 * the detail, attribute and welfare endpoints. Each test opens a page by its route with a UUID,
 * checks the request bodies the page sent, then reads its texts and views and clicks through
 * collecting, sharing, playing and chatting. The CARD template leaves the collection field open,
 * so a test can answer the detail call again with another value before a click. The chat test
 * changes loginStatus on the V2TIMManager singleton by reflection and puts LOGOUT back in a
 * finally block.
 */
package com.norrorio.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.CommonTabLayout;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.trade.mvp.ui.activity.ImageCardDetailsActivity;
import com.norrorio.trade.mvp.ui.activity.MusicCardDetailsActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

/** The used music card and image card details. */
@RunWith(RobolectricTestRunner.class)
public class UsedCardTest {
    /**
     * The %d at the end takes the collection value. It is 1 in setup and 2 right before the
     * collect click, after which the page shows the checked state and 已收藏.
     */
    private static final String CARD = "{\"uuid\":\"m1\",\"title\":\"晴天\",\"artName\":\"某歌手\",\"tokenNo\":\"#0001\",\"tokenId\":\"t1\","
            + "\"nickname\":\"卖家A\",\"sellerUuid\":\"s1\",\"price\":12.5,\"type\":1,\"lastAt\":\"2023-05-01T10:00:00+08:00\","
            + "\"lastHash\":\"0xabc\",\"productDesc\":\"简介\",\"normalUrl\":\"a.mp3\",\"collection\":%d}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Phone phone = new Phone();

    @Before
    public void aCardOnSale() {
        // These answers hold until Backend.start() runs again. answerPage wraps its rows as total
        // and list, so the welfare call gets total 2 with two groups, each with its own subMenus.
        Backend.get().answerData("/used/v1/usedDetail", String.format(CARD, 1))
                .answerPage("/product/v1/getAvatarTokenAttr", 1, "{\"name\":\"稀有度\",\"value\":\"3\",\"rarity\":\"10\"}")
                .answerPage("/product/v1/getWelfareCommonList", 2, "{\"groupName\":\"权益\",\"notice\":1,"
                        + "\"subMenus\":[{\"uuid\":\"w1\",\"name\":\"演唱会\",\"notice\":0}]}",
                        "{\"groupName\":\"线上权益\",\"notice\":1,\"subMenus\":[{\"uuid\":\"w2\",\"name\":\"海报\"}]}");
    }

    /**
     * Throws ClassCastException if the view found for the id is not a TextView.
     */
    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }

    @Test
    public void musicCardShowsTheCardItsFeaturesAndWelfareAndCanBeCollected() {
        phone.open("/trade/MusicCardDetailsActivity", "UUID=m1");
        assertTrue(Backend.get().lastBody("/used/v1/usedDetail").contains("\"uuid\":\"m1\""));
        assertTrue(Backend.get().lastBody("/product/v1/getAvatarTokenAttr").contains("\"tokenId\":\"t1\""));
        // The price 12.5 must appear as "¥ 12.50", with two decimals after a space. The whole text
        // list is the failure message, so a miss shows what was on screen.
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("晴天", "某歌手", "¥ 12.50", "收藏")));
        assertEquals("#0001", text("tv_token"));
        assertEquals("卖家A", text("tv_nick_name"));
        // The rarity value 10 from the attribute row is shown as "10%拥有".
        assertEquals("10%拥有", text("tv_number"));
        assertEquals("全部", text("tv_name"));
        // The message dot of the second tab (index 1) must be visible.
        assertEquals(View.VISIBLE, ((CommonTabLayout) phone.find("custom_tab")).getMsgView(1).getVisibility());

        // Set before the click, so any detail request the page makes after collecting gets
        // collection 2.
        Backend.get().answerData("/used/v1/usedDetail", String.format(CARD, 2));
        phone.click("tv_collect");

        assertTrue(Backend.get().lastBody("/used/v1/usedCollection").contains("\"uuid\":\"m1\""));
        assertTrue(((CheckedTextView) phone.find("tv_collect")).isChecked());
        assertTrue(phone.texts().contains("已收藏"));
    }

    @Test
    public void musicCardIsSharedAndPlayed() {
        DataHelper.setBooleanSF(app, "privacy", true);
        DataHelper.setIntegerSF(app, "VersionCode", DeviceUtils.getVersionCode(app));
        phone.play("launch", "wait").open("/trade/MusicCardDetailsActivity", "UUID=m1").click("public_toolbar_right");

        ShareBean shared = null;
        // The share sheet is picked by its simple class name ShareGoodsDialogFragment among the
        // top activity's fragments, and its ShareBean is read from the SHARE argument. If no such
        // fragment exists, shared stays null and the next line throws NullPointerException.
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals("ShareGoodsDialogFragment")) shared = (ShareBean) f.getArguments().getSerializable("SHARE");
        }
        assertEquals("m1", shared.getUuid());
        assertEquals("晴天", shared.getTitle());

        // The play click must check ctv_play, add the id from BaseAudioInfo.getAudioId("m1") to
        // the history cache, and make that id the player's current one.
        phone.back().click("ctv_play");
        assertTrue(((CheckedTextView) phone.find("ctv_play")).isChecked());
        assertTrue(SqlLiteCacheManager.getInstance().isExistToHistroyByID(BaseAudioInfo.getAudioId("m1")));
        assertEquals(BaseAudioInfo.getAudioId("m1"), MusicPlayerManager.getInstance().getCurrentPlayerID());
    }

    @Test
    public void chattingWithTheSellerNeedsSignInThenOpensTheChatOnceTheImIsOnline() throws Exception {
        phone.open("/trade/MusicCardDetailsActivity", "UUID=m1").click("tv_seller");
        // While signed out, tv_seller leads to the login screen.
        assertTrue(phone.top() instanceof LoginActivity);

        phone.back();
        DataHelper.setBooleanSF(app, "login", true);
        DataHelper.setStringSF(app, "usersig", "sig");
        DataHelper.setBooleanSF(app, "authentication_result", true);
        // With the login, usersig and authentication flags stored but the IM status still logged
        // out, the same click leaves the details page on top.
        phone.click("tv_seller");
        assertTrue("the IM stand-in stays signed out", phone.top() instanceof MusicCardDetailsActivity);

        // loginStatus on the shared V2TIMManager instance is set by reflection. The finally block
        // restores LOGOUT so the status does not carry over to other code using that instance.
        Field status = V2TIMManager.class.getDeclaredField("loginStatus");
        status.setAccessible(true);
        status.setInt(V2TIMManager.getInstance(), V2TIMManager.V2TIM_STATUS_LOGINED);
        try {
            // With the IM logged in, ll_control opens TUIC2CChatActivity carrying the card's UUID
            // m1 in the UUID extra.
            phone.click("ll_control");
            assertTrue(phone.top() instanceof TUIC2CChatActivity);
            assertEquals("m1", phone.top().getIntent().getStringExtra("UUID"));
        } finally {
            status.setInt(V2TIMManager.getInstance(), V2TIMManager.V2TIM_STATUS_LOGOUT);
        }
    }

    @Test
    public void imageCardLoadsItsDetailsFeaturesAndOpeningRecords() {
        // Setup answered no image card endpoints. The Backend serves each one a seed file if one
        // exists, or else an empty success envelope for a POST. The test checks only the request
        // bodies and that ll_control leaves ImageCardDetailsActivity on top.
        phone.open("/trade/ImageCardDetailsActivity", "UUID=a1");

        assertTrue(Backend.get().lastBody("/used/v1/getAvatarUsed").contains("\"uuid\":\"a1\""));
        assertTrue(Backend.get().lastBody("/product/v1/getAvatarAttr").contains("\"page\":1"));
        assertTrue(Backend.get().lastBody("/product/v1/getAvatarOpenWithoutUserRecord").contains("\"uuid\":\"a1\""));
        phone.click("ll_control");
        assertTrue(phone.top() instanceof ImageCardDetailsActivity);
    }
}
