/*
 * Declares the same view methods and claim, cancel and open actions as WelfareRightsAllContract
 * for a fragment, but both list calls here take a page number: one by item id, one by item id plus
 * usType.
 */
package com.norrorio.explore.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.WelfareItemBean;

import io.reactivex.Observable;

import java.util.Map;

public interface WelfareRightsThreeContract {
    interface View extends IView {
        void showList(PageBean dataList);
        void showSucceed(); //领取成功
        void showBox(BlindBoxEntity data);
    }

    interface Model extends IModel {
        /**
         * Unlike the same method in WelfareRightsAllContract, this one is paged, with page first.
         */
        Observable<ResultBean<PageBean<WelfareItemBean>>> getWelfareItemList(int page,String itemId); //活动福利列表
        /**
         * Here page comes last, while getWelfareItemList takes it first, so argument order must be
         * watched at call sites.
         */
        Observable<ResultBean<PageBean<WelfareItemBean>>> getCardWelfareItems(String itemId, String usType, int page);
        Observable<ResultBean> takeVirtualGoods(String goodsId);   //领取虚拟商品
        /**
         * The map's contents are not fixed by this interface; caller and model must agree on them.
         */
        Observable<ResultBean> cancelUsedPublish(Map<String,Object> parameter);  //取消使用
        Observable<ResultBean<BlindBoxEntity>> openBlindBox(String goodsId);   //开启盲盒
    }
}
