/*
 * Splits the home list screen into a model and a view. The model returns paged used-item lists as
 * Observables wrapped in ResultBean: one filtered by a type code and one for hot items. The view
 * receives a single page to show.
 */
package com.norrorio.trade.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.trade.mvp.model.entity.UsedListEntity;

import io.reactivex.Observable;

public interface HomeContract {
    interface Model extends IModel {
        Observable<ResultBean<PageBean<UsedListEntity>>> getUsedList(int usedType,int page);
        Observable<ResultBean<PageBean<UsedListEntity>>> getHotUsedList(int page);
    }

    interface View extends IView {
        void showList(PageBean<UsedListEntity> listEntity);
    }
}
