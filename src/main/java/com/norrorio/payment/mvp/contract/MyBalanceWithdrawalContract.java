/*
 * Declares the withdrawal model call, which sends a parameter map and emits an untyped result
 * wrapper. The view adds nothing beyond IView.
 */
package com.norrorio.payment.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface MyBalanceWithdrawalContract {

	interface View extends IView {
	}

	interface Model extends IModel {
		Observable<ResultBean> withdraw(Map<String, Object> map);
	}

}
