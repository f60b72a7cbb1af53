/*
 * Drives a paged order list and two order actions, confirming delivery and changing the delivery
 * address, for a view that shows lists, messages and a success state. Each public method calls the
 * matching model method, composes the returned stream with RxUtils.applySchedulers bound to
 * mRootView, and subscribes an ErrorHandleSubscriber built from mErrorHandler that overrides only
 * onNext. In onNext a succeeded ResultBean goes either to showList or to a fixed message plus
 * showSucceed, while a failed one shows the server's message. The four fields are set by the
 * generated injector after the constructor runs and are cleared in onDestroy.
 */
package com.norrorio.mine.mvp.presenter;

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
import com.norrorio.mine.mvp.contract.WelfareOrderContract;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;

import javax.inject.Inject;

@ActivityScope
public class WelfareOrderPresenter extends BasePresenter<WelfareOrderContract.Model, WelfareOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Only the model and view arrive here; the injected fields are still null inside this
     * constructor and are filled right after it by WelfareOrderPresenter_Factory.
     */
    @Inject
    public WelfareOrderPresenter(WelfareOrderContract.Model model, WelfareOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 说明：福利订单列表
     *
     * @param pageNum     当前页码
     * @param isFirstPage 是否第一页
     */
    public void getGoodsOwnerOrder(int pageNum, boolean isFirstPage) {
        // isFirstPage is handed to applySchedulers along with the view, unlike the two action
        // methods, which use the overload without it.
        mModel.getGoodsOwnerOrder(pageNum)
                .compose(RxUtils.applySchedulers(mRootView, isFirstPage))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareOrdersEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareOrdersEntity>> resultBean) {
                        // A response with getSucceed false still reaches onNext, so the server's
                        // msg is shown in place of a list; errors of the stream itself go to
                        // ErrorHandleSubscriber and its handler.
                        if (resultBean.getSucceed())
                            mRootView.showList(resultBean.getData());
                        else
                            mRootView.showMessage(resultBean.getMsg());
                    }
                });
    }

    /**
     * 说明：确认收货
     */
    public void goodsConfirmDelivery(String orderSn) {
        mModel.goodsConfirmDelivery(orderSn)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            // On success both calls run, message first; on failure only the server
                            // message is shown and showSucceed is skipped.
                            mRootView.showMessage("确认收货成功！");
                            mRootView.showSucceed();
                        } else
                            mRootView.showMessage(resultBean.getMsg());
                    }
                });
    }

    /**
     * 说明：福利订单更改地址
     *
     * @param orderId           订单id
     * @param region_addresseeId 收货地址id
     */
    public void goodsOrderAddressChange(String orderId, String region_addresseeId) {
        mModel.goodsOrderAddressChange(orderId, region_addresseeId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showMessage("修改地址成功！");
                            mRootView.showSucceed();
                        } else
                            mRootView.showMessage(resultBean.getMsg());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter drops its injected references after the base teardown, so none of its
        // request methods should be called after this.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
