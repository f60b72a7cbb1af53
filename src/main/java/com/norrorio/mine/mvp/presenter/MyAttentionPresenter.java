/*
 * Loads the user's followed list page by page and cancels a follow, passing each result to the
 * view. Every request goes from the model through RxUtils.applySchedulers bound to the view, and
 * is then subscribed with an ErrorHandleSubscriber built on the injected error handler. Each
 * onNext then checks getSucceed. On success the result goes to the view or the adapter, and on
 * failure the server message is shown. The four injected fields are set after the constructor runs
 * and are cleared in onDestroy.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.mvp.contract.MyAttentionContract;
import com.norrorio.mine.mvp.model.entity.AttentionEntity;

import javax.inject.Inject;

@ActivityScope
public class MyAttentionPresenter extends BasePresenter<MyAttentionContract.Model, MyAttentionContract.View> {
    /**
     * This field is injected after construction, so it is still null while the constructor and
     * super(model, rootView) run.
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
    public MyAttentionPresenter(MyAttentionContract.Model model, MyAttentionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page goes to the model unchanged. isRefresh is only passed on to applySchedulers, so any
     * difference between refreshing and loading more is not handled in this class.
     */
    public void getMyFocusList(int page, boolean isRefresh) {
        mModel.getMyFocusList(page)
                .compose(RxUtils.applySchedulers(mRootView, isRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AttentionEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AttentionEntity>> bean) {
                        if (bean.getSucceed()) {
                            // The whole PageBean goes to the view as received, and this method
                            // does not merge pages itself.
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * On success the row at position is taken out of the adapter the user tapped in.
     */
    public void cancelFocus(String uuid, BaseQuickAdapter adapter, int position) {
        mModel.cancelFocus(uuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            adapter.removeAt(position);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy(). Subscribers created earlier keep the
        // handler that was passed to their constructor, but a request started after this point
        // would pass null to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
