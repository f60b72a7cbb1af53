/*
 * Declares a view that adds nothing to IView and a model whose single call takes a field map and
 * emits a raw ResultBean through an RxJava Observable.
 */
package com.norrorio.login.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface ChangePasswordContract {
    interface View extends IView {
    }

    interface Model extends IModel {

        Observable<ResultBean> editUserPassword(Map<String, Object> map);

    }
}
