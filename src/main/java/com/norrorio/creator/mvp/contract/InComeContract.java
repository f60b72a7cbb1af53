package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.BankCardBean;
import com.norrorio.creator.mvp.model.entity.MonthIncomeEntity;
import com.norrorio.creator.mvp.model.entity.ProductIncomeEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Drives an income screen: balance, withdrawal bank card, and two paged income lists (per product
 * and per month), each with its own view callback and a shared load-more failure callback.
 */
public interface InComeContract {

    interface View extends IView {
        void showProductIncome(PageBean<ProductIncomeEntity> entity);

        void showMonthIncome(PageBean<MonthIncomeEntity> entity);

        void showBalance(BalanceBean entity);

        void showBankCard(BankCardBean entity);

        /**
         * Takes a BankCardBean like showBankCard plus an extra int state that the model's
         * getWithdrawBank result does not carry, so the caller supplies it.
         */
        void showWithdrawBank(BankCardBean bankCardBean, int state);

        /** The next page of either income list (asked for with refresh false) did not arrive. */
        void loadMoreFailed();
    }

    interface Model extends IModel {
        Observable<ResultBean<BankCardBean>> getWithdrawBank();

        Observable<ResultBean<BalanceBean>> getBalance();

        /**
         * Both income lists take an untyped parameter map, so paging and filter keys are not
         * checked at compile time and must match what the model sends.
         */
        Observable<ResultBean<PageBean<ProductIncomeEntity>>> getProductIncome(Map<String, Object> params);

        Observable<ResultBean<PageBean<MonthIncomeEntity>>> getMonthIncome(Map<String, Object> params);

    }

}
