/*
 * Checks PayResultActivity for two order types, each opened over the app started by PaymentApp. A
 * transfer result, opened by its route, shows the publish texts. Its back button posts events 228
 * and 211, and the tabs switch to index 2. A cares_music purchase is placed at checkout and paid
 * from the balance. Its result page offers the backpack, which opens with the same order type.
 */
package com.norrorio.payment;

import static com.norrorio.payment.PaymentApp.answer;
import static com.norrorio.payment.PaymentApp.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.mine.mvp.ui.activity.MyBackpackActivity;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;
import com.norrorio.payment.mvp.ui.activity.PayResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The result page and its order types. */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    @Test
    public void transferResultGoesToTheTradeTabOnItsSecondButton() {
        // An empty notice list, so the tab screen's request has an answer.
        page("/common/v1/getMsgNoticeList", 0);
        List<Integer> events = new ArrayList<>();
        // Records the what of every posted event. The subscriber is unregistered in finally
        // because EventBusManager is shared through getInstance and would otherwise keep it after
        // this test.
        EventBusManager.Subscriber subscriber = e -> events.add(((Message) e).what);
        EventBusManager.getInstance().register(subscriber);
        try {
            // only the web pages' script bridge opens it for a transfer, so it is opened by its route, over the tabs.
            Phone phone = PaymentApp.start().open("/payment/PayResultActivity", "title=转让", "order_type=transfer");
            assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("发布成功", "发布转让成功", "返回背包", "去转音看看")));

            phone.click("tv_back");

            // Both events are posted, and 211 leaves MainActivity on tab 2, as in MainTabsTest.
            assertTrue(events.toString(), events.contains(228) && events.contains(211));
            assertTrue(phone.top() instanceof MainActivity);
            assertEquals(2, ((com.flyco.tablayout.CommonTabLayout) phone.top().findViewById(com.norrorio.music.R.id.commonTabLayout)).getCurrentTab());
        } finally {
            EventBusManager.getInstance().unregister(subscriber);
        }
    }

    @Test
    public void purchaseResultLeadsToTheBackpackWithItsOrderType() {
        // Empty pages for the backpack's lists, coupons and addresses, so the backpack opened at
        // the end has answers.
        for (String list : new String[]{"getBlindBoxList", "openBlindBoxRecord", "getAvatarCardList", "getMusicCardList"}) {
            page("/product/v1/" + list, 0);
        }
        page("/user/v1/couponCardList", 0);
        page("/user/v1/address", 0);
        answer("/cares/v1/caresMusicOrder", "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"balance\"}}");
        // a free charity music card is ordered at checkout (opened by its route, as the mine tests do) and paid from the balance
        Phone phone = PaymentApp.start().open("/mine/PlaceOrderActivity", "order_type=cares_music", "UUID=G1", "NEED_TRANS:int=1",
                "QUANTITY:int=1", "PRICE:float=0").click("cb_protocol").click("ll_control");
        assertTrue(phone.screen(), phone.top() instanceof PayResultActivity);
        assertTrue(phone.texts().containsAll(Arrays.asList("去背包看看", "返回")));

        // tv_control is the "去背包看看" button; it passes cares_music on to MyBackpackActivity.
        phone.click("tv_control");

        assertTrue(phone.top() instanceof MyBackpackActivity);
        assertEquals("cares_music", phone.top().getIntent().getStringExtra("order_type"));
    }
}
