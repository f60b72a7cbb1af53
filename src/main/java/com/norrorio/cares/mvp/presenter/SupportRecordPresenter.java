/*
 * Fetches one page of support records for a given uuid. On success the view gets the page, and
 * when the succeed flag is false it gets the response message. The request goes through
 * RxUtils.applySchedulers with the true flag and is consumed by an ErrorHandleSubscriber built on
 * the injected error handler. The injected fields are cleared in onDestroy after the base
 * teardown, so no request should be started after that.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.SupportRecordContract;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

@FragmentScope
public class SupportRecordPresenter extends BasePresenter<SupportRecordContract.Model, SupportRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SupportRecordPresenter(SupportRecordContract.Model model, SupportRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The page number and uuid are passed to the model as they are. Every call uses the true flag,
     * whatever page is requested, and the view gets the whole PageBean rather than only its items.
     */
    public void getAvatarTokenSupport(int page, String uuid) {
        mModel.getAvatarTokenSupport(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarTokenSupportEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarTokenSupportEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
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
