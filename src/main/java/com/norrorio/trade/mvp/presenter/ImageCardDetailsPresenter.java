/*
 * Presenter, scoped to an activity, that loads an avatar detail page by starting three model
 * requests at once for the same id: the detail entity, a page of attributes and a page of open
 * records. The three Observables are merged into one stream, passed through
 * RxUtils.applySchedulers with the view and showLoading, and consumed by one ErrorHandleSubscriber
 * that picks the branch by the payload's runtime type. Only the detail entity reaches the view,
 * through showDetails; failed responses become messages. The injected fields and onDestroy follow
 * the same pattern as HomePresenter.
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
import com.norrorio.trade.mvp.contract.ImageCardDetailsContract;
import com.norrorio.trade.mvp.model.entity.AvatarUsedEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import javax.inject.Inject;

@ActivityScope
public class ImageCardDetailsPresenter extends BasePresenter<ImageCardDetailsContract.Model, ImageCardDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ImageCardDetailsPresenter(ImageCardDetailsContract.Model model, ImageCardDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The unchecked warning comes from the raw ObservableSource array, whose elements have
     * different element types.
     */
    @SuppressWarnings("unchecked")
    public void getData(String id,boolean showLoading) {
        // mergeArrayDelayError subscribes to all three sources together and forwards each
        // ResultBean in arrival order, not array order. If one source errors, the others still
        // deliver, and the error reaches the subscriber only after they finish.
        Observable.mergeArrayDelayError(new ObservableSource[]{mModel.getAvatar(id),mModel.getAvatarAttr(1,id),mModel.getAvatarOpenRecord(1,id)})
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<?> data) {
                        // Each of the three results is checked on its own, so one getData call can
                        // lead to up to three showMessage calls, and a failed attribute request
                        // does not stop the details from showing.
                        if(data.getSucceed()){
                            // Generic types are erased in the merged stream, so the payload's
                            // class decides the branch; a successful response whose data is null
                            // matches neither instanceof test and is dropped without any view
                            // call.
                            if(data.getData() instanceof AvatarUsedEntity) {
                                AvatarUsedEntity entity = (AvatarUsedEntity) data.getData();
                                mRootView.showDetails(entity);
                            }else if(data.getData() instanceof PageBean){
                                // page results are not shown here
                            }
                        }else {
                            mRootView.showMessage(data.getMsg());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Drops the injected references after super.onDestroy, so a getData call after this passes
        // a null handler to ErrorHandleSubscriber.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
