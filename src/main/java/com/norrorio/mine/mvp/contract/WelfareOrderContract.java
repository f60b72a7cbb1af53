/*
 * Contract for the welfare order list: the Model pages through welfare orders and acts on single
 * orders, and the View shows a page or a success signal.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;

import io.reactivex.Observable;

/**
 * ================================================
 * 我的福利订单列表 Contract
 * ================================================
 */
public interface WelfareOrderContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(PageBean<WelfareOrdersEntity> data);

        void showSucceed();
    }

    interface Model extends IModel {

        Observable<ResultBean<PageBean<WelfareOrdersEntity>>> getGoodsOwnerOrder(int page);

        Observable<ResultBean> goodsConfirmDelivery(String id);

        /**
         * Identifies the order by orderSn while goodsConfirmDelivery takes an id;
         * WelfareOrderDetailContract has the same address change call.
         */
        Observable<ResultBean> goodsOrderAddressChange(String orderSn, String addressId);
    }
}
