/*
 * Loads a creator's profile by uuid and lets the user follow or unfollow that creator. Each follow
 * change is a model call whose success triggers getCreatorInfo with the same uuid. The profile is
 * then fetched a second time and showCreatorInfo receives the updated data; a reply marked
 * unsuccessful only shows its message. All three requests report transport errors through the
 * ErrorHandleSubscriber built on mErrorHandler, and onDestroy drops the injected references.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.CreatorHomeContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import javax.inject.Inject;

@ActivityScope
public class CreatorHomePresenter extends BasePresenter<CreatorHomeContract.Model, CreatorHomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CreatorHomePresenter(CreatorHomeContract.Model model, CreatorHomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads as a refresh, so hideLoading(true) ends the pull-to-refresh indicator.
     */
    public void getCreatorInfo(String uuid) {
        mModel.getCreatorInfo(uuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CreatorInfoEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CreatorInfoEntity> resultBean) {
                        // Only a reply whose succeed flag is true reaches showCreatorInfo;
                        // otherwise the view gets the server message and no profile data.
                        if (resultBean.getSucceed()) {
                            mRootView.showCreatorInfo(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * The view has no follow callback, so the profile is reloaded to show the new state.
     */
    public void addFocus(String uuid) {
        mModel.addFocus(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            // The reload is a second request started only after the first
                            // succeeds, so a successful follow costs two round trips and the view
                            // updates only after both.
                            getCreatorInfo(uuid);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * Mirror of addFocus for removing a follow; success likewise reloads the profile with the same
     * uuid.
     */
    public void cancelFocus(String uuid) {
        mModel.cancelFocus(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            getCreatorInfo(uuid);
                        } else {
                            // No reload is started on failure; the view only gets the message.
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the four injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
