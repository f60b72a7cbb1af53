/*
 * Sends a local file to the model's upload call and hands the resulting picture back to the view,
 * together with the caller's request code. A server reply marked unsuccessful shows its message
 * instead. Transport errors go to the ErrorHandleSubscriber built on the injected mErrorHandler
 * and never reach showPicture. onDestroy drops the injected references after the base teardown.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.contract.CopyRightOwnerCertificationContract;

import java.io.File;

import javax.inject.Inject;

@ActivityScope
public class CopyRightOwnerCertificationPresenter extends BasePresenter<CopyRightOwnerCertificationContract.Model, CopyRightOwnerCertificationContract.View> {
    /**
     * The four injected fields are set by field injection after the constructor returns, so they
     * are still null inside the constructor.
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
    public CopyRightOwnerCertificationPresenter(CopyRightOwnerCertificationContract.Model model, CopyRightOwnerCertificationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * requestCode comes back with the picture, so the view knows which slot it fills.
     */
    public void upLoadFile(File file, int requestCode) {
        mModel.upLoadFile(file)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PictureBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PictureBean> resultBean) {
                        if (resultBean.getSucceed()) {
                            // requestCode is captured by the callback, so a reply always carries
                            // the code from its own call even if several uploads overlap.
                            mRootView.showPicture(resultBean.getData(), requestCode);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the four injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
