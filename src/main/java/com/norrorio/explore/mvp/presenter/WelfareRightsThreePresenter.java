/*
 * Sends welfare-item, transfer-cancel, virtual-goods and blind-box requests to the model and
 * routes each reply to the view. Every method takes the model's observable, composes it with
 * RxUtils.applySchedulers(mRootView) and subscribes with an ErrorHandleSubscriber built from
 * mErrorHandler. Only onNext is overridden. It checks getSucceed() and then either passes the data
 * or a success signal to the view, or shows the reply's msg. The injected fields are set only
 * after the constructor returns and are nulled in onDestroy, so requests belong between those two
 * points.
 */
package com.norrorio.explore.mvp.presenter;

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
import com.norrorio.component.commonservice.model.entity.WelfareItemBean;
import com.norrorio.explore.mvp.contract.WelfareRightsThreeContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class WelfareRightsThreePresenter extends BasePresenter<WelfareRightsThreeContract.Model, WelfareRightsThreeContract.View> {
    /**
     * Field-injected, so it is still null inside the constructor. Every request method reads it at
     * the moment it subscribes.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Hands model and view to BasePresenter. The methods below reach them through the inherited
     * mModel and mRootView.
     */
    @Inject
    public WelfareRightsThreePresenter(WelfareRightsThreeContract.Model model, WelfareRightsThreeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Forwards cardId, state and page_no to the model unchanged. On success, the PageBean from
     * getData() goes to showList as a whole wrapper, not as an unwrapped list.
     */
    public void getCardWelfareItems(String cardId, String state, int page_no) {
        mModel.getCardWelfareItems(cardId, state, page_no)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareItemBean>> bean) {
                        // Only replies that arrive but are marked unsuccessful reach the else
                        // branch. Errors in the stream itself never call onNext and are left to
                        // the ErrorHandleSubscriber.
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Follows the same flow as getCardWelfareItems and ends in the same showList. The view
     * therefore cannot tell from the call which of the two requests produced the page.
     */
    public void getWelfareItemList(int page_no, String card_warrant_ids) {
        mModel.getWelfareItemList(page_no, card_warrant_ids)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WelfareItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WelfareItemBean>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 取消转让发布
     */
    public void cancelUsedPublish(Map<String, Object> param) {
        // The param map is passed to the model as is. On success the view gets a fixed message
        // first and then showSucceed, in that order.
        mModel.cancelUsedPublish(param)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            mRootView.showMessage("取消转让成功");
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }


    /**
     * 领取虚拟权益
     */
    public void takeVirtualGoods(String goods_order_number) {
        // On success this calls only showSucceed, with no message. Because cancelUsedPublish also
        // calls showSucceed, the view cannot tell from that call alone which action succeeded.
        mModel.takeVirtualGoods(goods_order_number)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * 开启盲盒
     */
    public void openBlindBox(String goods_order_number) {
        // On success the BlindBoxEntity carried in getData() goes to showBox. A failed reply shows
        // its msg instead.
        mModel.openBlindBox(goods_order_number)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BlindBoxEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BlindBoxEntity> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showBox(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Calls super first, then nulls the four injected fields. Any request method called after this
     * builds its subscriber with a null mErrorHandler.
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
