/*
 * Runs the account login screen, where the user signs in with a phone number and password or
 * through QQ or WeChat, and must tick the agreement box first. A password login saves the account,
 * puts the phone and an MD5 of the password into the inherited dataMap, then opens a
 * WebDialogFragment. onDialogListener parses a JSON result; when ret is 0, toLogin adds the ticket
 * and random string and hands dataMap to the presenter's helixServer. QQ results reach uiListener,
 * either directly or through onActivityResult, and it calls thirdLogin. showLoginInformation saves
 * the token and login flag, posts a SING_IN message and closes the screen.
 */
package com.norrorio.login.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tamsiree.rxkit.RxTextTool;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.StatusBean;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.AsteriskPasswordTransformationMethod;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.login.R;
import com.norrorio.login.R2;
import com.norrorio.login.di.component.DaggerLoginComponent;
import com.norrorio.login.mvp.contract.LoginContract;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;
import com.norrorio.login.mvp.presenter.LoginPresenter;
import com.norrorio.login.mvp.ui.dialog.WebDialogFragment;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * @Name: LoginActivity
 * @Description: 帐号密码登录
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, DialogListener, TextWatcher {
    /**
     * Replaced by a new instance on every WeChat login tap, and kept in a public static field so
     * it can be reached without this activity instance.
     */
    public static IWXAPI mWxApi;
    @BindView(R2.id.cet_account)
    ClearAbleEditText cetAccount;
    @BindView(R2.id.ll_account)
    LinearLayout llAccount;
    @BindView(R2.id.cet_password)
    ClearAbleEditText cetPassword;
    /**
     * When checked, the password shows as plain text; when unchecked, it is masked with asterisks,
     * as set up in initData.
     */
    @BindView(R2.id.iv_state_psw)
    CheckBox ivStatePsw;
    @BindView(R2.id.ll_password)
    LinearLayout llPassword;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_find_password)
    TextView tvFindPassword;
    @BindView(R2.id.bt_register)
    Button btRegister;
    @BindView(R2.id.iv_weibo)
    ImageView ivWeibo;
    @BindView(R2.id.iv_wechat)
    ImageView ivWechat;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.content)
    ConstraintLayout content;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Agreement tick box, toggled by tapping ll_protocol. While it is unchecked, the confirm
     * button, QQ login and WeChat login all stop with the same prompt.
     */
    @BindView(R2.id.cb_protocol)
    CheckedTextView cbProtocol;
    /**
     * QQ SDK entry point created in initData; qqLogin starts a login only when its session is not
     * already valid.
     */
    private Tencent mTencent;
    /**
     * Receives QQ login results, both from mTencent.login and from the data forwarded in
     * onActivityResult. On success it sends the openid and access token to the presenter.
     */
    private IUiListener uiListener;
    /**
     * Chooses the confirm button's path: true sends a valid phone number to the sliding validation
     * dialog, and false runs the password login.
     */
    private boolean isMobileLogin;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the shared AppComponent with this activity as the view,
        // then injects fields such as mPresenter, which the login calls below use.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Swaps the password field's transformation on each toggle, which changes only how the
        // text is drawn, not its content.
        ivStatePsw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cetPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                cetPassword.setTransformationMethod(AsteriskPasswordTransformationMethod.getInstance());
            }
        });
        // This listener and afterTextChanged apply the same rule. The confirm button is enabled
        // only when the account is a valid mobile number and the password passes isPassword,
        // whichever field changed last.
        cetAccount.addMobileNumListener(s -> {
            btConfirm.setEnabled(ValidatorUtils.isMobile(s) && ValidatorUtils.isPassword(cetPassword.getText().toString()));
        });
        cetPassword.addTextChangedListener(this);
        // Captured once, but getServiceUrl and getPrivacyUrl are called only when a link is
        // tapped.
        BaseCommonBean instance = BaseCommonBean.Companion.getInstance(mActivity);

        // Without LinkMovementMethod, the ClickableSpans built below would be drawn but would not
        // receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds 同意《用户协议》 《隐私政策》 with each bracketed title as a link coloured #FF3278B2 and
        // without underline. Each link opens /mine/WebActivity through ARouter, passing WEB_TITLE
        // and URL_SEARCH in a Bundle.
        RxTextTool.getBuilder("同意")
                .append("《用户协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "用户协议");
                        bundle.putString("URL_SEARCH", instance.getServiceUrl());
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FF3278B2"));      //设置文字颜色
                        ds.setUnderlineText(false);      //不显示下划线
                    }
                })
                .append(" ")
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .append("《隐私政策》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "隐私政策");
                        bundle.putString("URL_SEARCH", instance.getPrivacyUrl());
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FF3278B2"));      //设置文字颜色
                        ds.setUnderlineText(false);      //不显示下划线
                    }
                })
                .into(tvProtocol);

        //创建监听qq登录监听
        uiListener = new IUiListener() {
            @Override
            public void onComplete(Object o) {
                Timber.i("onComplete");
                try {
                    // The QQ result is turned into text with String.valueOf and parsed as JSON.
                    // optString does not throw when openid or access_token is missing, so the
                    // presenter may still be called. A malformed result is only printed, and no
                    // login follows.
                    JSONObject jsonObject = new JSONObject(String.valueOf(o));
                    String get_info_openid = jsonObject.optString("openid");
                    String access_token = jsonObject.optString("access_token");
                    dataMap.put("openid", get_info_openid);
                    dataMap.put("access_token", access_token);
                    // connect_code marks the provider as qq inside the same dataMap that the
                    // password path also fills.
                    dataMap.put("connect_code", "qq");
                    mPresenter.thirdLogin (dataMap);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(UiError uiError) {
                Timber.i(uiError.errorMessage);
            }

            @Override
            public void onCancel() {
                Timber.i("onCancel");
            }

            @Override
            public void onWarning(int i) {

            }
        };
        mTencent = Tencent.createInstance("QQ_APP_ID_PLACEHOLDER", getApplicationContext());

        // Prefills the account saved by the last password login attempt under the "account" key.
        String account = DataHelper.getStringSF(mActivity, "account");
        cetAccount.setText(account);
    }

    @Override
    public void onEventRefresh(Message message) {
        // Any message other than SING_IN is ignored. A SING_IN message closes this screen, whether
        // it was posted by showLoginInformation here or by another screen.
        switch (message.what) {
            case BaseConstants.SING_IN:
                killMyself();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request code 100 is used for both the register and find-password screens, and either one
        // returning RESULT_OK closes this screen. Every other result, including a cancelled
        // registration, is handed to the QQ SDK together with uiListener.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            killMyself();
        } else {
            Tencent.onActivityResultData(requestCode, resultCode, intent, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void showLoginInformation(@Nullable LoginMsgBean mLoginMsg) {
        // A null bean is ignored, so the screen stays open and nothing is stored.
        if (null != mLoginMsg) {
            // The token, user sig and login flag are written before SING_IN is posted, so screens
            // reacting to that message can already read them.
            DataHelper.setStringSF(mActivity, "token", mLoginMsg.getToken());
            DataHelper.setStringSF(mActivity, "usersig", mLoginMsg.getUserSig());
            DataHelper.setBooleanSF(mActivity, "login", true);

            Message message = new Message();
            message.what = BaseConstants.SING_IN;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
    }

    @Override
    public void showError(@NonNull StatusBean error) {
        // Only when the error code is the string "5" does a dialog appear; its positive button
        // opens registration with request code 100, and its negative button's action is empty. Any
        // other code is shown as a plain message with its description.
        if ("5".equals(error.getError_code()))
            new CustomDialog(mActivity)
                    .setTitle("温馨提示")
                    .setMessage(error.getError_desc())
                    .setNegativeButton("取消", view -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("账号注册", view -> {
                        startActivityForResult(new Intent(mActivity, RegisterActivity.class), 100);
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false).builder().show();

        else showMessage(error.getError_desc());
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @OnClick({R2.id.bt_confirm, R2.id.bt_register, R2.id.tv_find_password,R2.id.iv_weibo, R2.id.iv_wechat,R2.id.ll_protocol, R2.id.tv_quick_login})
    public void onViewClicked(View view) {
        // All seven bound views arrive here. ll_protocol returns first, so toggling the box skips
        // every other check.
        int id = view.getId();
        if (id==R.id.ll_protocol){
            cbProtocol.toggle();
            return;
        }
        if (id == R.id.bt_confirm) {
            DeviceUtils.hideSoftKeyboard(mActivity, view);
            String account = Objects.requireNonNull(cetAccount.getTextWithoutSpace()).trim();
            // Checked before the login mode, so neither the mobile path nor the password path runs
            // without consent.
            if (!cbProtocol.isChecked()) {
                showMessage("请勾选《用户协议》和《隐私政策》");
                return ;
            }
            if (isMobileLogin) {
                if (TextUtils.isEmpty(account)) {
                    showMessage("您输入的手机号不能为空");
                } else if (!ValidatorUtils.isMobile(account)) {
                    showMessage("手机格式不正确");
                } else {
                    // The account string is passed as the fragment tag of the sliding validation
                    // dialog.
                    ARouterUtils.newDialogFragment("/login/SlidingValidationFragment").show(getSupportFragmentManager(), account);
                }
            } else {
                // The account is saved for prefill before verification, so it is kept even if the
                // login later fails. The password is trimmed and MD5-hashed into dataMap, and the
                // request itself waits for the dialog result in onDialogListener.
                String password = Objects.requireNonNull(cetPassword.getText()).toString().trim();
                DataHelper.setStringSF(mActivity, "account", account);
                dataMap.put("phone", account);
                dataMap.put("password", ArmsUtils.encodeToMD5(password));
                WebDialogFragment.newInstance().show(getSupportFragmentManager(), "");
            }
        } else if (id == R.id.bt_register) {
            // Register and find-password share request code 100, which onActivityResult turns into
            // closing this screen on RESULT_OK.
            startActivityForResult(new Intent(mActivity, RegisterActivity.class), 100);
        } else if (id == R.id.tv_find_password) {
            startActivityForResult(new Intent(mActivity, FindPasswordActivity.class), 100);
        } else if (id == R.id.iv_weibo) {
            if (!cbProtocol.isChecked()) {
                showMessage("请勾选《用户协议》和《隐私政策》");
                return ;
            }
            qqLogin();
        } else if (id == R.id.iv_wechat) {
            if (!cbProtocol.isChecked()) {
                showMessage("请勾选《用户协议》和《隐私政策》");
                return ;
            }

            wxLogin();
        } else if (id == R.id.tv_quick_login) {
            // Quick login opens without the agreement check and without a request code, so its
            // result is not handled here.
            launchActivity(new Intent(mActivity, QuickLoginActivity.class));
        }
    }

    /**
     * 登录
     *
     * @param ticket   验证效验ticket
     * @param randStr  验证码随机串
     */
    private void toLogin(String ticket, String randStr) {
        // Adds the verification values to a dataMap that already holds the phone and hashed
        // password, and sets type to 1. It then logs the whole map as the login_password analytics
        // event before sending it through helixServer.
        dataMap.put("randStr", randStr);
        dataMap.put("ticket", ticket);
        dataMap.put("type", 1);
        MobclickAgent.onEventObject(this, "login_password", dataMap);
        mPresenter.helixServer(dataMap);
    }


    /**
     * QQ登录
     */
    private void qqLogin() {
        // If a QQ session is already valid, nothing happens and thirdLogin is not called.
        if (!mTencent.isSessionValid()) {
            mTencent.login(this, "scope", uiListener);
        }
    }

    /**
     * 微信登录
     */
    private void wxLogin() {
        // A new IWXAPI replaces the static one on every tap, even before the install check.
        mWxApi = WXAPIFactory.createWXAPI(mActivity, "WX_APP_ID_PLACEHOLDER", true);
//判断是否安装微信
        if (!mWxApi.isWXAppInstalled()) {
            showMessage("您还未安装微信客户端");
            return;
        }

        // Registration runs only after the install check passes, so a device without WeChat never
        // registers.
        mWxApi.registerApp("WX_APP_ID_PLACEHOLDER");

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // state is the current time in milliseconds, which differs per request unless two requests
        // fall in the same millisecond.
        req.state = String.valueOf(System.currentTimeMillis());
        mWxApi.sendReq(req);
    }

    @Override
    public void onDialogListener(Object object) {
        try {
            // Expects the object to be a JSON string. Only ret 0 continues to toLogin; any other
            // ret is dropped silently, and a missing key or bad JSON only prints the stack trace.
            JSONObject jObject = new JSONObject((String) object);
            if (jObject.getInt("ret") == 0) {
                String ticket = jObject.getString("ticket");
                String randstr = jObject.getString("randstr");
                toLogin(ticket, randstr);
            }
        } catch (JSONException e) {
            e.printStackTrace();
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
        // Runs after every password edit with the same rule as the account listener, reading the
        // account through getTextWithoutSpace.
        btConfirm.setEnabled(ValidatorUtils.isMobile(cetAccount.getTextWithoutSpace()) && ValidatorUtils.isPassword(cetPassword.getText().toString()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the @BindView fields and wires the @OnClick handler through
        // LoginActivity_ViewBinding.
        ButterKnife.bind(this);//绑定
    }
}
