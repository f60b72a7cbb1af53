/*
 * getData fires four model calls in one merged stream, and getMusicSeatList loads any seat page on
 * its own and reports load-more failures. Both subscribe through an ErrorHandleSubscriber built on
 * the injected mErrorHandler. Because onDestroy clears that handler, neither method should be
 * called after destruction.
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
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.mvp.contract.MusicCardDetailsContract;
import com.norrorio.explore.mvp.model.entity.MusicCardEntity;
import com.norrorio.explore.mvp.model.entity.MusicSeatEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads everything for the music card details screen at once and routes each response to the
 * matching view method by the type of its data.
 */
@ActivityScope
public class MusicCardDetailsPresenter extends BasePresenter<MusicCardDetailsContract.Model, MusicCardDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MusicCardDetailsPresenter(MusicCardDetailsContract.Model model, MusicCardDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isTop keeps the card guide from opening again on a reload.
     */
    public void getData(String uuid, boolean isFirst, boolean isTop) {
        // mergeArrayDelayError subscribes to all four at once and passes each result on as it
        // arrives, in no fixed order, so each branch below must stand alone. An error in one
        // source is held until the others finish, so the successful results still reach the view.
        Observable.mergeArrayDelayError(mModel.getMusic(uuid),
                mModel.getMusicSeatList(1, uuid),
                mModel.getCardDescriptionPopup(1),
                mModel.getWelfareCommonList(uuid))
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<?> baseRespose) {
                        // A failed response shows its message, whichever of the four requests it
                        // came from.
                        if (baseRespose.getSucceed()) {
                            // A null data matches no instanceof test and is ignored.
                            if (baseRespose.getData() instanceof MusicCardEntity) {
                                mRootView.showDetails((MusicCardEntity) baseRespose.getData());
                            } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof CardDescripEntity) {
                                if (!isTop) {
                                    mRootView.showCardDescrip((PageBean<CardDescripEntity>) baseRespose.getData());
                                }
                            } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof MusicSeatEntity) {
                                mRootView.showMusicSeat((PageBean<MusicSeatEntity>) baseRespose.getData());
                            } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof WelfareCommonBean) {
                                mRootView.showWelfareCommonList(((PageBean<WelfareCommonBean>) baseRespose.getData()).getList());
                            }
                        } else {
                            mRootView.showMessage(baseRespose.getMsg());
                        }
                    }
                });
    }

    /**
     * Unlike getData, this hands the page to showMusicSeat even when its list is empty. It also
     * reports every failure to loadMoreFailed, whatever page was asked for.
     */
    public void getMusicSeatList(int page, String uuid) {
        mModel.getMusicSeatList(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MusicSeatEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MusicSeatEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showMusicSeat(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                            mRootView.loadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base ErrorHandleSubscriber handling runs first; then the list is
                        // told the load failed, which covers errors that never reach onNext.
                        super.onError(t);
                        mRootView.loadMoreFailed();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Clears the injected fields after the base cleanup; a later getData or getMusicSeatList
        // would build its subscriber with a null mErrorHandler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
