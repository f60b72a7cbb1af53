/*
 * Submits a real-name check and, when the server accepts it, records the result locally and
 * notifies other screens. realNameAuth passes the caller's map to the model. On a succeeded reply
 * it writes a true flag plus the userName and certId entries from that same map through
 * DataHelper, posts a PERSONAL_AUTHENTICATION message, and closes the view. A failed reply only
 * shows the server's message, and errors go to ErrorHandleSubscriber with the injected
 * RxErrorHandler.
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
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.payment.mvp.contract.PersonalAuthenticationContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PersonalAuthenticationPresenter extends BasePresenter<PersonalAuthenticationContract.Model, PersonalAuthenticationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PersonalAuthenticationPresenter(PersonalAuthenticationContract.Model model, PersonalAuthenticationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A passed check is stored as the user's verified identity and announced.
     */
    public void realNameAuth(Map<String, Object> params) {
        mModel.realNameAuth(params)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // The params map is read here, when the reply arrives, not when the
                        // request starts, so any change the caller makes to the map in between is
                        // what gets stored.
                        if (bean.getSucceed()) {
                            // mApplication is read at reply time, so these writes depend on the
                            // injected field still being set when the callback runs.
                            DataHelper.setBooleanSF(mApplication, "authentication_result", true);
                            // String.valueOf turns a missing or null entry into the text "null",
                            // and that text would then be stored as the value; the same applies to
                            // certId below.
                            DataHelper.setStringSF(mApplication, "user_name", String.valueOf(params.get("userName")));
                            DataHelper.setStringSF(mApplication, "user_certId", String.valueOf(params.get("certId")));
                            // The values are stored before the message is posted, so a receiver
                            // that reads them while handling the event sees the new ones.
                            Message message = new Message();
                            message.what = BaseConstants.PERSONAL_AUTHENTICATION;
                            EventBusManager.getInstance().post(message);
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
