/*
 * Loads a paged list of project progress entries and sends likes on single entries. Both calls go
 * through RxUtils.applySchedulers bound to the view, and both show the response message when the
 * succeed flag is false. The only shared state is progressType, which each list request writes and
 * a successful like reads. The list therefore has to be requested at least once before a like, or
 * the reload falls back to type 0.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.ProjectProgressContract;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

@FragmentScope
public class ProjectProgressPresenter extends BasePresenter<ProjectProgressContract.Model, ProjectProgressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ProjectProgressPresenter(ProjectProgressContract.Model model, ProjectProgressContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Holds the type from the most recent list call. If requests overlap, this may not be the type
     * of the page currently on screen.
     */
    private int progressType;

    /**
     * pullToRefresh is passed straight on to applySchedulers. The view gets the whole PageBean,
     * not just its items.
     */
    public void getCaresProjectProgressList(int page, int type, String projectUuid, boolean pullToRefresh) {
        progressType = type;
        mModel.getCaresProjectProgressList(page, type, projectUuid)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CaresProjectProgressListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CaresProjectProgressListEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showProjectProgressList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void doCaresProjectProgressLikeIt(String progressUuid, String projectUuid) {
        mModel.doCaresProjectProgressLikeIt(progressUuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // Reloads from page 1 with the refresh flag set. For example, after
                            // getCaresProjectProgressList(3, 2, id, false), a like reloads with
                            // (1, 2, projectUuid, true). projectUuid is used only for this reload,
                            // since the like request sends just progressUuid.
                            getCaresProjectProgressList(1, progressType, projectUuid, true);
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
