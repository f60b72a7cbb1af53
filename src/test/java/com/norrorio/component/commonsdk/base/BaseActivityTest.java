/*
 * Boots the app at its tab screen through the Phone test device and checks two things every screen
 * inherits. Events posted on the bus from a worker thread are handled on the main thread by the
 * live screen. Once every screen is closed, a later event changes nothing. The shared toolbar
 * shows the screen's title, and its back button returns to the previous screen.
 */
package com.norrorio.component.commonsdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Message;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.mine.mvp.ui.activity.FeedbackActivity;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What every screen gets from BaseActivity: the shared toolbar works, and the app's events reach
 * onEventRefresh on the main thread while the screen lives.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Joining the worker means the post has returned before the caller settles the phone.
     */
    private static void postFromAWorker(int what) throws InterruptedException {
        Message message = Message.obtain();
        message.what = what;
        Thread worker = new Thread(() -> EventBusManager.getInstance().post(message));
        worker.start();
        worker.join();
    }

    @Test
    public void eventsFromAnyThreadReachTheScreensOnlyWhileTheyLive() throws Exception {
        Phone phone = Phone.startAtTheTabs(true);
        CommonTabLayout tabs = (CommonTabLayout) phone.find("commonTabLayout");

        postFromAWorker(211);
        phone.settle();
        // Code 211 switches the tab layout to its third tab, index 2.
        assertEquals(2, tabs.getCurrentTab());

        // Two backs close every screen.
        phone.back().back();
        assertNull(phone.top());
        postFromAWorker(104);
        phone.settle();
        assertNull(phone.top());
        // The fallback here is false, so the assertion passes only if the flag is stored as true
        // after the 104 event found no live screen.
        assertTrue(DataHelper.getBooleanSF(app, "login", false));
    }

    @Test
    public void theSharedToolbarShowsTheScreenTitleAndGoesBack() {
        Phone phone = Phone.startAtTheTabs(true).open("/mine/FeedbackActivity");
        assertTrue(phone.top() instanceof FeedbackActivity);
        // The toolbar title follows the activity's own title.
        assertEquals(phone.top().getTitle().toString(), ((TextView) phone.find("public_toolbar_title")).getText().toString());

        phone.click("public_toolbar_back");

        assertTrue(phone.top() instanceof MainActivity);
    }
}
