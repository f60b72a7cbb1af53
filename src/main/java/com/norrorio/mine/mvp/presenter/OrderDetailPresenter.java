/*
 * Loads and updates a single order for a detail screen and covers two order kinds, product orders
 * and care orders, each with its own fetch and confirm-receipt call on the model. Every request is
 * composed with RxUtils.applySchedulers on the view and consumed by an ErrorHandleSubscriber built
 * from mErrorHandler. Its onNext either shows the data or shows the server message, depending on
 * the success flag. A successful confirmation shows a fixed success message and then re-fetches
 * the detail of the same kind. onDestroy releases the injected fields.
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
import com.norrorio.mine.mvp.contract.OrderDetailContract;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;

import javax.inject.Inject;

/**
 * Activity scoped, unlike OrderPresenter, which is fragment scoped.
 */
@ActivityScope
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.Model, OrderDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OrderDetailPresenter(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取 商品订单详情
     * @param orderId
     */
    public void getOrderDetail(String orderId){
        // Both detail fetches end in the same showOrderDetail, so this callback alone does not
        // tell the view which kind of order it received.
        mModel.getOrderDetail(orderId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<OrderInfoEntity>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<OrderInfoEntity> bean) {
                // A false flag shows the server's message instead, so showOrderDetail is reached
                // only on success.
                if(bean.getSucceed()){
                    mRootView.showOrderDetail(bean.getData());
                }else{
                    mRootView.showMessage(bean.getMsg());
                }
            }
        });
    }
    /**
     * 获取 关怀订单详情
     * @param orderId
     */
    public void getCaresOrderDetail(String orderId){
        mModel.getCaresOrderDetail(orderId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<OrderInfoEntity>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<OrderInfoEntity> bean) {
                if(bean.getSucceed()){
                    mRootView.showOrderDetail(bean.getData());
                }else{
                    mRootView.showMessage(bean.getMsg());
                }
            }
        });
    }
    /**
     * 确认收货 商品订单
     * @param order_id
     */
    public void confirmProductOrderDelivery(String order_id){
        mModel.confirmProductOrderDelivery(order_id).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean bean) {
                if(bean.getSucceed()){
                    mRootView.showMessage("确认收货成功！");
                    // Re-fetching with the same id redraws the screen in its confirmed state; this
                    // must stay paired with getOrderDetail, since the care fetch would query the
                    // other order kind.
                    getOrderDetail(order_id);
                }else{
                    mRootView.showMessage(bean.getMsg());
                }
            }
        });
    }
    /**
     * 确认收货 关怀订单
     * @param order_id
     */
    public void confirmCaresOrderDelivery(String order_id){
        mModel.confirmCaresOrderDelivery(order_id).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean bean) {
                if(bean.getSucceed()){
                    mRootView.showMessage("确认收货成功！");
                    // Refreshes through the care fetch to match the care confirmation above.
                    getCaresOrderDetail(order_id);
                }else{
                    mRootView.showMessage(bean.getMsg());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A subscriber already in flight keeps the handler it was given, but a request started
        // after this point would pass a null handler to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
