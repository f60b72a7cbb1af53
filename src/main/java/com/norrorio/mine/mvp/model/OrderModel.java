/*
 * Loads the user's order lists and confirms delivery for OrderFragment's tabs. The list calls
 * share pageBody, which always sends page and pageSize and adds one optional integer filter; the
 * delivery confirmations share orderBody. getMyUsedOrderList filters by "tradeType" and getOrders
 * by "type", while getCaresOrders sends no filter and ignores its second argument. All requests go
 * to the module's ApiService, with bodies serialized through mGson when the method is called, so
 * they must run before onDestroy nulls it.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.mine.mvp.contract.OrderContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The second int of the list calls is what OrderFragment passes: the order type, the trade side
 * (tradeType) or 0 for cares orders. The page size comes from LoadListUI.
 */
@FragmentScope
public class OrderModel extends BaseModel implements OrderContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * A null key skips the filter, and value is then ignored. For getOrders(2, 1) the body holds
     * "page":2, the page size and "type":1, while getCaresOrders(2, x) sends only the first two.
     */
    private RequestBody pageBody(int page, String key, int value) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("page", page);
        bodyMap.put("pageSize", LoadListUI.newInstance().mPageSize);
        if (key != null) {
            bodyMap.put(key, value);
        }
        return RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
    }

    /**
     * Same {"orderNo": ...} shape as OrderDetailModel, so confirming from the list and from the
     * detail screen sends identical requests.
     */
    private RequestBody orderBody(String orderNo) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("orderNo", orderNo);
        return RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<PageBean<OrderInfoEntity>>> getMyUsedOrderList(int page, int tradeType) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyUsedOrderList(pageBody(page, "tradeType", tradeType));
    }

    @Override
    public Observable<ResultBean<PageBean<OrderInfoEntity>>> getOrders(int page, int type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOrders(pageBody(page, "type", type));
    }

    @Override
    public Observable<ResultBean> confirmProductOrderDelivery(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmProductOrderDelivery(orderBody(orderId));
    }

    @Override
    public Observable<ResultBean<PageBean<OrderInfoEntity>>> getCaresOrders(int page, int unused) {
        // Passing null here is what keeps the second argument out of the request.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresOrders(pageBody(page, null, 0));
    }

    @Override
    public Observable<ResultBean> confirmCaresOrderDelivery(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmCaresOrderDelivery(orderBody(orderId));
    }
}
