/*
 * Puts the app's custom chat messages, built from JSON payloads, into the IM message store and
 * opens a one-to-one chat on them, then checks what each message row shows and does. Setup stores
 * the current user's uuid as SELLER, marks the V2TIMManager singleton logged in by reflection and
 * starts the app at its tabs. One test later switches the stored uuid to BUYER to see the same
 * order from the other side. openChat is the shared path: it inserts a message under a peer id,
 * then starts TUIC2CChatActivity for that peer. assertTapOpensDetailsOf climbs from the card's
 * cl_per view to the frame tagged msgContentFrame and clicks it.
 */
package com.tencent.qcloud.tuikit.tuichat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;
import com.norrorio.trade.mvp.ui.activity.MusicCardDetailsActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own chat messages: a product card and a trade system message with its confirm button. */
@RunWith(RobolectricTestRunner.class)
public class CustomMessagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        // The stored uuid sets which side's view an order card gets. As SELLER, an order whose
        // userUuid is BUYER offers the confirm button; after the switch to BUYER later on, the
        // card shows the waiting text and disables tv_control.
        DataHelper.setStringSF(app, "uuid", "SELLER");
        Field status = V2TIMManager.class.getDeclaredField("loginStatus");
        status.setAccessible(true);
        // Set by reflection on the shared V2TIMManager instance before the app starts at its tabs.
        status.set(V2TIMManager.getInstance(), V2TIMManager.V2TIM_STATUS_LOGINED);
        phone = Phone.startAtTheTabs(true);
    }

    @Test
    public void productCardShowsTheCardAndOpensItsDetails() {
        openChat("P1", "{\"businessID\":\"product\",\"type\":1,\"uuid\":\"U1\",\"title\":\"乐卡甲\","
                + "\"tokenNo\":\"#001\",\"price\":12.5,\"coverUrl\":\"http://127.0.0.1/c.png\"}");
        assertTrue(phone.screen(), phone.texts().contains("乐卡甲"));
        assertTrue(phone.texts().contains("#001"));
        // A price of 12.5 appears as "¥12.50", with no space between the sign and the number.
        assertTrue(phone.texts().contains("¥12.50"));

        assertTapOpensDetailsOf("U1");
    }

    @Test
    public void sellerConfirmsTheTransferOnlyWithAPayPasswordWhileTheBuyerWaits() {
        String order = "{\"businessID\":\"product_system\",\"usedOrderInfo\":{\"title\":\"乐卡甲\",\"tokenNo\":\"#001\","
                + "\"type\":3,\"price\":12.5,\"status\":1,\"orderNo\":\"O1\",\"usedUuid\":\"U1\",\"userUuid\":\"BUYER\","
                + "\"sellerMsg\":\"买家已付款，请确认转让\",\"sellerMsgColor\":\"E75E58\"}}";
        openChat("P2", order);
        assertTrue(phone.screen(), phone.texts().contains("买家已付款，请确认转让"));
        assertTrue(phone.texts().contains("确认转让"));

        // Without the pay password flag, tv_control opens a dialog showing 去设置, and its positive
        // button opens SetPasswordActivity.
        phone.click("tv_control");
        assertTrue(phone.screen(), phone.texts().contains("去设置"));
        phone.click("public_dialog_positive");
        assertTrue(phone.top() instanceof SetPasswordActivity);
        phone.back();

        // The subscriber collects only what the bus posts between register and unregister, that
        // is, during the second click. The last event is the confirm Message, with what 1000 and
        // the order number O1 as obj.
        List<Object> events = new ArrayList<>();
        EventBusManager.Subscriber subscriber = events::add;
        EventBusManager.getInstance().register(subscriber);
        // With the flag stored under the key "pay_pass " as written, the same click posts an event
        // instead of showing the dialog.
        DataHelper.setBooleanSF(app, "pay_pass ", true);
        phone.click("tv_control");
        EventBusManager.getInstance().unregister(subscriber);
        Message confirm = (Message) events.get(events.size() - 1);
        assertEquals(1000, confirm.what);
        assertEquals("O1", confirm.obj);
        assertTapOpensDetailsOf("U1");

        // The same order card as the buyer sees it.
        DataHelper.setStringSF(app, "uuid", "BUYER");
        // Peer P3 holds the buyer's copy of order O1. It has buyerMsg but no sellerMsg and no
        // usedUuid.
        openChat("P3", "{\"businessID\":\"product_system\",\"usedOrderInfo\":{\"title\":\"乐卡甲\",\"type\":3,"
                + "\"price\":1,\"status\":1,\"orderNo\":\"O1\",\"userUuid\":\"BUYER\",\"buyerMsg\":\"已付款\",\"buyerMsgColor\":\"10C95E\"}}");
        assertTrue(phone.screen(), phone.texts().contains("等待卖方确认转让"));
        assertTrue(phone.texts().contains("已付款"));
        // For the buyer, tv_control stays disabled.
        assertTrue(!phone.find("tv_control").isEnabled());
    }

    @Test
    public void confirmingTheTransferAsksThePayPasswordAndSendsItsMd5WithTheOrder() {
        // The flag is stored before the chat opens, so tv_control goes straight to the
        // verification screen.
        DataHelper.setBooleanSF(app, "pay_pass ", true);
        openChat("P4", "{\"businessID\":\"product_system\",\"usedOrderInfo\":{\"title\":\"乐卡甲\",\"type\":3,"
                + "\"price\":12.5,\"status\":1,\"orderNo\":\"O1\",\"usedUuid\":\"U1\",\"userUuid\":\"BUYER\"}}");
        phone.click("tv_control");
        assertTrue(phone.screen(), phone.texts().contains("转音转让安全验证"));

        // Typing the six digits sends confirmTradePass with orderNo O1 and payPassword equal to
        // ArmsUtils.encodeToMD5("123456").
        phone.type("verify_code", "123456");
        Backend.get().assertSent("/used/v1/confirmTradePass", "\"orderNo\":\"O1\"",
                "\"payPassword\":\"" + ArmsUtils.encodeToMD5("123456") + "\"");
    }

    @Test
    public void aRowThatShowedAMessageWithoutPayloadShowsTheNextProductCard() {
        // Both messages go to peer P5, so the second openChat lists both rows. Position 0 holds
        // the message without usedOrderInfo or usedInfo, and position 1 holds the card, whose
        // usedInfo keys start with capitals.
        openChat("P5", "{\"businessID\":\"product_system\"}");
        // The second screen shows both messages: the one without payload, then a card.
        openChat("P5", "{\"businessID\":\"product_system\",\"usedInfo\":{\"Uuid\":\"U1\",\"Title\":\"乐卡甲\","
                + "\"TokenNo\":\"#001\",\"Type\":3,\"Price\":12.5}}");
        RecyclerView list = phone.top().findViewById(android.R.id.list);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // The row of the message without payload is bound to the card, as the list does when it reuses a row.
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(row, 1);
        phone.settle();
        // In the reused row, the card's cl_per view must be shown.
        assertTrue("the card's content stays hidden", row.itemView.findViewById(R.id.cl_per).isShown());
    }

    private void assertTapOpensDetailsOf(String uuid) {
        View card = phone.find("cl_per");
        while (!"msgContentFrame".equals(card.getTag())) card = (View) card.getParent();
        card.performClick();
        phone.settle();
        assertTrue(phone.top() instanceof MusicCardDetailsActivity);
        assertEquals(uuid, phone.top().getIntent().getStringExtra("UUID"));
    }

    private void openChat(String peer, String json) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
        // An insert error fails the test through the AssertionError thrown in onError. onSuccess
        // does nothing.
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(message, peer, peer, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage m) {
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
        // The chat starts from the top activity with the peer as CHAT_ID, so it lists the messages
        // inserted for that peer.
        Intent intent = new Intent(phone.top(), TUIC2CChatActivity.class);
        intent.putExtra(TUIConstants.TUIChat.CHAT_ID, peer);
        phone.top().startActivity(intent);
        phone.settle();
    }
}
