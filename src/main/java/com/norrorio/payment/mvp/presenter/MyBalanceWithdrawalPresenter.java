/*
 * Sends a withdrawal request built by the caller to the model and turns the reply into view
 * actions. withdraw subscribes to the model's stream through RxUtils.applySchedulers with the
 * view, and hands errors to ErrorHandleSubscriber with the injected RxErrorHandler; only onNext is
 * overridden here. On a reply marked succeeded it posts a refresh message on the event bus, shows
 * a success text and closes the view. Otherwise it shows the server's message and the view stays
 * open. onDestroy drops the injected references after the base teardown.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;
import android.os.Message;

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
import com.norrorio.payment.mvp.contract.MyBalanceWithdrawalContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyBalanceWithdrawalPresenter extends BasePresenter<MyBalanceWithdrawalContract.Model, MyBalanceWithdrawalContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyBalanceWithdrawalPresenter(MyBalanceWithdrawalContract.Model model, MyBalanceWithdrawalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A successful withdrawal tells the income page to reload the balance.
     */
    public void withdraw(Map<String, Object> map) {
        // The map reaches the model unchanged; which keys it needs is decided by the model and the
        // server, and nothing here checks them.
        mModel.withdraw(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getSucceed()) {
                            // Only the what code is set, so receivers can tell this event apart
                            // only by BaseConstants.REFRESH_WITHDRAW_BALANCE.
                            Message message = new Message();
                            message.what = BaseConstants.REFRESH_WITHDRAW_BALANCE;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage("提交成功！");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. Clearing mErrorHandler afterwards does not affect a
        // subscriber that already exists, because that subscriber received the handler as a
        // constructor argument when it was built.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
