/*
 * Loads one page of either music cards or avatars for an explore list fragment and hands the page
 * to the view. getData picks the source, and each loader asks the model for the page and applies
 * the shared scheduler transformer, passing the view and the isFirst flag. Each loader then
 * subscribes with the injected error handler, so stream errors go there rather than to onNext. A
 * successful ResultBean sends its PageBean to showList, and an unsuccessful one shows its message.
 * onDestroy releases the injected helpers.
 */
package com.norrorio.explore.mvp.presenter;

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
import com.norrorio.explore.mvp.contract.ExploreHomeListContract;
import com.norrorio.explore.mvp.model.entity.AvatarListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;

import javax.inject.Inject;

@FragmentScope
public class ExploreHomeListPresenter extends BasePresenter<ExploreHomeListContract.Model, ExploreHomeListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ExploreHomeListPresenter(ExploreHomeListContract.Model model, ExploreHomeListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only showType 1 selects music; every other value falls through to avatars. For example,
     * getData(2, 3, false) loads avatar page 3.
     */
    public void getData(int showType, int page, boolean isFirst) {
        if (showType == 1) {
            getMusicList(page, isFirst);
        } else {
            getAvatarList(page, isFirst);
        }
    }

    public void getMusicList(int page, boolean isFirst) {
        // isFirst is handed to RxUtils.applySchedulers together with the view, and that method
        // decides what the flag changes.
        mModel.getMusicList(page)
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MusicCardListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MusicCardListEntity>> bean) {
                        // getSucceed is the server's own status flag. Network or parsing failures
                        // never reach onNext; they arrive as Rx errors handled by mErrorHandler.
                        if (bean.getSucceed()) {
                            // Both loaders deliver to the same showList call, so the view has to
                            // accept either page type.
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void getAvatarList(int page, boolean isFirst) {
        mModel.getAvatarList(page)
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarListEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and then the fragment-scoped presenter drops its
        // references to the application and helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
