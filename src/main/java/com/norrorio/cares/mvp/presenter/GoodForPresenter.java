/*
 * Presents a paged goods list for one activity's view. getGoodsList asks the model for a page and
 * runs it through RxUtils.applySchedulers with the view. It then gives the view either the page or
 * the server's message. The model and view arrive through the constructor, the four helpers arrive
 * by field injection, and onDestroy clears the helpers.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.GoodForContract;
import com.norrorio.cares.mvp.model.entity.GoodsListEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

@ActivityScope
public class GoodForPresenter extends BasePresenter<GoodForContract.Model, GoodForContract.View> {
    /**
     * These fields are package-private and are set by GoodForPresenter_MembersInjector after the
     * constructor returns, so they are still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GoodForPresenter(GoodForContract.Model model, GoodForContract.View rootView) {
        super(model, rootView);
    }

    public void getGoodsList(int page, boolean pullToRefresh) {
        // pullToRefresh is only forwarded to the scheduler transformer; this method does not read
        // it otherwise.
        mModel.getGoodsList(page)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<GoodsListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<GoodsListEntity>> bean) {
                        // A reply that arrives but reports failure is not a stream error: the view
                        // gets the server message instead of data. Real stream errors go to the
                        // ErrorHandleSubscriber built on mErrorHandler.
                        if (bean.getSucceed()) {
                            mRootView.showResult(bean.getData());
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
