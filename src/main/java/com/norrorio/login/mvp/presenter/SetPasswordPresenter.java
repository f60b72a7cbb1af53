/*
 * Serves the screen that finishes registration or password recovery. register and findPassword
 * each get a request Observable from the model and share login, which subscribes with the view's
 * loading handling. On success the returned LoginMsgBean, holding a token and userSig, goes to
 * showLoginInformation. On failure only the server message is shown, unlike LoginPresenter, which
 * builds a StatusBean. Transport errors go to the injected RxErrorHandler.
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
import com.norrorio.login.mvp.contract.SetPasswordContract;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SetPasswordPresenter extends BasePresenter<SetPasswordContract.Model, SetPasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SetPasswordPresenter(SetPasswordContract.Model model, SetPasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 注册
     */
    public void register(Map<String, Object> map) {
        login(mModel.register(map));
    }

    /**
     * 找回密码
     */
    public void findPassword(Map<String, Object> map) {
        login(mModel.findPassword(map));
    }

    /**
     * Each call subscribes once and starts its own request; nothing prevents two requests running
     * together.
     */
    private void login(Observable<ResultBean<LoginMsgBean>> observable) {
        observable.compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> bean) {
                        // getSucceed alone picks the branch, so a failed result never reaches
                        // showLoginInformation, whatever data it carries.
                        if (bean.getSucceed())
                            mRootView.showLoginInformation(bean.getData());
                        else
                            mRootView.showMessage(bean.getMsg());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after the base teardown, so neither register nor findPassword may be called
        // after destruction.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
