/*
 * Contract for the Mine screen: every Model call takes no arguments and returns a typed
 * ResultBean, and most results have a View method taking the same bean, such as BalanceBean for
 * showBalance.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.AuthStatusBean;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

/**
 * ================================================
 * 我的 Contract
 * ================================================
 */
public interface MineContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showUserInfo(UserInfoBean userInfo);

        void showPkgNotice(PkgNoticeBean pkgNotice);

        void showAuthStatus(AuthStatusBean status);

        void showBalance(BalanceBean data);

        void showPayPassword(SingleTextBean data);
    }

    interface Model extends IModel {
        /**
         * Same signature as the user info calls in AccountManagementContract and SettingsContract,
         * all yielding UserInfoBean.
         */
        Observable<ResultBean<UserInfoBean>> getUserInfo();

        Observable<ResultBean<PkgNoticeBean>> getPkgNotice();

        Observable<ResultBean<BaseCommonBean>> getBaseCommon();

        Observable<ResultBean<AuthStatusBean>> getAuthStatus();

        Observable<ResultBean<BalanceBean>> getBalance();

        /**
         * Result arrives as a SingleTextBean, the same type showPayPassword takes;
         * SettingsContract declares the same call.
         */
        Observable<ResultBean<SingleTextBean>> isPayPassword();
    }
}
