/*
 * Pairs the withdrawal-record view with its model. withdrawRecord returns a wrapped page of
 * records, which reaches the view through showList. withdrawUpdate emits an untyped result wrapper
 * and has no matching display method.
 */
package com.norrorio.payment.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.payment.mvp.model.entity.WithdrawRecordEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface WithdrawalRecordContract {

	interface View extends IView {

		void showList(PageBean<WithdrawRecordEntity> bean);
	}

	interface Model extends IModel {

		Observable<ResultBean<PageBean<WithdrawRecordEntity>>> withdrawRecord(Map<String, Object> map);

		Observable<ResultBean> withdrawUpdate(Map<String, Object> map);

	}
}
