/*
 * Loads and acts on backpack items for a fragment-scoped view: paged lists of music cards, coupon
 * cards, avatar cards, blind boxes and opened-box records, plus opening a box, confirming a
 * delivery, checking a card transfer and cancelling a published transfer. Every method follows one
 * path: an observable from the model, RxUtils.applySchedulers bound to the view, and an
 * ErrorHandleSubscriber built with the shared mErrorHandler. Its onNext shows the data when
 * getSucceed() is true and otherwise shows the server message. All five list methods pass their
 * page to the same showResult, so the view has to tell the result types apart. onDestroy nulls the
 * injected fields, so no call should come after it.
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
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.mine.mvp.contract.BackPackContract;
import com.norrorio.mine.mvp.model.entity.AvatarCardEntity;
import com.norrorio.mine.mvp.model.entity.BlindBoxRecordEntity;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class BackPackPresenter extends BasePresenter<BackPackContract.Model, BackPackContract.View> {
    
    /**
     * Filled by field injection after construction and cleared in onDestroy, so these are valid
     * only between those two points.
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
    public BackPackPresenter(BackPackContract.Model model, BackPackContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageNum goes to the model unchanged, with no range check, and showLoading becomes the second
     * argument of applySchedulers; a refresh and a next-page load differ only in the number
     * passed.
     */
    public void getMusicCardList(int pageNum,boolean showLoading) {
        mModel.getMusicCardList(pageNum)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<MusicCardEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<MusicCardEntity>> bean) {
                        if(bean.getSucceed()){
                            // The whole PageBean is handed over rather than just its list, so the
                            // view receives the page data together with the items.
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The page is fixed at 1, so only the first coupon page can be fetched through this method,
     * whatever the caller needs.
     */
    public void getCouponCardList(boolean showLoading) {
        mModel.getCouponCardList(1)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<CouponCardListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<CouponCardListEntity>> bean) {
                        if(bean.getSucceed()){
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Same flow as the music card list; only the model call and the element type differ, and the
     * page still ends up in showResult.
     */
    public void getAvatarCardList(int pageNum,boolean showLoading) {
        mModel.getAvatarCardList(pageNum)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<AvatarCardEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<AvatarCardEntity>> bean) {
                        if(bean.getSucceed()){
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Takes pageNum and showLoading just like the other list methods; the boxes listed here are
     * the ones openBlindBox works on.
     */
    public void getBlindBoxList(int pageNum, boolean showLoading) {
        mModel.getBlindBoxList(pageNum)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<BlindBoxEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<BlindBoxEntity>> bean) {
                        if(bean.getSucceed()){
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * blindBoxConfirmDelivery also calls this, with page 1 and loading shown, after each
     * successful confirmation.
     */
    public void getOpenBlindBoxRecord(int pageNum, boolean showLoading) {
        mModel.getOpenBlindBoxRecord(pageNum)
                .compose(RxUtils.applySchedulers(mRootView,showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<BlindBoxRecordEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<BlindBoxRecordEntity>> bean) {
                        if(bean.getSucceed()){
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Uses the single-argument applySchedulers, so unlike the list methods the caller cannot
     * choose showLoading.
     */
    public void openBlindBox(String id) {
        mModel.openBlindBox(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BlindBoxEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BlindBoxEntity> bean) {
                        if(bean.getSucceed()){
                            // The opened box goes to showBox, its own callback, rather than to
                            // showResult, so the view can tell this result apart from list pages.
                            mRootView.showBox(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void blindBoxConfirmDelivery(String id) {
        mModel.blindBoxConfirmDelivery(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if(bean.getSucceed()){
                            // On success a fixed confirmation text is shown, then the opened-box
                            // records are loaded again from page 1 with loading shown. For
                            // example, a view that had reached page 3 receives page 1 through
                            // showResult.
                            mRootView.showMessage("确认收货成功！");
                            getOpenBlindBoxRecord(1,true);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * cardEntity is not sent to the model; the subscriber keeps it and hands it back with the
     * check result, so the view receives both the server's answer and the card it asked about.
     */
    public void checkCardSubTransfer(String cardId, MusicCardEntity cardEntity) {
        mModel.checkCardSubTransfer(cardId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CheckCardSubTransferBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CheckCardSubTransferBean> bean) {
                        if(bean.getSucceed()){
                            mRootView.showCheckCardSubTransfer(bean.getData(),cardEntity);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * The map goes to the model as it is; this method checks none of its keys or values.
     */
    public void cancelUsedPublish(Map<String, Object> map) {
        mModel.cancelUsedPublish(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if(bean.getSucceed()){
                            // On success the text is shown first and then showSucceed is called,
                            // so the view is told about the cancellation after the message; a
                            // failure only shows the server message.
                            mRootView.showMessage("取消转让成功");
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; then the four injected references are nulled, and any request
        // started after this would build its subscriber with a null error handler.
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}
