/*
 * Income data for the creator: account balance, withdrawal bank card, and paged income by product
 * and by month. Every method serializes a map with Gson into a UTF-8 JSON body and returns the
 * Observable of a Retrofit service obtained through the repository manager. The balance call goes
 * to the shared CommonApiService, and the rest go to this module's ApiService. All four methods
 * need mGson, so none may be called after onDestroy clears it.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.BankCardBean;
import com.norrorio.creator.mvp.contract.InComeContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.MonthIncomeEntity;
import com.norrorio.creator.mvp.model.entity.ProductIncomeEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class InComeModel extends BaseModel implements InComeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InComeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing mGson here means that any request method called later throws a
        // NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BalanceBean>> getBalance() {
        //账户余额
        HashMap<String, Object> map = new HashMap<>();
        // The map is empty, so the body is {}.
        RequestBody body = RequestBody.create(mGson.toJson(map),MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBalance(body);
    }

    @Override
    public Observable<ResultBean<BankCardBean>> getWithdrawBank() {
        Map<String, Object> param = new HashMap<>();
        // This also sends {}; no card or user id is passed from here.
        RequestBody body = RequestBody.create(mGson.toJson(param),MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager.obtainRetrofitService(ApiService.class).getWithdrawBank(body);
    }

    @Override
    public Observable<ResultBean<PageBean<ProductIncomeEntity>>> getProductIncome(Map<String, Object> map) {
        // The caller's map is sent unchanged, so paging and filter keys are the caller's job. A
        // null map becomes the JSON literal null.
        RequestBody body = RequestBody.create(mGson.toJson(map),MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getProductIncome(body);
    }

    @Override
    public Observable<ResultBean<PageBean<MonthIncomeEntity>>> getMonthIncome(Map<String, Object> map) {
        // Same handling as getProductIncome, sent to the monthly endpoint.
        RequestBody body = RequestBody.create(mGson.toJson(map),MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMonthIncome(body);
    }


}
