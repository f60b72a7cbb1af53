/*
 * Loads a goods detail for the view and then the user's balance. getData subscribes to the model's
 * detail request and, only when the reply reports success, shows the detail and chains getBalance.
 * A reply that is not successful shows its message instead. Stream errors go to the
 * ErrorHandleSubscriber built on mErrorHandler, which RxJava routes away from onNext. onDestroy
 * clears the injected fields, so requests must not be started afterwards.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.CaresDetailsContract;
import com.norrorio.cares.mvp.model.entity.GoodsDetailEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.BalanceBean;

import javax.inject.Inject;

/**
 * Field-injected dependencies are set after the constructor runs, so they are unavailable inside
 * the constructor.
 */
@ActivityScope
public class CaresDetailsPresenter extends BasePresenter<CaresDetailsContract.Model, CaresDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CaresDetailsPresenter(CaresDetailsContract.Model model, CaresDetailsContract.View rootView) {
        super(model, rootView);
    }

    public void getData(String uuid, boolean pullToRefresh) {
        // The pullToRefresh flag is passed to the scheduler transformer together with the view,
        // while the chained balance call uses the form without the flag.
        mModel.getGoodsDetail(uuid)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GoodsDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<GoodsDetailEntity> bean) {
                        // A reply can arrive but still fail; that case shows the server message
                        // and skips the balance request.
                        if (bean.getSucceed()) {
                            mRootView.showDetails(bean.getData());
                            // The balance is requested only after a successful detail load, so its
                            // display follows the detail. A failed detail request means no balance
                            // call.
                            getBalance();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Private, so the balance is fetched only as the second step of getData.
     */
    private void getBalance() {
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
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; the injected fields are then cleared, so later
        // subscriptions could not reach mErrorHandler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
