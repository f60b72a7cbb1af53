/*
 * Contract for adding an address: the View has no screen-specific methods beyond IView, and the
 * Model's single call submits the address fields.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * ================================================
 * 添加地址 Contract
 * ================================================
 */
public interface AddAddressContract {
    interface View extends IView {

    }

    interface Model extends IModel {

        /**
         * Keys in body are not checked by the compiler.
         */
        Observable<ResultBean<SingleTextBean>> addAddress(Map<String, Object> body);
    }
}
