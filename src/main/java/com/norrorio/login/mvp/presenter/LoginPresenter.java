/*
 * Handles both account-and-password login and third-party login through one shared path. Each
 * public method asks the model for a request Observable and hands it to login, which subscribes
 * with the view's loading handling. A successful ResultBean passes its LoginMsgBean to the view. A
 * failed one becomes a StatusBean with the code and message and is shown as an error. Transport
 * failures reach the injected RxErrorHandler through ErrorHandleSubscriber.
 */
package com.norrorio.login.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.entity.StatusBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.login.mvp.contract.LoginContract;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 帐号密码登录
     */
    public void helixServer(Map<String, Object> map) {
        login(mModel.helixServer(map));
    }

    /**
     * 第三方登录
     */
    public void thirdLogin(Map<String, Object> map) {
        login(mModel.thirdLogin(map));
    }

    /**
     * The request starts at subscribe; nothing tracks a call in flight, so two taps start two
     * independent requests.
     */
    private void login(Observable<ResultBean<LoginMsgBean>> observable) {
        observable.compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> bean) {
                        if (bean.getSucceed()) {
                            // Only a successful result reaches showLoginInformation, so the view
                            // never gets a payload from a failed call.
                            mRootView.showLoginInformation(bean.getData());
                        } else {
                            StatusBean status = new StatusBean();
                            // String.valueOf turns whatever getCode returns into text; a code of
                            // 401 becomes "401" in error_code.
                            status.setError_code(String.valueOf(bean.getCode()));
                            status.setError_desc(bean.getMsg());
                            mRootView.showError(status);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so login must not be triggered once the presenter is
        // destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
