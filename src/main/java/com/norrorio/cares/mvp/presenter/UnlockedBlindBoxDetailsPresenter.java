/*
 * Loads one avatar's details and its paged support list, places a support order and checks an
 * order's payment status, passing each server reply to the view. Every request takes the same
 * path: a model call returns an Observable, RxUtils.applySchedulers ties it to the view, and an
 * ErrorHandleSubscriber backed by the injected RxErrorHandler receives it. A reply whose succeed
 * flag is set goes to the matching view method, and any other reply shows its message instead. The
 * four injected fields are set after construction and cleared in onDestroy.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.UnlockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.entity.AvatarDetailEntity;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UnlockedBlindBoxDetailsPresenter extends BasePresenter<UnlockedBlindBoxDetailsContract.Model, UnlockedBlindBoxDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public UnlockedBlindBoxDetailsPresenter(UnlockedBlindBoxDetailsContract.Model model, UnlockedBlindBoxDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests the detail and the first support page together. mergeArrayDelayError subscribes to
     * both at once and emits each reply as it arrives, so their order is not fixed. An error from
     * one source is held back until the other finishes, so a failing list call does not stop the
     * details from arriving.
     */
    public void getData(String uuid, String tokenId) {
        Observable.mergeArrayDelayError(new ObservableSource[]{mModel.getAvatarDetail(uuid, tokenId), mModel.getAvatarTokenSupport(1, uuid, tokenId)})
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<?> resultBean) {
                        if (resultBean.getSucceed()) {
                            // Because either reply can come first, the payload's type picks the
                            // route: an AvatarDetailEntity goes to showDetails, and any other
                            // payload is treated as the support page.
                            if (resultBean.getData() instanceof AvatarDetailEntity) {
                                mRootView.showDetails((AvatarDetailEntity) resultBean.getData());
                            } else {
                                mRootView.showList((PageBean<AvatarTokenSupportEntity>) resultBean.getData());
                            }
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches any later page of supports, such as page 2 after getData has loaded page 1; the page
     * number is passed to the model unchanged.
     */
    public void getAvatarTokenSupport(int page, String uuid, String tokenId) {
        mModel.getAvatarTokenSupport(page, uuid, tokenId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarTokenSupportEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarTokenSupportEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends the order fields in the map as given and hands the payment result to the view.
     */
    public void avatarSupportOrder(Map<String, Object> map) {
        mModel.avatarSupportOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showResult(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    public void queryOrder(String orderNo, String outTradeNo, String payType, String tradeType) {
        mModel.queryOrder(orderNo, outTradeNo, payType, tradeType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OrderPayStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OrderPayStatusBean> resultBean) {
                        if (resultBean.getSucceed()) {
                            // orderNo comes from this method's own parameter, so the view can tell
                            // which order the status belongs to.
                            mRootView.showResult(resultBean.getData(), orderNo);
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references to the injected helpers and the application once the base teardown
        // has run, so a destroyed presenter holds none of them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
