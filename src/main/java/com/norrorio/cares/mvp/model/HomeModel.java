/*
 * Loads one page of the cares item list. getCaresItemList puts the page number and LoadListUI's
 * page size into a map. jsonBody serializes that map with the injected Gson into a UTF-8 JSON
 * body, and ApiService.getCaresItemList, obtained from the repository manager, sends it. mGson and
 * mApplication arrive after construction and are nulled in onDestroy, so the request only works
 * between those two points.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.HomeContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.CaresItemListEntity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * This throws a NullPointerException once onDestroy has cleared mGson.
     */
    private RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<PageBean<CaresItemListEntity>>> getCaresItemList(int page) {
        // The caller supplies only the page number. The page size is always LoadListUI's
        // mPageSize, so every page requested here has the same size.
        Map<String, Object> body = new HashMap<>();
        body.put("page", page);
        body.put("pageSize", LoadListUI.newInstance().mPageSize);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresItemList(jsonBody(body));
    }
}
