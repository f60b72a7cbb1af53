/*
 * Builds the two withdrawal-record requests. One fetches a page of records, and the other sends an
 * update; both serialize the caller's parameter map to a UTF-8 JSON body with the injected Gson.
 * Each returns the ApiService Observable without subscribing to it. The model is activity-scoped.
 * Gson and Application are set after construction by field injection and cleared in onDestroy.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.payment.mvp.contract.WithdrawalRecordContract;
import com.norrorio.payment.mvp.model.entity.WithdrawRecordEntity;
import com.norrorio.payment.mvp.model.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class WithdrawalRecordModel extends BaseModel implements WithdrawalRecordContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WithdrawalRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<PageBean<WithdrawRecordEntity>>> withdrawRecord(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .withdrawRecord(RequestBody.create(mGson.toJson(params),MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean> withdrawUpdate(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .withdrawUpdate(RequestBody.create(mGson.toJson(params),MediaType.parse("application/json; charset=utf-8")));
    }


}
