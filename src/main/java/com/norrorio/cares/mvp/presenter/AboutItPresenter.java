/*
 * Fetches one page of animal list data through the contract model and passes it to the fragment's
 * view, or shows the server message when the response reports failure. The presenter gets its
 * model and view through the constructor and then has its four fields set by injection.
 * getCaresAnimalList should run only after that injection, since it hands mErrorHandler to the
 * subscriber. onDestroy drops those field references.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.AboutItContract;
import com.norrorio.cares.mvp.model.entity.CaresAnimalListEntity;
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
public class AboutItPresenter extends BasePresenter<AboutItContract.Model, AboutItContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AboutItPresenter(AboutItContract.Model model, AboutItContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads one page of the list for uuid. Transport errors go to mErrorHandler rather than
     * through onNext.
     */
    public void getCaresAnimalList(int page, String uuid) {
        // Passes the view plus a true flag to applySchedulers, unlike the detail presenter, which
        // passes only the view.
        mModel.getCaresAnimalList(page, uuid)
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CaresAnimalListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CaresAnimalListEntity>> bean) {
                        // A response that arrives can still carry succeed false; in that case no
                        // page is shown and the server's msg text is displayed instead.
                        if(bean.getSucceed()){
                            mRootView.showList(bean.getData());
                        }else{
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter stops referencing these objects; any
        // later call to getCaresAnimalList would hand a null handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
