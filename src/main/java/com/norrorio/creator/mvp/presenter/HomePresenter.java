/*
 * Loads the creator's profile for the home screen. At ON_CREATE it requests the creator infos from
 * the model with the loading flag set, and passes the result to showCreatorInfos, or shows the
 * server message when the response is not a success. getUserInfo is public, so the view can reload
 * later with its own flag, and onDestroy clears the four injected helpers.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.HomeContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import javax.inject.Inject;

@ActivityScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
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
     * Private, so nothing outside this class can call it; it fixes the loading flag to true.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void onCreate(){
        getUserInfo(true);
    }

    /**
     * loading is forwarded unchanged as the second argument of RxUtils.applySchedulers; errors
     * raised by the stream itself are left to ErrorHandleSubscriber, not to showMessage.
     */
    public void getUserInfo(boolean loading){

        mModel.getCreatorInfos()
                .compose(RxUtils.applySchedulers(mRootView,loading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CreatorInfoEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CreatorInfoEntity> resultBean) {
                        if (resultBean.getSucceed()){
                            mRootView.showCreatorInfos(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getMsg());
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
