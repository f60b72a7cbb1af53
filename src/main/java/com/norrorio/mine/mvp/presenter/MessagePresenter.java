/*
 * Loads one page of message notices of a chosen type and hands the whole page to
 * MessageContract.View. The caller picks the page number, the message type and whether a loading
 * indicator runs. A response with getSucceed false shows its server message; errors in the stream
 * go to the injected RxErrorHandler through ErrorHandleSubscriber.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.mvp.contract.MessageContract;
import com.norrorio.mine.mvp.model.entity.MsgNoticeEntity;

import javax.inject.Inject;

/**
 * Fragment scope: one presenter is shared by everything injected within the same fragment
 * component.
 */
@FragmentScope
public class MessagePresenter extends BasePresenter<MessageContract.Model, MessageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MessagePresenter(MessageContract.Model model, MessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and msgType go to the model unchanged, and showLoading becomes the loading flag of
     * applySchedulers. For example, getMsgNoticeList(2, 1, false) asks for page 2 of type 1 with
     * that flag off.
     */
    public void getMsgNoticeList(int page, int msgType, boolean showLoading) {
        mModel.getMsgNoticeList(page, msgType)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MsgNoticeEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MsgNoticeEntity>> bean) {
                        if (bean.getSucceed()) {
                            // Unlike EditAvatarPresenter, the whole PageBean reaches the view, not
                            // only its list.
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the injected references are dropped. Any request issued
        // afterwards would get a null error handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
