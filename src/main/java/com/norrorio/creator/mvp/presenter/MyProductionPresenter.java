/*
 * Loads pages of the user's productions through the model and reports each page to a
 * fragment-scoped view. The constructor receives the model and view, and the error handler and
 * three helpers are injected into fields afterwards. Apart from showing results or messages, it
 * also tells the view when a load-more request fails, whether the server refuses it or the stream
 * errors.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.MyProductionContract;
import com.norrorio.creator.mvp.model.entity.ProductionEntity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyProductionPresenter extends BasePresenter<MyProductionContract.Model, MyProductionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyProductionPresenter(MyProductionContract.Model model, MyProductionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model untouched, and refresh decides what counts as a load-more: only
     * when refresh is false is loadMoreFailed reported.
     */
    public void getMyGoodsList(Map<String, Object> map, boolean refresh) {
        mModel.getMyGoodsList(map)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<ProductionEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<ProductionEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showResult(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                            // For example, a refused request with refresh false shows the message
                            // and then calls loadMoreFailed; with refresh true only the message is
                            // shown.
                            if (!refresh) mRootView.loadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first so the error handler still processes the
                        // failure; only a load-more (refresh false) also calls loadMoreFailed.
                        super.onError(t);
                        if (!refresh) mRootView.loadMoreFailed();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Injected helpers are cleared after the base cleanup, so no request should be started
        // after onDestroy.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
