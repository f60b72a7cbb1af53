/*
 * Loads the address list with no arguments and places a goods order built from a key-value map.
 * The model returns addresses as a PageBean, but showAddressList takes a plain List, so the page
 * wrapper is dropped before the view. The order call returns an untyped ResultBean and has no view
 * callback.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.AddressBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The address request takes no page index, so it yields only the single page the model returns.
 */
public interface PlaceOrderContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取地址列表
        void showAddressList(List<AddressBean> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取地址列表
        Observable<ResultBean<PageBean<AddressBean>>> getAddressList();

        //商品下单
        Observable<ResultBean> doGoodsOrder(Map<String, Object> map);
    }
}
