/*
 * Loads the details of one published work by uuid and hands them to the view. The request comes
 * from the model and runs through RxUtils.applySchedulers(mRootView, true). It is observed by an
 * ErrorHandleSubscriber that sends stream errors to mErrorHandler. The injected fields are
 * assigned after construction and released in onDestroy.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.WorksBaseInfoContract;
import com.norrorio.creator.mvp.model.entity.PublishDetailEntity;

import javax.inject.Inject;

@ActivityScope
public class WorksBaseInfoPresenter extends BasePresenter<WorksBaseInfoContract.Model, WorksBaseInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WorksBaseInfoPresenter(WorksBaseInfoContract.Model model, WorksBaseInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The uuid goes to the model unchanged. A succeed flag of true shows the returned data, even
     * when that data is null; false shows the server's message instead.
     */
    public void getPublishDetail(String uuid) {
        mModel.getPublishDetail(uuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PublishDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PublishDetailEntity> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showPublishDetail(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy, so a getPublishDetail call made afterwards would build
        // its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
