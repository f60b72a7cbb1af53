/*
 * Presenter, scoped to a fragment, that asks the model for a page of market list items and passes
 * the outcome to the view. A successful ResultBean sends its PageBean to showList; an unsuccessful
 * one sends its message to showMessage. Both request methods build the same chain: the model
 * Observable, then RxUtils.applySchedulers with the view and a loading flag, then an
 * ErrorHandleSubscriber built from mErrorHandler. The constructor receives the model and view,
 * HomePresenter_MembersInjector fills the four @Inject fields afterwards, and onDestroy clears
 * them.
 */
package com.norrorio.trade.mvp.presenter;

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
import com.norrorio.trade.mvp.contract.HomeContract;
import com.norrorio.trade.mvp.model.entity.UsedListEntity;

import javax.inject.Inject;

@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    /**
     * Field injection runs after the constructor returns, so none of these four fields can be used
     * inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Lists hot items of the given page. Failed requests go to mErrorHandler through
     * ErrorHandleSubscriber, and this view never sees them. Do not call it after onDestroy,
     * because mErrorHandler is null by then.
     */
    public void getHotUsedList(int type, boolean pullToRefresh){
        // The view and pullToRefresh go to RxUtils.applySchedulers together, so whatever loading
        // handling it applies is keyed to that flag.
        mModel.getHotUsedList(type)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<UsedListEntity>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<PageBean<UsedListEntity>> bean) {
                        // A response with getSucceed false still arrives in onNext rather than
                        // onError, so it is shown here as a message instead of going to
                        // mErrorHandler.
                        if(bean.getSucceed())
                            mRootView.showList(bean.getData());
                        else
                            mRootView.showMessage(bean.getMsg());
                    }
                });
    }

    /**
     * Shares its name with the two-argument method but calls mModel.getUsedList(type, nature).
     * Callers therefore pick the endpoint by argument count: getHotUsedList(1, true) and
     * getHotUsedList(1, 0, true) request different lists.
     */
    public void getHotUsedList(int type, int nature, boolean pullToRefresh){
        mModel.getUsedList(type, nature)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<UsedListEntity>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<PageBean<UsedListEntity>> bean) {
                        // Handles the result exactly as the hot-list overload does, so the view
                        // cannot tell which list produced it.
                        if(bean.getSucceed())
                            mRootView.showList(bean.getData());
                        else
                            mRootView.showMessage(bean.getMsg());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the injected references are then dropped so the presenter no
        // longer holds the Application, loader or manager.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
