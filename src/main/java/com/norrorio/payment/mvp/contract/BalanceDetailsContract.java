/*
 * Pairs the balance-details screen's view with its model. The model turns a request map into an
 * Observable of a wrapped page of balance records. The view receives that page through showResult,
 * or only a success notice through showSucceed.
 */
package com.norrorio.payment.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.payment.mvp.model.entity.BalanceRecordEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface BalanceDetailsContract {

	interface View extends IView {

		void showSucceed();

		void showResult(PageBean<BalanceRecordEntity> bean);

	}

	interface Model extends IModel {

		Observable<ResultBean<PageBean<BalanceRecordEntity>>> getBalanceRecord(Map<String, Object> map);

	}
}
