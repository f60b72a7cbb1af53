/*
 * Loads a music-card project's detail page, including its detail, data, support list and progress
 * list, and handles paging and liking within the progress list. getData fires four model requests
 * at once and sends each successful response to a view method chosen by the runtime type of its
 * payload. The two list methods each fetch one page for paging. doCaresProjectProgressLikeIt sends
 * a like and, on success, refreshes the first progress page. Unsuccessful responses show their
 * message, and stream errors go to the subscriber built on mErrorHandler.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.MusicCardProjectDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresProjectDataEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectDetailEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectSupportListEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 觉醒项目详情 Presenter
 */
@FragmentScope
public class MusicCardProjectDetailsPresenter extends BasePresenter<MusicCardProjectDetailsContract.Model, MusicCardProjectDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MusicCardProjectDetailsPresenter(MusicCardProjectDetailsContract.Model model, MusicCardProjectDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references once the base presenter has finished its own teardown.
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
     * @param csProjjectId 觉醒项目id
     * @param csMusicId 觉醒音乐id
     */
    public void getData(String csProjjectId, String csMusicId) {
        // Both list requests ask for page 1 by csMusicId, while the detail and data requests use
        // the project id. mergeArrayDelayError subscribes to all four together and passes results
        // on as they arrive. It holds any error until the rest finish, so one failed request does
        // not stop the others from reaching the view.
        Observable.mergeArrayDelayError(
                mModel.getCaresProjectDetail(csProjjectId),
                mModel.getCaresProjectData(csProjjectId),
                mModel.getCaresProjectSupportList(1, csMusicId),
                mModel.getCaresProjectProgressList(1,csMusicId))
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<?> resultBean) {
                        // The payload type decides where a response goes: CaresProjectDetailEntity
                        // to showProjectDetails, CaresProjectDataEntity to showProjectData, and a
                        // page whose first item is a progress or support entity to the matching
                        // list method. A page with no items cannot be told apart, so an empty
                        // first page of either list is dropped here and never shown. The size
                        // check also keeps get(0) off an empty list.
                        if (resultBean.getSucceed()) {
                            if (resultBean.getData() instanceof CaresProjectDetailEntity) {
                                mRootView.showProjectDetails(((CaresProjectDetailEntity) resultBean.getData()));
                            }else if (resultBean.getData() instanceof CaresProjectDataEntity) {
                                mRootView.showProjectData((CaresProjectDataEntity) resultBean.getData());
                            }else if (resultBean.getData() instanceof PageBean &&
                                    ((PageBean<?>)resultBean.getData()).getList().size() > 0 &&
                                    ((PageBean<?>)resultBean.getData()).getList().get(0) instanceof CaresProjectProgressListEntity) {
                                mRootView.showProjectProgressList(((PageBean<CaresProjectProgressListEntity>) resultBean.getData()));
                            }else if (resultBean.getData() instanceof PageBean &&
                                    ((PageBean<?>)resultBean.getData()).getList().size() > 0 &&
                                    ((PageBean<?>)resultBean.getData()).getList().get(0) instanceof CaresProjectSupportListEntity) {
                                mRootView.showProjectSupportList(((PageBean<CaresProjectSupportListEntity>) resultBean.getData()));
                            }
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取觉醒项目进行列表
     *
     * @param pageNum 页码
     * @param csMusicId 觉醒音乐id
     */
    public void getCaresProjectProgressList(int pageNum, String csMusicId) {
        // Unlike getData, this method passes a page to the view even when it holds no items,
        // because the type comes from the declared result.
        mModel.getCaresProjectProgressList(pageNum, csMusicId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CaresProjectProgressListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CaresProjectProgressListEntity>> pageBeanResultBean) {
                        if (pageBeanResultBean.getSucceed()) {
                            mRootView.showProjectProgressList(pageBeanResultBean.getData());
                        } else {
                            mRootView.showMessage(pageBeanResultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取觉醒项目支持列表
     *
     * @param pageNum 页码
     * @param csMusicId 觉醒音乐id
     */
    public void getCaresProjectSupportList(int pageNum, String csMusicId) {
        // Same flow as the progress list method, ending in showProjectSupportList; pageNum is
        // passed through unchecked.
        mModel.getCaresProjectSupportList(pageNum, csMusicId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CaresProjectSupportListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CaresProjectSupportListEntity>> pageBeanResultBean) {
                        if (pageBeanResultBean.getSucceed()) {
                            mRootView.showProjectSupportList(pageBeanResultBean.getData());
                        } else {
                            mRootView.showMessage(pageBeanResultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * 觉醒项目进行列表点赞接口，成功后刷新进行列表第一页
     *
     * @param id 进行列表id
     * @param csMusicId 觉醒音乐id
     */
    public void doCaresProjectProgressLikeIt(String id, String csMusicId) {
        // Uses the one-argument applySchedulers, unlike the list requests, which pass true.
        mModel.doCaresProjectProgressLikeIt(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            // On a successful like, page 1 is fetched again with the same music
                            // id, whatever page the view had loaded. The inner subscriber captures
                            // csMusicId from the method parameter.
                            getCaresProjectProgressList(1, csMusicId);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }
}
