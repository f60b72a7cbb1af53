/*
 * Backs the income screen: at ON_CREATE it loads the balance, and on request it loads the
 * withdrawal bank card and paged product or monthly income lists. Each call subscribes to the
 * model's observable after RxUtils.applySchedulers, using an ErrorHandleSubscriber on the injected
 * mErrorHandler, and hands the data to the view on success. The two list loaders share one rule:
 * refresh is passed to applySchedulers, and when it is false, any failure, whether a non-success
 * response or a stream error, also calls loadMoreFailed.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.BankCardBean;
import com.norrorio.creator.mvp.contract.InComeContract;
import com.norrorio.creator.mvp.model.entity.MonthIncomeEntity;
import com.norrorio.creator.mvp.model.entity.ProductIncomeEntity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InComePresenter extends BasePresenter<InComeContract.Model, InComeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InComePresenter(InComeContract.Model model, InComeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs once the observed lifecycle reaches ON_CREATE; being public, the view may also call it
     * again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getBalance() {
        mModel.getBalance()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BalanceBean> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showBalance(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }

                    }
                });

    }

    /**
     * 获取提现银行卡
     *
     * @param type 未设置银行卡时0 不做跳转 1跳转到绑定银行卡页面
     */
    public void getWithdrawBank(final int type) {
        // type does not change the request; it only decides what happens afterwards and is passed
        // back with the card on success.
        mModel.getWithdrawBank()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BankCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BankCardBean> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showWithdrawBank(resultBean.getData(), type);
                        } else if (resultBean.getCode() == 11037) {
                            if (type == 1) {
                                ARouter.getInstance().build("/payment/BindBankCardActivity").navigation();
                            } else {
                                mRootView.showMessage("请设置提现账号");
                            }
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * map goes to the model unchanged, so paging keys are the caller's job; refresh false marks a
     * load-more request, whose failure also reaches the view through loadMoreFailed, while a
     * failed refresh only shows the message.
     */
    public void getProductIncome(Map<String, Object> map, boolean refresh) {
        mModel.getProductIncome(map)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<ProductIncomeEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<ProductIncomeEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showProductIncome(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                            if (!refresh) mRootView.loadMoreFailed();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first so the shared error handler still handles the
                        // error before loadMoreFailed is called.
                        super.onError(t);
                        if (!refresh) mRootView.loadMoreFailed();
                    }
                });
    }

    /**
     * Same flow and refresh rule as getProductIncome, for monthly income entries.
     */
    public void getMonthIncome(Map<String, Object> map, boolean refresh) {
        mModel.getMonthIncome(map)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MonthIncomeEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MonthIncomeEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showMonthIncome(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                            if (!refresh) mRootView.loadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (!refresh) mRootView.loadMoreFailed();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so the destroyed presenter keeps none of the injected
        // helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
