/*
 * Loads one animal's detail by code through the contract model and hands it to the activity's
 * view, or shows the server message when the response reports failure. Dependencies arrive as in
 * the list presenter: model and view through the constructor, the other four by field injection.
 * onDestroy releases the field references.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.CaresAnimalDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresAnimalDetailBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

@ActivityScope
public class CaresAnimalDetailsPresenter extends BasePresenter<CaresAnimalDetailsContract.Model, CaresAnimalDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CaresAnimalDetailsPresenter(CaresAnimalDetailsContract.Model model, CaresAnimalDetailsContract.View rootView) {
        super(model, rootView);
    }

    public void getData(String code) {
        // Unlike the list presenter, this passes only the view to applySchedulers; transport
        // errors go to mErrorHandler, not to onNext.
        mModel.getCaresAnimalDetail(code)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CaresAnimalDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CaresAnimalDetailBean> bean) {
                        // When succeed is true the data object is passed on as is, even if it is
                        // null; otherwise only msg reaches the view.
                        if(bean.getSucceed()){
                            mRootView.showDetails(bean.getData());
                        }else{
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
