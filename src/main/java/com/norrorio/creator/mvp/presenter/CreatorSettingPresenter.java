/*
 * Drives the creator settings screen: it loads the creator's profile once the bound lifecycle
 * reaches ON_CREATE, uploads picture files, and sends profile edits and head and background
 * changes. Every request takes the same path: the model's observable goes through
 * RxUtils.applySchedulers with the view and is subscribed with an ErrorHandleSubscriber built on
 * the injected mErrorHandler. Its onNext then branches on ResultBean.getSucceed(), handing data to
 * the view or showing the server message. Successful profile, head and background changes post a
 * CREATOR_USERINFO Message on EventBusManager, and the head and background changes then reload the
 * profile through getUserInfo.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.contract.CreatorSettingContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import java.io.File;

import javax.inject.Inject;

@ActivityScope
public class CreatorSettingPresenter extends BasePresenter<CreatorSettingContract.Model, CreatorSettingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CreatorSettingPresenter(CreatorSettingContract.Model model, CreatorSettingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * request plays no part in the upload itself; it is passed back unchanged with the picture so
     * the view can match the result to the call that started it, for example two callers passing 1
     * and 2.
     */
    public void upLoadFile(File file, int request) {
        mModel.upLoadFile(file)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PictureBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PictureBean> resultBean) {
                        if (resultBean.getSucceed()){
                            mRootView.showPicture(resultBean.getData(),request);
                        }else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });

    }

    /**
     * Runs automatically at ON_CREATE and is called again by updateHead and updateBg after they
     * succeed; it is the only request here that passes true as the second applySchedulers
     * argument.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getUserInfo() {
        mModel.getCreatorInfos()
                .compose(RxUtils.applySchedulers(mRootView,true))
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

    public void modifyInfo(String json) {
        mModel.modifyInfo(json)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        // On success, CREATOR_USERINFO is posted and the screen then closes. On failure
                        // nothing is posted and the screen stays open with the server message
                        // shown.
                        if (resultBean.getSucceed()){
                            //发布用户信息变更消息
                            Message message = new Message();
                            // The message carries only this what code and no payload, so receivers
                            // registered with EventBusManager can tell this change apart only by
                            // the code.
                            message.what=BaseConstants.CREATOR_USERINFO;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage("保存成功");
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * Unlike modifyInfo, success keeps the screen open: after the event is posted, getUserInfo
     * reloads the profile so showCreatorInfos receives the server's current data; a failure shows
     * the server message and reloads nothing.
     */
    public void updateHead(String headUrl) {
        mModel.updateHead(headUrl)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()){
                            //发布用户信息变更消息
                            Message message = new Message();
                            message.what=BaseConstants.CREATOR_USERINFO;
                            EventBusManager.getInstance().post(message);
                            getUserInfo();
                        }else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * Same flow as updateHead, with the background URL sent instead of the head URL.
     */
    public void updateBg(String bgUrl) {
        mModel.updateBg(bgUrl)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getSucceed()){
                            //发布用户信息变更消息
                            Message message = new Message();
                            message.what=BaseConstants.CREATOR_USERINFO;
                            EventBusManager.getInstance().post(message);
                            getUserInfo();
                        }else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the destroyed presenter no longer holds the handler,
        // app manager, loader or Application.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
