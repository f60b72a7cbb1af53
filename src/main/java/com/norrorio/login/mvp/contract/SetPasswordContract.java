/*
 * Groups three model calls, thirdRegister, register and findPassword, that each take a field map
 * and emit a ResultBean wrapping a LoginMsgBean, with a view whose single callback receives that
 * bean.
 */
package com.norrorio.login.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

public interface SetPasswordContract {
    interface View extends IView {

        void showLoginInformation(LoginMsgBean loginMsgBean);
    }

    interface Model extends IModel {

        Observable<ResultBean<LoginMsgBean>> thirdRegister(Map<String, Object> map);

        Observable<ResultBean<LoginMsgBean>> register(Map<String, Object> map);

        Observable<ResultBean<LoginMsgBean>> findPassword(Map<String, Object> map);

    }
}
