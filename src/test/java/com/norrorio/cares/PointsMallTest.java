/*
 * Covers the points mall, from the goods list through exchanging a good to handling exchange
 * orders. The @Before stubs one good costing 100 points, its detail, one shipped order and an
 * empty address list. goodsDetail then stubs the user's score, opens the mall and taps the good.
 * Tests change that score to decide whether exchange is allowed, and also check which address an
 * order uses, receipt confirmation from both the list and the detail, and the tracking text copied
 * to the clipboard.
 */
package com.norrorio.cares;

import static com.norrorio.cares.CaresApp.answer;
import static com.norrorio.cares.CaresApp.body;
import static com.norrorio.cares.CaresApp.page;
import static com.norrorio.cares.CaresApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.cares.mvp.ui.activity.CaresDetailsActivity;
import com.norrorio.cares.mvp.ui.activity.CaresOrderActivity;
import com.norrorio.cares.mvp.ui.activity.CaresOrderDetailActivity;
import com.norrorio.cares.mvp.ui.activity.PlaceOrderActivity;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.PayResultActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The points mall: goods, their detail, the exchange order, my exchange orders and their detail. */
@RunWith(RobolectricTestRunner.class)
public class PointsMallTest {
    /**
     * A shipped order: orderStatus 4 is shown as shipped, and delivery with deliveryNumber makes
     * the copied tracking text.
     */
    private static final String ORDER = "{\"orderNo\":\"N1\",\"title\":\"爱心T恤\",\"score\":100,\"quantity\":1,\"orderStatus\":4,\"payScore\":\"100\","
            + "\"name\":\"张三\",\"phone\":\"13800000000\",\"address\":\"上海市人民路1号\",\"delivery\":\"顺丰\",\"deliveryName\":\"顺丰速运\",\"deliveryNumber\":\"SF1\","
            + "\"createdAt\":\"2024-01-03T10:00:00+08:00\"}";

    @Before
    public void aMallWithOneGood() {
        page("/cares/v1/goodsList", 1, "{\"uuid\":\"G1\",\"title\":\"爱心T恤\",\"score\":100}");
        answer("/cares/v1/goodsDetail", "{\"uuid\":\"G1\",\"title\":\"爱心T恤\",\"score\":100,\"images\":[\"g1.png\"],\"detail\":\"<p>纯棉</p>\"}");
        page("/cares/v1/goodsOrderList", 1, ORDER);
        // No addresses by default, so an order starts without one.
        page("/user/v1/address", 0);
    }

    /**
     * The score passed in is the user's available points, and compared with the good's 100 it
     * decides whether exchange is enabled.
     */
    private Phone goodsDetail(int score) {
        answer("/user/v1/balance", "{\"balance\":0,\"score\":" + score + "}");
        Phone phone = CaresApp.start().play("open /cares/GoodForActivity");
        assertTrue(textsIn(phone).containsAll(Arrays.asList("爱心T恤", "100积分")));
        phone.play("item public_rlv 0");
        assertTrue(phone.top() instanceof CaresDetailsActivity);
        return phone;
    }

    /**
     * Reads only the first row of public_rlv, so other texts on the screen cannot satisfy the
     * assertions.
     */
    private static java.util.List<String> textsIn(Phone phone) {
        return CaresApp.textsIn(((RecyclerView) phone.find("public_rlv")).findViewHolderForAdapterPosition(0).itemView);
    }

    @Test
    public void tooFewPointsCannotExchangeTheGood() {
        Phone phone = goodsDetail(50);

        sent("/cares/v1/goodsDetail", "\"uuid\":\"G1\"");
        assertTrue(phone.texts().containsAll(Arrays.asList("爱心T恤", "立即兑换", "可用积分：50")));
        // 50 is short of the 100 needed, so the control stays disabled even though the page still
        // shows the button text and the score.
        assertFalse(phone.find("ll_control").isEnabled());
    }

