/*
 * Loads the feedback-welfare list for the add-welfare screen and hands each page result to the
 * view. The list request fires once automatically when the lifecycle the presenter observes
 * reaches ON_CREATE, with an empty keyword, and can be repeated with any keyword through
 * getFeedbackWelfare. The model's Observable passes through RxUtils.applySchedulers with the view
 * and is consumed by an ErrorHandleSubscriber on the injected RxErrorHandler, so only emitted
 * replies are handled here.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.AddWelfareContract;
import com.norrorio.creator.mvp.model.entity.FeedbackWelfareBean;

import javax.inject.Inject;

@ActivityScope
public class AddWelfarePresenter extends BasePresenter<AddWelfareContract.Model, AddWelfareContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddWelfarePresenter(AddWelfareContract.Model model, AddWelfareContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs only if this presenter is registered as an observer of the view's lifecycle, and the
     * empty string is passed through unchanged as the keyword.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getDate() {
        getFeedbackWelfare("");
    }

    public void getFeedbackWelfare(String keyword) {
        mModel.getFeedbackWelfare(keyword)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<FeedbackWelfareBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<FeedbackWelfareBean>> value) {
                        if (value.getSucceed()){
                            mRootView.showList(value.getData());
                        } else {
                            mRootView.showMessage(value.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
