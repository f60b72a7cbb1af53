/*
 * getMusicList requests one page from the model and sends it to showMusicCard on success. isFirst
 * is passed to RxUtils.applySchedulers, and it also decides whether a failure calls
 * loadMoreFailed. A first load therefore only shows a message on failure, while a later page also
 * reports loadMoreFailed.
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
import com.norrorio.explore.mvp.contract.MusicCardListContract;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;

import javax.inject.Inject;

/**
 * Loads one page of music cards for the full music-card list.
 */
@ActivityScope
public class MusicCardListPresenter extends BasePresenter<MusicCardListContract.Model, MusicCardListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MusicCardListPresenter(MusicCardListContract.Model model, MusicCardListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * For example, getMusicList(3, false) answered with succeed false shows the message and calls
     * loadMoreFailed, while getMusicList(1, true) with the same answer only shows the message.
     */
    public void getMusicList(int page, boolean isFirst) {
        mModel.getMusicList(page)
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MusicCardListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MusicCardListEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showMusicCard(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                            if (!isFirst) mRootView.loadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors that never produce onNext follow the same isFirst rule, after the
                        // base handling.
                        super.onError(t);
                        if (!isFirst) mRootView.loadMoreFailed();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Once this clears mErrorHandler, a new getMusicList would subscribe with a null handler,
        // so no load should start after destruction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