    @Test
    public void exchangeOrderGoesToTheDefaultAddress() {
        // Of the two addresses, the one with defaultState 1 is chosen even though it comes second.
        page("/user/v1/address", 2, "{\"uuid\":\"AD0\",\"name\":\"李四\",\"defaultState\":0}",
                "{\"uuid\":\"AD1\",\"name\":\"张三\",\"phone\":\"13800000000\",\"area\":\"上海市\",\"detail\":\"人民路1号\",\"defaultState\":1}");
        Phone phone = goodsDetail(150);
        assertTrue(phone.find("ll_control").isEnabled());
        phone.play("click ll_control");
        assertTrue(phone.top() instanceof PlaceOrderActivity);
        assertEquals("可用积分：150", ((TextView) phone.find("tv_control_hint")).getText().toString());

        assertEquals("张三", ((TextView) phone.find("tv_address_name")).getText().toString());
        // Tapping the control asks for confirmation, and the positive button sends the order.
        phone.play("click ll_control", "click public_dialog_positive");
        // The order names the good, the default address AD1 and a quantity of one.
        sent("/cares/v1/goodsOrder", "\"uuid\":\"G1\"", "\"addressUuid\":\"AD1\"", "\"quantity\":1");
        assertTrue(phone.top() instanceof PayResultActivity);
        assertTrue(phone.texts().contains("兑换成功"));
    }

    @Test
    public void anAddressPickedForAnOrderWithoutAddressesIsShown() {
        // With no addresses, the order shows the pick-an-address prompt in place of the address
        // block.
        Phone phone = goodsDetail(150).play("click ll_control");
        assertTrue(phone.find("tv_selected_address").isShown());
        // Restubbed before the picker opens, so the picker lists this one address.
        page("/user/v1/address", 1, "{\"uuid\":\"AD1\",\"name\":\"张三\",\"defaultState\":2}");
        phone.play("click tv_selected_address", "item public_rlv 0");

        assertTrue(phone.top() instanceof PlaceOrderActivity);
        assertTrue(phone.find("cl_content").isShown());
        // Coming back with a picked address swaps the prompt for the address block.
        assertFalse(phone.find("tv_selected_address").isShown());
    }

    @Test
    public void myExchangeOrdersConfirmReceiptAndCopyTheTracking() {
        Phone phone = CaresApp.start().play("open /cares/GoodForActivity", "click public_toolbar_right");
        assertTrue(phone.top() instanceof CaresOrderActivity);
        assertTrue(textsIn(phone).containsAll(Arrays.asList("已发货", "爱心T恤", "100积分")));

        RecyclerView orders = (RecyclerView) phone.find("public_rlv");
        // On this shipped order bt_control_1 confirms receipt, behind a dialog.
        orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bt_control_1).performClick();
        phone.settle().play("click public_dialog_positive");
        // The confirm body holds the order number and nothing else.
        assertEquals("{\"orderNo\":\"N1\"}", body("/cares/v1/goodsOrderConfirm"));

        // bt_control_2 copies the tracking text: the delivery field and the number joined by a
        // full-width colon, without deliveryName.
        orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bt_control_2).performClick();
        android.content.ClipboardManager clip = (android.content.ClipboardManager) CaresApp.app().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("顺丰：SF1", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void exchangeOrderDetailShowsTheOrderAndConfirmsReceipt() {
        Phone phone = CaresApp.start().play("open /cares/CaresOrderActivity", "item public_rlv 0");
        assertTrue(phone.top() instanceof CaresOrderDetailActivity);
        assertTrue(CaresApp.textsIn(phone.find("nestedScrollView")).containsAll(Arrays.asList("张三", "爱心T恤", "100积分x1", "N1", "已发货", "100")));

        // On the detail screen of a shipped order, bt_cancel is the confirm-receipt button.
        phone.play("click bt_cancel", "click public_dialog_positive");
        sent("/cares/v1/goodsOrderConfirm", "\"orderNo\":\"N1\"");
        // After confirmation the status line reads completed and the button is hidden.
        assertEquals("已完成", ((TextView) phone.find("tv_order_time")).getText().toString());
        assertFalse(phone.find("bt_cancel").isShown());
    }
}
