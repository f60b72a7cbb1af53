/*
 * Contract for one order's detail: the Model fetches and confirms delivery in two parallel pairs
 * keyed by order id, and the View shows the OrderInfoEntity from either fetch.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;

import io.reactivex.Observable;

/**
 * ================================================
 * 订单详情 Contract
 * ================================================
 */
public interface OrderDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showOrderDetail(OrderInfoEntity orderInfo);

    }

    interface Model extends IModel {

        Observable<ResultBean<OrderInfoEntity>> getOrderDetail(String orderId);


        Observable<ResultBean> confirmProductOrderDelivery(String orderId);

        /**
         * Mirrors getOrderDetail with the same id and result types; OrderContract declares the
         * same confirm calls.
         */
        Observable<ResultBean<OrderInfoEntity>> getCaresOrderDetail(String orderId);

        Observable<ResultBean> confirmCaresOrderDelivery(String orderId);
    }
}
