package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.ChangePasswordActivity;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Creating, changing and entering the pay password. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {
    private static final String MD5_123456 = "e10adc3949ba59abbe56e057f20f883e";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Phone phone = new Phone();

    @Before
    public void signedIn() {
        DataHelper.setBooleanSF(app, "login", true);
    }

    @Test
    public void createPayPasswordSendsItsMd5AndCloses() {
        phone.open("/payment/SetPasswordActivity");
        assertTrue(phone.top() instanceof SetPasswordActivity);
        assertFalse(phone.find("bt_confirm").isEnabled());

        phone.type("cet_password", "123456").type("cet_password_again", "123456");
        assertTrue(phone.find("bt_confirm").isEnabled());
        phone.click("bt_confirm");

        assertEquals("{\"newPayPassword\":\"" + MD5_123456 + "\"}", Backend.get().lastBody("/user/v1/updatePayPassword"));
        assertFalse(phone.top() instanceof SetPasswordActivity);
    }

    @Test
    public void createPayPasswordStaysOpenWithTheServerMessageWhenRefused() {
        Backend.get().answer("/user/v1/updatePayPassword", "{\"succeed\":false,\"code\":1,\"msg\":\"密码过于简单\"}");
        phone.open("/payment/SetPasswordActivity")
                .type("cet_password", "111111").type("cet_password_again", "111111").click("bt_confirm");

        assertEquals("密码过于简单", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.top() instanceof SetPasswordActivity);
    }

    @Test
    public void mismatchedNewPasswordsShowTheMessageAndSendNothing() {
        phone.open("/payment/SetPasswordActivity")
                .type("cet_password", "123456").type("cet_password_again", "654321").click("bt_confirm");
        assertEquals("两次密码输入不一致，请检查", ShadowToast.getTextOfLatestToast());

        phone.open("/payment/ChangePasswordActivity")
                .type("cet_old_password", "000000").type("cet_password", "123456").type("cet_password_again", "654321")
                .click("bt_confirm");
        assertEquals("您输入密码上下不一致", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/updatePayPassword"));
    }

    @Test
    public void changePayPasswordSendsOldAndNewMd5AndCloses() {
        phone.open("/payment/ChangePasswordActivity")
                .type("cet_old_password", "000000").type("cet_password", "123456").type("cet_password_again", "123456")
                .click("bt_confirm");

        String body = Backend.get().lastBody("/user/v1/updatePayPassword");
        assertTrue(body, body.contains("\"oldPayPassword\":\"670b14728ad9902aecba32e22fa4f6bd\""));
        assertTrue(body, body.contains("\"newPayPassword\":\"" + MD5_123456 + "\""));
        assertFalse(phone.top() instanceof ChangePasswordActivity);
    }

    @Test
    public void enterPayPasswordShowsTheSumAndHandsTheDigitsToThePayingScreen() {
        DialogHost host = Robolectric.setupActivity(DialogHost.class);
        Bundle args = new Bundle();
        args.putFloat("sum", 25.5f);
        BaseDialogFragment dialog = (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment").with(args).navigation();
        dialog.show(host.getSupportFragmentManager(), "");
        phone.settle();

        assertEquals("支付\n￥25.50", ((TextView) dialog.getView().findViewById(R.id.tv_sum)).getText().toString());
        ((TextView) dialog.getView().findViewById(R.id.verify_code)).setText("123456");
        phone.settle();

        assertEquals("123456", host.result);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void enterPayPasswordForATransferShowsTheSafetyTitle() {
        DialogHost host = Robolectric.setupActivity(DialogHost.class);
        BaseDialogFragment dialog = (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment")
                .withFloat("sum", 1f).withBoolean("TRADE", true).navigation();
        dialog.show(host.getSupportFragmentManager(), "");
        phone.settle();

        assertEquals("转音转让安全验证", ((TextView) dialog.getView().findViewById(R.id.tv_sum)).getText().toString());
    }
}
