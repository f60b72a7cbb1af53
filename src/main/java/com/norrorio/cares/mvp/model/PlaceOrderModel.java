/*
 * Builds the two requests used when placing a goods order: one fetches the saved address list and
 * one submits the order. Both serialize a map through jsonBody and return the unsubscribed
 * Retrofit observable from the repository manager. The address list comes from CommonApiService
 * and the order goes to ApiService. mGson must still be set, so calls belong before onDestroy.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.PlaceOrderContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.AddressBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class PlaceOrderModel extends BaseModel implements PlaceOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlaceOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Converts a parameter map into a UTF-8 JSON request body; both requests in this class go
     * through it.
     */
    private RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<PageBean<AddressBean>>> getAddressList() {
        // The map is empty, so the request body serializes to {} and still carries a JSON body
        // rather than none.
        Map<String, Object> body = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(jsonBody(body));
    }

    @Override
    public Observable<ResultBean> doGoodsOrder(Map<String, Object> map) {
        // The caller's map becomes the order body unchanged, and the raw ResultBean reply gives
        // only success and message.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doGoodsOrder(jsonBody(map));
    }
}
