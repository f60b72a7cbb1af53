/*
 * Pairs two separate requests: a goods detail keyed by goodsId, and a balance lookup that takes no
 * arguments. The model emits each inside a ResultBean, and each has its own view callback that
 * takes the unwrapped value.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.GoodsDetailEntity;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.BalanceBean;

import io.reactivex.Observable;

/**
 * The two calls share no parameters, so nothing in these signatures fixes the order in which
 * showDetails and showBalance are called.
 */
public interface CaresDetailsContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取商品详情
        void showDetails(GoodsDetailEntity result);

        //展示余额
        void showBalance(BalanceBean result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取商品详情
        Observable<ResultBean<GoodsDetailEntity>> getGoodsDetail(String goodsId);
        //获取余额
        Observable<ResultBean<BalanceBean>> getBalance( );
    }
}
