/*
 * Loads paged order lists and confirms receipt for a fragment that lists orders. Three list calls
 * deliver a page of OrderInfoEntity to the same showResult: product orders filtered by type, used
 * orders filtered by trade type, and care orders sized by page size. Each call lets the caller
 * pass a loading flag. The two confirm calls use the schedulers without that flag, and on success
 * they show a fixed message and then call showSucceed instead of reloading anything, leaving the
 * refresh to the view. onDestroy releases the injected fields.
 */
package com.norrorio.mine.mvp.presenter;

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
import com.norrorio.mine.mvp.contract.OrderContract;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;

import javax.inject.Inject;

/**
 * Fragment scoped, whereas the detail presenter lives in activity scope.
 */
@FragmentScope
public class OrderPresenter extends BasePresenter<OrderContract.Model, OrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OrderPresenter(OrderContract.Model model, OrderContract.View rootView) {
        super(model, rootView);
    }
    /**
     * 获取商品订单列表
     *
     * @param page
     * @param type
     * @param showLoading
     */
    public void getOrders(int page, int type, boolean showLoading) {
        // page and type reach the model unchanged. showLoading is forwarded to
        // applySchedulers, whereas the confirm calls use its one-argument form.
        mModel.getOrders(page, type)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<OrderInfoEntity>>>(mErrorHandler){
                    // Receives the whole response envelope; only its success flag decides which
                    // view method runs.
                    @Override
                    public void onNext(ResultBean<PageBean<OrderInfoEntity>> bean) {
                        // The full PageBean is forwarded on success, so the view reads any paging
                        // details itself; on failure showResult is not called at all.
                        if(bean.getSucceed()){
                            mRootView.showResult(bean.getData());
                        }else{
                            mRootView.showMessage(bean.getMsg());
                        }

                    }
                });
    }

    /**
     * 获取我的已使用订单列表
     *
     * @param page
     * @param tradeType
     * @param showLoading
     */
    public void getMyUsedOrderList(int page, int tradeType, boolean showLoading) {
        // Same flow as getOrders, but the second argument is a trade type and goes to a different
        // model call.
        mModel.getMyUsedOrderList(page, tradeType)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<OrderInfoEntity>>>(mErrorHandler){
                    @Override
                    public void onNext(ResultBean<PageBean<OrderInfoEntity>> bean) {
                        if(bean.getSucceed()){
                            mRootView.showResult(bean.getData());
                        }else{
                            mRootView.showMessage(bean.getMsg());
                        }

                    }
                });
    }
    /**
     * 获取关怀订单列表
     * @param page
     * @param pageSize
     * @param showLoading
     */
    public void getCaresOrders(int page, int pageSize, boolean showLoading) {
        // The second argument here is a page size rather than a filter; for example,
        // getCaresOrders(2, 10, false) asks the model for page 2 with page size 10 and passes
        // false as the loading flag.
        mModel.getCaresOrders(page, pageSize)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<OrderInfoEntity>>>(mErrorHandler){
                    @Override
                    public void onNext(ResultBean<PageBean<OrderInfoEntity>> bean) {
                        if(bean.getSucceed()){
                            mRootView.showResult(bean.getData());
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
        // Unlike the detail screen, success triggers no new query; showSucceed follows the message
        // so the view can reload or update its list itself.
        mModel.confirmProductOrderDelivery(order_id).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean bean) {
                if(bean.getSucceed()){
                    mRootView.showMessage("确认收货成功！");
                    mRootView.showSucceed();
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
        // Mirrors the product confirmation but calls the model's care endpoint; the view sees the
        // same message and showSucceed for both kinds.
        mModel.confirmCaresOrderDelivery(order_id).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean bean) {
                if(bean.getSucceed()){
                    mRootView.showMessage("确认收货成功！");
                    mRootView.showSucceed();
                }else{
                    mRootView.showMessage(bean.getMsg());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any request made after this point would give ErrorHandleSubscriber a null handler,
        // although subscribers already running keep the handler they were built with.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
