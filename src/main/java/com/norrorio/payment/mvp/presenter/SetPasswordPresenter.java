/*
 * Sends a pay-password change to the model and reacts to the reply. A succeeded reply closes the
 * view, and a failed one shows the server's message and keeps the view open. Errors go to
 * ErrorHandleSubscriber with the injected RxErrorHandler, and onDestroy clears the four injected
 * references after the base teardown.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.payment.mvp.contract.SetPasswordContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SetPasswordPresenter extends BasePresenter<SetPasswordContract.Model, SetPasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SetPasswordPresenter(SetPasswordContract.Model model, SetPasswordContract.View rootView) {
        super(model, rootView);
    }

    public void updatePayPassword(Map<String, Object> map) {
        // The map is passed to the model unchanged; no entry in it is checked or read here.
        mModel.updatePayPassword(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // Unlike the withdrawal and authentication presenters, this success
                            // path posts nothing on the event bus and shows no success text; it
                            // only closes the view.
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the fields are cleared; the existing subscriber keeps the
        // error handler it was given at construction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
