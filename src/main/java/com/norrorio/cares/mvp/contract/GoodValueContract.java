/*
 * Covers three paged record lists and a payment flow. Support records, avatar supports and scores
 * are each fetched by indexPage, but the view has one showResult that takes a raw PageBean, so all
 * three lists arrive through the same callback. Paying takes two steps. First, avatarSupportOrder
 * sends a key-value map and yields a PayResultBean. Then queryOrder, given an order number, type,
 * flow number and channel, yields an OrderPayStatusBean, which the view receives together with an
 * order number.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.AvatarSupportEntity;
import com.norrorio.cares.mvp.model.entity.CaresScoreEntity;
import com.norrorio.cares.mvp.model.entity.SupportListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * The three showResult overloads differ only in parameter type, so a caller that passes a null
 * literal to a one-argument overload must cast it to choose one.
 */
public interface GoodValueContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //展示列表
        void showResult(PageBean result);
        //下单结果
        void showResult(PayResultBean result);
        //支付结果
        void showResult(OrderPayStatusBean result,String orderNo);
        //成功
        void showSucceed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //查询我的表态支持记录
        Observable<ResultBean<PageBean<SupportListEntity>>> getSupportList(int indexPage);
        //获取我的支持列表
        Observable<ResultBean<PageBean<AvatarSupportEntity>>> getMyAvatarSupportList(int indexPage);
        //查询积分列表
        Observable<ResultBean<PageBean<CaresScoreEntity>>> getScoreList(int indexPage);
        //支持下单
        Observable<ResultBean<PayResultBean>> avatarSupportOrder(Map<String,Object> map);
        //查询支付结果
        Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNumber, String type, String flowNumber, String channel);
    }
}
