/*
 * Fetches pages of UsedListEntity for HomeContract. Each method puts its parameters in a map,
 * serialises it with the injected Gson into a JSON request body, and calls the matching ApiService
 * endpoint. The Gson and Application fields are set by injection after construction and cleared in
 * onDestroy.
 */
package com.norrorio.trade.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.trade.mvp.contract.HomeContract;
import com.norrorio.trade.mvp.model.entity.UsedListEntity;
import com.norrorio.trade.mvp.model.service.ApiService;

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

    @Override
    public Observable<ResultBean<PageBean<UsedListEntity>>> getUsedList(int usedType, int page) {
        // e.g. usedType 1 and page 2 send {"usedType":1,"page":2,"pageSize":n}, with n read from
        // LoadListUI; key order follows HashMap iteration.
        Map<String, Object> params = new HashMap<>();
        params.put("usedType", usedType);
        params.put("page", page);
        // The page size comes from a fresh LoadListUI instance on every call.
        params.put("pageSize", LoadListUI.newInstance().mPageSize);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getUsedList(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<PageBean<UsedListEntity>>> getHotUsedList(int page) {
        // Same body as getUsedList but without usedType.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("pageSize", LoadListUI.newInstance().mPageSize);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getHotUsedList(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
    }
}
