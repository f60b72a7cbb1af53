package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.IncomeDetailEntity;
import com.norrorio.creator.mvp.model.entity.IncomeRoleDetailEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Fetches pre-tax income detail pages and, for one id, a role-level breakdown; each unwrapped
 * PageBean goes to its own view callback.
 */
public interface PreTaxInComeContract {

    interface View extends IView {
        void showIncomeDetail(PageBean<IncomeDetailEntity> entity);

        void showIncomeRoleDetail(PageBean<IncomeRoleDetailEntity> entity);
    }

    interface Model extends IModel {
        /**
         * Filters go in an untyped map, while getIncomeRoleDetail takes only an id and no page
         * number.
         */
        Observable<ResultBean<PageBean<IncomeDetailEntity>>> getInComeDetail(Map<String, Object> params);

        Observable<ResultBean<PageBean<IncomeRoleDetailEntity>>> getIncomeRoleDetail(String id);

    }

}
