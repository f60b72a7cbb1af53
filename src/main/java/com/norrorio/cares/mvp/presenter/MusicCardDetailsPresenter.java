/*
 * Loads and shows the details of one music card and its welfare list by wiring model requests to
 * view callbacks. getData merges the card request and a card-description request into one stream
 * and sends each successful response to the view according to the runtime type of its payload.
 * getWelfareCommonList is a single request. Failed responses show the server message, and stream
 * errors go to the subscriber built on mErrorHandler.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.MusicCardDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresMusicEntity;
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

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 觉醒音卡详情 Presenter
 */
@ActivityScope
public class MusicCardDetailsPresenter extends BasePresenter<MusicCardDetailsContract.Model, MusicCardDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MusicCardDetailsPresenter(MusicCardDetailsContract.Model model, MusicCardDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected references. Subscribers that already
     * exist keep the handler they were given in their constructor.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取数据
     *
     * @param uuid 觉醒音卡id
     * @param fromCreator 是否来自创作者
     * @param pullToRefresh 是否刷新
     * @param notice 为true时不展示卡片描述数据
     */
    public void getData(String uuid, boolean fromCreator, boolean pullToRefresh, boolean notice) {
        // mergeArrayDelayError subscribes to both requests at once and passes results on in
        // whatever order they arrive. An error in one is held back until the other finishes, so a
        // failed description request does not hide the card details.
        Observable.mergeArrayDelayError(
                mModel.getCaresMusic(uuid, fromCreator),
                mModel.getCardDescriptionPopup(3))
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<?> resultBean) {
                        // A card response goes to showDetails. A description page whose first item
                        // is a CardDescripEntity goes to showCardDescrip unless notice is true. An
                        // empty page or any other payload is dropped silently, and the size check
                        // keeps get(0) from being called on an empty list.
                        if (resultBean.getSucceed()) {
                            if (resultBean.getData() instanceof CaresMusicEntity) {
                                mRootView.showDetails(((CaresMusicEntity) resultBean.getData()));
                            }else if (resultBean.getData() instanceof PageBean &&
                                    ((PageBean<?>)resultBean.getData()).getList().size() > 0 &&
                                    ((PageBean<?>)resultBean.getData()).getList().get(0) instanceof CardDescripEntity && !notice) {
                                mRootView.showCardDescrip((PageBean<CardDescripEntity>)resultBean.getData());
                            }
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    //获取福利通用列表
    public void getWelfareCommonList(String cardId) {
        // Always passes true as the refresh flag, unlike getData, which forwards pullToRefresh.
        mModel.getWelfareCommonList(cardId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareCommonBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareCommonBean>> pageBeanResultBean) {
                        if (pageBeanResultBean.getSucceed()) {
                            mRootView.showWelfareCommonList(pageBeanResultBean.getData().getList());
                        } else {
                            mRootView.showMessage(pageBeanResultBean.getMsg());
                        }
                    }
                });
    }
}
