/*
 * Fetches one page of goods by indexPage and passes the unwrapped PageBean of GoodsListEntity to
 * showResult.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.GoodsListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * The interfaces keep no page counter, so the caller must track indexPage and ask for each page in
 * a separate call.
 */
public interface GoodForContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //展示商品列表
        void showResult(PageBean<GoodsListEntity> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取商品列表
        Observable<ResultBean<PageBean<GoodsListEntity>>> getGoodsList(int indexPage);
    }
}
