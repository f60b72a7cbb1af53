/*
 * Fetches one page of open-box records for the box named by a uuid and passes the outcome to the
 * view. getAvatarOpenRecord asks the model for the page, runs the stream through
 * RxUtils.applySchedulers with the view and isFirst, and then shows either the page or the
 * server's message. Stream errors are left to the ErrorHandleSubscriber built on mErrorHandler.
 * The four annotated fields are set after construction and cleared in onDestroy.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.explore.mvp.contract.OpenBoxRecordContract;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;

import javax.inject.Inject;

/**
 * Loads one page of the open-box records of a single box.
 */
@ActivityScope
public class OpenBoxRecordPresenter extends BasePresenter<OpenBoxRecordContract.Model, OpenBoxRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OpenBoxRecordPresenter(OpenBoxRecordContract.Model model, OpenBoxRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and uuid go to the model unchanged; isFirst is used only by RxUtils.applySchedulers and
     * never reaches the model.
     */
    public void getAvatarOpenRecord(int page, String uuid, boolean isFirst) {
        mModel.getAvatarOpenRecord(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarOpenRecordEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarOpenRecordEntity>> bean) {
                        // Only a reply that arrives but reports failure shows its msg here; errors
                        // in the stream never reach onNext.
                        if (bean.getSucceed()) {
                            mRootView.showAvatarOpenRecord(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these fields are null, a later getAvatarOpenRecord would hand a null mErrorHandler
        // to its subscriber, so requests belong before onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
