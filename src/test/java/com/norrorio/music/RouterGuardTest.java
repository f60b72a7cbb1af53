/*
 * Replays scripted steps on a Phone to check the route guard. Without the login flag, the
 * message-center route lands on LoginActivity. With the flag, the route opens. The PlaceOrder
 * route still detours to PersonalAuthenticationActivity, since this test stores no "authen" value.
 * Each "back" leaves the page just reached before the next route is opened.
 */
package com.norrorio.music;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.mine.mvp.ui.activity.MessageCenterActivity;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RouterInterceptor: routes marked -100 need a signed-in user, -101 also a verified identity. */
@RunWith(RobolectricTestRunner.class)
public class RouterGuardTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void routesAskForASignedInUserAndIdentityRoutesAlsoForAVerifiedOne() {
        // "launch" and "wait" get past the splash before the route is opened, so the guard runs
        // with the app already started.
        Phone phone = new Phone().play("launch", "wait", "open /mine/MessageCenterActivity");
        assertTrue(phone.top() instanceof LoginActivity);

        DataHelper.setBooleanSF(app, "login", true);
        phone.play("back", "open /mine/MessageCenterActivity");
        assertTrue(phone.top() instanceof MessageCenterActivity);

        // Being signed in is not enough for this route; it goes to identity verification.
        phone.play("back", "open /mine/PlaceOrderActivity");
        assertTrue(phone.top() instanceof PersonalAuthenticationActivity);
    }
}
