/*
 * Drives supporting an unlocked image, opened by route with its uuid and tokenId, from the amount
 * dialog through balance payment to the thank-you certificate. It also covers the message dialog
 * reached from that certificate. The @Before stubs the image, a balance and the certificate. Tests
 * check the amount limits and the presets, that typing after a preset keeps the typed amount while
 * picking another preset clears it, and that a sent message is then shown read-only.
 */
package com.norrorio.cares;

import static com.norrorio.cares.CaresApp.answer;
import static com.norrorio.cares.CaresApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.norrorio.cares.mvp.ui.activity.GoodValueActivity;
import com.norrorio.cares.mvp.ui.activity.UnlockedBlindBoxDetailsActivity;
import com.norrorio.music.device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Supporting an unlocked image: the amount and the order, the thank-you certificate and the message left with it. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Before
    public void anUnlockedImage() {
        answer("/cares/v1/avatarDetail", "{\"tokenId\":\"T1\",\"tokenNo\":\"#001\",\"nickname\":\"小明\",\"supportMoney\":40,\"supportCount\":2,\"supportPeople\":2}");
        answer("/user/v1/balance", "{\"balance\":100,\"score\":50,\"support\":4}");
        answer("/cares/v1/myAvatarCertificate", "{\"nickname\":\"小明\",\"tokenNo\":\"#001\",\"caresScore\":20}");
    }

    @Test
    public void unlockedImageIsSupportedWithAPresetOrTenToAHundredAndThanked() {
        CaresApp.payByBalance();
        answer("/cares/v1/avatarSupportOrder", "{\"orderResp\":{\"orderNo\":\"O1\",\"paymentMethod\":\"balance\"}}");
        // bt_confirm on the image opens the support dialog, whose name line shows the tokenNo.
        Phone phone = CaresApp.start().play("open /cares/UnlockedBlindBoxDetailsActivity UUID=A1 TOKENID=T1", "click bt_confirm");
        assertEquals("#001", ((TextView) phone.find("tv_name")).getText().toString());

        // 5 and 200 both fall outside 10 to 100, and both get the same toast.
        phone.play("type cet_price 5", "click bt_confirm");
        assertEquals("金额最低为10，最高100", ShadowToast.getTextOfLatestToast());
        phone.play("type cet_price 200", "click bt_confirm");
        assertEquals("金额最低为10，最高100", ShadowToast.getTextOfLatestToast());
        // The random button fills in an amount within the same limits.
        phone.play("click iv_random");
        int random = Integer.parseInt(((EditText) phone.find("cet_price")).getText().toString());
        assertTrue(random >= 10 && random <= 100);

        // rb_three is the fifty preset and replaces the random amount, so the payment dialog shows
        // ¥50.00.
        phone.play("click rb_three", "click bt_confirm");
        assertTrue(phone.texts().contains("¥50.00"));
        phone.play("item mRecyclerView 0", "type verify_code 123456");
        // The order sends the preset's 50, not the random amount that was shown before.
        sent("/cares/v1/avatarSupportOrder", "\"uuid\":\"A1\"", "\"tokenId\":\"T1\"", "\"payMethod\":\"balance\"", "\"supportMoney\":50");
        sent("/cares/v1/myAvatarCertificate", "\"orderNo\":\"O1\"");
        assertTrue(phone.texts().containsAll(java.util.Arrays.asList("小明", "#001", "感谢支持，助力值+20")));
        // From the certificate, the support records link opens the help-value screen.
        phone.play("click tv_supports_records");
        assertTrue(phone.top() instanceof GoodValueActivity);
    }

    @Test
    public void anAmountTypedAfterAPresetIsKept() {
        Phone phone = CaresApp.start().play("open /cares/UnlockedBlindBoxDetailsActivity UUID=A1 TOKENID=T1", "click bt_confirm",
                "click rb_three", "type cet_price 30");
        assertEquals("30", ((EditText) phone.find("cet_price")).getText().toString());
        phone.play("click rb_two");
        // Picking another preset after typing clears the field rather than filling in that
        // preset's amount.
        assertEquals("", ((EditText) phone.find("cet_price")).getText().toString());
    }

    @Test
    public void aSupportMessageIsSentThenShownReadOnly() {
        // The thank-you dialog is opened by route with an orderNo, and its message link opens the
        // message dialog.
        Phone phone = CaresApp.start().play("open /cares/ThankSupportDialogFragment orderNo=O1", "click tv_supports_message");
        assertEquals("支持留言", ((TextView) phone.find("tv_title")).getText().toString());

        phone.play("click bt_confirm");
        assertEquals("留言内容不能为空", ShadowToast.getTextOfLatestToast());
        phone.play("type et_intro 谢谢你们", "click bt_confirm");
        sent("/cares/v1/avatarComment", "\"orderNo\":\"O1\"", "\"content\":\"谢谢你们\"");
        // Sending closes the message dialog, so its confirm text is gone.
        assertFalse(phone.texts().contains("确定"));

        phone.play("click tv_supports_message");
        // Reopened after sending, the dialog shows the sent message under a different title and no
        // longer allows editing.
        assertEquals("我的留言", ((TextView) phone.find("tv_title")).getText().toString());
        assertEquals("谢谢你们", ((EditText) phone.find("et_intro")).getText().toString());
        assertFalse(phone.find("et_intro").isEnabled());
    }
}
