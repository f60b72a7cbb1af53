/*
 * Exercises the withdrawal screen reached from my balance, with a balance of 100, for a personal
 * creator and for a company one that must add a paper or an electronic invoice. openWithdrawal
 * answers the creator status, opens the screen and keeps the Phone in a field so each test can
 * chain on it. Tests type amounts, switch invoice kinds and check the withdraw request body,
 * toasts, which invoice areas are visible and the clipboard. pickPicture feeds one chosen picture
 * in as the photo picker's result and is shared with the withdrawal record tests.
 */
package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.MyBalanceWithdrawalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Withdrawing the balance (my balance on the mine tab, withdraw): personal, enterprise with a paper or an electronic invoice. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private final Application app = PaymentApp.app();
    /**
     * Set by openWithdrawal and read by the test after it returns.
     */
    private Phone phone;

    /** authen is the certification type in the mine tab's creator status: 1 personal, 2 company. */
    private Phone openWithdrawal(int authen) {
        // Answered before the mine tab loads, since the creator status is read there on the way to
        // the withdrawal screen.
        PaymentApp.answer("/creator/v1/authStatus", "{\"type\":" + authen + "}");
        phone = PaymentApp.myBalance(100).click("bt_withdraw");
        assertTrue(phone.top() instanceof MyBalanceWithdrawalActivity);
        return phone;
    }

    @Test
    public void personalWithdrawalSendsTheAmountTellsTheIncomePageAndCloses() {
        List<Integer> events = new ArrayList<>();
        // Registered before the screen opens so it sees every event the screen posts; only each
        // message's what code is kept.
        EventBusManager.Subscriber subscriber = e -> events.add(((Message) e).what);
        EventBusManager.getInstance().register(subscriber);
        try {
            openWithdrawal(1);
            assertEquals(View.GONE, phone.find("ll_display").getVisibility());
            // The available amount is shown with two decimals, 100 as 100.00.
            assertTrue(phone.texts().contains("当前可提取现金额：100.00元,"));

            phone.type("cet_pay_withdrawal_amount", "50").click("bt_save");

            // A personal withdrawal carries only the amount, written as a decimal number even
            // though 50 was typed.
            assertEquals("{\"money\":50.0}", Backend.get().lastBody("/user/v1/withdraw"));
            // 119 is the what code expected on the event the screen posts on success.
            assertTrue(events.contains(119));
            assertFalse(phone.top() instanceof MyBalanceWithdrawalActivity);
        } finally {
            // The bus is one shared instance, so a subscriber left registered would keep
            // collecting events in later tests.
            EventBusManager.getInstance().unregister(subscriber);
        }
    }

    @Test
    public void anEmptyAmountShowsTheMessageAndSendsNothing() {
        openWithdrawal(1).click("bt_save");

        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/withdraw"));
    }

    @Test
    public void enterpriseWithdrawalOfTheWholeBalanceSendsThePaperInvoiceCourier() {
        // Withdrawing all fills the amount with the currency sign and the invoicing amount with
        // the bare number, both at two decimals.
        openWithdrawal(2).click("tv_withdrawal_all");
        assertEquals(View.VISIBLE, phone.find("ll_display").getVisibility());
        assertEquals("￥100.00", ((TextView) phone.find("cet_pay_withdrawal_amount")).getText().toString());
        assertEquals("100.00", ((TextView) phone.find("cet_pay_withdrawal_Invoicing_amount")).getText().toString());

        phone.type("cet_express_name", "顺丰").type("cet_express_number", "SF100").click("bt_save");

        String body = Backend.get().lastBody("/user/v1/withdraw");
        // Paper (1) is the default invoice type, so the courier name and number go with the money
        // and the invoice amount.
        for (String part : new String[]{"\"money\":100.0", "\"invoiceAmount\":100.0", "\"invoiceType\":1", "\"delivery\":\"顺丰\"", "\"deliveryNumber\":\"SF100\""}) {
            assertTrue(body, body.contains(part));
        }
    }

    @Test
    public void withdrawingAllOnACommaLocaleFillsTheWholeBalance() {
        openWithdrawal(2);
        // The default locale is switched only around the tap and restored in finally, so other
        // tests keep theirs.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            phone.click("tv_withdrawal_all");
        } finally {
            Locale.setDefault(locale);
        }
        // A German default would format 100 as 100,00, yet both fields must keep a decimal point.
        assertEquals("￥100.00", ((TextView) phone.find("cet_pay_withdrawal_amount")).getText().toString());
        assertEquals("100.00", ((TextView) phone.find("cet_pay_withdrawal_Invoicing_amount")).getText().toString());
    }

    @Test
    public void anAmountEqualToTheBalanceIsAlsoTheInvoicingAmount() {
        // Built by hand rather than through openWithdrawal because the balance here is 100.1.
        PaymentApp.answer("/creator/v1/authStatus", "{\"type\":2}");
        phone = PaymentApp.myBalance(100.1f).click("bt_withdraw").type("cet_pay_withdrawal_amount", "100.1");

        // An amount equal to the balance is copied as typed, so 100.1 stays without padding to two
        // decimals.
        assertEquals("100.1", ((TextView) phone.find("cet_pay_withdrawal_Invoicing_amount")).getText().toString());
    }

    @Test
    public void enterpriseWithdrawalWithAnElectronicInvoiceSendsTheUploadedPictures() throws Exception {
        // The upload reply must be ready before the picture is picked, because its path ends up in
        // the withdraw body.
        PaymentApp.answer("/upload/v1/upload", "{\"path\":\"https://file.example/i1.png\"}");
        openWithdrawal(2).click("tv_invoice").click("bt_electronic_invoices");
        // Choosing electronic swaps the paper courier area for the electronic one and relabels the
        // invoice row.
        assertEquals(View.VISIBLE, phone.find("ll_electronic").getVisibility());
        assertEquals(View.GONE, phone.find("ll_paper").getVisibility());
        assertEquals("电子发票", ((TextView) phone.find("tv_invoice")).getText().toString());
        assertTrue(((TextView) phone.find("tv_mailbox")).getText().toString().contains("invoice@mail.example"));

        pickPicture(phone, phone.top());
        phone.type("cet_pay_withdrawal_amount", "30").click("bt_save");

        String body = Backend.get().lastBody("/user/v1/withdraw");
        // invoiceType 2 marks the electronic invoice, and invoicePicUrl is the path from the
        // upload reply.
        assertTrue(body, body.contains("\"invoiceType\":2") && body.contains("\"invoicePicUrl\":\"https://file.example/i1.png\""));
    }

    @Test
    public void withdrawalHintCopiesTheMailingAddress() {
        // iv_pay_method opens the hint holding the mailing address, and its copy button fills the
        // clipboard.
        openWithdrawal(2).click("iv_pay_method").click("tv_mailbox_copy");

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("收件人："));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** What the photo picker hands back for one chosen picture. */
    static void pickPicture(Phone phone, Object target) throws Exception {
        // A real file with a few bytes, so the picked picture points at existing content.
        File file = File.createTempFile("invoice", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(Uri.fromFile(file), file.getPath()));
        // The picker's result is a list of Photo under its result key; here it holds one photo.
        Intent data = new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos);
        // onActivityResult is protected on Activity, so it is looked up on the base class and made
        // accessible; invoking it still runs the target's own override.
        Class<?> c = target instanceof Activity ? Activity.class : androidx.fragment.app.Fragment.class;
        Method m = c.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(target, 10000, Activity.RESULT_OK, data);
        // settle lets the work that the result starts finish before the caller goes on.
        phone.settle();
    }
}
