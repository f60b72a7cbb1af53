/*
 * Creates a payment password from two input fields that must match before the presenter is called.
 * This activity acts as the TextWatcher for both fields, so typing in either one re-checks whether
 * the confirm button is enabled. Each check box switches its field between visible and masked
 * text. On confirm, the hashed password goes into the inherited dataMap and is passed to
 * SetPasswordPresenter.updatePayPassword.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.di.component.DaggerSetPasswordComponent;
import com.norrorio.payment.mvp.contract.SetPasswordContract;
import com.norrorio.payment.mvp.presenter.SetPasswordPresenter;

import java.util.Objects;

/**
 * 创建支付密码页面
 *
 */
public class SetPasswordActivity extends BaseActivity<SetPasswordPresenter> implements SetPasswordContract.View, TextWatcher {

    //<editor-fold desc="生命周期">
    private int type;

    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.cet_password)
    com.norrorio.component.commonres.widget.ClearAbleEditText cetPassword;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.iv_state_psw)
    CheckBox ivStatePsw;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.ll_cet_password)
    LinearLayout llCetPassword;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.cet_password_again)
    com.norrorio.component.commonres.widget.ClearAbleEditText cetPasswordAgain;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.iv_state_psw_again)
    CheckBox ivStatePswAgain;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.ll_cet_password_again)
    LinearLayout llCetPasswordAgain;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The Dagger component receives this activity as the view and injects mPresenter, which
        // onViewClicked needs.
        DaggerSetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.pay_activity_set_password;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("创建支付密码");
        // The same watcher is added to both fields, so afterTextChanged runs for edits in either
        // one.
        cetPassword.addTextChangedListener(this);
        ivStatePsw.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                // Checked shows plain text and unchecked masks it again; only the class and
                // variation bits are set, so other input-type flags on the field are replaced.
                cetPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                cetPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        });
        cetPasswordAgain.addTextChangedListener(this);
        ivStatePswAgain.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                cetPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                cetPasswordAgain.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        });
    }

    @Override
    public void onEventRefresh(Message msg) {
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // Plain string equality, e.g. "123456" against "123465" goes to the mismatch message;
        // requireNonNull throws if either field returns null text.
        if (Objects.requireNonNull(cetPassword.getText()).toString().equals(Objects.requireNonNull(cetPasswordAgain.getText()).toString())) {//判断两次密码是否一致
            // Only the output of ArmsUtils.getMd5Value is stored under newPayPassword; the key is
            // overwritten on each confirm, since dataMap lives on the activity.
            dataMap.put("newPayPassword", ArmsUtils.getMd5Value(cetPassword.getText().toString()));
            mPresenter.updatePayPassword(dataMap);
        } else {
            showMessage("两次密码输入不一致，请检查");
        }
    }
    //</editor-fold>

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The button is enabled only when both fields hold exactly 6 characters, e.g. lengths 6
        // and 5 leave it disabled, so onViewClicked runs only after this length check.
        btConfirm.setEnabled(cetPassword.getText().toString().length() == 6 && cetPasswordAgain.getText().toString().length() == 6);
    }
}
