/*
 * Listens on the app's event bus and checks what MessageJumpUtils.messageNotice posts for each
 * kind of push. A subscriber is registered before each test and removed after it, and it collects
 * every posted object in order. One push is sent from a worker thread and checked only after the
 * main looper has run what was queued. The rest are sent from the test thread and checked at once.
 */
package com.norrorio.component.commonres.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import com.norrorio.component.commonsdk.integration.EventBusManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageJumpUtilsTest {

    private final List<Object> events = new ArrayList<>();
    /**
     * Collects each posted object as is; Message events are read through what() below.
     */
    private final EventBusManager.Subscriber subscriber = events::add;

    @Before
    public void listen() {
        EventBusManager.getInstance().register(subscriber);
    }

    @After
    public void stop() {
        // The bus outlives the test, so without this a later test's events would also land in this
        // list.
        EventBusManager.getInstance().unregister(subscriber);
    }

    private int what(int i) {
        return ((Message) events.get(i)).what;
    }

    @Test
    public void anOrderPushReachesTheOrderScreensOnTheMainThreadAndEachJumpTypePostsItsCode() throws Exception {
        JSONObject push = new JSONObject("{\"type\":\"system\",\"jump_type\":\"order_info\",\"id\":\"9\"}");
        Thread receiver = new Thread(() -> MessageJumpUtils.messageNotice(push));
        receiver.start();
        // Joining makes sure the call has returned before the main looper is idled.
        receiver.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.size());
        assertEquals(1001, what(0));

        events.clear();
        MessageJumpUtils.messageNotice(new JSONObject("{\"type\":\"im\",\"jump_type\":\"neighbour_help_msg\"}"));
        MessageJumpUtils.messageNotice(new JSONObject("{\"type\":\"member\",\"jump_type\":\"property_fee_pay_log\",\"id\":\"77\"}"));
        MessageJumpUtils.messageNotice(new JSONObject(
                "{\"type\":\"card\",\"jump_type\":\"user_value_card\",\"amount\":\"50\",\"desc\":\"gift\",\"bg\":\"red\"}"));
        // The card push is the only one carrying amount, desc and bg, and these reach the bus as
        // one comma-joined string after the 1002 message.
        MessageJumpUtils.messageNotice(new JSONObject("{\"jump_type\":\"order_info\"}"));

        assertEquals(4, events.size());
        assertEquals(211, what(0));
        assertEquals(240, what(1));
        assertEquals("77", ((Message) events.get(1)).obj);
        assertEquals(1002, what(2));
        assertEquals("50,gift,red", events.get(3));
    }
}
