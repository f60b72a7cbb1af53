/*
 * Contract for the order list: the Model offers three paged order queries and two delivery
 * confirmations by order id, all pages holding OrderInfoEntity, and the View shows a page or a
 * success signal.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;

import io.reactivex.Observable;

/**
 * ================================================
 * 订单列表 Contract
 * ================================================
 */
public interface OrderContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult(PageBean<OrderInfoEntity> data);

        void showSucceed();

    }

    interface Model extends IModel {

        Observable<ResultBean<PageBean<OrderInfoEntity>>> getMyUsedOrderList(int page, int tradeType);

        Observable<ResultBean<PageBean<OrderInfoEntity>>> getOrders(int page, int type);

        Observable<ResultBean> confirmProductOrderDelivery(String orderId);

        /**
         * Unlike the other two queries, the caller passes the page size here rather than a type
         * filter.
         */
        Observable<ResultBean<PageBean<OrderInfoEntity>>> getCaresOrders(int page, int pageSize);

        Observable<ResultBean> confirmCaresOrderDelivery(String orderId);
    }
}
