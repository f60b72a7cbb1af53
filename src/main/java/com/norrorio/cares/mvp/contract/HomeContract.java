/*
 * Fetches one page of caring items by indexPage and passes the unwrapped PageBean of
 * CaresItemListEntity to showList.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.CaresItemListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * No paging state is held here, so the caller supplies indexPage for every request.
 */
public interface HomeContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //展示关心项列表
        void showList(PageBean<CaresItemListEntity> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取关心项列表
        Observable<ResultBean<PageBean<CaresItemListEntity>>> getCaresItemList(int indexPage);
    }
}
