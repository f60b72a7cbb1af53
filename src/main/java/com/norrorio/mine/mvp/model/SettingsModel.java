/*
 * Builds the network calls for a settings screen: each public method fetches the ApiService from
 * the repository manager inherited from BaseModel, serializes its parameters into a JSON request
 * body and returns the service's Observable without subscribing to it. Gson and Application arrive
 * by field injection after the constructor has run, so both are still null inside the constructor.
 * onDestroy clears them, and any request method called after that throws NullPointerException at
 * mGson.toJson.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.contract.SettingsContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class SettingsModel extends BaseModel implements SettingsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SettingsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<UserInfoBean>> getUserInfo() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getUserInfo(RequestBody.create(mGson.toJson(new HashMap<>()), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean> updateUserInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .updateUserInfo(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> isPayPassword() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .isPayPassword(RequestBody.create(mGson.toJson(new HashMap<>()), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean> deleteUser(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .deleteUser(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
    }
}
