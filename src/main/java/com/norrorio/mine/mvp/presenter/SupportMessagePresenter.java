/*
 * Loads the comment attached to a token together with its seat number, and posts a new comment.
 * Each request goes from the model through applySchedulers(mRootView) to an ErrorHandleSubscriber
 * built on the injected error handler, and each onNext checks getSucceed before touching the view.
 * Reading is a two-step chain. The seat-number request starts only from the success branch of the
 * comment request, so the view gets showComment before any showCommentSeatNo. The injected fields
 * are filled after construction and cleared in onDestroy.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.mine.mvp.contract.SupportMessageContract;
import com.norrorio.mine.mvp.model.entity.CommentSeatNoBean;
import com.norrorio.mine.mvp.model.entity.TokenCommentBean;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SupportMessagePresenter extends BasePresenter<SupportMessageContract.Model, SupportMessageContract.View> {
    /**
     * This field is package-private and injected, so SupportMessagePresenter_MembersInjector in
     * the same package can assign it. It is null until that happens.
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
    public SupportMessagePresenter(SupportMessageContract.Model model, SupportMessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The comment (null when the token has none) and then its seat number.
     */
    public void getTokenComment(String tokenId) {
        mModel.getTokenComment(tokenId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<TokenCommentBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<TokenCommentBean> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showComment(bean.getData());
                            // This call is made inside onNext, so a comment request that fails or
                            // whose stream errors never asks for the seat number.
                            getCommentSeatNo(tokenId);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Private because it runs only as the second step of getTokenComment.
     */
    private void getCommentSeatNo(String tokenId) {
        mModel.getCommentSeatNo(tokenId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CommentSeatNoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CommentSeatNoBean> bean) {
                        // There are three outcomes. Success with data shows the seat number,
                        // success with null data does nothing, and failure shows the server
                        // message. For example, succeed true with data null leaves the view
                        // unchanged.
                        if (bean.getSucceed() && bean.getData() != null) {
                            mRootView.showCommentSeatNo(bean.getData());
                        } else if (!bean.getSucceed()) {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The map is handed to the model as is, and its keys are not checked here.
     */
    public void createTokenComment(Map<String, Object> map) {
        mModel.createTokenComment(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // showSucceed carries no data, and no reload of the comment is started
                            // here.
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy(). Subscribers created earlier keep the
        // handler that was passed to them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
