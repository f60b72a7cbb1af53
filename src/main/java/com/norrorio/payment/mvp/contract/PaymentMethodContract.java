/*
 * Pairs the payment-method screen's view with three parameterless model queries: payment options
 * as a page, a single-text result, and the balance. Each query has one view display method.
 * showPayment takes a plain list rather than the page, so the caller must unwrap the page before
 * passing it on.
 */
package com.norrorio.payment.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;

public interface PaymentMethodContract {

	interface View extends IView {

		void showPayment(List<PaymentBean> list);

		void showPayPassword(SingleTextBean payPassword);

		void showBalance(BalanceBean balanceBean);
	}

	interface Model extends IModel {

		Observable<ResultBean<PageBean<PaymentBean>>> queryPayment();

		Observable<ResultBean<SingleTextBean>> isPayPassword();

		Observable<ResultBean<BalanceBean>> getBalance();

	}
}
