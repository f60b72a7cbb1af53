/*
 * Declares a model with four calls and a view with one callback for each kind of result. Two calls
 * emit a LoginMsgBean, one emits a VerificationCodeEntity and one emits an untyped ResultBean.
 */
package com.norrorio.login.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

public interface VerificationCodeContract {
    interface View extends IView {
        void showResult(VerificationCodeEntity entity);

        void showLoginInformation(LoginMsgBean loginMsgBean);

        void showCheckCode(ResultBean bean);
    }

    interface Model extends IModel {

        Observable<ResultBean<LoginMsgBean>> quickLogin(Map<String, Object> map);

        Observable<ResultBean<LoginMsgBean>> bindingLogin(Map<String, Object> map);

        Observable<ResultBean<VerificationCodeEntity>> getCode(Map<String, Object> map);

        /**
         * Unlike the other calls, this one takes three separate strings instead of a map. Its
         * ResultBean carries no type argument, so showCheckCode gets the bean without a typed
         * payload.
         */
        Observable<ResultBean> checkCode(String mobile, String code, String countryCode);
    }
}
