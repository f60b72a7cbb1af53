/*
 * Serves the user-centre data requests: six methods each serialise an empty HashMap with the
 * injected Gson, wrap the resulting JSON in a UTF-8 application/json body and hand it to a service
 * obtained from the repository manager. User info, auth status and the pay-password check go to
 * the module's ApiService, while balance, base common data and package notice go to the shared
 * CommonApiService. Gson must be injected before any request and is nulled by onDestroy, so
 * requests must fall between injection and destroy.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.AuthStatusBean;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.contract.MineContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clearing mGson here means any request method called afterwards fails with a
     * NullPointerException at its toJson call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The empty map serialises to the two-character body {}, so the endpoint receives no
     * parameters; the Observable comes straight from ApiService without further mapping.
     */
    @Override
    public Observable<ResultBean<UserInfoBean>> getUserInfo() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        String requestBody = mGson.toJson(bodyMap);
        RequestBody bodyParams = RequestBody.create(requestBody, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserInfo(bodyParams);
    }

    /**
     * Same empty body as getUserInfo, but routed through CommonApiService rather than the module's
     * ApiService.
     */
    @Override
    public Observable<ResultBean<BalanceBean>> getBalance() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        String requestBody = mGson.toJson(bodyMap);
        RequestBody bodyParams = RequestBody.create(requestBody, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBalance(bodyParams);
    }

    /**
     * Empty-body request on the module's ApiService; only the service method differs from
     * getUserInfo.
     */
    @Override
    public Observable<ResultBean<AuthStatusBean>> getAuthStatus() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        String requestBody = mGson.toJson(bodyMap);
        RequestBody bodyParams = RequestBody.create(requestBody, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAuthStatus(bodyParams);
    }

    /**
     * Empty-body request on CommonApiService returning the shared BaseCommonBean type.
     */
    @Override
    public Observable<ResultBean<BaseCommonBean>> getBaseCommon() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        String requestBody = mGson.toJson(bodyMap);
        RequestBody bodyParams = RequestBody.create(requestBody, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBaseCommon(bodyParams);
    }

    /**
     * Empty-body request on CommonApiService for the package notice data.
     */
    @Override
    public Observable<ResultBean<PkgNoticeBean>> getPkgNotice() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        String requestBody = mGson.toJson(bodyMap);
        RequestBody bodyParams = RequestBody.create(requestBody, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getPkgNotice(bodyParams);
    }

    /**
     * No boolean is derived here; the caller reads the answer from the returned SingleTextBean.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> isPayPassword() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        String requestBody = mGson.toJson(bodyMap);
        RequestBody bodyParams = RequestBody.create(requestBody, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).isPayPassword(bodyParams);
    }
}
