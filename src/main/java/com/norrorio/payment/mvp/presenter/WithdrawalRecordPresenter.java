/*
 * Runs the requests of the withdrawal record screen. It asks the model either for a page of
 * records or for an update of one record, and applies the shared scheduler wrapper tied to the
 * view. It then turns each ResultBean into either data or a message on the view. The four injected
 * fields are set after construction and released again in onDestroy.
 */
package com.norrorio.payment.mvp.presenter;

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
import com.norrorio.payment.mvp.contract.WithdrawalRecordContract;
import com.norrorio.payment.mvp.model.entity.WithdrawRecordEntity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WithdrawalRecordPresenter extends BasePresenter<WithdrawalRecordContract.Model, WithdrawalRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public WithdrawalRecordPresenter(WithdrawalRecordContract.Model model, WithdrawalRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A succeeded result hands the whole PageBean to showList, and a failed one shows the server's
     * message. Transport errors reach mErrorHandler through ErrorHandleSubscriber, not onNext.
     * pullToRefresh is passed to RxUtils.applySchedulers unchanged.
     */
    public void withdrawRecord(Map<String, Object> map, boolean pullToRefresh) {
        mModel.withdrawRecord(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<WithdrawRecordEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<WithdrawRecordEntity>> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Always passes true to applySchedulers. On success it shows a fixed success text, not the
     * server's message; on failure it shows bean.getMsg().
     */
    public void withdrawUpdate(Map<String, Object> map) {
        mModel.withdrawUpdate(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            mRootView.showMessage("提交成功！");
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs first, then the injected references are dropped so the destroyed
     * presenter holds none of them.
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
