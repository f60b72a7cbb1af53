/*
 * Loads the paged list of creators and lets the user follow or unfollow one from the list.
 * getCreatorList forwards the page and the refresh flag and shows the page on success. For pages
 * after the first, it also tells the view that loading more failed, whether the server rejects the
 * request or the call errors. A successful follow or unfollow reloads page 1 as a refresh rather
 * than patching the row.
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
import com.norrorio.creator.mvp.contract.CreatorListContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;

import javax.inject.Inject;

@ActivityScope
public class CreatorListPresenter extends BasePresenter<CreatorListContract.Model, CreatorListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CreatorListPresenter(CreatorListContract.Model model, CreatorListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * refresh is passed straight to RxUtils.applySchedulers; page is captured by the callbacks to
     * decide which failures count as load-more failures.
     */
    public void getCreatorList(int page, boolean refresh) {
        mModel.getCreatorList(page)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CreatorInfoListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CreatorInfoListEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showCreatorList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                            // Example: a rejected page 1 only shows the message, while a rejected
                            // page 3 also calls loadMoreFailed.
                            if (page > 1) mRootView.loadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first so the shared error handler still reports the
                        // error; the page check then adds the same load-more signal as the
                        // rejected-reply path.
                        super.onError(t);
                        if (page > 1) mRootView.loadMoreFailed();
                    }
                });
    }

    /**
     * On success page 1 is loaded again, so the rows show the new follow state.
     */
    public void addFocus(String uuid) {
        mModel.addFocus(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            // Any pages beyond the first are not requested again here; the view
                            // receives page 1 through showCreatorList, as after a normal refresh.
                            getCreatorList(1, true);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * Same flow as addFocus: success reloads page 1 with refresh set, and failure only shows the
     * message.
     */
    public void cancelFocus(String uuid) {
        mModel.cancelFocus(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            getCreatorList(1, true);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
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
