/*
 * Contract for placing an order: the Model loads delivery addresses, creates orders through five
 * kinds of request that each return a PayResultBean, and queries an order's pay status; the View
 * receives addresses, the pay order, the status with its order number, or a password failure type.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * ================================================
 * 下单 Contract
 * ================================================
 */
public interface PlaceOrderContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {


        void showResult(OrderPayStatusBean orderPayStatus, String orderNo);

        void showAddressList(List<AddressBean> list);

        void showPayOrder(PayResultBean payOrder);

        void showPsdFail(int type);
    }

    interface Model extends IModel {
        Observable<ResultBean<PageBean<AddressBean>>> getAddressList();

        /**
         * All four filters are strings; showResult takes the resulting status with an order
         * number, matching the orderNo given here.
         */
        Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNo, String payWay, String orderType, String payStatus);

        /**
         * Each create call takes an untyped body map, so field names are not checked by the
         * compiler.
         */
        Observable<ResultBean<PayResultBean>> takeGoods(Map<String, Object> body);

        Observable<ResultBean<PayResultBean>> takeBlindBox(Map<String, Object> body);

        Observable<ResultBean<PayResultBean>> applyMakeCard(Map<String, Object> body);

        Observable<ResultBean<PayResultBean>> createMusicOrder(Map<String, Object> body);

        Observable<ResultBean<PayResultBean>> createOrder(Map<String, Object> body);
    }
}
