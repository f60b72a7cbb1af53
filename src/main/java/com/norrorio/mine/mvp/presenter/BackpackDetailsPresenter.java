/*
 * Drives the card detail screen by turning model Observables into view calls. Each request runs
 * through RxUtils.applySchedulers with the view and ends in an ErrorHandleSubscriber bound to
 * mErrorHandler. A successful card load starts the attribute and welfare loads for the same token
 * id, and a successful cancel reloads the card, so a cancel leads to one more round of all three
 * requests. When the server answers with succeed false, the view gets the server's message instead
 * of data. onDestroy runs the base cleanup first, then clears the four injected fields.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.mine.mvp.contract.BackpackDetailsContract;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BackpackDetailsPresenter extends BasePresenter<BackpackDetailsContract.Model, BackpackDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public BackpackDetailsPresenter(BackpackDetailsContract.Model model, BackpackDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the card and, once it is shown, its series features and welfare categories.
     */
    public void getInfoByTokenId(String tokenId) {
        // Only this request passes true to applySchedulers; the follow-up requests use the
        // one-argument form.
        mModel.getInfoByTokenId(tokenId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<MusicCardEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<MusicCardEntity> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showDetails(bean.getData());
                            // The two follow-ups are separate subscriptions started back to back,
                            // so their results may reach the view in either order, and a failure
                            // in one does not stop the other.
                            getAvatarTokenAttr(tokenId);
                            getWelfareCommonList(tokenId);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    private void getAvatarTokenAttr(String tokenId) {
        mModel.getAvatarTokenAttr(tokenId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarTokenAttrEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarTokenAttrEntity>> bean) {
                        if (bean.getSucceed()) {
                            // Only the list inside the page is shown; the paging fields of the
                            // response are not used.
                            mRootView.showAvatarTokenAttr(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Public, unlike getAvatarTokenAttr, so the welfare list can be refreshed without reloading
     * the card.
     */
    public void getWelfareCommonList(String tokenId) {
        mModel.getWelfareCommonList(tokenId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareCommonBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareCommonBean>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showWelfareCommonList(bean.getData().getList());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The check result goes to the view as is, and no follow-up request is made from here.
     */
    public void checkCardSubTransfer(String tokenId) {
        mModel.checkCardSubTransfer(tokenId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CheckCardSubTransferBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CheckCardSubTransferBean> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showCheckCardSubTransfer(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * On success the card is loaded again, so the buttons follow its new sale status.
     */
    public void cancelUsedPublish(Map<String, Object> map) {
        mModel.cancelUsedPublish(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // The success text is fixed in the code, unlike the failure branch,
                            // which shows the server's message.
                            mRootView.showMessage("取消转让成功");
                            // The map must hold "tokenId": String.valueOf on a missing key yields
                            // the text "null", which would then be sent as the token id.
                            getInfoByTokenId(String.valueOf(map.get("tokenId")));
                        } else {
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
