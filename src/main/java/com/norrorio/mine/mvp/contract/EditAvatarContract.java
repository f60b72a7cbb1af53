/*
 * Contract for choosing the avatar: the Model lists the user's avatars and sets one by id, and the
 * View shows the list.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.MyAvatarBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * ================================================
 * 编辑形象形象 Contract
 * ================================================
 */
public interface EditAvatarContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showMyAvatar(List<MyAvatarBean> list);
    }

    interface Model extends IModel {
        /**
         * Returned as a PageBean with no page argument; showMyAvatar takes a plain List of the
         * items.
         */
        Observable<ResultBean<PageBean<MyAvatarBean>>> getMyAvatar();

        Observable<ResultBean> updateMyAvatar(String id);
    }
}
