package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.device.Phone;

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
    private final Application app = RuntimeEnvironment.getApplication();
    private final Phone phone = new Phone();

    @Before
    public void signedIn() {
        DataHelper.setBooleanSF(app, "login", true);
    }

    @Test
    public void transferResultGoesToTheTradeTabOnItsSecondButton() {
        List<Integer> events = new ArrayList<>();
        EventBusManager.Subscriber subscriber = e -> events.add(((Message) e).what);
        EventBusManager.getInstance().register(subscriber);
        try {
            phone.open("/payment/PayResultActivity", "title=转让", "order_type=transfer");
            assertTrue(phone.texts().toString(), phone.texts().containsAll(java.util.Arrays.asList("发布成功", "发布转让成功", "返回背包", "去转音看看")));

            phone.find("tv_back").performClick();

            assertTrue(events.toString(), events.contains(228) && events.contains(211));
            Intent main = nextStartedActivity();
            assertEquals("com.norrorio.music.mvp.ui.activity.MainActivity", main.getComponent().getClassName());
            assertEquals(2, main.getIntExtra("selectPosition", -1));
        } finally {
            EventBusManager.getInstance().unregister(subscriber);
        }
    }

    /** The screen the app asks for next (routes with a guard are started from ARouter's worker). */
    private Intent nextStartedActivity() {
        long end = System.currentTimeMillis() + 5000;
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return shadowOf(app).peekNextStartedActivity();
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
