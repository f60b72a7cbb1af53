/*
 * Drives a screen that lists welfare items and acts on single items. The two list loaders take
 * either a token id with a page number or a product uuid, and both end in the same view call,
 * showList. Each of the three actions sends one request. On success, two of them call showSucceed,
 * and openBlindBox calls showBox with the returned data. A reply that reports failure puts its msg
 * on screen, and stream errors go to the ErrorHandleSubscriber built on mErrorHandler.
 */
package com.norrorio.explore.mvp.presenter;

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
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.WelfareItemBean;
import com.norrorio.explore.mvp.contract.WelfareRightsAllContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * Lists every welfare item of a held card or of a product, and takes, opens and withdraws items.
 */
@ActivityScope
public class WelfareRightsAllPresenter extends BasePresenter<WelfareRightsAllContract.Model, WelfareRightsAllContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WelfareRightsAllPresenter(WelfareRightsAllContract.Model model, WelfareRightsAllContract.View rootView) {
        super(model, rootView);
    }

    /**
     * This is the only loader with a page argument; getWelfareItemList sends just the product
     * uuid, though both pass isFirst to RxUtils.applySchedulers.
     */
    public void getCardWelfareAll(int page, String tokenId, boolean isFirst) {
        mModel.getCardWelfareAll(page, tokenId)
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareItemBean>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Success feeds the same showList as getCardWelfareAll, so the view cannot tell which source a
     * page came from.
     */
    public void getWelfareItemList(String productUuid, boolean isFirst) {
        mModel.getWelfareItemList(productUuid)
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareItemBean>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 取消转让发布
     */
    public void cancelUsedPublish(Map<String, Object> param) {
        // The map reaches the model untouched, so its keys are whatever the model's request needs;
        // this call and the two after it use applySchedulers without isFirst.
        mModel.cancelUsedPublish(param)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // The success text is shown first and then showSucceed is called, so
                            // the view receives both calls in that order.
                            mRootView.showMessage("取消转让成功");
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 领取虚拟权益
     */
    public void takeVirtualGoods(String uuid) {
        mModel.takeVirtualGoods(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // Unlike cancelUsedPublish, success here shows no text of its own;
                            // only showSucceed is called.
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 开启盲盒
     */
    public void openBlindBox(String uuid) {
        mModel.openBlindBox(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BlindBoxEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BlindBoxEntity> bean) {
                        // bean.getData() is passed to showBox as received; there is no showSucceed
                        // call on this path.
                        if (bean.getSucceed()) {
                            mRootView.showBox(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these are cleared, any new request would hand a null mErrorHandler to its
        // subscriber, so every call here belongs before onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
