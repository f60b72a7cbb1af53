/*
 * Fetches income details through the model and shows them in an activity-scoped view. It makes two
 * independent requests: a paged list selected by a map of parameters, and a paged breakdown for a
 * single order number. Each request reports a failed reply as a message and sends stream errors to
 * the injected error handler. The helper fields are filled by field injection after construction
 * and cleared again in onDestroy.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.creator.mvp.contract.PreTaxInComeContract;
import com.norrorio.creator.mvp.model.entity.IncomeDetailEntity;
import com.norrorio.creator.mvp.model.entity.IncomeRoleDetailEntity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PreTaxInComePresenter extends BasePresenter<PreTaxInComeContract.Model, PreTaxInComeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PreTaxInComePresenter(PreTaxInComeContract.Model model, PreTaxInComeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed to the model unchanged, and refresh goes only to RxUtils.applySchedulers.
     * A reply with succeed false results in one showMessage call and no showIncomeDetail call.
     */
    public void getInComeDetail(Map<String, Object> map, boolean refresh) {
        mModel.getInComeDetail(map)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<IncomeDetailEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<IncomeDetailEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showIncomeDetail(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * orderNo is forwarded as is. Unlike getInComeDetail, this request always passes true as the
     * refresh flag to RxUtils.applySchedulers, so the caller cannot choose it.
     */
    public void getIncomeRoleDetail(String orderNo) {
        mModel.getIncomeRoleDetail(orderNo)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PageBean<IncomeRoleDetailEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PageBean<IncomeRoleDetailEntity>> resultBean) {
                        if (resultBean.getSucceed()) {
                            mRootView.showIncomeRoleDetail(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    /**
     * The base cleanup runs before the injected fields are cleared; either request started after
     * this would build its subscriber with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
