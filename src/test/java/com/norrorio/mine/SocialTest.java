/*
 * Tests follows, the share sheet reached through the web screen's bridge, token comments and the
 * blind-box popup. Endpoints are answered before each screen opens, and each test checks the
 * request sent and what is shown. The share sheet is opened by calling the bridge's goShare
 * reflectively with a JSON argument.
 */
package com.norrorio.mine;

import static com.norrorio.mine.MineApp.answer;
import static com.norrorio.mine.MineApp.body;
import static com.norrorio.mine.MineApp.page;
import static com.norrorio.mine.MineApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrorio.mine.mvp.ui.activity.MyAttentionActivity;
import com.norrorio.mine.mvp.ui.activity.ReportActivity;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Follows, the share sheet with its report, token comments and the blind-box popup. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {

    @Test
    public void unfollowingAsksThenRemovesTheRow() {
        // Two rows; the first, C1, is the one whose follow button is tapped.
        page("/user/v1/myFocusList", 2, "{\"uuid\":\"C1\",\"artName\":\"歌手甲\",\"type\":2}", "{\"uuid\":\"C2\",\"artName\":\"歌手乙\",\"type\":1}");
        Phone phone = MineApp.atMineTab().play("click ll_attention");
        assertTrue(phone.top() instanceof MyAttentionActivity);
        assertTrue(phone.texts().contains("歌手甲"));

        phone.play("click tv_attention", "click public_dialog_positive");

        assertEquals("{\"uuid\":\"C1\"}", body("/user/v1/cancelFocus"));
        // After the cancel request the adapter's data must go from two rows to one.
        assertEquals(1, ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find("public_rlv")).getAdapter()).getData().size());
    }

    @Test
    public void followListLoadsItsNextPage() {
        String[] rows = new String[10];
        for (int i = 0; i < rows.length; i++) rows[i] = "{\"uuid\":\"C" + i + "\",\"artName\":\"歌手" + i + "\",\"type\":1}";
        // Ten rows against a total of 12, so more remain after the first page.
        page("/user/v1/myFocusList", 12, rows);
        // Position 10 lies past the ten loaded rows; reaching it must request page 2.
        MineApp.start().play("open /mine/MyAttentionActivity", "item public_rlv 10");

        assertTrue(MineApp.requested("/user/v1/myFocusList", "\"page\":2"));
    }

    @Test
    public void reportFromTheShareSheetIsSent() throws Exception {
        Phone phone = MineApp.start().play("open /mine/WebActivity URL_SEARCH=https://protocol.shop.example/app-shop/sell");
        Object bridge = shadowOf((WebView) phone.find("web_base")).getJavascriptInterface("jsBridge");
        java.lang.reflect.Method goShare = bridge.getClass().getMethod("goShare", String.class);
        goShare.setAccessible(true);
        // With report true the sheet is expected to offer ll_report; the uuid S1 given here is
        // what the report later sends.
        goShare.invoke(bridge, "{\"title\":\"好歌\",\"url\":\"https://app.example/s/1\",\"uuid\":\"S1\",\"report\":true}");
        phone.settle();
        assertTrue(phone.texts().containsAll(java.util.Arrays.asList("微信好友", "朋友圈", "微博")));

        phone.play("click ll_report");
        assertTrue(phone.top() instanceof ReportActivity);

        phone.play("type et_intro 内容违规", "click bt_confirm");

        sent("/common/v1/report", "\"uuid\":\"S1\"", "\"content\":\"内容违规\"");
    }

    @Test
    public void tokenCommentIsLeftWithItsSeat() {
        // seatNo 8 is expected in tv_token as 坐席位#8.
        answer("/product/v1/getCommentSeatNo", "{\"seatNo\":8}");
        Phone phone = MineApp.start().play("open /mine/SupportMessageDialogFragment tokenId=T1");
        assertEquals("坐席位#8", ((TextView) phone.find("tv_token")).getText().toString());

        phone.play("type et_intro 加油", "click bt_confirm");

        // The comment carries the tokenId from the screen's extra, T1, with the typed content.
        sent("/product/v1/createTokenComment", "\"tokenId\":\"T1\"", "\"content\":\"加油\"");
    }

    @Test
    public void blindBoxPopupShowsTheBox() {
        answer("/product/v1/getBlindBox", "{\"uuid\":\"B1\",\"title\":\"星光盲盒\",\"desc\":\"开出惊喜\",\"blindBoxType\":1,\"creatorArtName\":\"歌手甲\"}");
        Phone phone = MineApp.start().play("open /mine/BoxDetailsDialogFragment uuid=B1");

        // The popup requests the box by its uuid extra B1 and shows the returned title.
        assertEquals("{\"uuid\":\"B1\"}", body("/product/v1/getBlindBox"));
        assertTrue(phone.texts().contains("星光盲盒"));
    }
}
