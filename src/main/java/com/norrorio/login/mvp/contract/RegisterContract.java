/*
 * Declares a model whose getCode call takes a field map and emits a ResultBean wrapping a
 * VerificationCodeEntity, and a view whose showResult receives that entity.
 */
package com.norrorio.login.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface RegisterContract {
    interface View extends IView {

        void showResult(VerificationCodeEntity entity);
    }

    interface Model extends IModel {

        Observable<ResultBean<VerificationCodeEntity>> getCode(Map<String, Object> map);
    }
}
