/*
 * Loads balance record pages for a fragment-scoped screen and routes each reply to the view.
 * getBalanceRecord passes the caller's parameter map to the model, applies the shared scheduler
 * transform with the pull-to-refresh flag, and shows either the page data or the server's message.
 * Failures of the request itself are left to ErrorHandleSubscriber and the injected handler, since
 * onError is not overridden.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.payment.mvp.contract.BalanceDetailsContract;
import com.norrorio.payment.mvp.model.entity.BalanceRecordEntity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class BalanceDetailsPresenter extends BasePresenter<BalanceDetailsContract.Model, BalanceDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BalanceDetailsPresenter(BalanceDetailsContract.Model model, BalanceDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed on unchanged, so the caller decides the paging keys. pullToRefresh reaches
     * only RxUtils.applySchedulers and affects nothing else in this method.
     */
    public void getBalanceRecord(Map<String, Object> map, boolean pullToRefresh) {
        mModel.getBalanceRecord(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<BalanceRecordEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<BalanceRecordEntity>> bean) {
                        // A reply with getSucceed false still arrives through onNext. The server's
                        // text goes to showMessage, and showResult is not called.
                        if (bean.getSucceed()) {
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The subscriber received mErrorHandler when it was created, so clearing the field here
        // does not change a subscriber that is already running.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
