/*
 * Drives a music card's details screen. It asks MusicCardDetailsContract.Model for data, runs each
 * Observable through RxUtils.applySchedulers bound to the view, and hands results to the view or
 * shows the server message. Loading the details by uuid is the entry point, and a successful
 * response supplies the token id that the attribute and welfare lists are then requested with.
 * Collecting a card reloads the details without the loading flag. Every request is subscribed with
 * an ErrorHandleSubscriber built around mErrorHandler.
 */
package com.norrorio.trade.mvp.presenter;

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
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.trade.mvp.contract.MusicCardDetailsContract;
import com.norrorio.trade.mvp.model.entity.MusicUsedEntity;

import javax.inject.Inject;

@ActivityScope
public class MusicCardDetailsPresenter extends BasePresenter<MusicCardDetailsContract.Model, MusicCardDetailsContract.View> {
    /**
     * This one handler is shared by all four subscribers in this class.
     */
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
     * The series features and welfare lists are keyed by the card's token id, so they load after
     * the details.
     */
    public void getMusicUsed(String uuid, boolean showLoading) {
        // showLoading is passed on to RxUtils.applySchedulers; the reload after a successful
        // collect passes false, while the follow-up list requests use the overload that has no
        // flag.
        mModel.getMusicUsed(uuid)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<MusicUsedEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<MusicUsedEntity> bean) {
                        // A succeeded response must carry data, since getData is dereferenced for
                        // the token id. The two list requests then start back to back and can
                        // finish in either order.
                        if (bean.getSucceed()) {
                            mRootView.showDetails(bean.getData());
                            getAvatarTokenAttr(bean.getData().getTokenId());
                            getWelfareCommonList(bean.getData().getTokenId());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    private void getAvatarTokenAttr(String tokenId) {
        mModel.getAvatarTokenAttr(tokenId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarTokenAttrEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarTokenAttrEntity>> bean) {
                        // On failure showAvatarTokenAttr is not called; only the server message is
                        // shown.
                        if (bean.getSucceed()) {
                            mRootView.showAvatarTokenAttr(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    private void getWelfareCommonList(String tokenId) {
        mModel.getWelfareCommonList(tokenId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareCommonBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareCommonBean>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showWelfareCommonList(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The collected state comes with the details, so they are loaded again.
     */
    public void usedCollection(String uuid) {
        mModel.usedCollection(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // uuid is the card id given to usedCollection, so the same card's
                            // details are fetched again with showLoading false.
                            getMusicUsed(uuid, false);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. Afterwards mErrorHandler is null, so no new request may be
        // started, because its ErrorHandleSubscriber would be built with a null handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
