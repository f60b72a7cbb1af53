/*
 * Sends an avatar comment to the server. avatarComment turns the caller's map into a UTF-8 JSON
 * request body with the injected Gson, passes it to the ApiService endpoint obtained from the
 * repository manager, and returns that Observable without subscribing. Gson and Application are
 * set after construction and cleared in onDestroy.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.SupportMessageContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description： 头像支持评论
 */


@FragmentScope
public class SupportMessageModel extends BaseModel implements SupportMessageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SupportMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Must not run after onDestroy, because mGson is null then and toJson would throw a
     * NullPointerException. Each map key becomes a top-level field of the body, and an empty map
     * is sent as {}.
     */
    @Override
    public Observable<ResultBean> avatarComment(Map<String, Object> map) {
        RequestBody body = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).avatarComment(body);
    }
}
