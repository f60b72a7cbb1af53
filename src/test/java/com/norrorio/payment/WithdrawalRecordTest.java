/*
 * Checks the withdrawal record list reached from the income centre and the follow-ups on each
 * record: sending a paper invoice's courier, uploading an electronic invoice picture, and reading
 * why a withdrawal failed. Before each test the records page is answered with two rows and the
 * list is opened, leaving the shared phone field for the tests. Follow-up dialogs are found by the
 * record's uuid used as fragment tag, and results are read from the withdrawUpdate body the
 * backend recorded.
 */
package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.dialog.InvoiceInformationFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Withdrawal records (from the income centre) and the invoice follow-up. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalRecordTest {
    /**
     * w1 is in progress with a paper invoice and a courier name; w2 has failed, has an electronic
     * invoice and a remark that becomes the failure reason.
     */
    private static final String[] RECORDS = {"{\"uuid\":\"w1\",\"money\":100,\"state\":1,\"invoiceType\":1,\"invoiceAmount\":100,\"userRole\":2,\"createdAt\":\"2023-05-01T10:00:00+08:00\",\"delivery\":\"顺丰\"}",
            "{\"uuid\":\"w2\",\"money\":20.5,\"state\":3,\"invoiceType\":2,\"invoiceAmount\":20.5,\"userRole\":2,\"createdAt\":\"2023-05-02T10:00:00+08:00\",\"remark\":\"资料不全\"}"};
    private Phone phone;

    @Before
    public void recordsFromTheIncomeCentre() {
        // Answered before the list opens, so its first load gets both rows; the total of 2 matches
        // them.
        PaymentApp.page("/user/v1/withdrawRecord", 2, RECORDS);
        phone = PaymentApp.incomeCentre().click("tv_withdraw_record");
    }

    @Test
    public void recordsShowAmountTimeStateAndInvoiceType() {
        // The first load asks for page 1.
        assertTrue(Backend.get().lastBody("/user/v1/withdrawRecord").contains("\"page\":1"));
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("¥100.00", "提现中", "纸质发票", "￥100.00开票金额")));
        View paper = phone.find("tv_invoice_type");
        // The paper label's background is the paper invoice drawable.
        assertEquals(R.drawable.pay_withdrawal_paper_invoice, shadowOf(paper.getBackground()).getCreatedFromResId());

        // Row 1 is w2, whose 20.5 shows as ¥20.50 along with the failure state and the reason
        // button.
        phone.item("public_rlv", 1);
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("¥20.50", "提现失败", "电子发票", "查看原因")));
    }

    @Test
    public void paperInvoiceFollowUpSendsTheCourier() {
        // A plain click hits the first match, which is w1's follow-up button.
        phone.click("bt_control_1");
        // The dialog arrives filled with the record's courier name, so only the number needs
        // typing.
        assertEquals("顺丰", ((TextView) phone.find("cet_express_name")).getText().toString());

        phone.type("cet_express_number", "SF200").click("bt_confirm");

        String body = Backend.get().lastBody("/user/v1/withdrawUpdate");
        assertTrue(body, body.contains("\"uuid\":\"w1\"") && body.contains("\"delivery\":\"顺丰\"") && body.contains("\"deliveryNumber\":\"SF200\""));
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void electronicInvoiceFollowUpSendsTheUploadedPicture() throws Exception {
        PaymentApp.answer("/upload/v1/upload", "{\"path\":\"https://file.example/e1.png\"}");
        RecyclerView list = (RecyclerView) phone.find("public_rlv");
        // The button is reached inside row 1's view, because phone.click would take w1's.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bt_control_1).performClick();
        phone.settle();
        // The follow-up dialog is tagged with the record's uuid.
        Fragment dialog = ((FragmentActivity) phone.top()).getSupportFragmentManager().findFragmentByTag("w2");
        assertTrue(dialog instanceof InvoiceInformationFragment);

        WithdrawTest.pickPicture(phone, dialog);
        phone.click("bt_confirm");

        String body = Backend.get().lastBody("/user/v1/withdrawUpdate");
        assertTrue(body, body.contains("\"uuid\":\"w2\"") && body.contains("\"invoicePicUrl\":\"https://file.example/e1.png\""));
    }

    @Test
    public void aPictureAddedToAnInvoiceKeepsTheRecordsPicture() throws Exception {
        // A fresh page with one record that already holds a picture URL; going back and reopening
        // the list loads it.
        PaymentApp.page("/user/v1/withdrawRecord", 1, "{\"uuid\":\"w3\",\"money\":50,\"state\":1,\"invoiceType\":2,\"invoiceAmount\":50,\"userRole\":2,\"createdAt\":\"2023-05-03T10:00:00+08:00\",\"invoicePicUrl\":\"https://file.example/old.png\"}");
        PaymentApp.answer("/upload/v1/upload", "{\"path\":\"https://file.example/e1.png\"}");
        phone.back().click("tv_withdraw_record").click("bt_control_1");
        Fragment dialog = ((FragmentActivity) phone.top()).getSupportFragmentManager().findFragmentByTag("w3");
        assertTrue(dialog instanceof InvoiceInformationFragment);

        WithdrawTest.pickPicture(phone, dialog);
        phone.click("bt_confirm");

        String body = Backend.get().lastBody("/user/v1/withdrawUpdate");
        // The new path is appended to the stored one, joined by a comma with no space.
        assertTrue(body, body.contains("\"invoicePicUrl\":\"https://file.example/old.png,https://file.example/e1.png\""));
    }

    @Test
    public void aFailedWithdrawalShowsItsReason() {
        // The reason button opens a dialog whose title and content travel in its arguments.
        phone.click("bt_control_2");

        DialogFragment reason = null;
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            // The loop keeps the last DialogFragment the manager lists.
            if (f instanceof DialogFragment) reason = (DialogFragment) f;
        }
        assertEquals("查看原因", reason.getArguments().getString("title"));
        // The content puts the record's remark after a fixed lead-in.
        assertEquals("您好，您的提现审核被拒绝了，原因是：资料不全", reason.getArguments().getString("content"));

        View dialog = (View) phone.find("tv_content").getParent();
        int screen = dialog.getResources().getDisplayMetrics().widthPixels;
        // The dialog must be wider than half the screen, so a long reason is not squeezed into a
        // narrow box.
        assertTrue(dialog.getWidth() + " of " + screen, dialog.getWidth() > screen / 2);
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("查看原因", "您好，您的提现审核被拒绝了，原因是：资料不全")));
    }
}
