/*
 * Declares the personal-authentication model call, which posts a parameter map and emits an
 * untyped result wrapper. The view adds no members beyond IView.
 */
package com.norrorio.payment.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface PersonalAuthenticationContract {

	interface View extends IView {
	}

	interface Model extends IModel {

		Observable<ResultBean> realNameAuth(Map<String, Object> params);
	}

}
