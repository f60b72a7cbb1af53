/*
 * Checks the income centre on the simulated device. The @Before hook queues a balance of 88.5 and
 * a one-row productIncome answer before every test, and incomeCentre opens the screen and asserts
 * its activity. Tests then override answers for the paths they exercise, tap tabs, rows and
 * entries, and check request bodies with sent, shown texts and toasts. The PRODUCT row feeds both
 * the income list and the pre-tax detail opened from it.
 */
package com.norrorio.creator;

import static com.norrorio.creator.CreatorApp.answer;
import static com.norrorio.creator.CreatorApp.body;
import static com.norrorio.creator.CreatorApp.page;
import static com.norrorio.creator.CreatorApp.sent;
import static com.norrorio.creator.CreatorApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrorio.creator.mvp.ui.activity.InComeActivity;
import com.norrorio.creator.mvp.ui.activity.PreTaxInComeActivity;
import com.norrorio.creator.mvp.ui.dialog.IncomeDetails;
import com.norrorio.creator.mvp.ui.dialog.ShowProportionDialogFragment;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.norrorio.payment.mvp.ui.activity.BindBankCardActivity;
import com.norrorio.payment.mvp.ui.activity.MyBalanceWithdrawalActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The income centre: balance, withdrawal entries, income lists, the pre-tax detail and the role split. */
@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    /**
     * The single product row; productId 7 comes back in the incomeDetail request made when this
     * row is tapped.
     */
    private static final String PRODUCT = "{\"productId\":7,\"title\":\"好歌\",\"airName\":\"歌手甲\",\"taxBeforeAmount\":12.5}";

    @Before
    public void server() {
        answer("/user/v1/balance", "{\"withdrawBalance\":88.5}");
        // Answered as a raw data object rather than through page, so it can carry
        // totalTaxBeforeAmount next to total and list.
        answer("/user/v1/productIncome", "{\"total\":1,\"totalTaxBeforeAmount\":\"12.5\",\"list\":[" + PRODUCT + "]}");
    }

    private static Phone incomeCentre() {
        Phone phone = CreatorApp.start().play("open /creator/IncomeActivity");
        assertTrue(phone.top() instanceof InComeActivity);
        return phone;
    }

    @Test
    public void centreShowsTheBalanceAndTheIncomeOfEachTab() {
        Phone phone = incomeCentre();
        // The 88.5 balance is shown with two decimals after the currency sign.
        assertEquals("¥88.50", text(phone, "tv_balance_value"));
        // The first tab asks for productSource 1, page 1 of 10, for the current month as yyyy-MM;
        // the expected month is computed when the test runs, so the check holds on any date.
        sent("/user/v1/productIncome", "\"productSource\":1", "\"page\":1", "\"pageSize\":10",
                "\"yearMonth\":\"" + new SimpleDateFormat("yyyy-MM").format(new Date()) + "\"");
        assertEquals("好歌", text(phone, "tv_title"));
        assertEquals("实时税前总收入：¥12.5", text(phone, "tv_before_tax"));

        phone.click("rb_two");
        sent("/user/v1/productIncome", "\"productSource\":2");

        // The third tab loads monthly income; a taxAfterAmount of 30 is shown as 30.00.
        page("/user/v1/monthIncome", 1, "{\"generateDate\":\"2022-05\",\"taxAfterAmount\":30}");
        phone.click("rb_three");
        assertEquals("可提现入账金额¥30.00", text(phone, "tv_withdraw_amount"));
    }

    @Test
    public void aFailedNextPageOfIncomeIsAskedForAgain() {
        // A total of 11 against a page size of 10 leaves a second page to ask for.
        page("/user/v1/productIncome", 11, PRODUCT);
        Phone phone = incomeCentre();
        SmartRefreshLayout pull = (SmartRefreshLayout) phone.find("public_srl");

        // A failed page 2 must not move the page counter on: the retry below asks for page 2
        // again, not page 3.
        Backend.get().answerFailure("/user/v1/productIncome", "服务繁忙");
        ((OnLoadMoreListener) phone.top()).onLoadMore(pull);
        phone.settle();
        sent("/user/v1/productIncome", "\"page\":2");

        // The second attempt is answered and still requests page 2.
        page("/user/v1/productIncome", 11, PRODUCT);
        ((OnLoadMoreListener) phone.top()).onLoadMore(pull);
        phone.settle();
        sent("/user/v1/productIncome", "\"page\":2");
    }

    @Test
    public void withdrawalEntriesAskForTheCardFirst() {
        // Code 11037 (no card yet) is the failure the presenter treats apart.
        Backend.get().answer("/user/v1/withdrawBank", "{\"succeed\":false,\"code\":11037,\"msg\":\"未绑定\",\"data\":null}");
        // With no card bound, the withdraw tap shows a toast and stays on the income centre, while
        // the account entry opens the card binding screen.
        Phone phone = incomeCentre().click("tv_withdraw");
        assertEquals("请设置提现账号", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof InComeActivity);

        phone.click("tv_withdraw_account");
        assertTrue(phone.top() instanceof BindBankCardActivity);

        // An empty success answer means a card is bound, so withdraw now opens the withdrawal
        // screen with the 88.5 balance as the float extra BALANCE.
        answer("/user/v1/withdrawBank", "{}");
        phone.back().click("tv_withdraw");
        assertTrue(phone.top() instanceof MyBalanceWithdrawalActivity);
        assertEquals(88.5f, phone.top().getIntent().getFloatExtra("BALANCE", 0), 0.001);

        // The account entry opens card binding again even with a card bound.
        phone.back().click("tv_withdraw_account");
        assertTrue(phone.top() instanceof BindBankCardActivity);
    }

    @Test
    public void explanationTellsWhatEachIncomeIs() {
        Phone phone = incomeCentre().click("tv_income_details");
        // The explanation is a dialog fragment, found by its class name in the screen text; its
        // message is checked by its opening words only.
        assertTrue(phone.screen(), phone.screen().contains(IncomeDetails.class.getName()));
        assertTrue(text(phone, "tag").startsWith("实时作品收入"));
    }

    @Test
    public void productRowOpensItsPreTaxIncomeAndTheRoleSplit() {
        // One order row for the pre-tax screen; the order number O1 is shown there and sent later
        // for the role split.
        page("/user/v1/incomeDetail", 1, "{\"orderNo\":\"O1\",\"createdAt\":\"2022-05-01T10:00:00+08:00\",\"creatorRatio\":30,\"orderAmount\":100,\"creatorAmount\":30,\"platformAmount\":10,\"platformRatio\":10}");
        // Taps row 0 of the income list, which opens the pre-tax detail for that product.
        Phone phone = incomeCentre().item("mRecyclerView", 0);
        assertTrue(phone.top() instanceof PreTaxInComeActivity);
        sent("/user/v1/incomeDetail", "\"productId\":7", "\"productSource\":1", "\"page\":1");
        assertEquals("订单：O1", text(phone, "tv_order"));

        // ratio 30 and amount 100 form the header line, with the amount shown as 100.00;
        // creatorRole 1 and 4 map to the two role labels in the expected text, in list order, each
        // amount with two decimals.
        answer("/user/v1/incomeRoleDetail", "{\"ratio\":\"30\",\"amount\":\"100\",\"list\":[{\"creatorRole\":1,\"amount\":60},{\"creatorRole\":4,\"amount\":40}]}");
        phone.click("tv_vat");
        assertEquals("{\"orderNo\":\"O1\"}", body("/user/v1/incomeRoleDetail"));
        assertTrue(phone.screen(), phone.screen().contains(ShowProportionDialogFragment.class.getName()));
        assertTrue(text(phone, "tag"), text(phone, "tag").startsWith("作品收益总（30%）：100.00\n\n参与角色分成\n表演者：60.00\n版权方：40.00"));
    }
}
