/*
 * Loads everything an image card details screen shows and routes each response to the matching
 * view method. getData merges several model requests with mergeArrayDelayError, so responses
 * arrive in whatever order they complete. One failed request does not cut off the others; its
 * error reaches the error handler after the rest have finished. Because all responses share one
 * onNext, each is sorted by the runtime type of its data: an AvatarEntity, or a non-empty PageBean
 * whose first item is a card description, open record, attribute or welfare entry.
 * getWelfareCommonList reloads only the welfare list, and onDestroy releases the injected helpers.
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
import com.norrorio.explore.mvp.contract.ImageCardDetailsContract;
import com.norrorio.explore.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.explore.mvp.model.entity.AvatarEntity;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;

import io.reactivex.Observable;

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
     * flag 1 merges three requests: the avatar, page 1 of open records, and the card description
     * popup with argument 2. Any other flag adds avatar attributes and the welfare list, making
     * five requests. baseAvatar goes to every avatar-related call, and flag is also forwarded to
     * getAvatar.
     */
    public void getData(String baseAvatar, int flag, boolean isFirst, boolean isTop) {
        if (flag == 1) {
            // With delayed errors, if one source fails the others still deliver. A single onError
            // follows once all sources have finished.
            Observable.mergeArrayDelayError(mModel.getAvatar(baseAvatar, flag),
                    mModel.getAvatarOpenRecord(1, baseAvatar),
                    mModel.getCardDescriptionPopup(2))
                    .compose(RxUtils.applySchedulers(mRootView, isFirst))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<?> baseRespose) {
                            if (baseRespose.getSucceed()) {
                                // AvatarEntity is tested first. Each later branch needs a PageBean
                                // whose first item has a specific class, so at most one branch
                                // matches any response.
                                if (baseRespose.getData() instanceof AvatarEntity) {
                                    mRootView.showDetails((AvatarEntity) baseRespose.getData());
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof CardDescripEntity) {
                                    // When isTop is true the card description still arrives but is
                                    // discarded. isTop has no other effect.
                                    if (!isTop) {
                                        mRootView.showCardDescrip((PageBean<CardDescripEntity>) baseRespose.getData());
                                    }
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof AvatarOpenRecordEntity) {
                                    // The whole PageBean is passed on, so the view also receives
                                    // the paging data along with the records.
                                    mRootView.showAvatarOpenRecord((PageBean<AvatarOpenRecordEntity>) baseRespose.getData());
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof AvatarAttrEntity) {
                                    mRootView.showAvatarAttr((PageBean<AvatarAttrEntity>) baseRespose.getData());
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof WelfareCommonBean) {
                                    // Unlike the other branches, this one passes only the inner
                                    // list, not the PageBean.
                                    mRootView.showWelfareCommonList(((PageBean<WelfareCommonBean>) baseRespose.getData()).getList());
                                }
                            } else {
                                // Each unsuccessful response shows its own message, whichever
                                // request it came from. With flag other than 1, one getData call
                                // can therefore show up to five messages.
                                mRootView.showMessage(baseRespose.getMsg());
                            }
                        }
                    });

        } else {
            // Example: getData("x", 2, true, false) fires five requests at once. If the attributes
            // call errors, the other four still reach onNext, and the error handler gets the
            // failure afterwards.
            Observable.mergeArrayDelayError(mModel.getAvatar(baseAvatar, flag),
                    mModel.getAvatarAttr(1, baseAvatar),
                    mModel.getAvatarOpenRecord(1, baseAvatar),
                    mModel.getWelfareCommonList(baseAvatar),
                    mModel.getCardDescriptionPopup(2))
                    .compose(RxUtils.applySchedulers(mRootView, isFirst))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<?> baseRespose) {
                            if (baseRespose.getSucceed()) {
                                // The sorting logic is identical to the flag 1 branch, so any
                                // change to how responses are classified has to be made in both
                                // subscribers.
                                if (baseRespose.getData() instanceof AvatarEntity) {
                                    mRootView.showDetails((AvatarEntity) baseRespose.getData());
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof CardDescripEntity) {
                                    if (!isTop) {
                                        mRootView.showCardDescrip((PageBean<CardDescripEntity>) baseRespose.getData());
                                    }
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof AvatarOpenRecordEntity) {
                                    mRootView.showAvatarOpenRecord((PageBean<AvatarOpenRecordEntity>) baseRespose.getData());
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof AvatarAttrEntity) {
                                    mRootView.showAvatarAttr((PageBean<AvatarAttrEntity>) baseRespose.getData());
                                } else if (baseRespose.getData() instanceof PageBean && ((PageBean) baseRespose.getData()).getList().size() > 0 && ((PageBean) baseRespose.getData()).getList().get(0) instanceof WelfareCommonBean) {
                                    mRootView.showWelfareCommonList(((PageBean<WelfareCommonBean>) baseRespose.getData()).getList());
                                }
                            } else {
                                mRootView.showMessage(baseRespose.getMsg());
                            }
                        }
                    });
        }

    }

    /**
     * A single stream with a declared type, so no runtime type sorting is needed. An empty welfare
     * page still reaches showWelfareCommonList here, whereas getData drops it.
     */
    public void getWelfareCommonList(String baseAvatar) {
        mModel.getWelfareCommonList(baseAvatar)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareCommonBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareCommonBean>> baseRespose) {
                        if (baseRespose.getSucceed()) {
                            mRootView.showWelfareCommonList(baseRespose.getData().getList());
                        } else {
                            mRootView.showMessage(baseRespose.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and then the references to the error handler, app manager,
        // image loader and application are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
