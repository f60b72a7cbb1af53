/*
 * Supplies the account screen through six independent requests on MineContract.Model: user info,
 * package notice, common config, auth status, balance and pay-password state. Each request runs
 * through RxUtils.applySchedulers bound to the view and an ErrorHandleSubscriber holding the
 * injected RxErrorHandler. They are started separately, so their results can arrive in any order
 * and each view callback must stand alone. Only getUserInfo and getBalance show the server message
 * when getSucceed is false. The notice, auth status and pay-password calls then do nothing, and
 * getBaseCommon writes to device storage instead of calling the view.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.entity.AuthStatusBean;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.contract.MineContract;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import javax.inject.Inject;

/**
 * Fragment scope: every injection inside one fragment component receives this same presenter.
 */
@FragmentScope
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pullToRefresh is passed to applySchedulers as its loading flag, the slot EditAvatarPresenter
     * always fills with true.
     */
    public void getUserInfo(boolean pullToRefresh) {
        mModel.getUserInfo()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<UserInfoBean> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showUserInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    public void getPkgNotice() {
        mModel.getPkgNotice()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PkgNoticeBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PkgNoticeBean> bean) {
                        if (bean.getSucceed()) {
                            // If getSucceed is false, this method shows no message and makes no
                            // view call.
                            mRootView.showPkgNotice(bean.getData());
                        }
                    }
                });
    }

    /**
     * The view has no callback for it: the config is stored as "common_config", where
     * BaseCommonBean.getInstance reads the file host and page addresses.
     */
    public void getBaseCommon() {
        mModel.getBaseCommon()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BaseCommonBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BaseCommonBean> bean) {
                        // A success that carries null data is skipped, so no save is attempted
                        // with a null config.
                        if (bean.getSucceed() && bean.getData() != null) {
                            // mApplication serves as the storage context. After onDestroy it is
                            // null, so this request must finish while the presenter is alive.
                            DataHelper.saveDeviceData(mApplication, "common_config", bean.getData());
                        }
                    }
                });
    }

    public void getAuthStatus() {
        mModel.getAuthStatus()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AuthStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AuthStatusBean> bean) {
                        if (bean.getSucceed()) {
                            // Like getPkgNotice, a failed result is dropped without telling the
                            // user.
                            mRootView.showAuthStatus(bean.getData());
                        }
                    }
                });
    }

    public void getBalance() {
        mModel.getBalance()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BalanceBean> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showBalance(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Despite its name it returns nothing; the answer arrives later through showPayPassword as a
     * SingleTextBean.
     */
    public void isPayPassword() {
        mModel.isPayPassword()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getSucceed()) {
                            mRootView.showPayPassword(bean.getData());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the four injected references are cleared so none
        // outlives the fragment's presenter.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
