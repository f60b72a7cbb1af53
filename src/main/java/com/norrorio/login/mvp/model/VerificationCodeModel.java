/*
 * Turns login and verification-code requests into Retrofit calls on the login ApiService. Each
 * method serializes a map to JSON with the injected Gson, wraps it in a JSON RequestBody, and
 * returns the service's Observable without subscribing to it. checkCode first builds its own map
 * from three strings. mGson is set after construction and cleared in onDestroy, so these methods
 * can run only between injection and onDestroy.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;
import com.norrorio.login.mvp.contract.VerificationCodeContract;
import com.norrorio.login.mvp.model.api.service.ApiService;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class VerificationCodeModel extends BaseModel implements VerificationCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VerificationCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> quickLogin(Map<String, Object> map) {
        // The caller's map is sent as given, so its keys become the JSON fields; Gson's default
        // settings leave out null values.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).quickLogin(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> bindingLogin(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).bindingLogin(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntity>> getCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCode(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }

    /**
     * mobile, code and countryCode become the three keys of a single JSON object; HashMap keeps no
     * key order, and the JSON body does not depend on one.
     */
    @Override
    public Observable<ResultBean> checkCode(String mobile, String code, String countryCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("code", code);
        map.put("countryCode", countryCode);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkCode(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }
}
