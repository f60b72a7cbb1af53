/*
 * Pairs the account management screen's View with its Model: the Model fetches the user's info and
 * submits nickname and intro edits, and the View shows the fetched UserInfoBean.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * ================================================
 * 账号管理 Contract
 * ================================================
 */
public interface AccountManagementContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showUserInfo(UserInfoBean userInfo);
    }

    interface Model extends IModel {
        Observable<ResultBean<UserInfoBean>> getUserInfo();

        /**
         * Raw ResultBean: only the outcome comes back, with no typed payload.
         */
        Observable<ResultBean> editUserNickName(Map<String, Object> body);

        Observable<ResultBean> editIntro(Map<String, Object> body);
    }
}
