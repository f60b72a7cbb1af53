/*
 * Drives an activity screen that shows a paged list of avatar unlock entries and handles paying
 * for support and checking the payment afterward. Each method takes an Observable from the model,
 * applies RxUtils.applySchedulers with the view, and subscribes with an ErrorHandleSubscriber
 * built on the injected error handler. A reply with succeed false has its message shown on the
 * view. The list call adds load-more handling: for any page after the first, a failure is also
 * reported with loadMoreFailed, whether the server refused the request or the call threw.
 * onDestroy clears the injected fields at the end of the screen.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.LockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.entity.AvatarUnlockListEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * Activity scope makes the enclosing component give out one presenter for its lifetime.
 */
@ActivityScope
public class LockedBlindBoxDetailsPresenter extends BasePresenter<LockedBlindBoxDetailsContract.Model, LockedBlindBoxDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public LockedBlindBoxDetailsPresenter(LockedBlindBoxDetailsContract.Model model, LockedBlindBoxDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The caller's pullToRefresh is passed to applySchedulers, so this screen chooses per request
     * the value that the collection presenter fixes as true.
     */
    public void getAvatarUnlockList(int page, String uuid, boolean pullToRefresh) {
        mModel.getAvatarUnlockList(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarUnlockListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarUnlockListEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                            // Page 1 counts as the first load, so only later pages signal a failed
                            // load-more. With succeed false, page 3 gets both the message and
                            // loadMoreFailed, while page 1 gets only the message.
                            if (page > 1) mRootView.loadMoreFailed();
                        }
                    }

                    // super.onError runs first so the shared handler still reports the error. The
                    // same page > 1 rule then makes thrown failures on later pages reach the view
                    // just like refused ones.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (page > 1) mRootView.loadMoreFailed();
                    }
                });
    }

    /**
     * The map is forwarded unchanged as the order request's parameters.
     */
    public void avatarSupportOrder(Map<String, Object> map) {
        mModel.avatarSupportOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getSucceed()) {
                            // On success, the order result goes to showPayResult, which is
                            // separate from showResult used for the status query below.
                            mRootView.showPayResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * orderNo is held by the callback and passed back with the status, so the view can match the
     * status to its order.
     */
    public void queryOrder(String orderNo, String payChannel, String paymentMethod, String transactionNo) {
        mModel.queryOrder(orderNo, payChannel, paymentMethod, transactionNo)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderPayStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderPayStatusBean> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showResult(bean.getData(), orderNo);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The base class cleans up first, and then the injected references are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
