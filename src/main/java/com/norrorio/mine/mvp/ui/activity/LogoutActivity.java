/*
 * A two-step account deletion screen. The user must tick the notice checkbox before the confirm
 * button does anything. The flow then queries the balance and blocks deletion if money remains. If
 * not, two dialogs confirm the action and collect the password, deleteUser sends the request, and
 * showUnBind clears the local session and returns to login. The password dialog's confirm handler
 * fills dataMap, and deleteUser then serializes it, so the fields must be put before that call.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.umeng.analytics.MobclickAgent;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.PushHelper;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.model.api.service.ApiService;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Describe: 注销账号
 */
public class LogoutActivity extends BaseActivity {
  @BindView(R2.id.public_toolbar_title) TextView publicToolbarTitle;
  @BindView(R2.id.tv_hit) TextView tvHit;
  @BindView(R2.id.cb_protocol) CheckedTextView cbProtocol;
  @BindView(R2.id.tv_protocol) TextView tvProtocol;
  @BindView(R2.id.ll_protocol) LinearLayout llProtocol;
  @BindView(R2.id.bt_confirm) Button btConfirm;
  /**
   * Kept as a field so the password dialog's own confirm lambda can read the text typed into it; a
   * new dialog replaces it each time the delete step is reached.
   */
  CustomDialog customDialog;

  @Override public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.mine_activity_logout;
  }

  @Override public void initData(@Nullable Bundle savedInstanceState) {
    publicToolbarTitle.setText("注销账号");
    // Without LinkMovementMethod the ClickableSpan below never receives taps, so the notice link
    // would not open.
    tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    RxTextTool.getBuilder("我已阅读并同意").append("《Wom音乐注销须知》").setClickSpan(new ClickableSpan() {
      @Override public void onClick(@NonNull View view) {
        Bundle bundle = new Bundle();
        // The web page is told which address to load under the key URL_SEARCH, and the address is
        // the cancellation URL from the shared BaseCommonBean.
        bundle.putString("URL_SEARCH", BaseCommonBean.Companion.getInstance(mActivity).getCancellationUrl());
        ARouterUtils.navigation("/mine/WebActivity", bundle);
      }

      @Override public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#FF3278B2"));
        // Only the link text is recoloured and its underline removed; the plain lead-in text keeps
        // the TextView's style.
        ds.setUnderlineText(false);
      }
    }).into(tvProtocol);
  }

  @Override protected void onEventRefresh(Message msg) {

  }

  @Override public void setupActivityComponent(@NonNull AppComponent appComponent) {

  }

  @OnClick({ R2.id.cb_protocol, R2.id.bt_confirm })
  public void onViewClicked(View view) {
    int viewId = view.getId();
    // A CheckedTextView does not flip its own state on click, so the toggle here is what makes the
    // checkbox change.
    if (viewId == R.id.cb_protocol) {
      // 勾选协议
      cbProtocol.toggle();
    } else if (viewId == R.id.bt_confirm) {
      if (cbProtocol.isChecked()) {
        // 下一步
        getBalance();
      } else {
        // When the notice is unticked, a one-item list pops up anchored at the checkbox as a hint;
        // picking it does nothing.
        new XPopup.Builder(mActivity)
            .atView(cbProtocol)
            .asAttachList(new String[] { "请勾选协议" }, null, new OnSelectListener() {
              @Override public void onSelect(int position, String text) {
              }
            })
            .show();
      }
    }
  }

  /**
   * Posts an empty JSON object as the body and decides from the returned balances whether deletion
   * may go on.
   */
  private void getBalance() {
    ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager()
        .obtainRetrofitService(CommonApiService.class)
        .getBalance(RequestBody.create(new Gson().toJson(new HashMap()), MediaType.parse("application/json; charset=utf-8")))
        .compose(RxUtils.applySchedulers(this))
        .subscribe(new ErrorHandleSubscriber<ResultBean<BalanceBean>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
          @Override public void onNext(@NonNull ResultBean<BalanceBean> resultBean) {
            if (resultBean.getSucceed()) {
              // Either amount being positive blocks deletion; for example, a balance of 0 with a
              // withdraw balance of 5 still shows the blocking dialog.
              if (resultBean.getData().getBalance() > 0
                  || resultBean.getData().getWithdrawBalance() > 0) {
                new CustomDialog(mActivity).setTitle("提示")
                    .setMessage("账户有余额，暂不可注销")
                    .setPositiveButton("我知道了", view -> {
                    })
                    .setCancelable(false)
                    .builder()
                    .show();
              } else {
                new CustomDialog(mActivity).setTitle("提示")
                    .setMessage("您正在注销账号，该操作不可逆，请慎重！")
                    .setNegativeButton("取消", view -> {
                    })
                    .setPositiveButton("注销", view -> {
                      // Opened only after the user taps 注销 in the warning dialog; the dialog shows
                      // an edit field for the password.
                      customDialog = new CustomDialog(mActivity).setTitle("注销")
                          .setMessage("请输入您的登录密码")
                          .isShowEdit(true)
                          .setNegativeButton("取消", view1 -> {
                          })
                          .setPositiveButton("确定", view1 -> {
                            customDialog.getEditContent();
                            dataMap.put("phone", DataHelper.getStringSF(mActivity, "account"));
                            dataMap.put("type", 1);
                            // The password is sent as the MD5 of the entered text, never as plain
                            // text.
                            dataMap.put("password",ArmsUtils.getMd5Value(customDialog.getEditContent()));
                            // Must come after the puts above, because deleteUser builds its body
                            // from dataMap at call time.
                            deleteUser();
                          })
                          .setCancelable(false);
                      customDialog.builder().show();
                    })
                    .setCancelable(false)
                    .builder()
                    .show();
              }
            } else {
              showMessage(resultBean.getMsg());
            }
          }
        });
  }

  /**
   * Serializes dataMap (phone, type 1 and hashed password) as JSON; a successful reply ends the
   * session, otherwise the server message is shown.
   */
  private void deleteUser() {
    ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager()
        .obtainRetrofitService(ApiService.class)
        .deleteUser(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
        .compose(RxUtils.applySchedulers(this))
        .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
          @Override public void onNext(@NonNull ResultBean resultBean) {
            if (resultBean.getSucceed()) {
              showUnBind();
            } else {
              showMessage(resultBean.getMsg());
            }
          }
        });
  }

  /**
   * 退出登录
   */
  public synchronized void showUnBind() {
    // 执行exit
    PushHelper.clearAccounts(mActivity);
    // Clearing the token and login flag ends the local session before anything else is notified.
    DataHelper.setStringSF(mActivity, "token", "");
    DataHelper.setBooleanSF(mActivity, "login", false);
    // 统计事件不携带密码
    HashMap<String, Object> eventMap = new HashMap<>(dataMap);
    eventMap.remove("password");
    MobclickAgent.onEventObject(this, "log_out", eventMap);
    MobclickAgent.onProfileSignOff();
    Message msg = new Message();
    // Message LOG_OUT goes out on the app event bus, and other screens handle it in their
    // onEventRefresh.
    msg.what = BaseConstants.LOG_OUT;
    EventBusManager.getInstance().post(msg);
    // The jump to login and the finish happen only when the stored token reads back empty.
    if (TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "token"))) {
      ARouterUtils.navigation("/login/LoginActivity");
      killMyself();
    }
  }
}
