package com.norrorio.trade.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.trade.mvp.model.entity.UsedListEntity;

import io.reactivex.Observable;

public interface HomeContract {
    interface Model extends IModel {
        /**
         * getUsedList pages with page and limit. getHotUsedList takes no paging arguments, only
         * saleType.
         */
        Observable<ResultBean<PageBean<UsedListEntity>>> getUsedList(int page,int limit);
        Observable<ResultBean<PageBean<UsedListEntity>>> getHotUsedList(int saleType);
    }

    interface View extends IView {
        /**
         * This receives the whole PageBean, including its paging wrapper, rather than a plain
         * list.
         */
        void showList(PageBean<UsedListEntity> listEntity);
    }
}
