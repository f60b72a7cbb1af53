/*
 * Loads pages of the home list for a fragment's view. getCaresItemList asks the model for a page
 * and runs it through the shared scheduler transformer. It then passes the page to the view via
 * showList, or the server message. The four helpers are field-injected and cleared in onDestroy.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.HomeContract;
import com.norrorio.cares.mvp.model.entity.CaresItemListEntity;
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
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    /**
     * These are set by HomePresenter_MembersInjector after the constructor returns, so they are
     * null during construction and again after onDestroy.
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
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    public void getCaresItemList(int page, boolean pullToRefresh) {
        mModel.getCaresItemList(page)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CaresItemListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CaresItemListEntity>> bean) {
                        // A reply flagged as failed never reaches showList; only its message is
                        // shown. Stream errors are handled by the ErrorHandleSubscriber built on
                        // mErrorHandler.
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
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
