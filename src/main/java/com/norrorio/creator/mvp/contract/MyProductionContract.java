package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.ProductionEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Loads the user's works as pages of ProductionEntity built from an untyped parameter map, with a
 * separate callback for failed later pages.
 */
public interface MyProductionContract {

    interface View extends IView {
        void showResult(PageBean<ProductionEntity> entity);

        /** The next page (asked for with refresh false) did not arrive. */
        void loadMoreFailed();
    }

    interface Model extends IModel {
        /**
         * Paging and filters travel inside the map, so their key names are not checked at compile
         * time.
         */
        Observable<ResultBean<PageBean<ProductionEntity>>> getMyGoodsList(Map<String, Object> params);

    }

}
