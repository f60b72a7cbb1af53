/*
 * Checks the balance screen reached from the mine tab, whose setup is done by
 * PaymentApp.myBalance. It checks the formatted amount, the buttons to withdrawal and details, and
 * the details screen's requests to /user/v1/balanceRecord. The request bodies are checked for type
 * (1 and 2), yearMonth and page, as the month, the page and the tab change. findAll walks the
 * picker dialog's views, so the year and month pickers can be set and its confirm button pressed.
 */
package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.BalancesDetailsActivity;
import com.norrorio.payment.mvp.ui.activity.MyBalanceWithdrawalActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** My balance, opened from the mine tab, and its details by month. */
@RunWith(RobolectricTestRunner.class)
public class BalanceTest {

    @Before
    public void personalUser() {
        // Marks the user as personal ("authen" 1) before each test.
        DataHelper.setIntegerSF(PaymentApp.app(), "authen", 1);
    }

    @Test
    public void myBalanceShowsTheAmountAndLeadsToDetailsAndWithdrawal() {
        // 12.5 shows with a yen sign and two decimals; the assertion message lists every text on
        // screen when it fails.
        Phone phone = PaymentApp.myBalance(12.5f);
        assertTrue(phone.texts().toString(), phone.texts().contains("¥12.50"));

        phone.click("bt_withdraw");
        assertTrue(phone.top() instanceof MyBalanceWithdrawalActivity);
        assertTrue(phone.texts().contains("当前可提取现金额：12.50元,"));

        phone.back().click("bt_balances_details");
        assertTrue(phone.top() instanceof BalancesDetailsActivity);
    }

    @Test
    public void detailsListIncomeAndExpenseOfTheChosenMonthAndPage() {
        StringBuilder list = new StringBuilder();
        // Ten income records joined with commas. i % 9 + 1 keeps the day a single digit: i = 9
        // gives 1 and i = 10 gives 2.
        for (int i = 1; i <= 10; i++) {
            list.append(i > 1 ? "," : "").append("{\"description\":\"收益").append(i).append("\",\"money\":").append(i).append(",\"time\":\"2022-03-0").append(i % 9 + 1).append("\",\"type\":1}");
        }
        Phone phone = PaymentApp.myBalance(12.5f);
        // Answers the list with 15 and these ten records. The test then expects scrolling to item
        // 10 to ask for page 2.
        PaymentApp.page("/user/v1/balanceRecord", 15, list.toString());
        phone.click("bt_balances_details");
        // On opening, the details ask for the current month, with both type 1 and type 2 lists
        // requested.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        assertTrue(bodies().toString(), bodies().stream().anyMatch(b -> b.contains("\"type\":1") && b.contains("\"yearMonth\":\"" + month + "\"") && b.contains("\"page\":1")));
        assertTrue(bodies().stream().anyMatch(b -> b.contains("\"type\":2")));
        assertTrue(phone.texts().contains("收益1"));

        phone.item("public_rlv", 10);
        assertTrue(bodies().toString(), bodies().stream().anyMatch(b -> b.contains("\"page\":2")));

        // The second radio button moves the pager to index 1.
        phone.click("rb_two");
        assertEquals(1, ((ViewPager) phone.find("viewpager")).getCurrentItem());

        phone.click("tv_date");
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        // findAll lists views parent first, in child order, so index 0 is the year picker and
        // index 1 the month picker.
        android.widget.NumberPicker year = findAll(picker.getWindow().getDecorView(), android.widget.NumberPicker.class).get(0);
        android.widget.NumberPicker monthPicker = findAll(picker.getWindow().getDecorView(), android.widget.NumberPicker.class).get(1);
        year.setValue(2022);
        monthPicker.setValue(3);
        // The confirm button is found by its text, and choosing the month triggers a new type 2
        // request for that month.
        for (Button b : findAll(picker.getWindow().getDecorView(), Button.class)) {
            if ("确定".contentEquals(b.getText())) b.performClick();
        }
        phone.settle();
        assertTrue(phone.texts().contains("2022年03月"));
        assertTrue(bodies().toString(), bodies().stream().anyMatch(b -> b.contains("\"yearMonth\":\"2022-03\"") && b.contains("\"type\":2")));
    }

    /**
     * Every body sent to the record endpoint, in the order it was sent.
     */
    private List<String> bodies() {
        return Backend.get().bodies("/user/v1/balanceRecord");
    }

    /**
     * Depth-first walk that adds the view itself before its children. The picker indexes above
     * depend on this order.
     */
    private static <T> List<T> findAll(android.view.View v, Class<T> type) {
        List<T> out = new java.util.ArrayList<>();
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.addAll(findAll(((android.view.ViewGroup) v).getChildAt(i), type));
        }
        return out;
    }
}
