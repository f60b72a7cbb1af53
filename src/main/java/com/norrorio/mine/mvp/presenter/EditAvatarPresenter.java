/*
 * Lists the avatars the user can choose from and saves the chosen one, sitting between
 * EditAvatarContract.Model and View. Both requests pass through RxUtils.applySchedulers with the
 * loading flag set to true. Each then reaches an ErrorHandleSubscriber, which hands stream errors
 * to the injected RxErrorHandler. A response whose getSucceed is false is not an error there; its
 * server message goes to showMessage instead. The injected fields are cleared in onDestroy, so a
 * request started afterwards would build its subscriber with a null error handler.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.mvp.contract.EditAvatarContract;
import com.norrorio.mine.mvp.model.entity.MyAvatarBean;

import javax.inject.Inject;

/**
 * Activity scope: the component hands the same presenter to everything it injects within one
 * activity.
 */
@ActivityScope
public class EditAvatarPresenter extends BasePresenter<EditAvatarContract.Model, EditAvatarContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public EditAvatarPresenter(EditAvatarContract.Model model, EditAvatarContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs through lifecycle dispatch when the observed owner is created, so the list loads once
     * per creation without the view asking for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getMyAvatar() {
        mModel.getMyAvatar()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MyAvatarBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MyAvatarBean>> bean) {
                        if (bean.getSucceed()) {
                            // Only the list inside the PageBean reaches the view; the page's other
                            // fields are not passed on.
                            mRootView.showMyAvatar(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Success is announced like a profile edit (what REFRESH_USERINFO, arg1 1): the account screen
     * reloads and this screen closes.
     */
    public void updateMyAvatar(String uuid) {
        // The uuid is passed to the model unchanged; it is presumably one of the entries returned
        // by getMyAvatar.
        mModel.updateMyAvatar(uuid)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // On success no view method is called here. Everything that follows
                            // the save happens in whoever receives this bus message.
                            Message message = new Message();
                            message.what = BaseConstants.REFRESH_USERINFO;
                            message.arg1 = 1;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class tears down first while the fields are still set. The references are then
        // dropped so the destroyed presenter no longer reaches the Application and the other
        // injected objects.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
