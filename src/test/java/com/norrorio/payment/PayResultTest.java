package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Message;
import android.view.View;

import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.mine.mvp.ui.activity.MyBackpackActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The result page and its order types. */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {
    private static final String EMPTY_PAGE = "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":{\"total\":0,\"list\":[]}}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Phone phone = new Phone();

    @Before
    public void signedIn() {
        DataHelper.setBooleanSF(app, "login", true);
    }

    @Test
    public void transferResultGoesToTheTradeTabOnItsSecondButton() {
        Backend.get().answer("/common/v1/getMsgNoticeList", EMPTY_PAGE);
        List<Integer> events = new ArrayList<>();
        EventBusManager.Subscriber subscriber = e -> events.add(((Message) e).what);
        EventBusManager.getInstance().register(subscriber);
        try {
            phone.open("/payment/PayResultActivity", "title=转让", "order_type=transfer");
            assertTrue(phone.texts().toString(), phone.texts().containsAll(java.util.Arrays.asList("发布成功", "发布转让成功", "返回背包", "去转音看看")));

            phone.click("tv_back");

            assertTrue(events.toString(), events.contains(228) && events.contains(211));
            assertTrue(phone.top() instanceof MainActivity);
            assertEquals(2, phone.top().getIntent().getIntExtra("selectPosition", -1));
        } finally {
            EventBusManager.getInstance().unregister(subscriber);
        }
    }

    @Test
    public void purchaseResultLeadsToTheBackpackWithItsOrderType() {
        for (String list : new String[]{"getBlindBoxList", "openBlindBoxRecord", "getAvatarCardList", "getMusicCardList"}) {
            Backend.get().answer("/product/v1/" + list, EMPTY_PAGE);
        }
        Backend.get().answer("/user/v1/couponCardList", EMPTY_PAGE);
        phone.open("/payment/PayResultActivity", "title=支付成功", "order_type=cares_music");
        assertTrue(phone.texts().containsAll(java.util.Arrays.asList("去背包看看", "返回")));

        phone.click("tv_control");

        assertTrue(phone.top() instanceof MyBackpackActivity);
        assertEquals("cares_music", phone.top().getIntent().getStringExtra("order_type"));
    }

    @Test
    public void cashAccountResultOffersOnlyDone() {
        phone.open("/payment/PayResultActivity", "title=提现账号", "order_type=cash_account");

        assertEquals(View.GONE, phone.find("tv_control").getVisibility());
        assertTrue(phone.texts().containsAll(java.util.Arrays.asList("提现账号", "提交成功", "完成")));
        phone.click("tv_back");
        assertEquals(null, phone.top());
    }
}
