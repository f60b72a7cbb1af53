/*
 * Calls MessageReceiver's push callbacks directly, because no push service runs here. The result
 * objects they receive are filled by reflection. The test checks the visible effects: a row in the
 * notification table of XGNotification.db, a broadcast with TEST_ACTION and step 2, the in-app
 * new-message prompt, a route into the message center for a clicked notification, and the stored
 * "xgpush_result" flag. Phone is started on the tabs so that the in-app prompt and routes have an
 * activity to appear over.
 */
package com.norrorio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.mine.mvp.ui.activity.MessageCenterActivity;
import com.norrorio.music.device.Phone;
import com.norrorio.music.mvp.ui.receiver.MessageReceiver;
import com.tencent.android.tpush.NotificationAction;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** MessageReceiver: what the push SDK reports (no push service here, so the test reports it). */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit 4 builds a new test object for each method, so every test gets its own receiver.
     */
    private final MessageReceiver receiver = new MessageReceiver();
    private Phone phone;

    @Before
    public void startAtTheTabs() {
        phone = Phone.startAtTheTabs(false);
    }

    @Test
    public void shownNotificationIsStoredAndAnnouncedInTheApp() {
        XGPushShowedResult shown = new XGPushShowedResult();
        // The result fields are set by name through ReflectionHelpers, so these strings must match
        // the field names in the SDK class.
        ReflectionHelpers.setField(shown, "msgId", 7L);
        ReflectionHelpers.setField(shown, "title", "新消息");
        ReflectionHelpers.setField(shown, "content", "您的订单已发货");

        receiver.onNotificationShowedResult(app, shown);
        phone.settle();

        // Opens the receiver's database file read-write (flags 0) and reads its first row.
        // Try-with-resources closes the cursor and then the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("XGNotification.db").getPath(), null, 0);
             Cursor c = db.rawQuery("SELECT msg_id, title, content FROM notification", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(7L, c.getLong(0));
            assertEquals("新消息", c.getString(1));
            assertEquals("您的订单已发货", c.getString(2));
        }
        // The first broadcast the shadow application recorded; a step extra of 2 is expected, and
        // the default of 0 would fail.
        Intent step = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(MessageReceiver.TEST_ACTION, step.getAction());
        assertEquals(2, step.getIntExtra("step", 0));
        assertTrue(phone.texts().contains("您有新的消息，请去消息查看！"));
    }

    @Test
    public void openedNotificationGoesToItsPage() {
        DataHelper.setBooleanSF(app, "login", true);
        XGPushClickedResult clicked = new XGPushClickedResult();
        // actionType is stored as a long, so the clicked type is widened. The custom content with
        // type 7, together with a signed-in user, routes to MessageCenterActivity.
        ReflectionHelpers.setField(clicked, "actionType", (long) NotificationAction.clicked.getType());
        ReflectionHelpers.setField(clicked, "customContent", "{\"type\":7,\"content\":\"m1\"}");

        receiver.onNotificationClickedResult(app, clicked);
        phone.settle();

        assertTrue(phone.top() instanceof MessageCenterActivity);
    }

    @Test
    public void registrationResultIsRemembered() {
        // Code 0 stores true and a non-zero code such as -502 stores false. Each read uses the
        // opposite default, so only a value actually written can pass.
        receiver.onRegisterResult(app, 0, new XGPushRegisterResult());
        assertTrue(DataHelper.getBooleanSF(app, "xgpush_result", false));

        receiver.onRegisterResult(app, -502, new XGPushRegisterResult());
        assertFalse(DataHelper.getBooleanSF(app, "xgpush_result", true));
    }
}
