/*
 * Drives the change-password screen. editUserPassword gives the form map to the model and runs the
 * request through the shared scheduler transformer, passing the view and true. It shows the server
 * message each time and closes the screen only on success. Network and parsing errors go to the
 * injected RxErrorHandler through ErrorHandleSubscriber rather than to onNext. onDestroy releases
 * the injected references after the base teardown.
 */
package com.norrorio.login.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.login.mvp.contract.ChangePasswordContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.Model, ChangePasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 修改登录密码
     */
    public void editUserPassword(Map<String, Object> map) {
        mModel.editUserPassword(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // The message is shown before the success check, so a failed change still
                        // tells the user why and leaves the screen open.
                        mRootView.showMessage(bean.getMsg());
                        if (bean.getSucceed())
                            mRootView.killMyself();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on the injected fields are null, so no request may be started through this
        // presenter once it is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
