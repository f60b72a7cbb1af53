/*
 * Drives an order-placing screen by loading the user's address list and submitting a goods order.
 * Each model call goes through RxUtils.applySchedulers bound to the view and is consumed by an
 * ErrorHandleSubscriber built on the injected error handler. When the response's succeed flag is
 * false, both calls show the response message on the view. A successful order posts an event-bus
 * message, routes to the payment result screen and closes this view. Both request methods rely on
 * mErrorHandler, which is null before field injection and again after onDestroy.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.cares.mvp.contract.PlaceOrderContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.AddressBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PlaceOrderPresenter extends BasePresenter<PlaceOrderContract.Model, PlaceOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PlaceOrderPresenter(PlaceOrderContract.Model model, PlaceOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments. On success the view gets only the item list taken from the page
     * wrapper's data, not the page object itself.
     */
    public void getAddressList() {
        mModel.getAddressList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AddressBean>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showAddressList(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Forwards the caller's map to the model unchanged, and nothing here checks its keys or
     * values. Unlike getAddressList, this call passes true as the extra applySchedulers flag.
     */
    public void doGoodsOrder(Map<String, Object> map) {
        mModel.doGoodsOrder(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // On success the event is posted first, then the payment result route
                            // is opened, and only after that is this view closed.
                            Message message = new Message();
                            // 228 is the message code that event-bus subscribers have to match to
                            // react to a successful goods order.
                            message.what = 228;
                            EventBusManager.getInstance().post(message);
                            // The order_type extra is set to good_for, so the payment result
                            // screen can tell which kind of order led there.
                            ARouter.getInstance().build("/payment/PayResultActivity")
                                    .withString("order_type", "good_for")
                                    .navigation();
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared only after super.onDestroy has run. Any request made after this
        // point would hand a null handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
