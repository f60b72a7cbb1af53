/*
 * Presenter for the verification-code screen. It forwards request parameter maps to the model and
 * runs each resulting stream through RxUtils.applySchedulers bound to the view. Each ResultBean
 * then becomes a view call: a successful bean passes its data to the view, and a failed one shows
 * the server message and closes the view. Stream errors go to the ErrorHandleSubscriber built on
 * the injected mErrorHandler. The four injected fields are set after construction and cleared in
 * onDestroy, so they hold values only between those two points.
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
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;
import com.norrorio.login.mvp.contract.VerificationCodeContract;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VerificationCodePresenter extends BasePresenter<VerificationCodeContract.Model, VerificationCodeContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public VerificationCodePresenter(VerificationCodeContract.Model model, VerificationCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * dataMap reaches the model unchanged; the presenter adds or checks no keys.
     */
    public void getCode(Map<String, Object> dataMap) {
        mModel.getCode(dataMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntity> entityResultBean) {
                        // A stream error skips onNext entirely, so this branch only sees responses
                        // that actually arrived, and getSucceed alone picks between showing data
                        // and closing.
                        if (entityResultBean.getSucceed()) {
                            mRootView.showResult(entityResultBean.getData());
                        } else {
                            mRootView.showMessage(entityResultBean.getMsg());
                            // The view is closed right after the message, so a rejected code
                            // request ends this screen instead of leaving it open for another try.
                            mRootView.killMyself();
                        }
                    }
                });
    }

    public void quickLogin(Map<String, Object> dataMap) {
        mModel.quickLogin(dataMap)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> loginMsgBeanResultBean) {
                        // Same success/failure split as getCode, but a successful bean carries
                        // login data and goes to showLoginInformation.
                        if (loginMsgBeanResultBean.getSucceed()) {
                            mRootView.showLoginInformation(loginMsgBeanResultBean.getData());
                        } else {
                            mRootView.showMessage(loginMsgBeanResultBean.getMsg());
                            mRootView.killMyself();
                        }
                    }
                });
    }

    public void bindingLogin(Map<String, Object> dataMap) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run after super.onDestroy, so the base cleanup finishes first. Clearing them drops
        // this presenter's references to the injected objects once the screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
