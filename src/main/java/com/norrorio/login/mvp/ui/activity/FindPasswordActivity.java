/*
 * First step of password recovery. The user enters a mobile number, and the confirm button becomes
 * usable only when ValidatorUtils.isMobile accepts it. A click opens WebDialogFragment, which
 * reports back through onDialogListener with a JSON string. When its ret value is 0, the number
 * and two strings from the result are passed on to VerificationCodeActivity. The screen closes
 * itself when a FIND_PASSWORD or SING_IN event arrives.
 */
package com.norrorio.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.login.R;
import com.norrorio.login.R2;
import com.norrorio.login.di.component.DaggerFindPasswordComponent;
import com.norrorio.login.mvp.contract.FindPasswordContract;
import com.norrorio.login.mvp.presenter.FindPasswordPresenter;
import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>描述：找回密码</p>
 */
public class FindPasswordActivity extends BaseActivity<FindPasswordPresenter> implements FindPasswordContract.View, DialogListener {
    @BindView(R2.id.cet_account)
    ClearAbleEditText cetAccount;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFindPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_find_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs on every change to the mobile field, so editing a valid number into an invalid one
        // disables the button again.
        cetAccount.addMobileNumListener(s -> btConfirm.setEnabled(ValidatorUtils.isMobile(s)));
    }


    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }


    @Override
    public void onEventRefresh(Message message) {
        // Both events share one branch that closes the screen; any other what value is ignored.
        switch (message.what) {
            case BaseConstants.FIND_PASSWORD:
            case BaseConstants.SING_IN:
                killMyself();
                break;

        }
    }


    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_confirm) {
            WebDialogFragment.newInstance().show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDialogListener(Object o) {
        try {
            // o must be the JSON text returned by the dialog. A missing ret, or a missing string
            // on success, throws JSONException, which is only printed, so nothing opens.
            JSONObject jsonObject = new JSONObject((String) o);
            int ret = jsonObject.getInt("ret");
            // Any non-zero ret ends the handler silently and leaves the user on this screen.
            if (ret == 0) {
                // 验证成功
                String ticket = jsonObject.getString("ticket");

                String randstr = jsonObject.getString("randstr");


                Intent intent = new Intent(mActivity, VerificationCodeActivity.class);
                // Spaces are stripped from the number before it is passed on. captcha_type is sent
                // as the fixed value 3 along with the two strings from the dialog result.
                intent.putExtra("mobile", cetAccount.getTextWithoutSpace());
                intent.putExtra("captcha_type", 3);
                intent.putExtra("ticket", ticket);
                intent.putExtra("randstr", randstr);
                startActivityForResult(intent, -1);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
}
