/*
 * Backs the order detail screen for two kinds of order, product and cares. Each kind has a detail
 * fetch and a delivery confirmation, and all four calls post the same {"orderNo": ...} body from
 * orderBody. Only the endpoint tells the kinds apart, so the caller must pick the method that
 * matches the order it shows. All calls use the module's ApiService and read mGson at call time,
 * which onDestroy clears.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.mine.mvp.contract.OrderDetailContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The parameters are named orderId, but the value is sent under "orderNo"; whatever string the
     * screen holds as its order key is what the server receives.
     */
    private RequestBody orderBody(String orderNo) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("orderNo", orderNo);
        return RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<OrderInfoEntity>> getOrderDetail(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getProductOrderDetail(orderBody(orderId));
    }

    @Override
    public Observable<ResultBean> confirmProductOrderDelivery(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmProductOrderDelivery(orderBody(orderId));
    }

    @Override
    public Observable<ResultBean<OrderInfoEntity>> getCaresOrderDetail(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresOrderDetail(orderBody(orderId));
    }

    @Override
    public Observable<ResultBean> confirmCaresOrderDelivery(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmCaresOrderDelivery(orderBody(orderId));
    }
}
