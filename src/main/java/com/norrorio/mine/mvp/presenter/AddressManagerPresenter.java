/*
 * Loads a list of AddressBean items for a view and deletes entries from it. getAddressList runs on
 * the ON_CREATE lifecycle event or when called directly, and deleteAddress calls it again after a
 * successful delete so the view is refreshed. Both methods follow the same path: an observable
 * from the model, RxUtils.applySchedulers bound to the view, and an ErrorHandleSubscriber built
 * with the shared mErrorHandler. onDestroy nulls that handler, so neither method should start a
 * request after it.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.mine.mvp.contract.AddressManagerContract;

import javax.inject.Inject;

@ActivityScope
public class AddressManagerPresenter extends BasePresenter<AddressManagerContract.Model, AddressManagerContract.View> {
    
    /**
     * Set by field injection after the constructor has returned, so these are null during
     * construction and null again after onDestroy.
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
    public AddressManagerPresenter(AddressManagerContract.Model model, AddressManagerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The annotation makes it run on ON_CREATE only if this presenter is registered as an observer
     * of a lifecycle; other code can still call it to reload.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getAddressList() {
        mModel.getAddressList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AddressBean>> bean) {
                        // A failed result still arrives in onNext, so the success flag is checked
                        // here: on failure the server message is shown and the list is left
                        // unchanged. Errors raised by the observable itself go to the
                        // ErrorHandleSubscriber instead.
                        if(bean.getSucceed()){
                            // Only the page's item list reaches the view; the other page fields
                            // are dropped.
                            mRootView.showAddressList(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void deleteAddress(String id) {
        mModel.deleteAddress(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if(bean.getSucceed()){
                            // Instead of removing the item locally, the whole list is fetched
                            // again, so each successful delete costs a second request and the view
                            // shows what the server returns.
                            getAddressList();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; a subscriber created after this point would receive a null
        // error handler.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}
