/*
 * Turns actions on a real-name authentication screen into model requests and reports the outcome
 * back to the view. Every request is composed with RxUtils.applySchedulers(mRootView, true) and
 * subscribed with an ErrorHandleSubscriber built from the injected mErrorHandler. Stream errors go
 * to that handler, while onNext only branches on the server's succeed flag. personalAuth and
 * corpAuth differ only in which model call supplies the Observable, and both funnel into auth,
 * which holds the one success path. The four injected fields are assigned after the constructor
 * runs and are released in onDestroy.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.core.RouterHub;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.contract.RealNameAuthenticationContract;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RealNameAuthenticationPresenter extends BasePresenter<RealNameAuthenticationContract.Model, RealNameAuthenticationContract.View> {
    /**
     * Set by the members injector after construction, so it is still null inside the constructor.
     * It is passed to each subscriber at the moment a request is made.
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
    public RealNameAuthenticationPresenter(RealNameAuthenticationContract.Model model, RealNameAuthenticationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * code is the request code of the picked picture; it comes back with the upload.
     */
    public void upLoadFile(File file, int code) {
        mModel.upLoadFile(file)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PictureBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PictureBean> resultBean) {
                        // On a failed result the view gets only the server message; showPicture is
                        // not called, so the request code is not reported back.
                        if (resultBean.getSucceed()) {
                            mRootView.showPicture(resultBean.getData(), code);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * The map goes to the model unchanged, so its keys are whatever the caller put in.
     */
    public void personalAuth(Map<String, Object> map) {
        auth(mModel.personalAuth(map));
    }

    public void corpAuth(Map<String, Object> map) {
        auth(mModel.corpAuth(map));
    }

    /**
     * On success the certification screens close (ADD_CREATOR_CERTIFICATION) and the result page opens.
     */
    private void auth(Observable<ResultBean> observable) {
        observable.compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()) {
                            // The message carries only its what code, with no object or arguments
                            // set, so receivers can tell it apart by what alone.
                            Message message = new Message();
                            message.what = BaseConstants.ADD_CREATOR_CERTIFICATION;
                            EventBusManager.getInstance().post(message);
                            // The event is posted first, then the result page is opened, and only
                            // after that does this view close itself.
                            ARouterUtils.navigation(RouterHub.CREATOR_AUTHENTICATIONRESULTACTIVITY);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so a subscriber created after this point would be built
        // with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
