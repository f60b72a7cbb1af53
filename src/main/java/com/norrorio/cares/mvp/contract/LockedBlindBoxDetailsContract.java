/*
 * Declares the same three model calls as the works-collection contract: a paged unlock list for
 * each avatarId, a support order built from a key-value map, and a payment status query. On the
 * view side, the order outcome is named showPayResult instead of being an overload of showResult,
 * and loadMoreFailed is added for failed later pages.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.AvatarUnlockListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Each callback has a distinct name, so passing null to any of them needs no cast.
 */
public interface LockedBlindBoxDetailsContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取列表
        void showList(PageBean<AvatarUnlockListEntity> result);
        //下单结果
        void showPayResult(PayResultBean result);
        /**
         * Receives the queried payment status together with its order number. It is the only
         * showResult here, so its name alone selects it.
         */
        void showResult(OrderPayStatusBean status, String orderNo);

        /** A page of the unlock list after the first did not arrive. */
        void loadMoreFailed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取解锁列表
        Observable<ResultBean<PageBean<AvatarUnlockListEntity>>> getAvatarUnlockList(int indexPage,String avatarId);
        //支持下单
        Observable<ResultBean<PayResultBean>> avatarSupportOrder(Map<String, Object> map);
        //查询支付结果
        Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNumber, String type, String flowNumber, String channel);
    }
}
