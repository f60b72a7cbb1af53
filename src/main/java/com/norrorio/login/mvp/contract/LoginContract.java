/*
 * Pairs the login view's two callbacks, one receiving a LoginMsgBean and one a StatusBean, with a
 * model whose two calls each take a field map and emit a ResultBean wrapping a LoginMsgBean.
 */
package com.norrorio.login.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.entity.StatusBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

public interface LoginContract {
    interface View extends IView {

        void showLoginInformation(LoginMsgBean loginMsgBean);

        void showError(StatusBean statusBean);
    }

    interface Model extends IModel {

        Observable<ResultBean<LoginMsgBean>> helixServer(Map<String, Object> map);

        Observable<ResultBean<LoginMsgBean>> thirdLogin(Map<String, Object> map);
    }
}
