/*
 * Loads the user's profile and submits nickname and intro edits through the model, then reports
 * outcomes to the view. getUserInfo runs by itself when ON_CREATE is delivered to onCreate, and it
 * pushes the profile straight to the view. The edit methods never update the view on success. They
 * post a REFRESH_USERINFO message through EventBusManager, and only failures are shown on this
 * screen. Injected fields are written after the constructor returns and are nulled in onDestroy.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.mvp.contract.AccountManagementContract;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 账户管理
 * <p>
 *
 */
@ActivityScope
public class AccountManagementPresenter extends BasePresenter<AccountManagementContract.Model, AccountManagementContract.View> {
    /**
     * The error handler is handed to every ErrorHandleSubscriber below; it is filled by field
     * injection after construction, so it is null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AccountManagementPresenter(AccountManagementContract.Model model, AccountManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The annotation makes this run when the observed lifecycle reaches ON_CREATE, so the profile
     * loads without the view asking for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getUserInfo();
    }

    public void getUserInfo() {
        // Each call builds and subscribes a fresh chain, so calling it again sends a new request
        // and the view shows whichever response arrives.
        mModel.getUserInfo().compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<UserInfoBean> bean) {
                        // Errors in the request go to the subscriber's error path with
                        // mErrorHandler, and a response that arrives with a false success flag is
                        // handled here by showing its server message.
                        if (bean.getSucceed()) {
                            mRootView.showUserInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The map is forwarded to the model unchanged. On success the screen learns of the change only
     * through the posted event, not through a view call.
     */
    public void editUserNickName(Map<String, Object> map) {
        mModel.editUserNickName(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // The event is posted only after a successful edit. editIntro posts the
                        // same pair, what REFRESH_USERINFO with arg1 1, so receivers cannot tell
                        // which field changed.
                        if (bean.getSucceed()) {
                            // 通知刷新用户信息
                            Message message = new Message();
                            message.what = BaseConstants.REFRESH_USERINFO;
                            message.arg1 = 1;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The flow is the same as editUserNickName, and only the model call differs.
     */
    public void editIntro(Map<String, Object> map) {
        mModel.editIntro(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // 通知刷新用户信息
                            Message message = new Message();
                            message.what = BaseConstants.REFRESH_USERINFO;
                            message.arg1 = 1;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs before the fields are nulled; a later call to getUserInfo or an edit
     * would hand a null error handler to its subscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
