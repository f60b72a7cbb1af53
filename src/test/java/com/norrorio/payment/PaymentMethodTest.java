package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing how to pay an order of ¥25. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Phone phone = new Phone();
    private DialogHost host;
    private BaseDialogFragment dialog;

    @Before
    public void signedInWithMethodsAndBalance() {
        DataHelper.setBooleanSF(app, "login", true);
        DataHelper.setBooleanSF(app, "authentication_result", true);
        Backend.get().answer("/order/v1/paymentMethod", "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":{\"total\":4,\"list\":["
                + "{\"name\":\"微信支付\",\"reference\":\"wechat\"},{\"reference\":\"alipay\"},"
                + "{\"reference\":\"unionpay\"},{\"name\":\"余额支付\",\"reference\":\"balance\"}]}}");
        Backend.get().answer("/user/v1/balance", "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":{\"balance\":100}}");
    }

    private void showDialog() {
        host = Robolectric.setupActivity(DialogHost.class);
        dialog = (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentMethodFragment").navigation();
        dialog.show(host.getSupportFragmentManager(), "25");
        phone.settle();
    }

    @Test
    public void choosingWeChatHandsItWithTheTotalToThePayingScreen() {
        showDialog();
        assertTrue(phone.texts().toString(), phone.texts().containsAll(java.util.Arrays.asList("¥25.00", "微信支付", "支付宝", "余额支付", "¥100.00")));
        assertFalse(phone.texts().contains("unionpay"));

        phone.item("mRecyclerView", 0);

        PaymentBean chosen = (PaymentBean) host.result;
        assertEquals("wechat", chosen.getReference());
        assertEquals(25f, chosen.getTotal(), 0f);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void payingByBalanceWithoutAPayPasswordOpensCreatePassword() {
        Backend.get().answer("/user/v1/payPassword", "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":{\"value\":\"0\"}}");
        showDialog();

        phone.item("mRecyclerView", 2);

        assertTrue(phone.top() instanceof SetPasswordActivity);
        assertEquals(null, host.result);
    }

    @Test
    public void payingByBalanceWithAPayPasswordHandsTheBalanceChoice() {
        Backend.get().answer("/user/v1/payPassword", "{\"succeed\":true,\"code\":0,\"msg\":\"\",\"data\":{\"value\":\"1\"}}");
        showDialog();

        phone.item("mRecyclerView", 2);

        assertEquals("balance", ((PaymentBean) host.result).getReference());
    }

    @Test
    public void anUnverifiedUserIsSentToAuthentication() {
        DataHelper.setBooleanSF(app, "authentication_result", false);
        showDialog();

        assertTrue(phone.top() instanceof PersonalAuthenticationActivity);
        assertFalse(dialog.isAdded());
        assertNull(Backend.get().lastBody("/order/v1/paymentMethod"));
    }
}
