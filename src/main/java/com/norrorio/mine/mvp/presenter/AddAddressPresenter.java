package com.norrorio.mine.mvp.presenter;

import android.app.Activity;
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
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.contract.AddAddressContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 添加地址
 * <p>
 *
 */
@ActivityScope
public class AddAddressPresenter extends BasePresenter<AddAddressContract.Model, AddAddressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddAddressPresenter(AddAddressContract.Model model, AddAddressContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On success, the event with what ADD_ADDRESS is posted before the screen closes, so listeners
     * hear of the change even though this screen goes away. The result Activity.RESULT_OK is set
     * before killMyself, because a result set after an activity finishes is not delivered. It goes
     * to whatever activity AppManager reports as current, so that activity must be this screen. If
     * the success flag is false, the screen stays open and shows the server message.
     */
    public void addAddress(Map<String, Object> map) {
        mModel.addAddress(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getSucceed()) {
                            // 通知刷新地址列表
                            Message message = new Message();
                            message.what = BaseConstants.ADD_ADDRESS;
                            EventBusManager.getInstance().post(message);
                            mAppManager.getCurrentActivity().setResult(Activity.RESULT_OK);
                            mRootView.killMyself();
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
