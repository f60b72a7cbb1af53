package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Submits a publish request that yields a pay order, lists coupon cards, and queries an order's
 * payment status, each result going to its own view callback.
 */
public interface PublishDialogContract {

    interface View extends IView {
        void showPayOrder(PayResultBean entity);

        /**
         * Gets a payType string beside the status bean; queryOrder's result does not carry it, so
         * the caller must pass it along.
         */
        void showResult(OrderPayStatusBean entity, String payType);

        /**
         * Receives a plain List although getCouponCardList returns a PageBean, so the list must be
         * taken out of the page before display.
         */
        void showCouponCardList(List<CouponCardListEntity> entity);
    }

    interface Model extends IModel {
        Observable<ResultBean<PayResultBean>> publish(Map<String, Object> params);

        Observable<ResultBean<PageBean<CouponCardListEntity>>> getCouponCardList();

        Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNo, String payMethod, String tradeType, String referenceId);

    }

}
