/*
 * Lists orders one page at a time and confirms receipt of a single order. getCaresOrders feeds
 * showList with the inner PageBean. confirmGoodsOrder emits a ResultBean with no type argument, so
 * its only view outcome is the argument-less showSucceed.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.CaresOrdersEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * showSucceed carries no order id, so this callback alone cannot tell the view which order was
 * confirmed.
 */
public interface CaresOrderContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //展示列表
        void showList(PageBean<CaresOrdersEntity> result);
        //展示成功
        void showSucceed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取我关心的订单列表
        Observable<ResultBean<PageBean<CaresOrdersEntity>>> getCaresOrders(int indexPage);

        //确认收货接口
        Observable<ResultBean> confirmGoodsOrder(String orderId);
    }
}
