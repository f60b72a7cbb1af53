/*
 * SMS code step. On start, it copies phone, captcha type, ticket, random string and invite code
 * from the intent into dataMap and asks the presenter for a code. showResult stores the returned
 * entity, shows the masked number and starts the resend countdown. Once all digits are typed, the
 * input is checked locally against the entity's expiry and MD5 digest. Type 2 then logs in
 * directly, and other types continue to SetPasswordActivity.
 */
package com.norrorio.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.TimeButton;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;
import com.norrorio.login.R;
import com.norrorio.login.R2;
import com.norrorio.login.di.component.DaggerVerificationCodeComponent;
import com.norrorio.login.mvp.contract.VerificationCodeContract;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;
import com.norrorio.login.mvp.presenter.VerificationCodePresenter;
import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;
import com.wynsbin.vciv.VerificationCodeInputView;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class VerificationCodeActivity extends BaseActivity<VerificationCodePresenter>
        implements VerificationCodeContract.View, DialogListener {
    @BindView(R2.id.verify_code)
    VerificationCodeInputView verifyCode;
    @BindView(R2.id.timeButton)
    TimeButton timeButton;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    private String mobile;
    private int type;
    /**
     * Stays null until the first showResult, and any input completed before then is ignored.
     */
    VerificationCodeEntity verificationCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVerificationCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_verification_code;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The countdown button receives the saved state here and is released in onDestroy.
        timeButton.onCreate(savedInstanceState);
        timeButton.setTextBefore1("没有收到验证码？", "重新发送");
        timeButton.setCustom(true);
        timeButton.setTextAfter("s 后可重新获取验证码");

        Bundle bundle = getIntent().getExtras();
        // With no extras, no code is requested here and mobile stays null.
        if (bundle != null) {
            mobile = bundle.getString("mobile");
            type = bundle.getInt("captcha_type");
            dataMap.put("phone", mobile);
            dataMap.put("type", type);
            dataMap.put("ticket", bundle.getString("ticket"));
            dataMap.put("randstr", bundle.getString("randstr"));
            dataMap.put("putInvestCode", bundle.getString("putInvestCode"));
            mPresenter.getCode(dataMap);
        }

        verifyCode.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
            }

            @Override
            public void onComplete(String code) {
                if (verificationCode == null) {
                    return;
                }
                // Expiry is compared in whole seconds. For example, an expiry of 1000 against a
                // current time of 1100 seconds reports the code as expired.
                if (verificationCode.getExpired() < new Date().getTime() / 1000) {
                    showMessage("验证码已过期，请重新获取");
                } else if (ArmsUtils.getMd5Value(code).equals(verificationCode.getCodeStr())) {
                    // Type 2 logs in with the verified code. Types 1 and 3, which
                    // SetPasswordActivity reads as registration and recovery, still need a
                    // password.
                    if (type == 2) {
                        dataMap.put("code", code);
                        mPresenter.quickLogin(dataMap);
                    } else {
                        Intent intent = new Intent(mActivity, SetPasswordActivity.class);
                        intent.putExtra("mobile", mobile);
                        intent.putExtra("captcha_type", type);
                        intent.putExtra("code", code);
                        // Reads the invite code from the launching extras captured when initData
                        // ran.
                        intent.putExtra("putInvestCode", bundle.getString("putInvestCode"));
                        startActivityForResult(intent, 100);
                    }
                } else {
                    showMessage("验证码不正确，请重新输入");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because the field becomes null once the bindings are cleared.
        if (timeButton != null)
            timeButton.onDestroy();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @Override
    public void onEventRefresh(Message message) {
        // Any terminal event of the flow, including a completed password reset, closes this step
        // too.
        switch (message.what) {
            case BaseConstants.REGISTER_SUCCESS:
            case BaseConstants.FIND_PASSWORD:
            case BaseConstants.SING_IN:
                killMyself();
                break;
        }
    }

    @OnClick(R2.id.timeButton)
    public void onViewClicked() {
        // Resending requires another pass through the dialog, whose outcome comes back through
        // onDialogListener.
        WebDialogFragment.newInstance().show(getSupportFragmentManager(), "");
    }

    @Override
    public void showResult(VerificationCodeEntity verificationCode) {
        this.verificationCode = verificationCode;
        // Shows the masked number in the hint template, and the countdown restarts with each new
        // code.
        tvTag.setText(String.format(getString(R.string.login_verification_code_hit), CharacterHandler.mobileReplaceWithStar(mobile)));
        timeButton.start();
    }

    @Override
    public void showCheckCode(ResultBean result) {
    }

    @Override
    public void showLoginInformation(LoginMsgBean loginMsgBean) {
        if (loginMsgBean != null) {
            String token = loginMsgBean.getToken();
            // Handled the same way as in SetPasswordActivity: token, user signature and login flag
            // are saved, then a SING_IN broadcast also closes RegisterActivity.
            DataHelper.setStringSF(mActivity, "token", token);
            DataHelper.setStringSF(mActivity, "usersig", loginMsgBean.getUserSig());
            DataHelper.setBooleanSF(mActivity, "login", true);
            Message message = new Message();
            message.what = BaseConstants.SING_IN;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
    }

    //短信验证
    @Override
    public void onDialogListener(Object o) {
        try {
            JSONObject result = new JSONObject((String) o);
            // A non-zero "ret" keeps the old ticket and requests nothing. Only a zero result
            // overwrites ticket and random string before a new code is requested.
            if (result.getInt("ret") != 0) {
                return;
            }
            String tickets = result.getString("ticket");
            String randStr = result.getString("randstr");
            dataMap.put("randstr", randStr);
            dataMap.put("ticket", tickets);
            mPresenter.getCode(dataMap);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
