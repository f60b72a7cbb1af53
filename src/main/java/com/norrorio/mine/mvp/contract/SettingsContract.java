/*
 * Contract for settings: the Model reads user info and the isPayPassword result, and sends update
 * and deleteUser requests as maps; the View shows the reads and a deletion signal.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * ================================================
 * 设置 Contract
 * ================================================
 */
public interface SettingsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showUserInfo(UserInfoBean userInfo);

        void showPayPassword(SingleTextBean data);

        void showDeleteUser();
    }

    interface Model extends IModel {
        Observable<ResultBean<UserInfoBean>> getUserInfo();

        Observable<ResultBean<SingleTextBean>> isPayPassword();

        Observable<ResultBean> updateUserInfo(Map<String, Object> body);

        /**
         * Raw ResultBean: success carries no typed payload, and showDeleteUser takes no argument
         * to match.
         */
        Observable<ResultBean> deleteUser(Map<String, Object> body);
    }
}
