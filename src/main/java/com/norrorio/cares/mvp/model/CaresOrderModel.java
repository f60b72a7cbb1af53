/*
 * Handles orders. It fetches orders one page at a time and confirms a single order by its number.
 * Both requests post JSON bodies built by jsonBody to the ApiService that the repository manager
 * hands out. The constructor takes the repository manager, and mGson and mApplication are
 * field-injected afterwards. Because jsonBody depends on mGson, requests work only between
 * injection and onDestroy.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.CaresOrderContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.CaresOrdersEntity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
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

@ActivityScope
public class CaresOrderModel extends BaseModel implements CaresOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CaresOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The parent cleanup runs first, then the injected references are dropped; nothing that builds
     * a request body may run after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Turns the map into JSON with the injected Gson and marks it as UTF-8 JSON.
     */
    private RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<PageBean<CaresOrdersEntity>>> getCaresOrders(int page) {
        Map<String, Object> body = new HashMap<>();
        body.put("page", page);
        // The caller sets only the page; pageSize is taken from a new LoadListUI. For example,
        // page 3 sends page 3 together with that default size.
        body.put("pageSize", LoadListUI.newInstance().mPageSize);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresOrders(jsonBody(body));
    }

    /**
     * The result is a ResultBean with no type argument, so callers get only the envelope and no
     * typed payload.
     */
    @Override
    public Observable<ResultBean> confirmGoodsOrder(String orderNo) {
        Map<String, Object> body = new HashMap<>();
        // The order number is sent as the only key; for example, "N100" becomes a JSON object with
        // orderNo "N100".
        body.put("orderNo", orderNo);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmGoodsOrder(jsonBody(body));
    }
}
