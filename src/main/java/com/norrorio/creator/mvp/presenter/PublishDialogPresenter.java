/*
 * Presenter for a publish dialog that makes three model requests: a payment, a coupon list and an
 * order-status query. It passes each reply to the view. All three follow one pattern: the model's
 * Observable is composed with RxUtils.applySchedulers(mRootView) and subscribed with an
 * ErrorHandleSubscriber built from mErrorHandler. In onNext, the data is shown when getSucceed()
 * is true and the server message is shown otherwise. The injected fields are set after
 * construction and cleared in onDestroy, so every request has to start between those two points.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.creator.mvp.contract.PublishDialogContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PublishDialogPresenter extends BasePresenter<PublishDialogContract.Model, PublishDialogContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PublishDialogPresenter(PublishDialogContract.Model model, PublishDialogContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 确认支付
     */
    public void publish(Map<String, Object> map) {
        // The map goes to the model unchanged, so its keys and values are entirely up to the
        // caller.
        mModel.publish(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> commonResp) {
                        if (commonResp.getSucceed()) {
                            mRootView.showPayOrder(commonResp.getData());
                        } else {
                            mRootView.showMessage(commonResp.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取优惠券列表
     */
    public void getCouponCardList() {
        mModel.getCouponCardList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CouponCardListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CouponCardListEntity>> result) {
                        if (result.getSucceed()) {
                            // Only the list inside the returned page reaches the view; the rest of
                            // the page data is dropped here.
                            mRootView.showCouponCardList(result.getData().getList());
                        } else {
                            mRootView.showMessage(result.getMsg());
                        }
                    }
                });
    }


    /**
     * 查询订单状态
     * orderNo    订单号
     */
    public void queryOrder(String orderNo, String queryType, String isCamera, String payState) {
        mModel.queryOrder(orderNo, queryType, isCamera, payState)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderPayStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderPayStatusBean> entityResultBean) {
                        if (entityResultBean.getSucceed()) {
                            // orderNo is captured from this method's arguments and passed back to
                            // the view together with the status it was queried for.
                            mRootView.showResult(entityResultBean.getData(), orderNo);
                        } else {
                            mRootView.showMessage(entityResultBean.getMsg());
                        }
                    }
                });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(); a request started after this point would build its
        // subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
