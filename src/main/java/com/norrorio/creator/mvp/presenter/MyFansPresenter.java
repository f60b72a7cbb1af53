/*
 * Requests one page of a user's fans from the model and shows the result in the view. It is
 * activity scoped, gets its model and view through the constructor, and receives its error handler
 * and three other helpers by field injection after construction. onDestroy releases those helpers
 * once the base cleanup has run.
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
import com.norrorio.creator.mvp.contract.MyFansContract;
import com.norrorio.creator.mvp.model.entity.FocusListBean;

import javax.inject.Inject;

@ActivityScope
public class MyFansPresenter extends BasePresenter<MyFansContract.Model, MyFansContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyFansPresenter(MyFansContract.Model model, MyFansContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and uuid are passed unchanged to the model, while refresh is given only to
     * RxUtils.applySchedulers together with the view. Stream errors go to the
     * ErrorHandleSubscriber built on mErrorHandler. A reply with its succeed flag false shows its
     * message instead, so a rejected page request produces one showMessage call and no showMyFans
     * call.
     */
    public void getMyFans(int page, String uuid, boolean refresh) {
        mModel.getMyFans(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<FocusListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<FocusListBean>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showMyFans(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected fields are cleared; a getMyFans call after
        // this would build its subscriber around a null error handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
