/*
 * Loads an avatar card's details, its description popup and a welfare list for one activity's
 * view. getCaresAvatar starts the avatar request and the popup request together, and a single
 * subscriber sorts each reply by the type of its data. getWelfareCommonList is a separate request
 * whose list goes to the view on its own. The helpers are field-injected and released in
 * onDestroy.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.ImageCardDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresAvatarEntity;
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

@ActivityScope
public class ImageCardDetailsPresenter extends BasePresenter<ImageCardDetailsContract.Model, ImageCardDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ImageCardDetailsPresenter(ImageCardDetailsContract.Model model, ImageCardDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param notice true when the card description must not open its guide again
     */
    public void getCaresAvatar(String uuid, boolean fromCreator, boolean pullToRefresh, boolean notice) {
        // mergeArrayDelayError subscribes to both requests at once and passes each reply on as it
        // arrives, in either order. An error from one source is held until the other finishes, so
        // the avatar can still show when the popup request fails, and the other way round.
        Observable.mergeArrayDelayError(
                mModel.getCaresAvatar(uuid, fromCreator),
                mModel.getCardDescriptionPopup(4))
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<?> resultBean) {
                        if (resultBean.getSucceed()) {
                            // Dispatch is by the runtime type of the data. A CaresAvatarEntity
                            // goes to showDetails. A PageBean whose first list item is a
                            // CardDescripEntity goes to showCardDescrip only when notice is false.
                            // Anything else is dropped, for example a popup page with an empty
                            // list, or any popup page when notice is true.
                            if (resultBean.getData() instanceof CaresAvatarEntity) {
                                mRootView.showDetails((CaresAvatarEntity) resultBean.getData());
                            } else if (resultBean.getData() instanceof PageBean &&
                                    ((PageBean<?>) resultBean.getData()).getList().size() > 0 &&
                                    ((PageBean<?>) resultBean.getData()).getList().get(0) instanceof CardDescripEntity && !notice) {
                                mRootView.showCardDescrip((PageBean<CardDescripEntity>) resultBean.getData());
                            }
                        } else {
                            // Either source can end up here, so one getCaresAvatar call may show
                            // up to two messages.
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    public void getWelfareCommonList(String productUuid) {
        // pullToRefresh is fixed to true for this request, and only the page's list, without
        // paging data, is given to the view.
        mModel.getWelfareCommonList(productUuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
