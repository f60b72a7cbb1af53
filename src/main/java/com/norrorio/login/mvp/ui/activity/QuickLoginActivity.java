/*
 * Runs the quick login screen, where the user enters a phone number and an invite code, and the
 * confirm button is enabled only while the number is a valid mobile. Confirm opens a
 * WebDialogFragment. When onDialogListener gets a JSON string with ret 0, it opens
 * VerificationCodeActivity with the phone, captcha type 2, ticket, random string and invite code.
 * A SING_IN message closes the screen.
 */
package com.norrorio.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.login.R;
import com.norrorio.login.R2;
import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Name: QuickLoginActivity
 * @Description: 快速登录
 */
public class QuickLoginActivity extends BaseActivity implements DialogListener {
    @BindView(R2.id.cet_account)
    ClearAbleEditText cetAccount;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.cet_invite)
    ClearAbleEditText cetInvite;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_quick_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only the mobile number decides whether the button is enabled; the invite code is never
        // checked.
        cetAccount.addMobileNumListener(s -> {
            btConfirm.setEnabled(ValidatorUtils.isMobile(s));
        });
        // Prefills from the same "account" key that the password login screen writes.
        String account = DataHelper.getStringSF(mActivity, "account");
        cetAccount.setText(account);
    }

    @Override
    public void onEventRefresh(Message message) {
        switch (message.what) {
            case BaseConstants.SING_IN:
                killMyself();
                break;
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }


    @OnClick({R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_confirm) {
            WebDialogFragment.newInstance().show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDialogListener(Object object) {
        JSONObject jObject;
        try {
            // The cast requires a String, and only JSONException is caught. A ret other than 0 or
            // a bad payload ends here with nothing shown.
            jObject = new JSONObject((String) object);
            if (jObject.getInt("ret") == 0) {
                String ticket = jObject.getString("ticket");
                String randstr = jObject.getString("randstr");
                Intent intent = new Intent(mActivity, VerificationCodeActivity.class);
                intent.putExtra("mobile", cetAccount.getTextWithoutSpace());
                intent.putExtra("captcha_type", 2);
                intent.putExtra("ticket", ticket);
                intent.putExtra("randstr", randstr);
                intent.putExtra("putInvestCode",cetInvite.getText().toString());
                // A negative request code makes startActivityForResult behave like startActivity,
                // so no result comes back to this screen.
                startActivityForResult(intent, -1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
