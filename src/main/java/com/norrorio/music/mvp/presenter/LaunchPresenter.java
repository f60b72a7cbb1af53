/*
 * Drives the launch screen. When the owning lifecycle reaches ON_CREATE, it requests the common
 * configuration from the model, and in every outcome it tells the view to continue through
 * showSucceed. The four helpers are set by field injection after the constructor runs, and
 * onDestroy clears them after the base class has done its own cleanup.
 */
package com.norrorio.music.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.music.mvp.contract.LaunchContract;

import javax.inject.Inject;

@ActivityScope
public class LaunchPresenter extends BasePresenter<LaunchContract.Model, LaunchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LaunchPresenter(LaunchContract.Model model, LaunchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Stores the common settings as "common_config" for every later screen. The splash goes on
     * whether the request succeeds or not.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getBaseCommon() {
        mModel.getBaseCommon()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BaseCommonBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BaseCommonBean> bean) {
                        // A reply that reports failure saves nothing, so config stored by an
                        // earlier launch stays as it was. showSucceed still follows.
                        if (bean.getSucceed())
                            DataHelper.saveDeviceData(mApplication, "common_config", bean.getData());
                        mRootView.showSucceed();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared error handling sees the failure first. The view is then
                        // released just as on success, so a failed request does not hold the
                        // launch screen.
                        super.onError(t);
                        mRootView.showSucceed();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the fields are cleared. After this, the presenter no longer
        // holds the Application or the helpers, and any later dereference of them would throw a
        // NullPointerException.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
