/*
 * Runs the account settings screen. initData fills the version label, the cache size and the
 * logout button's visibility, and it reads the UUID and USERTAG intent extras. The
 * SettingsContract.View callbacks showUserInfo and showPayPassword then deliver the account state
 * that later clicks depend on. onViewClicked either opens another screen by router path or sends a
 * change through mPresenter.updateUserInfo using the shared dataMap, and several of those changes
 * wait for a confirmation dialog first. Logout, whether from the button or from showDeleteUser,
 * goes through showUnBind, which clears the stored login state and leaves the screen.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.umeng.analytics.MobclickAgent;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataCleanManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.component.commonsdk.utils.PushHelper;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerSettingsComponent;
import com.norrorio.mine.mvp.contract.SettingsContract;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;
import com.norrorio.mine.mvp.presenter.SettingsPresenter;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.model.Update;

/**
 * 设置
 */
public class SettingsActivity extends BaseActivity<SettingsPresenter> implements SettingsContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rl_account_management)
    RelativeLayout rlAccountManagement;
    @BindView(R2.id.tv_official_site)
    TextView tvOfficialSite;
    @BindView(R2.id.user_address)
    RelativeLayout userAddress;
    @BindView(R2.id.tv_clear_cache)
    TextView tvClearCache;
    @BindView(R2.id.swich_msg)
    Switch swichMsg;
    @BindView(R2.id.rl_privacy)
    RelativeLayout rlPrivacy;
    @BindView(R2.id.rl_user_strategy)
    RelativeLayout rlUserStrategy;
    @BindView(R2.id.ll_feedback)
    RelativeLayout llFeedback;
    @BindView(R2.id.tv_version_name)
    TextView tvVersionName;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    CustomDialog customDialog;
    /**
     * Filled from the UUID and USERTAG intent extras in initData, and null when the screen starts
     * without extras. Only showUserInfo's msgNotice != 1 branch reads them, to register push.
     */
    private String uuid;
    private String usertag;
    /**
     * Set only by showUserInfo. It stays null until then, and while it is null the account row and
     * the three switch branches of onViewClicked do nothing.
     */
    UserInfoBean userInfoBean;
    /**
     * Obtained in initData. It supplies the help, privacy and service URLs that the web-page rows
     * pass to WebActivity.
     */
    BaseCommonBean commonBean;
    @BindView(R2.id.st_message)
    Switch stMessage;
    @BindView(R2.id.switch_anonymity)
    Switch switchAnonymity;
    /**
     * Stays false until showPayPassword runs. The customer-service row uses it to choose between
     * changing and setting the pay password.
     */
    private boolean paypassword;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component for this view and injects it, which is what supplies
        // mPresenter to the click and event handlers below.
        DaggerSettingsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_settings;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        // Shows the installed version name inside a label that also acts as the update-check
        // button.
        tvVersionName.setText(String.format("版本号(%s) 检查更新", DeviceUtils.getVersionName(mActivity)));
        // Shows the cache size as computed on entry. The clear-cache dialog recomputes it after
        // cleaning.
        tvClearCache.setText(DataCleanManager.getTotalCacheSize(mActivity));
        // Shows the logout button only when the stored "login" flag is true, and an unset flag
        // counts as false. showUnBind writes this flag as false.
        btConfirm.setVisibility(DataHelper.getBooleanSF(mActivity, "login", false) ? View.VISIBLE : View.GONE);
        // getExtras can return null when no arguments were passed, and in that case uuid and
        // usertag stay null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            uuid = extras.getString("UUID");
            usertag = extras.getString("USERTAG");
        }
    }


    @Override
    protected void onEventRefresh(Message msg) {
        // LOG_OUT is the value showUnBind posts on logout, and receiving it closes this screen.
        // PERSONAL_AUTHENTICATION reloads the config through the presenter.
        switch (msg.what) {
            case BaseConstants.LOG_OUT://退出登录
                killMyself();
                break;

            case BaseConstants.PERSONAL_AUTHENTICATION:
                mPresenter.getConfigInfo();
                break;
        }
    }

    @OnClick({R2.id.rl_account_management, R2.id.tv_clear_cache, R2.id.tv_customer_service, R2.id.tv_official_site, R2.id.rl_help, R2.id.swich_msg, R2.id.st_message, R2.id.tv_version_name, R2.id.rl_privacy, R2.id.rl_user_strategy, R2.id.bt_confirm, R2.id.user_address, R2.id.ll_feedback, R2.id.ll_log_out, R2.id.switch_anonymity})
    public void onViewClicked(View view) {
        // Every branch compares against an R.id value, and each id listed in the @OnClick
        // annotation has a branch here.
        int id = view.getId();
        if (id == R.id.ll_feedback) {
            ARouterUtils.navigation("/mine/FeedbackActivity");
        } else if (id == R.id.rl_account_management) {
            // setPass decides the target: true opens the change-password screen and false opens
            // the find-password screen.
            if (userInfoBean != null) {
                if (userInfoBean.getSetPass()) {
                    ARouterUtils.navigation("/login/ChangePasswordActivity");
                } else {
                    ARouterUtils.navigation("/login/FindPasswordActivity");
                }
            }

        } else if (id == R.id.st_message) {
            if (userInfoBean == null) {
                return;
            }
            // Sends the opposite of the current msgSend value. A current value of 2 sends 1, and
            // any other value (1 included) sends 2. stMessage shows as on only at 1. The local
            // userInfoBean is not changed here.
            if (userInfoBean.getMsgSend() == 2) {
                dataMap.put("msgSend", 1);
            } else {
                dataMap.put("msgSend", 2);
            }
            mPresenter.updateUserInfo(dataMap);

        } else if (id == R.id.swich_msg) {
            if (userInfoBean == null) {
                return;
            }
            // Turning notices off (current value 1) needs confirmation. The click has already
            // toggled the switch, so Cancel inverts it back. Turning them on sends msgNotice 1 at
            // once.
            if (userInfoBean.getMsgNotice() == 1) {
                new CustomDialog(mActivity).setTitle("提示")
                        .setMessage("关闭后可能会错过领奖通知哦")
                        .setNegativeButton("取消", v -> swichMsg.setChecked(!swichMsg.isChecked()))
                        .setPositiveButton("确定", v -> {
                            dataMap.put("msgNotice", 2);
                            mPresenter.updateUserInfo(dataMap);
                        }).setCancelable(false).builder().show();
            } else {
                dataMap.put("msgNotice", 1);
                mPresenter.updateUserInfo(dataMap);
            }

        } else if (id == R.id.switch_anonymity) {
            if (userInfoBean == null) {
                return;
            }

            // A usedAnonymous value of 1 means anonymity is off, because showUserInfo checks the
            // switch only at 2. Both directions ask first, send the other value on confirm, and
            // undo the switch toggle on cancel.
            if (userInfoBean.getUsedAnonymous() == 1) {
                new CustomDialog(mActivity).setTitle("提示")
                        .setMessage("打开匿名，转音上架展示以及转让聊天都将匿名，是否确认打开？")
                        .setNegativeButton("取消", v -> switchAnonymity.setChecked(!switchAnonymity.isChecked()))
                        .setPositiveButton("确定", v -> {
                            dataMap.put("usedAnonymous", 2);
                            mPresenter.updateUserInfo(dataMap);
                        }).setCancelable(false).builder().show();
            } else {
                new CustomDialog(mActivity).setTitle("提示")
                        .setMessage("关闭匿名，转音上架展示以及转让聊天都将展示真实信息，是否确认关闭？")
                        .setNegativeButton("取消", v -> switchAnonymity.setChecked(!switchAnonymity.isChecked()))
                        .setPositiveButton("确定", v -> {
                            dataMap.put("usedAnonymous", 1);
                            mPresenter.updateUserInfo(dataMap);
                        }).setCancelable(false).builder().show();
            }

        } else if (id == R.id.user_address) {
            ARouterUtils.navigation("/mine/AddressManagerActivity");/*收货地址管理*/
        } else if (id == R.id.tv_clear_cache) {
            // Cancel does nothing. Confirm cleans the internal cache and then re-reads the total
            // size so the label matches what remains.
            new CustomDialog(mActivity).setMessage("是否清空缓存").setNegativeButton("取消", v -> {
            })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", v -> {
                        DataCleanManager.cleanInternalCache(mActivity);
                        tvClearCache.setText(DataCleanManager.getTotalCacheSize(mActivity));
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        } else if (id == R.id.tv_customer_service) {
            // paypassword defaults to false, so a tap before showPayPassword has run opens the
            // set-password screen.
            if (paypassword) {
                ARouterUtils.navigation("/payment/ChangePasswordActivity");
            } else {
                ARouterUtils.navigation("/payment/SetPasswordActivity");
            }
        } else if (id == R.id.tv_official_site) {
            // showUserInfo disables this row once identified is not 1, so it opens authentication
            // only for an unverified account.
            ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
        } else if (id == R.id.rl_help) {
            Bundle mBundle = new Bundle();
            // Uses commonBean from initData. The privacy and user-agreement branches build the
            // same kind of bundle with a different URL and title.
            mBundle.putString("URL_SEARCH", commonBean.getHelpUrl());
            mBundle.putString("WEB_TITLE", "使用帮助");
            ARouterUtils.navigation("/mine/WebActivity", mBundle);

        } else if (id == R.id.tv_version_name) {
            // Of the update-check callbacks, only noUpdate gives feedback here, a "latest version"
            // message. The others add nothing.
            UpdateBuilder.create().setCheckCallback(new CheckCallback() {
                @Override
                public void onCheckStart() {
                }

                @Override
                public void hasUpdate(Update update) {
                }

                @Override
                public void noUpdate() {
                    showMessage("已是最新版本");
                }

                @Override
                public void onUserCancel() {
                }

                @Override
                public void onCheckError(Throwable t) {
                }

                @Override
                public void onCheckIgnore(Update update) {
                }
            }).check();
        } else if (id == R.id.rl_privacy) {
            Bundle mBundle = new Bundle();

            //显示WebActivity
            mBundle.putString("WEB_TITLE", "隐私政策");
            mBundle.putString("URL_SEARCH", commonBean.getPrivacyUrl());
            ARouterUtils.navigation("/mine/WebActivity", mBundle);

        } else if (id == R.id.rl_user_strategy) {
            Bundle mBundle = new Bundle();
            mBundle.putString("WEB_TITLE", "用户协议");
            mBundle.putString("URL_SEARCH", commonBean.getServiceUrl());
            ARouterUtils.navigation("/mine/WebActivity", mBundle);

        } else if (id == R.id.bt_confirm) {
            // Logout always asks for confirmation first. Only the positive button reaches
            // showUnBind.
            new CustomDialog(mActivity).setMessage("是否退出登录")
                    .setNegativeButton("取消", v -> {
                    })
                    .setPositiveButton("确定", v -> showUnBind())
                    .setCancelable(false)
                    .builder()
                    .show();
        } else if (id == R.id.ll_log_out) {
            // Opens a separate screen, apart from the logout confirmation on bt_confirm.
            ARouterUtils.navigation("/mine/LogoutActivity");
        }
    }


    /**
     * 退出登录
     */
    public void showUnBind() {
        // Locks on the activity, so the logout button and showDeleteUser cannot run these steps
        // interleaved.
        synchronized (this) {
            // The IM logout is asynchronous and its result is only logged. The local clearing
            // below runs straight away and does not depend on it.
            V2TIMManager.getInstance().logout(new V2TIMCallback() {
                @Override
                public void onSuccess() {

                    Log.i("imsdk", "success");
                }

                @Override
                public void onError(int code, String desc) {
                    Log.i("imsdk", "failure, code:" + code + ", desc:" + desc);
                }
            });
            PushHelper.clearAccounts(mActivity);
            // Empties the stored token and sets the login flag to false. initData reads this flag
            // to hide the logout button next time.
            DataHelper.setStringSF(mActivity, "token", "");
            DataHelper.setBooleanSF(mActivity, "login", false);
            // Reports the logout event with the current dataMap contents, then ends the analytics
            // profile session.
            MobclickAgent.onEventObject(this, "log_out", dataMap);
            MobclickAgent.onProfileSignOff();
            // Posts LOG_OUT, which onEventRefresh handles by closing this screen.
            Message message = new Message();
            message.what = BaseConstants.LOG_OUT;
            EventBusManager.getInstance().post(message);

            // Reads back the token cleared above, so normally the login screen opens and this
            // activity finishes.
            if (TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "token"))) {
                ARouterUtils.navigation("/login/LoginActivity");
                killMyself();
            }
        }


    }

    @Override
    public void showUserInfo(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
        // Example: identified 1 gives "未认证" and an enabled row. A value of 2 gives "已认证", a
        // disabled row and no compound drawables. Any other value also reads "已认证" and is
        // disabled, but keeps its drawables.
        tvOfficialSite.setText(userInfoBean.getIdentified() == 1 ? "未认证" : "已认证");
        tvOfficialSite.setEnabled(userInfoBean.getIdentified() == 1);
        if (userInfoBean.getIdentified() == 2) {
            tvOfficialSite.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        }

        // With notices on, push is registered under the MD5 of the bean's uuid and its user tag.
        // Otherwise the one-argument registration runs first, then a registration using the
        // intent-extra uuid and usertag.
        if (userInfoBean.getMsgNotice() == 1) {
            PushHelper.registerPush(mActivity.getApplicationContext(), ArmsUtils.getMd5Value(userInfoBean.getUuid()), userInfoBean.getUserTag());
        } else {
            PushHelper.registerPush(mActivity);
            PushHelper.registerPush(mActivity.getApplicationContext(), ArmsUtils.getMd5Value(uuid), usertag);
        }

        // Syncs the switches with the account values: swichMsg is on at msgNotice 1, stMessage is
        // on at msgSend 1, and switchAnonymity is on at usedAnonymous 2.
        swichMsg.setChecked(userInfoBean.getMsgNotice() == 1);
        stMessage.setChecked(userInfoBean.getMsgSend() == 1);
        switchAnonymity.setChecked(userInfoBean.getUsedAnonymous() == 2);
    }

    @Override
    public void showPayPassword(SingleTextBean singleTextBean) {
        // Calling equals on the literal means a null value gives false rather than throwing. Only
        // exactly "1" counts as having a pay password.
        paypassword = "1".equals(singleTextBean.getValue());
    }

    @Override
    public void showDeleteUser() {
        // Account deletion ends the same way as a logout, through showUnBind.
        showUnBind();
    }
}
