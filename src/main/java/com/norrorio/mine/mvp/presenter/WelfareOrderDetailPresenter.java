/*
 * Shows a welfare goods order and lets the user confirm receipt or change its delivery address.
 * Every call goes from a model request through applySchedulers(mRootView) to an
 * ErrorHandleSubscriber built on the injected error handler, and onNext checks getSucceed. On
 * success, both change calls show a fixed toast and then call getGoodsOwnerOrderDetail. The view
 * therefore gets showMessage before the refreshed showOrderDetail. A failure at any step shows the
 * server message, and no reload follows a failed change.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.mvp.contract.WelfareOrderDetailContract;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;

import javax.inject.Inject;

@ActivityScope
public class WelfareOrderDetailPresenter extends BasePresenter<WelfareOrderDetailContract.Model, WelfareOrderDetailContract.View> {
    /**
     * This field is injected after the constructor returns. It is null during construction and
     * again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public WelfareOrderDetailPresenter(WelfareOrderDetailContract.Model model, WelfareOrderDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getGoodsOwnerOrderDetail(String orderId) {
        // orderId goes to the model unchanged. The loaded entity reaches the view only when
        // getSucceed is true, whatever getData holds.
        mModel.getGoodsOwnerOrderDetail(orderId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<WelfareOrdersEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<WelfareOrdersEntity> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showOrderDetail(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The view has no success callback: the order is loaded again to show its new state.
     */
    public void goodsConfirmDelivery(String orderSn) {
        mModel.goodsConfirmDelivery(orderSn)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // The toast appears before the reload starts. The refreshed detail
                            // arrives later with its own response.
                            mRootView.showMessage("确认收货成功！");
                            // The same orderSn string is passed as the detail request's argument.
                            getGoodsOwnerOrderDetail(orderSn);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void goodsOrderAddressChange(String orderSn, String addressId) {
        // Both orderSn and addressId are passed on without any checks.
        mModel.goodsOrderAddressChange(orderSn, addressId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            mRootView.showMessage("修改地址成功！");
                            // A successful address change triggers a second network request, so
                            // one action leads to two round trips.
                            getGoodsOwnerOrderDetail(orderSn);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy(). Subscribers already running keep the
        // handler passed to their constructor.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
