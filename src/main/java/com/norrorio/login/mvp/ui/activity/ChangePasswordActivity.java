/*
 * Screen for changing the login password. It collects the old password, a new password and its
 * repeat, and submits them to the presenter. A single TextWatcher, the activity itself, is shared
 * by all three fields and enables the confirm button only while every field has text. Each eye
 * checkbox switches its own field between masked and visible input. On confirm, the new password
 * is checked with ValidatorUtils.isPassword and against its repeat. Only then do both old and new
 * values go through ArmsUtils.getMd5Value into dataMap and on to editUserPassword.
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
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.login.R;
import com.norrorio.login.R2;
import com.norrorio.login.di.component.DaggerChangePasswordComponent;
import com.norrorio.login.mvp.contract.ChangePasswordContract;
import com.norrorio.login.mvp.presenter.ChangePasswordPresenter;

/**
 * <p>描述：修改密码</p>
 */
public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View,TextWatcher {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.cet_old_password)
    ClearAbleEditText cetOldPassword;
    @BindView(R2.id.ll_old_password)
    LinearLayout llOldPassword;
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

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's component from the app component and this view, then injects this
        // activity, which is how its presenter is supplied.
        DaggerChangePasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout id rather than inflating it; the bound fields below refer to views in
        // this layout.
        return R.layout.login_activity_change_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("\u767b\u5f55\u5bc6\u7801");
        // The same watcher instance is registered on all three fields, so afterTextChanged must
        // re-read every field rather than trust the one that changed.
        cetOldPassword.addTextChangedListener(this);
        cetPassword.addTextChangedListener(this);
        // Checked shows plain text, unchecked masks it. This listener only changes cetPassword;
        // the old password field has no toggle.
        ivStatePsw.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                cetPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }else {
                cetPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );
            }
        });
        cetPasswordAgain.addTextChangedListener(this);
        // Same toggle logic as above, applied only to the repeat field.
        ivStatePswAgain.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (b){
                cetPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }else {
                cetPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD );
            }
        }));
    }


    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        String oldPassword = cetOldPassword.getText().toString();
        String password = cetPassword.getText().toString();
        String passwordAgain = cetPasswordAgain.getText().toString();

        // The format check runs first, so a malformed password is reported even when the two
        // entries also differ, and a mismatch is only reported for passwords that already pass the
        // format check. The old password is not validated here beyond the button rule that it must
        // be non-empty.
        if (!ValidatorUtils.isPassword(password)) {
            showMessage("\u8bf7\u8f93\u51658-14\u4f4d\u5927\u5c0f\u5199\u5b57\u6bcd\u3001\u6570\u5b57\u548c\u7b26\u53f7");
        } else if (!password.equals(passwordAgain)) {
            showMessage("\u60a8\u8f93\u5165\u5bc6\u7801\u4e0a\u4e0b\u4e0d\u4e00\u81f4");
        } else {
            // Both values enter dataMap only as getMd5Value results, and only after both checks
            // have passed.
            dataMap.put("oldPassword", ArmsUtils.getMd5Value(oldPassword));
            dataMap.put("newPassword", ArmsUtils.getMd5Value(password));
            mPresenter.editUserPassword(dataMap);
        }


    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // s is the text of the field that just changed. If it is empty, the button can be disabled
        // at once without reading the other two fields.
        if(s.toString().isEmpty()){
            btConfirm.setEnabled(false);
            return;
        }
        // Example: old "a", new "b", repeat empty gives false, so the button stays disabled until
        // all three lengths are above zero.
        btConfirm.setEnabled(cetOldPassword.getText().toString().length()>0
                && cetPassword.getText().toString().length()>0
                && cetPasswordAgain.getText().toString().length()>0);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
