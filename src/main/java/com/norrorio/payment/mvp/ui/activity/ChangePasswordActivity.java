/*
 * Changes the user's payment password using three six-character fields: the old password, the new
 * one and a repeat of the new one. The activity is the TextWatcher for all three fields and
 * enables the confirm button only when each holds exactly six characters. Two check boxes show or
 * hide the two new-password fields. On confirm it checks that the old password is present and that
 * the two new entries match, then puts digests of the old and new passwords into dataMap and hands
 * it to the presenter that Dagger injects.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.di.component.DaggerChangePasswordComponent;
import com.norrorio.payment.mvp.contract.ChangePasswordContract;
import com.norrorio.payment.mvp.presenter.ChangePasswordPresenter;

/**
 * 修改密码
 */
public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View, TextWatcher {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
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
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter,
        // which onViewClicked calls.
        DaggerChangePasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.pay_activity_change_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("支付密码");
        // One watcher serves all three fields, so afterTextChanged recomputes from every field no
        // matter which one changed.
        cetOldPassword.addTextChangedListener(this);
        cetPassword.addTextChangedListener(this);
        // Only the two new-password fields get a visibility toggle; the old-password field has
        // none.
        ivStatePsw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                //选中，显示密码
                cetPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                //否则隐藏密码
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
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        String oldPsw = cetOldPassword.getText().toString();
        String newPsw = cetPassword.getText().toString();
        String newPswA = cetPasswordAgain.getText().toString();

        // Only the old password is checked for emptiness here. The new entries are compared with
        // equals, which is exact and case-sensitive.
        if (TextUtils.isEmpty(oldPsw))
            showMessage("请输入旧的支付密码");
        else if (!newPsw.equals(newPswA))
            showMessage("您输入密码上下不一致");
        else {
            // Both values pass through ArmsUtils.getMd5Value, so the typed text itself is never
            // put into dataMap.
            dataMap.put("oldPayPassword", ArmsUtils.getMd5Value(oldPsw));
            dataMap.put("newPayPassword", ArmsUtils.getMd5Value(newPsw));
            // Sending the request and handling its result are left to the presenter.
            mPresenter.updatePayPassword(dataMap);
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
        // Example: old 123456, new 654321 and repeat 65432 give lengths 6, 6 and 5, so the button
        // stays disabled until the sixth character of the repeat is typed. Length counts
        // characters of any kind.
        btConfirm.setEnabled(cetOldPassword.getText().toString().length() == 6 && cetPassword.getText().toString().length() == 6 && cetPasswordAgain.getText().toString().length() == 6);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
