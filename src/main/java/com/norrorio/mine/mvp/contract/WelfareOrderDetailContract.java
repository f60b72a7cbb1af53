/*
 * Contract for one welfare order's detail, fetched by id into a WelfareOrdersEntity (the same type
 * the list pages hold), with delivery confirmation and address change keyed by orderSn.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;

import io.reactivex.Observable;

/**
 * ================================================
 * 我的福利订单详情 Contract
 * ================================================
 */
public interface WelfareOrderDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showOrderDetail(WelfareOrdersEntity info);
    }

    interface Model extends IModel {
        Observable<ResultBean<WelfareOrdersEntity>> getGoodsOwnerOrderDetail(String id);

        /**
         * Raw ResultBean: only the outcome comes back, with no updated order.
         */
        Observable<ResultBean> goodsConfirmDelivery(String orderSn);

        Observable<ResultBean> goodsOrderAddressChange(String orderSn, String addressId);
    }
}
