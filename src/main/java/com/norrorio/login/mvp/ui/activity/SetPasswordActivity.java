/*
 * Password-entry step reached after a verified code. It copies code, mobile, invite code and
 * captcha type from the launching intent into dataMap and enables confirm only while both fields
 * hold 8 to 14 characters. On confirm, both entries must pass validation and match; the MD5 of the
 * password is added, and the presenter registers for type 1 or resets the password for type 3. A
 * login result stores the token, user signature and login flag, broadcasts a sign-in event and
 * closes the screen.
 */
package com.norrorio.login.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.login.R;
import com.norrorio.login.R2;
import com.norrorio.login.di.component.DaggerSetPasswordComponent;
import com.norrorio.login.mvp.contract.SetPasswordContract;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;
import com.norrorio.login.mvp.presenter.SetPasswordPresenter;

import java.util.Objects;

public class SetPasswordActivity extends BaseActivity<SetPasswordPresenter> implements TextWatcher, SetPasswordContract.View {
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.cet_password)
    ClearAbleEditText cetPassword;
    @BindView(R2.id.iv_state_psw)
    CheckBox ivStatePsw;
    @BindView(R2.id.ll_cet_password)
    LinearLayout llCetPassword;
    @BindView(R2.id.cet_password_again)
    ClearAbleEditText cetPasswordAgain;
    @BindView(R2.id.iv_state_psw_again)
    CheckBox ivStatePswAgain;
    @BindView(R2.id.ll_cet_password_again)
    LinearLayout llCetPasswordAgain;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Copied from the intent: 1 selects registration and 3 selects password recovery. Any other
     * value makes confirm do nothing after validation.
     */
    private int captcha_type;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_set_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The activity itself watches both fields, so afterTextChanged rechecks both lengths
        // whenever either field changes.
        cetPassword.addTextChangedListener(this);
        ivStatePsw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Checked shows the characters and unchecked masks them again; these flags replace
                // the field's previous input type.
                cetPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                cetPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        });
        cetPasswordAgain.addTextChangedListener(this);
        ivStatePswAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cetPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                cetPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        });
        // Without extras, dataMap gets no code or phone and captcha_type stays 0, so confirm never
        // reaches the presenter.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String code = bundle.getString("code");
            String mobile = bundle.getString("mobile");
            String putInvestCode = bundle.getString("putInvestCode");
            // getInt returns 0 when the key is absent.
            captcha_type = bundle.getInt("captcha_type");
            dataMap.put("code", code);
            dataMap.put("phone", mobile);
            dataMap.put("putInvestCode", putInvestCode);
        }
    }

    @OnClick({R2.id.bt_confirm})
    public void onViewClicked() {
        // The length check that enables the button is not enough, so the content rules are checked
        // here, with the same message for either field.
        if (!ValidatorUtils.isPassword(cetPassword.getText().toString())) {
            showMessage("请输入8-14位大小写字母、数字和符号");
            return;
        }
        if (!ValidatorUtils.isPassword(cetPasswordAgain.getText().toString())) {
            showMessage("请输入8-14位大小写字母、数字和符号");
            return;
        }

        // The two entries are compared only after both pass validation. For example, "Abcdef12"
        // and "Abcdef13" each pass but fail this match.
        if (Objects.requireNonNull(cetPassword.getText()).toString().equals(Objects.requireNonNull(cetPasswordAgain.getText()).toString())) {
            // Only the MD5 digest of the password goes into the request map, never the plain text.
            dataMap.put("password", ArmsUtils.getMd5Value(cetPassword.getText().toString()));
            //注册
            if (captcha_type == 1) {
                mPresenter.register(dataMap);
            } else if (captcha_type == 3) {
                //找回密码
                mPresenter.findPassword(dataMap);
            }
        } else {
            showMessage("两次密码输入不一致，请检查");
        }
    }

    //登陆接口
    @Override
    public void showLoginInformation(LoginMsgBean loginMsgBean) {
        if (loginMsgBean != null) {
            String token = loginMsgBean.getToken();
            DataHelper.setStringSF(mActivity, "token", token);
            DataHelper.setStringSF(mActivity, "usersig", loginMsgBean.getUserSig());
            DataHelper.setBooleanSF(mActivity, "login", true);
            Message message = new Message();
            // This SING_IN event is what makes VerificationCodeActivity and RegisterActivity close
            // themselves as well.
            message.what = BaseConstants.SING_IN;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        //注册交互变化
        btConfirm.setEnabled(cetPassword.getText().toString().length() >= 8 && cetPassword.getText().toString().length() <= 14
                && cetPasswordAgain.getText().toString().length() >= 8 && cetPasswordAgain.getText().toString().length() <= 14);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onEventRefresh(Message message) {

    }
}
