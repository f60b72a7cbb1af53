/*
 * Sends a caller-built query map to the goods-list endpoint as a JSON body and returns the paged
 * reply as an Observable. The body comes from the injected Gson, so getMyGoodsList needs mGson to
 * be set. Because onDestroy nulls mGson, calling getMyGoodsList after it throws a
 * NullPointerException before any request is made.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.creator.mvp.contract.MyProductionContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.ProductionEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class MyProductionModel extends BaseModel implements MyProductionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyProductionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<ProductionEntity>>> getMyGoodsList(Map<String, Object> map) {
        // Gson writes every map entry as a JSON field, and an empty map is sent as {}. Keys and
        // value types are chosen by the caller and are not checked here.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(map));
        // A service is obtained from the repository manager on each call.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyGoodsList(body);
    }
}
