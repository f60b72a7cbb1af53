/*
 * Contract for address management: the Model loads and deletes addresses, and the View shows the
 * list or a default state.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.AddressBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * ================================================
 * 地址管理 Contract
 * ================================================
 */
public interface AddressManagerContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDefault();

        void showAddressList(List<AddressBean> list);
    }

    interface Model extends IModel {
        /**
         * No page argument, though results come wrapped in a PageBean; showAddressList takes a
         * plain List of the same items.
         */
        Observable<ResultBean<PageBean<AddressBean>>> getAddressList();

        Observable<ResultBean> deleteAddress(String addressId);
    }
}
