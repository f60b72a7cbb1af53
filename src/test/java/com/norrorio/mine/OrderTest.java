/*
 * Tests the order screens: the my-orders tabs and their detail, checkout for each order type,
 * welfare-goods orders with the address picker, and a few dialogs. Endpoints are answered before
 * the screens open, and results are judged by request bodies and by the activity left on top. PAID
 * is a balance-paid order reply shared by every checkout type, and ADDRESS is the one address row
 * that checkout and the picker find.
 */
package com.norrorio.mine;

import static com.norrorio.mine.MineApp.answer;
import static com.norrorio.mine.MineApp.body;
import static com.norrorio.mine.MineApp.page;
import static com.norrorio.mine.MineApp.requested;
import static com.norrorio.mine.MineApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.norrorio.mine.mvp.ui.activity.AddressManagerActivity;
import com.norrorio.mine.mvp.ui.activity.InviteNewWebActivity;
import com.norrorio.mine.mvp.ui.activity.MyOrderActivity;
import com.norrorio.mine.mvp.ui.activity.OrderDetailActivity;
import com.norrorio.mine.mvp.ui.activity.WelfareOrderDetailActivity;
import com.norrorio.mine.mvp.ui.dialog.SelectAuthenticationDialogFragment;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Orders: my orders and their detail, checkout, welfare-goods orders, and the small notices. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    private static final String ADDRESS = "{\"uuid\":\"AD1\",\"name\":\"张三\",\"phone\":\"13800000000\",\"area\":\"上海市\",\"detail\":\"人民路1号\",\"defaultState\":1}";
    /**
     * Reused for every checkout endpoint in the loop, so each type is expected to finish as a
     * balance payment.
     */
    private static final String PAID = "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"balance\"}}";

    @Test
    public void myOrdersLoadFourTypesAndOpenTheDetail() {
        // All three order sources are answered because the tabs request them; only getOrders has a
        // row.
        page("/product/v1/getOrders", 1, "{\"orderNo\":\"O1\",\"title\":\"订单乐卡\",\"quantity\":1,\"type\":1}");
        page("/used/v1/myUsedOrderList", 0);
        page("/cares/v1/getCaresOrders", 0);
        Phone phone = MineApp.atMineTab().play("click tv_order");
        assertTrue(phone.top() instanceof MyOrderActivity);
        assertTrue(phone.texts().contains("订单乐卡"));
        phone.play("item viewpager 2", "item viewpager 3", "item viewpager 0");
        // requested searches every body sent so far rather than only the last, since getOrders
        // goes out once per type.
        assertTrue(requested("/product/v1/getOrders", "\"type\":1"));
        assertTrue(requested("/product/v1/getOrders", "\"type\":2"));
        assertTrue(requested("/used/v1/myUsedOrderList", "\"tradeType\":1"));
        assertNotNull(body("/cares/v1/getCaresOrders"));

        answer("/product/v1/getProductOrderDetail", "{\"orderNo\":\"O1\",\"title\":\"订单乐卡\",\"quantity\":1}");
        phone.play("item public_rlv 0");
        assertTrue(phone.top() instanceof OrderDetailActivity);
        assertEquals("{\"orderNo\":\"O1\"}", body("/product/v1/getProductOrderDetail"));
    }

    @Test
    public void soldRecordDetailContactsTheBuyer() {
        page("/product/v1/getOrders", 0);
        page("/cares/v1/getCaresOrders", 0);
        // The row carries both buyer fields (userUuid B1, nickname 买家乙) and seller fields, so the
        // chat assertions show which side was chosen.
        page("/used/v1/myUsedOrderList", 1, "{\"orderNo\":\"T1\",\"title\":\"转售乐卡\",\"type\":1,\"userUuid\":\"B1\",\"nickname\":\"买家乙\","
                + "\"sellerUserId\":\"S1\",\"sellerUserUuid\":\"S1\",\"sellerNickname\":\"卖家甲\"}");
        Phone phone = MineApp.atMineTab().play("click tv_order", "item viewpager 2", "click rb_trade_my1", "item public_rlv 0");
        assertTrue(phone.top() instanceof OrderDetailActivity);

        // On this detail bt_go_to_pay opens a chat with the buyer: chatId and chatName come from
        // userUuid and nickname, not from the seller fields.
        phone.play("click bt_go_to_pay");

        assertTrue(phone.top() instanceof TUIC2CChatActivity);
        assertEquals("B1", phone.top().getIntent().getStringExtra("chatId"));
        assertEquals("买家乙", phone.top().getIntent().getStringExtra("chatName"));
    }

    @Test
    public void checkoutSendsEachOrderTypeToItsEndpoint() {
        // Base config with zero fees, answered before any checkout opens.
        answer("/common/v1/base", "{\"fileUrl\":\"http://127.0.0.1/\",\"transFee\":0,\"cardFee\":0}");
        page("/user/v1/address", 1, ADDRESS);
        // Each row gives the order_type extra, the endpoint that type must post to, and the view
        // that submits it.
        String[][] types = {{"explore_image", "/product/v1/createOrder", "ll_control"}, {"explore_music", "/product/v1/createOrder", "ll_control"},
                {"cares_music", "/cares/v1/caresMusicOrder", "ll_control"}, {"card_make_up ", "/used/v1/applyMakeCard", "ll_control"},
                {"welfare_box", "/product/v1/takeGoods", "bt_confirm"}, {"backpack_box", "/product/v1/takeBlindBox", "bt_confirm"}};
        Phone phone = MineApp.start();
        for (String[] t : types) {
            answer(t[1], PAID);
            phone.open("/mine/PlaceOrderActivity", "order_type=" + t[0], "UUID=G1", "NEED_TRANS:int=2", "QUANTITY:int=1", "PRICE:float=0");
            // Rows submitted through ll_control tick the protocol box first.
            if (t[2].equals("ll_control")) phone.click("cb_protocol");
            phone.click(t[2]);
            sent(t[1], "\"paymentMethod\":\"balance\"");
            while (phone.top() != null && !(phone.top() instanceof com.norrorio.music.mvp.ui.activity.MainActivity)) phone.back();
        }
    }

    @Test
    public void purchaseLimitLeadsToTheInvitePage() {
        answer("/common/v1/base", "{\"fileUrl\":\"http://127.0.0.1/\",\"transFee\":0}");
        // A failed envelope with code 14016 is built by hand, because answer() always wraps data
        // in a success; on it, checkout is expected to lead to the invite page.
        Backend.get().answer("/product/v1/createOrder", "{\"succeed\":false,\"code\":14016,\"msg\":\"限购\",\"data\":null}");
        page("/user/v1/address", 0);
        Phone phone = MineApp.start().play("open /mine/PlaceOrderActivity order_type=explore_image UUID=G1 QUANTITY:int=1 PRICE:float=0",
                "click cb_protocol", "click ll_control", "click ll_confirm");

        assertTrue(phone.top() instanceof InviteNewWebActivity);
    }

    @Test
    public void welfareOrderAddressIsChangedThroughThePicker() {
        // The row's key is spelled Uuid, yet the change request must send the order as uuid W1
        // together with the picked address AD1.
        page("/product/v1/getGoodsOwnerOrder", 1, "{\"Uuid\":\"W1\",\"title\":\"福利T恤\",\"deliveryStatus\":1,\"needTrans\":2}");
        page("/user/v1/address", 1, ADDRESS);
        // From an order, bt_control_1 opens the address book as a picker; tapping row 0 there
        // sends the change instead of opening the editor.
        Phone phone = MineApp.start().play("open /mine/WelfareOrderActivity", "click bt_control_1");
        assertTrue(phone.top() instanceof AddressManagerActivity);

        phone.play("item public_rlv 0");

        sent("/product/v1/goodsOrderAddressChange", "\"uuid\":\"W1\"", "\"addressUuid\":\"AD1\"");
    }

    @Test
    public void welfareOrderDetailConfirmsDelivery() {
        answer("/product/v1/getGoodsOwnerOrderDetail", "{\"Uuid\":\"W1\",\"orderNo\":\"N1\",\"title\":\"福利T恤\",\"deliveryStatus\":2,\"addressName\":\"张三\"}");
        Phone phone = MineApp.start().play("open /mine/WelfareOrderDetailActivity ORDER_ID=W1");
        assertTrue(phone.top() instanceof WelfareOrderDetailActivity);
        assertTrue(phone.texts().contains("福利T恤"));

        // On this detail bt_cancel leads, through the confirm dialog, to a delivery confirmation
        // sent by the order's uuid W1.
        phone.play("click bt_cancel", "click public_dialog_positive");

        assertEquals("{\"uuid\":\"W1\"}", body("/product/v1/goodsConfirmDelivery"));
    }

    @Test
    public void withdrawalRejectionShowsTheReason() {
        // Title and content arrive as extras; the content is expected among the shown texts.
        Phone phone = MineApp.start().play("open /mine/LookReasonDialogFragment title=驳回原因 content=银行卡信息不符");

        assertTrue(phone.texts().contains("银行卡信息不符"));
    }

    @Test
    public void certificationTypePopupLeadsToCopyrightOwnerCertification() {
        Phone phone = MineApp.start();
        // The popup is shown directly on the top activity's fragment manager; settle lets it
        // attach before its button is clicked.
        SelectAuthenticationDialogFragment.newInstance().show(((FragmentActivity) phone.top()).getSupportFragmentManager(), "");
        phone.settle().play("click bt_copyright_owner");

        assertEquals("CopyRightOwnerCertificationActivity", phone.top().getClass().getSimpleName());
    }
}
