package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.AvatarDetailEntity;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * showList takes a raw PageBean even though the model returns a typed page. The detail lookup
 * needs both uuid and tokenId, and support records here also take a uuid between page
 * and tokenId.
 */
public interface UnlockedBlindBoxDetailsContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //支持记录
        void showList(PageBean result);
        //获取解锁盲盒详情
        void showDetails(AvatarDetailEntity result);
        //下单结果
        void showResult(PayResultBean result);

        /**
         * Payment status arrives with an order number, separate from the order creation result.
         */
        void showResult(OrderPayStatusBean status, String orderNo);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //查询表态支持记录
        Observable<ResultBean<PageBean<AvatarTokenSupportEntity>>> getAvatarTokenSupport(int page, String uuid,String tokenId);
        //获取解锁盲盒详情
        Observable<ResultBean<AvatarDetailEntity>> getAvatarDetail(String uuid, String tokenId);
        //支持下单
        Observable<ResultBean<PayResultBean>> avatarSupportOrder(Map<String, Object> map);
        //查询支付结果
        Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNumber, String type, String flowNumber, String channel);
    }
}
