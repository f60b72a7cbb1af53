/*
 * Sends the checkout requests: the address list for picking a delivery address, the order creation
 * and take calls that return a PayResultBean, and queryOrder for checking a payment afterward.
 * Every call goes through jsonBody, which serializes the given map with mGson. The create and take
 * calls pass the caller's map through unchanged, so the caller decides their field names. The
 * address list and payment query use CommonApiService and the rest use the module's ApiService.
 * mGson is read when a method is called, so all calls must come before onDestroy clears it.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.mine.mvp.contract.PlaceOrderContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;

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
     * Serializes at call time, not at subscription, so a map changed after this returns does not
     * alter the request.
     */
    private RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<PageBean<AddressBean>>> getAddressList() {
        // An empty map gives {}, the same request AddressManagerModel sends for the address list.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(jsonBody(new HashMap<>()));
    }

    /**
     * PlaceOrderActivity passes the pay result's orderNo, payChannel, paymentMethod and
     * transactionNo in this order.
     */
    @Override
    public Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNo, String payChannel, String paymentMethod, String transactionNo) {
        // All four values go into one flat object keyed by their parameter names, so swapping two
        // arguments at the call site swaps them in the request.
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("orderNo", orderNo);
        bodyMap.put("payChannel", payChannel);
        bodyMap.put("paymentMethod", paymentMethod);
        bodyMap.put("transactionNo", transactionNo);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryOrder(jsonBody(bodyMap));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> takeGoods(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).takeGoods(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> takeBlindBox(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).takeBlindBox(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> applyMakeCard(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).applyMakeCard(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> createMusicOrder(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).createMusicOrder(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> createOrder(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).createOrder(jsonBody(body));
    }
}
