/*
 * Loads a paged list of goods orders and confirms receipt of a single order. Each method
 * subscribes to a model observable through RxUtils.applySchedulers and an ErrorHandleSubscriber on
 * mErrorHandler. Its onNext then splits on the reply's success flag: success updates the view, and
 * failure shows the server message. Stream errors are routed to the error handler rather than
 * onNext. onDestroy clears the injected fields, so no request should start after it.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.CaresOrderContract;
import com.norrorio.cares.mvp.model.entity.CaresOrdersEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

/**
 * Field dependencies arrive after the constructor, so they are not usable inside it.
 */
@ActivityScope
public class CaresOrderPresenter extends BasePresenter<CaresOrderContract.Model, CaresOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CaresOrderPresenter(CaresOrderContract.Model model, CaresOrderContract.View rootView) {
        super(model, rootView);
    }

    public void getCaresOrders(int page, boolean pullToRefresh) {
        // The page number goes straight to the model; pullToRefresh only reaches the scheduler
        // transformer, so page 1 with true and page 1 with false request the same data.
        mModel.getCaresOrders(page)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CaresOrdersEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CaresOrdersEntity>> bean) {
                        if (bean.getSucceed()) {
                            // The whole page object is handed to the view, which decides how to
                            // merge or replace rows.
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void confirmGoodsOrder(String orderNo) {
        // Uses the scheduler transformer without a refresh flag, unlike the list request.
        mModel.confirmGoodsOrder(orderNo)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // Success only signals the view; the order list is not reloaded here,
                            // so any refresh is up to the view.
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the fields are cleared, and later callbacks would find
        // mErrorHandler null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
