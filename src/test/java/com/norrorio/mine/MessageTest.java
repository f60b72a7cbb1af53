/*
 * Tests the message centre, the web screen's JavaScript bridge and the invite page. Notices come
 * back as a paged list whose total exceeds the rows returned, so a load-more must ask for page 2.
 * The bridge is reached through Robolectric's WebView shadow, and its methods are invoked by
 * reflection with JSON strings, as page script would call them. Each test checks the request
 * bodies sent and which activity ends up on top.
 */
package com.norrorio.mine;

import static com.norrorio.mine.MineApp.answer;
import static com.norrorio.mine.MineApp.body;
import static com.norrorio.mine.MineApp.page;
import static com.norrorio.mine.MineApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.mine.mvp.ui.activity.CustomWebActivity;
import com.norrorio.mine.mvp.ui.activity.MessageCenterActivity;
import com.norrorio.mine.mvp.ui.fragment.MessageFragment;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** The message centre, the web page with its app bridge and the invite page. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /**
     * One notice row for index i; row 0, uuid N0, is the one whose detail is opened.
     */
    private static String notice(int i) {
        return "{\"uuid\":\"N" + i + "\",\"title\":\"通知" + i + "\",\"msg\":\"内容" + i + "\",\"createdAt\":\"2024-01-02T10:00:00+08:00\",\"isRead\":1}";
    }

    @Test
    public void noticesArePagedAndOpenTheirDetail() {
        String[] rows = new String[10];
        for (int i = 0; i < 10; i++) rows[i] = notice(i);
        // Ten rows against a total of 12, so the list is not complete after the first page.
        page("/common/v1/getMsgNoticeList", 12, rows);
        // sysMsgUnread 1 is expected to show the dot on tab 1, the notices tab.
        answer("/product/v1/getPkgNotice", "{\"sysMsgUnread\":1}");
        Phone phone = MineApp.atMineTab().play("click public_toolbar_message");
        assertTrue(phone.top() instanceof MessageCenterActivity);
        assertTrue(phone.texts().contains("未登录聊天服务，暂无会话"));
        assertEquals(View.VISIBLE, ((CommonTabLayout) phone.find("custom_tab")).getMsgView(1).getVisibility());
        phone.play("item viewpager 1");
        assertTrue(phone.texts().contains("通知0"));

        // Load-more is triggered directly on the notices fragment rather than by scrolling; settle
        // lets the request go out before its body is read.
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) ((MessageFragment) f).onLoadMore(null);
        }
        phone.settle();
        assertTrue(body("/common/v1/getMsgNoticeList"), body("/common/v1/getMsgNoticeList").contains("\"page\":2"));

        // An HTML msg with redirectType 0; opening the row is expected to show it in
        // CustomWebActivity and to request the detail by uuid N0.
        answer("/common/v1/getMsgNoticeDetail", "{\"msg\":\"<p>详情</p>\",\"redirectType\":0}");
        phone.play("item public_rlv 0");
        assertTrue(phone.top() instanceof CustomWebActivity);
        assertEquals("{\"uuid\":\"N0\"}", body("/common/v1/getMsgNoticeDetail"));
    }

    @Test
    public void webBridgePaysAFreeListingFromTheBalance() throws Exception {
        Phone phone = MineApp.start().play("open /mine/WebActivity URL_SEARCH=https://protocol.example/app-shop/sell-my/add");
        WebView web = (WebView) phone.find("web_base");
        assertEquals("https://protocol.example/app-shop/sell-my/add", shadowOf(web).getLastLoadedUrl());

        // jsBridge is the name the interface is looked up under; setAccessible lets the reflective
        // call through even when the interface class itself is not public.
        Object bridge = shadowOf(web).getJavascriptInterface("jsBridge");
        Method pay = bridge.getClass().getMethod("pay", String.class);
        pay.setAccessible(true);
        answer("/used/v1/usedPublish", "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"balance\"}}");
        // With total 0 the listing goes straight to usedPublish, paid from the balance with
        // platform 3, and ends on the pay result screen.
        pay.invoke(bridge, "{\"total\":0,\"cardUuid\":\"C1\",\"price\":9.9,\"tokenId\":\"T1\",\"type\":1,\"uuid\":\"P1\"}");
        phone.settle();

        sent("/used/v1/usedPublish", "\"payMethod\":\"balance\"", "\"cardUuid\":\"C1\"", "\"platform\":3");
        assertEquals("PayResultActivity", phone.top().getClass().getSimpleName());
        assertTrue(phone.texts().contains("发布成功"));
    }

    @Test
    public void invitePageLoadsTheInviteAddress() {
        Phone phone = MineApp.atMineTab().play("click tv_invite");

        assertEquals("https://app.example/app-invite/main", shadowOf((WebView) phone.find("web_base")).getLastLoadedUrl());
    }
}
