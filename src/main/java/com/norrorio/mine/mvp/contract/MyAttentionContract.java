/*
 * Contract for the followed list: the Model loads numbered pages and cancels a follow by id, and
 * the View shows a page.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.AttentionEntity;

import io.reactivex.Observable;

/**
 * ================================================
 * 我的关注 Contract
 * ================================================
 */
public interface MyAttentionContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Receives the PageBean itself, the same type getMyFocusList wraps in its ResultBean.
         */
        void showList(PageBean<AttentionEntity> result);
    }

    interface Model extends IModel {
        Observable<ResultBean<PageBean<AttentionEntity>>> getMyFocusList(int page);


        Observable<ResultBean> cancelFocus(String id);
    }
}
