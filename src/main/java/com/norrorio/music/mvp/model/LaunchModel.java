/*
 * Fetches the common base config for the launch screen by posting an empty JSON object through the
 * shared CommonApiService. It is activity-scoped. Gson and Application are injected into fields
 * after construction and dropped in onDestroy.
 */
package com.norrorio.music.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.music.mvp.contract.LaunchContract;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class LaunchModel extends BaseModel implements LaunchContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LaunchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BaseCommonBean>> getBaseCommon() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        // Needs mGson, which is set by field injection and cleared in onDestroy. Gson turns the
        // empty map into {}, so the body is always an empty JSON object.
        String requestBody = mGson.toJson(bodyMap);
        RequestBody bodyParams = RequestBody.create(requestBody, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBaseCommon(bodyParams);
    }
}
