/*
 * Registration screen where the user enters a mobile number and an optional invite code. The
 * confirm button stays disabled until the number passes mobile validation, and pressing it opens a
 * web dialog. When the dialog reports success through onDialogListener, its ticket and random
 * string go to VerificationCodeActivity together with the number, the invite code and captcha type
 * 1. The screen closes itself when a register-success or sign-in event arrives.
 */
package com.norrorio.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;
import com.norrorio.login.R;
import com.norrorio.login.R2;
import com.norrorio.login.di.component.DaggerRegisterComponent;
import com.norrorio.login.mvp.contract.RegisterContract;
import com.norrorio.login.mvp.presenter.RegisterPresenter;
import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View, DialogListener {

    @BindView(R2.id.ll_mobile)
    LinearLayout llMobile;
    @BindView(R2.id.cet_account)
    ClearAbleEditText cetAccount;
    @BindView(R2.id.cet_invite)
    ClearAbleEditText cetInvite;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void onEventRefresh(Message message) {
        // A finished registration and a sign-in later in the flow both end this screen, so the two
        // cases fall through to one close.
        switch (message.what) {
            case BaseConstants.REGISTER_SUCCESS:
            case BaseConstants.SING_IN:
                killMyself();
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRegisterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Re-evaluated on every number change, so a partial number keeps the button disabled until
        // it validates.
        cetAccount.addMobileNumListener(mobileEdittext -> btConfirm.setEnabled(ValidatorUtils.isMobile(mobileEdittext)));
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @OnClick({R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.bt_confirm) {
            // The tag is empty; the dialog's result arrives later in onDialogListener.
            WebDialogFragment.newInstance().show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showResult(VerificationCodeEntity verificationCode) {
        // Reuses this screen's own intent, so all its extras except the removed toolbar flag carry
        // over. The number comes from the stored "account" preference, not from the input field.
        Intent intent = getIntent();
        intent.removeExtra("isInitToolbar");
        intent.setClass(mActivity, VerificationCodeActivity.class);
        intent.putExtra("mobile", DataHelper.getStringSF(mActivity, "account"));
        // A negative request code delivers no result back here, so this acts like a plain activity
        // start.
        startActivityForResult(intent, -1);
    }

    @Override
    public void onDialogListener(Object o) {
        try {
            JSONObject result = new JSONObject((String) o);
            // Continues only when "ret" is 0 and ignores any other value. A missing key or
            // malformed JSON lands in the catch and only prints a stack trace.
            if (!(result.getInt("ret") != 0)) {
                String tickets = result.getString("ticket");
                String randStr = result.getString("randstr");
                Intent intent = new Intent();
                intent.setClass(mActivity, VerificationCodeActivity.class);
                intent.putExtra("ticket", tickets);
                intent.putExtra("randstr", randStr);
                // Captcha type 1 marks this as the registration path, which
                // VerificationCodeActivity and SetPasswordActivity later read.
                intent.putExtra("mobile", cetAccount.getTextWithoutSpace());
                intent.putExtra("captcha_type", 1);
                intent.putExtra("putInvestCode", cetInvite.getText().toString());
                startActivityForResult(intent, -1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
