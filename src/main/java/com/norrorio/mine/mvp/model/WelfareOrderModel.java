/*
 * Loads the paged list of welfare goods orders and lets each row confirm delivery or change its
 * address. getGoodsOwnerOrder sends the page with the page size from LoadListUI. The two actions
 * send the order id under "uuid", and the address change adds "addressUuid". All requests reach
 * the module's ApiService, and each method builds its body with mGson on the spot, so it must run
 * before onDestroy clears that field.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.mine.mvp.contract.WelfareOrderContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class WelfareOrderModel extends BaseModel implements WelfareOrderContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WelfareOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareOrdersEntity>>> getGoodsOwnerOrder(int page) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("page", page);
        // Page size is read from LoadListUI's mPageSize on each call; for page 1 the body is
        // "page":1 plus that size, and the page value is sent unchecked.
        bodyMap.put("pageSize", LoadListUI.newInstance().mPageSize);
        RequestBody bodyParams = RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsOwnerOrder(bodyParams);
    }

    @Override
    public Observable<ResultBean> goodsConfirmDelivery(String id) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("uuid", id);
        RequestBody bodyParams = RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).goodsConfirmDelivery(bodyParams);
    }

    @Override
    public Observable<ResultBean> goodsOrderAddressChange(String orderSn, String addressId) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        // This body matches WelfareOrderDetailModel.goodsOrderAddressChange key for key, so both
        // screens change an address through the same request.
        bodyMap.put("uuid", orderSn);
        bodyMap.put("addressUuid", addressId);
        RequestBody bodyParams = RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).goodsOrderAddressChange(bodyParams);
    }
}
