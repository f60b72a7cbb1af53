/*
 * Collects a name and an ID card number for real-name verification and passes them to the
 * presenter. setupActivityComponent builds the Dagger component that injects the presenter.
 * initData sets the title, shows the stored login account and registers the activity as text
 * watcher on both fields. afterTextChanged keeps the confirm button enabled only while both fields
 * have text. onViewClicked validates the ID number, then puts both values into dataMap and calls
 * realNameAuth.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.di.component.DaggerPersonalAuthenticationComponent;
import com.norrorio.payment.mvp.contract.PersonalAuthenticationContract;
import com.norrorio.payment.mvp.presenter.PersonalAuthenticationPresenter;

public class PersonalAuthenticationActivity extends BaseActivity<PersonalAuthenticationPresenter> implements PersonalAuthenticationContract.View
       , TextWatcher {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.cet_password)
    ClearAbleEditText cetPassword;
    @BindView(R2.id.ll_cet_password)
    LinearLayout llCetPassword;
    @BindView(R2.id.cet_password_again)
    ClearAbleEditText cetPasswordAgain;
    @BindView(R2.id.ll_cet_password_again)
    LinearLayout llCetPasswordAgain;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_moblie)
    TextView tvMoblie;
    @BindView(R2.id.tag)
    TextView tag;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPersonalAuthenticationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onEventRefresh(Message message) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.pay_activity_personal_authentication;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("实名认证");
        // One watcher serves both fields, so afterTextChanged rechecks both whenever either one
        // changes.
        cetPassword.addTextChangedListener(this);
        cetPasswordAgain.addTextChangedListener(this);
        // The label is followed by the value stored under "account".
        tvMoblie.setText("当前登录手机号："+DataHelper.getStringSF(mActivity, "account"));
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {

        // The first field's text is sent as userName and the second field's text as certId.
        String userName=cetPassword.getText().toString();
        String certId=cetPasswordAgain.getText().toString();
        // Only the ID number is checked. On failure a message is shown and the presenter is not
        // called.
        if(!ValidatorUtils.isIDCard(certId)){
            showMessage("请输入正确的身份证号码");
            return;
        }
        // Prefixing "" makes the stored value a String.
        dataMap.put("certId","" +certId);
        dataMap.put("userName","" +userName);
        mPresenter.realNameAuth(dataMap);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // When the edited field becomes empty, the button is disabled and the check is skipped.
        if (s.toString().isEmpty()) {
            btConfirm.setEnabled(false);
            return;
        }

            // Reads both fields rather than s, because s is only the field just edited. For
            // example, a name "A" with an empty ID field gives false, and text in both gives true.
            btConfirm.setEnabled(cetPassword.getText().toString().length()>0&&cetPasswordAgain.getText().toString().length()>0?true:false);

    }



}
