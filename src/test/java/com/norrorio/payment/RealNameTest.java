package com.norrorio.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Real-name authentication and its result page. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {
    private static final String ID = "11010519491231002X";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Phone phone = new Phone();

    @Before
    public void signedIn() {
        DataHelper.setBooleanSF(app, "login", true);
        DataHelper.setStringSF(app, "account", "13800000000");
    }

    @Test
    public void authenticationSendsNameAndIdThenRemembersTheVerifiedUser() {
        phone.open("/payment/PersonalAuthenticationActivity");
        assertTrue(phone.texts().contains("当前登录手机号：13800000000"));

        phone.type("cet_password", "张三").type("cet_password_again", ID).click("bt_confirm");

        String body = Backend.get().lastBody("/user/v1/realNameAuth");
        assertTrue(body, body.contains("\"certId\":\"" + ID + "\"") && body.contains("\"userName\":\"张三\""));
        assertTrue(DataHelper.getBooleanSF(app, "authentication_result", false));
        assertEquals("张三", DataHelper.getStringSF(app, "user_name"));
        assertEquals(ID, DataHelper.getStringSF(app, "user_certId"));
        assertFalse(phone.top() instanceof PersonalAuthenticationActivity);
    }

    @Test
    public void aBadIdNumberShowsTheMessageAndSendsNothing() {
        phone.open("/payment/PersonalAuthenticationActivity")
                .type("cet_password", "张三").type("cet_password_again", "123456").click("bt_confirm");

        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.get().lastBody("/user/v1/realNameAuth"));
        assertTrue(phone.top() instanceof PersonalAuthenticationActivity);
    }

    @Test
    public void aRefusedAuthenticationKeepsTheUserUnverified() {
        Backend.get().answer("/user/v1/realNameAuth", "{\"succeed\":false,\"code\":1,\"msg\":\"身份信息不一致\"}");
        phone.open("/payment/PersonalAuthenticationActivity")
                .type("cet_password", "张三").type("cet_password_again", ID).click("bt_confirm");

        assertEquals("身份信息不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(DataHelper.getBooleanSF(app, "authentication_result", false));
        assertTrue(phone.top() instanceof PersonalAuthenticationActivity);
    }

    @Test
    public void resultPageShowsTheMaskedNameAndIdAndCloses() {
        phone.open("/payment/PersonalAuthenticationResultActivity", "userName=张三丰", "certId=" + ID);

        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("姓名：") && !t.contains("三丰")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("身份证号码：") && !t.contains(ID)));
        phone.click("tv_control");
        assertNull(phone.top());
    }
}
