/*
 * Drives the trade tab's web page inside a Robolectric app. Setup opens the tab, finds its WebView
 * and takes the object the page script reaches as jsBridge. Each test then either calls that
 * bridge or posts event bus Messages, and reads back which activity came on top or which URL the
 * WebView loaded last. The bridge opens the sell list for a signed-in user and the login screen
 * otherwise. App events turn into javascript: URLs run in the page.
 */
package com.norrorio.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Message;
import android.webkit.WebView;

import com.norrorio.component.commonres.utils.WebViewTool;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.login.mvp.ui.activity.LoginActivity;
import com.norrorio.music.device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/** The trade tab: the shop home page and its script bridge. */
@RunWith(RobolectricTestRunner.class)
public class TradeTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;
    private WebView web;
    private Object bridge;

    @Before
    public void atTheTradeTab() {
        phone = Phone.startAtTheTabs(false).tab("交易");
        web = (WebView) phone.find("web_base");
        // Robolectric's WebView shadow keeps each object added through addJavascriptInterface, so
        // the test can call the bridge directly, as the page script would.
        bridge = shadowOf(web).getJavascriptInterface("jsBridge");
    }

    @Test
    public void tradeTabShowsTheShopHomeAndItsBridgeOpensTheSellList() throws Exception {
        assertEquals("https://app.example/app-shop/home", shadowOf(web).getLastLoadedUrl());
        // With the login flag stored, the same jumpTransfer call as in the next test opens
        // CustomWebActivity instead of LoginActivity.
        DataHelper.setBooleanSF(app, "login", true);

        ((WebViewTool.JavascriptInterface) bridge).jumpTransfer("{\"type\":3}");
        phone.settle();

        assertEquals("com.norrorio.mine.mvp.ui.activity.CustomWebActivity", phone.top().getClass().getName());
        // The type 3 from the JSON argument ends up as the last path segment of the URL handed
        // over in the URL_SEARCH extra.
        assertEquals("https://app.example/app-shop/sell-list/3", phone.top().getIntent().getExtras().getString("URL_SEARCH"));
    }

    @Test
    public void bridgeSendsASignedOutUserToLoginAndKeepsTheDialogFlag() throws Exception {
        ((WebViewTool.JavascriptInterface) bridge).jumpTransfer("{\"type\":3}");
        phone.settle();
        assertTrue(phone.top() instanceof LoginActivity);

        // The flag is read and written through reflection on the bridge's runtime class. A fresh
        // bridge reads false, and a set to true reads back true.
        Method get = bridge.getClass().getMethod("getDialog");
        Method set = bridge.getClass().getMethod("setDialog", boolean.class);
        get.setAccessible(true);
        set.setAccessible(true);
        assertFalse((Boolean) get.invoke(bridge));
        set.invoke(bridge, true);
        assertTrue((Boolean) get.invoke(bridge));
    }

    @Test
    public void appEventsReachThePageScript() {
        Message refresh = Message.obtain();
        // With what 228 and arg1 211, the arg2 value 5 reaches the page as the argument of
        // appShop.refreshHome.
        refresh.what = 228;
        refresh.arg1 = 211;
        refresh.arg2 = 5;
        EventBusManager.getInstance().post(refresh);
        assertEquals("javascript:appShop.refreshHome(5)", shadowOf(web).getLastLoadedUrl());

        Message signOut = Message.obtain();
        // A Message with only what 242 set makes the page call setMessageCenter with 0.
        signOut.what = 242;
        EventBusManager.getInstance().post(signOut);
        assertEquals("javascript:appShop.setMessageCenter(0)", shadowOf(web).getLastLoadedUrl());
    }
}
