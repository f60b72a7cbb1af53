/*
 * Loads the data a payment-method screen needs: the account balance, the list of payment methods,
 * and whether a pay password exists. queryPayment first asks the model for the balance, and once
 * that request ends with a reply or an error it starts queryPaymentMethods, so the two requests
 * run one after another rather than at the same time. isPayPassword is independent and can be
 * called on its own. Each request shows the server's message when a reply is marked as failed, and
 * errors go to ErrorHandleSubscriber with the injected RxErrorHandler.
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
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.payment.mvp.contract.PaymentMethodContract;

import javax.inject.Inject;

@FragmentScope
public class PaymentMethodPresenter extends BasePresenter<PaymentMethodContract.Model, PaymentMethodContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PaymentMethodPresenter(PaymentMethodContract.Model model, PaymentMethodContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The methods are asked for once the balance is known, because the balance row is drawn with
     * it.
     */
    public void queryPayment() {
        // This request uses the one-argument applySchedulers, while the other two requests pass
        // true as a second argument.
        mModel.getBalance()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BalanceBean> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showBalance(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                        // The method list is requested whether or not the balance reply succeeded,
                        // so a failed balance reply still leads to the list request.
                        queryPaymentMethods();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base error handling runs first, and the method list is then
                        // requested anyway, so an error on the balance request does not stop the
                        // list from being fetched.
                        super.onError(t);
                        queryPaymentMethods();
                    }
                });
    }

    /**
     * This method is private and is reached only through queryPayment's two callbacks, so the list
     * is always requested after a balance attempt has finished.
     */
    private void queryPaymentMethods() {
        mModel.queryPayment()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<PaymentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<PaymentBean>> bean) {
                        if (bean.getSucceed()) {
                            // The view receives only the list from the returned page, and this
                            // presenter sends no paging arguments, so it only ever shows what the
                            // model returns by default.
                            mRootView.showPayment(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void isPayPassword() {
        mModel.isPayPassword()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getSucceed()) {
                            // The SingleTextBean is handed to the view as is; working out from it
                            // whether a pay password exists is left to the view.
                            mRootView.showPayPassword(bean.getData());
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
