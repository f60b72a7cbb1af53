/*
 * Loads an album page. getAlbumDetail fetches the album, shows it and then asks for page 1 of its
 * tracks, while getAlbumMusicList serves any page of tracks. Both hand transport errors to
 * ErrorHandleSubscriber with the shared RxErrorHandler, and both show the server message when a
 * response reports failure. The detail call passes true to applySchedulers; the track call does
 * not.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.AlbumHomeContract;
import com.norrorio.creator.mvp.model.entity.AlbumDetailEntity;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;

import javax.inject.Inject;

@ActivityScope
public class AlbumHomePresenter extends BasePresenter<AlbumHomeContract.Model, AlbumHomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AlbumHomePresenter(AlbumHomeContract.Model model, AlbumHomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The view asks only for the detail on refresh, so page 1 of the tracks follows it here.
     */
    public void getAlbumDetail(String uuid) {
        mModel.getAlbumDetail(uuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AlbumDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AlbumDetailEntity> resultBean) {
                        // On failure the tracks are not requested at all, so a failed detail
                        // leaves the list as it was.
                        if (resultBean.getSucceed()) {
                            mRootView.showAlbumDetail(resultBean.getData());
                            // This runs inside onNext, so the track request starts only after the
                            // detail has reached the view. For example, refreshing album u1 shows
                            // its detail and then loads page 1 of u1.
                            getAlbumMusicList(1, uuid);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * The page number is passed through unchanged; getAlbumDetail calls this with page 1.
     */
    public void getAlbumMusicList(int page, String uuid) {
        mModel.getAlbumMusicList(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AlbumMusicListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AlbumMusicListEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after super.onDestroy so the presenter no longer references the injected
        // objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
