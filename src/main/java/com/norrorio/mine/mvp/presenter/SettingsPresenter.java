/*
 * Backs a settings screen. On ON_CREATE it fetches the user's info and whether a pay password is
 * set. It also offers profile-update and account-deletion actions. Each request passes through
 * RxUtils.applySchedulers(mRootView, true) and an ErrorHandleSubscriber built with mErrorHandler.
 * A failed ResultBean shows the server message. A successful update reloads both settings requests
 * and may post a Message on EventBusManager. A successful deletion only calls the View, which
 * decides what happens next.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.BaseEntity;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.contract.SettingsContract;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SettingsPresenter extends BasePresenter<SettingsContract.Model, SettingsContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SettingsPresenter(SettingsContract.Model model, SettingsContract.View rootView) {
        super(model, rootView);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getConfigInfo() {
        // mergeArray subscribes to both requests together and emits each response as it arrives,
        // so showUserInfo and showPayPassword can come in either order. The data's runtime type
        // picks the View method. A successful response whose data is neither type is dropped
        // without any View call.
        Observable.mergeArray(
                mModel.getUserInfo(),//获取用户信息
                mModel.isPayPassword()//查询是否设置密码
        )
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<? extends BaseEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<? extends BaseEntity> bean) {
                        if(bean.getSucceed()){
                            if(bean.getData() instanceof UserInfoBean){//获取用户信息
                                mRootView.showUserInfo((UserInfoBean)bean.getData());
                            }else if(bean.getData() instanceof SingleTextBean){//查询是否设置密码
                                mRootView.showPayPassword((SingleTextBean) bean.getData());
                            }
                        }else {
                            mRootView.showMessage(bean.getMsg());
                        }

                    }
                });
    }

    /**
     * After success, getConfigInfo is called again, so both settings requests are re-sent and the
     * View refreshes. The map is captured by the subscriber and checked only after the response
     * arrives.
     */
    public void updateUserInfo(Map<String, Object> map){
        mModel.updateUserInfo(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if(resultBean.getSucceed()){
                            getConfigInfo();
                            // Only the key's presence matters, not its value: a map holding
                            // usedAnonymous with any value still posts.
                            if(map.containsKey("usedAnonymous")){// notify other components via the event bus
                                // A new Message is built with only what, arg1 and arg2 set; obj
                                // stays null.
                                Message msg = new Message();
                                msg.what = 228;
                                msg.arg1 = 211;
                                msg.arg2 = 0;
                                EventBusManager.getInstance().post(msg);
                            }
                        }else {

                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * The map is forwarded unchanged. On success the View receives only a no-argument signal, with
     * no data from the response.
     */
    public void deleteUser(Map<String, Object> map){
        mModel.deleteUser(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if(resultBean.getSucceed()){
                            mRootView.showDeleteUser();
                        }else {

                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }


    /**
     * Clears the injected references after super.onDestroy so the presenter no longer holds the
     * Application or shared managers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
