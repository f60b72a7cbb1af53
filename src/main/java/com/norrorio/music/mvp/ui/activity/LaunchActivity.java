/*
 * Decides where the app goes from the launch screen. showSucceed is the contract callback, and its
 * route depends on the stored version code. If the installed version is newer, it goes to the
 * guide or straight to the main screen depending on stored privacy consent. Otherwise it runs an
 * update check. The check's results reach onResume through the forced and hasUpdate fields, and
 * onResume either repeats the check for a forced update or moves on to the main screen.
 */
package com.norrorio.music.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.mob.MobSDK;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DeviceUtils;
import com.norrorio.music.R;
import com.norrorio.music.di.component.DaggerLaunchComponent;
import com.norrorio.music.mvp.contract.LaunchContract;
import com.norrorio.music.mvp.presenter.LaunchPresenter;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.model.Update;

import timber.log.Timber;

public class LaunchActivity extends BaseActivity<LaunchPresenter> implements LaunchContract.View {

    /**
     * Read once in initView, so consent given later in GuideActivity is not seen by this instance.
     */
    private boolean privacy;    //是否同意隐私政策
    /**
     * Set by the update callback. While it is true, every onResume runs the check again instead of
     * continuing.
     */
    private boolean forced;     //是否强制更新
    private boolean hasUpdate;  //是否有更新

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLaunchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        //获取当前是否同意隐私条例
        privacy = DataHelper.getBooleanSF(this, "privacy", false);
        return R.layout.activity_launch;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showSucceed() {
        if (privacy) {
            MobSDK.submitPolicyGrantResult(true);
            MobSDK.init(this);
        }
        //判定软件是否有更新
        int vc = DataHelper.getIntegerSF(this, "VersionCode");
        int code = DeviceUtils.getVersionCode(mActivity);
        if (code > vc) {
            Intent intent;
            if (privacy) {
                intent = new Intent(mActivity, MainActivity.class);
            } else {
                intent = new Intent(mActivity, Guide1Activity.class);
            }
            launchActivity(intent);
            killMyself();
        } else {
            // hasUpdate and onCheckIgnore do not navigate, so those paths wait for onResume.
            // noUpdate, a check error and a user cancel go straight to the main screen.
            UpdateBuilder.create().setCheckCallback(new CheckCallback() {
                @Override
                public void onCheckStart() {
                    Timber.i("UpdateBuilder  CheckCallback");
                }

                @Override
                public void hasUpdate(final Update update) {
                    Timber.i("UpdateBuilder  hasUpdate" + update.toString());
                    forced = update.isForced();
                    hasUpdate = true;
                }

                @Override
                public void noUpdate() {
                    Timber.i("UpdateBuilder  noUpdate");
                    jumpMain();
                }

                @Override
                public void onCheckError(Throwable throwable) {
                    Timber.i("UpdateBuilder  onCheckError" + throwable.getMessage());
                    jumpMain();
                }

                @Override
                public void onUserCancel() {
                    Timber.i("UpdateBuilder  onUserCancel");
                    jumpMain();
                }

                @Override
                public void onCheckIgnore(Update update) {
                    Timber.i("UpdateBuilder  onCheckIgnore" + update.toString());
                }
            }).check();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Timber.i("onResume");
        // A forced update is checked again on each resume, so this screen stays until a check
        // reports no update or the user cancels. In this path a check error shows a message
        // instead of moving on.
        if (forced) {
            UpdateBuilder.create().setCheckCallback(new CheckCallback() {
                @Override
                public void onCheckStart() {
                    Timber.i("UpdateBuilder  CheckCallback");
                }

                @Override
                public void hasUpdate(final Update update) {
                    Timber.i("UpdateBuilder  hasUpdate" + update.toString());
                    forced = update.isForced();

                }

                @Override
                public void noUpdate() {
                    Timber.i("UpdateBuilder  noUpdate");
                    jumpMain();
                }

                @Override
                public void onCheckError(Throwable throwable) {
                    Timber.i("UpdateBuilder  onCheckError" + throwable.getMessage());
                    showMessage("服务器发生错误，请稍后再试！");
                }

                @Override
                public void onUserCancel() {
                    Timber.i("UpdateBuilder  onUserCancel");
                    jumpMain();
                }

                @Override
                public void onCheckIgnore(Update update) {
                    Timber.i("UpdateBuilder  onCheckIgnore" + update.toString());
                }
            }).check();
        } else if (hasUpdate) {
            // An offered update that is not forced lets the user continue once the screen resumes.
            jumpMain();
        }
    }

    private void jumpMain() {
        // Reuses the launching intent so its extras and data go along to MainActivity. The flags
        // clear the current task, so MainActivity becomes its root.
        Intent intent = getIntent();
        intent.setClass(mActivity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        killMyself();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
