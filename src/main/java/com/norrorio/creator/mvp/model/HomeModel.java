/*
 * Fetches the creator's profile for the home screen. It sends an empty JSON object to this
 * module's ApiService through the repository manager, the same request CreatorSettingModel makes.
 * onDestroy clears the injected fields, so getCreatorInfos must not be called after it.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.creator.mvp.contract.HomeContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    /**
     * Used to serialize the request map. It is set by field injection after construction, so it is
     * still null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResultBean<CreatorInfoEntity>> getCreatorInfos() {
        Map<String, Object> map = new HashMap<>();
        // Gson turns the empty map into {}, which is sent as UTF-8 JSON.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(map));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCreatorInfos(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
