package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.norrorio.component.commonservice.model.entity.BankCardBean;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.BindBankCardActivity;
import com.norrorio.payment.mvp.ui.activity.PayResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Binding and editing the withdrawal bank account. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Phone phone = new Phone();

    @Before
    public void signedInPersonalCreator() {
        DataHelper.setBooleanSF(app, "login", true);
        DataHelper.setIntegerSF(app, "authen", 1);
        DataHelper.setStringSF(app, "user_name", "张三");
    }

    @Test
    public void bindingANewAccountSendsTheCardAndCloses() {
        phone.open("/payment/BindBankCardActivity");
        assertEquals("张三", ((TextView) phone.find("et_name")).getText().toString());

        phone.type("et_bank_name", "招商银行").type("et_bank_name_open", "北京分行")
                .type("et_bank_account_number", "6225 8888 0000 1111").click("bt_save");

        String body = Backend.get().lastBody("/user/v1/addBank");
        for (String part : new String[]{"\"cardNo\":\"6225888800001111\"", "\"bank\":\"招商银行\"", "\"bankName\":\"北京分行\"", "\"bankType\":2"}) {
            assertTrue(body, body.contains(part));
        }
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertNull(phone.top());
    }

    @Test
    public void aMissingBankNameShowsTheMessage() {
        phone.open("/payment/BindBankCardActivity").click("bt_save");

        assertEquals("请输入银行卡名称", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/addBank"));
    }

    @Test
    public void editingTheAccountSendsItsIdAndShowsTheResultPage() {
        BankCardBean card = new Gson().fromJson("{\"uuid\":\"b1\",\"bank\":\"招商银行\",\"bankName\":\"北京分行\",\"cardNo\":\"6225888800001111\",\"name\":\"张三\"}", BankCardBean.class);
        ARouter.getInstance().build("/payment/BindBankCardActivity").withSerializable("BankCard", card).navigation(app);
        phone.settle();
        assertTrue(phone.top() instanceof BindBankCardActivity);
        assertEquals("北京分行", ((TextView) phone.find("et_bank_name_open")).getText().toString());

        phone.type("et_bank_name_open", "上海分行").click("bt_save");

        String body = Backend.get().lastBody("/user/v1/updateBank");
        assertTrue(body, body.contains("\"uuid\":\"b1\"") && body.contains("\"bankName\":\"上海分行\"") && body.contains("\"name\":\"张三\""));
        assertTrue(phone.top() instanceof PayResultActivity);
        assertTrue(phone.texts().contains("提交成功"));
    }
}
