/*
 * Submits a comment built from a caller-supplied map and tells the view whether the call
 * succeeded. The request goes through RxUtils.applySchedulers with the true flag and is consumed
 * by an ErrorHandleSubscriber around the injected error handler. The injected fields are cleared
 * in onDestroy after the base teardown has run.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.SupportMessageContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SupportMessagePresenter extends BasePresenter<SupportMessageContract.Model, SupportMessageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SupportMessagePresenter(SupportMessageContract.Model model, SupportMessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map reaches the model untouched. On success only showSucceed is called, with nothing
     * from the response. On failure the response message is shown instead.
     */
    public void avatarComment(Map<String, Object> map) {
        mModel.avatarComment(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base onDestroy. A later avatarComment call would pass a null handler
        // to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
