/*
 * Checks the withdrawal bank account screen reached from tv_withdraw_account in the income centre.
 * What the server answers for /user/v1/withdrawBank decides the mode. With no card, saving sends
 * /user/v1/addBank and returns to the income centre. With an existing card, saving sends
 * /user/v1/updateBank with its uuid and shows PayResultActivity with order type "cash_account".
 * The setup stores a personal user and a user name, which fills the name field.
 */
package com.norrorio.payment;

import static com.norrorio.payment.PaymentApp.answer;
import static com.norrorio.payment.PaymentApp.body;
import static com.norrorio.payment.PaymentApp.sent;
import static com.norrorio.payment.PaymentApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.creator.mvp.ui.activity.InComeActivity;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.BindBankCardActivity;
import com.norrorio.payment.mvp.ui.activity.PayResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Binding and editing the withdrawal bank account, from the withdrawal account of the income centre. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {

    @Before
    public void personalCreator() {
        DataHelper.setIntegerSF(PaymentApp.app(), "authen", 1);
        // The stored user name is what et_name shows on a new account.
        DataHelper.setStringSF(PaymentApp.app(), "user_name", "张三");
    }

    /** The withdrawal account when the server has no card yet: it answers code 11037, which no helper of the backend sends. */
    private static Phone newAccount() {
        Backend.get().answer("/user/v1/withdrawBank", "{\"succeed\":false,\"code\":11037,\"msg\":\"未绑定\",\"data\":null}");
        Phone phone = PaymentApp.incomeCentre().click("tv_withdraw_account");
        // phone.screen() is the failure message, so a wrong screen is printed.
        assertTrue(phone.screen(), phone.top() instanceof BindBankCardActivity);
        return phone;
    }

    @Test
    public void bindingANewAccountSendsTheCardAndCloses() {
        Phone phone = newAccount();
        assertEquals("张三", text(phone, "et_name"));

        // The card number is typed with spaces; cardNo is sent without them, and bankType 2 goes
        // with it.
        phone.type("et_bank_name", "招商银行").type("et_bank_name_open", "北京分行")
                .type("et_bank_account_number", "6225 8888 0000 1111").click("bt_save");

        sent("/user/v1/addBank", "\"cardNo\":\"6225888800001111\"", "\"bank\":\"招商银行\"", "\"bankName\":\"北京分行\"", "\"bankType\":2");
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof InComeActivity);
    }

    @Test
    public void aMissingBankNameShowsTheMessage() {
        // Saving with the fields empty reports the bank name first and sends nothing.
        newAccount().click("bt_save");

        assertEquals("请输入银行卡名称", ShadowToast.getTextOfLatestToast());
        assertNull(body("/user/v1/addBank"));
    }

    @Test
    public void editingTheAccountSendsItsIdAndShowsTheResultPageThatOffersOnlyDone() {
        // An answer carrying a uuid puts the screen in edit mode, prefilled from the stored card.
        answer("/user/v1/withdrawBank", "{\"uuid\":\"b1\",\"bank\":\"招商银行\",\"bankName\":\"北京分行\",\"cardNo\":\"6225888800001111\",\"name\":\"张三\"}");
        Phone phone = PaymentApp.incomeCentre().click("tv_withdraw_account");
        assertTrue(phone.top() instanceof BindBankCardActivity);
        assertEquals("北京分行", text(phone, "et_bank_name_open"));

        phone.type("et_bank_name_open", "上海分行").click("bt_save");

        sent("/user/v1/updateBank", "\"uuid\":\"b1\"", "\"bankName\":\"上海分行\"", "\"name\":\"张三\"");
        assertTrue(phone.top() instanceof PayResultActivity);
        // Order type cash_account hides tv_control, leaving "完成" as the way out; tv_back returns
        // to the income centre.
        assertEquals("cash_account", phone.top().getIntent().getStringExtra("order_type"));
        assertEquals(View.GONE, phone.find("tv_control").getVisibility());
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("提现账号", "提交成功", "完成")));
        phone.click("tv_back");
        assertTrue(phone.top() instanceof InComeActivity);
    }
}
