/*
 * Feeds a fragment screen two lists: a paged list of music seat entries for an item and a list of
 * welfare entries for a product. Each method takes an Observable from the model, applies
 * RxUtils.applySchedulers with the view and true, and subscribes with an ErrorHandleSubscriber
 * built on the injected handler. A reply with succeed false has its message shown on the view.
 * Thrown errors are left to that handler. onDestroy clears the injected fields once the screen
 * ends.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.MusicCardWorkDetailsContract;
import com.norrorio.cares.mvp.model.entity.MusicSeatEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;

import javax.inject.Inject;

/**
 * Fragment scope gives one presenter per component lifetime.
 */
@FragmentScope
public class MusicCardWorkDetailsPresenter extends BasePresenter<MusicCardWorkDetailsContract.Model, MusicCardWorkDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MusicCardWorkDetailsPresenter(MusicCardWorkDetailsContract.Model model, MusicCardWorkDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Despite its own name, this method asks the model for the music seat list and sends the page
     * whole to showList, so paging state stays with the view.
     */
    public void getCaresItemList(int page, String uuid) {
        mModel.getMusicSeatList(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MusicSeatEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MusicSeatEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Uses the same success or message pattern as the seat list, but passes the welfare reply
     * differently.
     */
    public void getWelfareCommonList(String productUuid) {
        mModel.getWelfareCommonList(productUuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareCommonBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareCommonBean>> bean) {
                        if (bean.getSucceed()) {
                            // Only the inner list is unwrapped and passed on, so the view never
                            // sees the page's other fields.
                            mRootView.showWelfareCommonList(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The base class cleans up first, and then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
