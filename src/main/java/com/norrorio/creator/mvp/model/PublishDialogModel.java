/*
 * Backs a publishing dialog with three network calls: submitting a publish request, listing coupon
 * cards and checking an order's payment status. publish goes through the creator ApiService with a
 * Gson-serialized map. The other two calls use the shared CommonApiService with bodies built from
 * JSONObject. Each method returns an Observable of ResultBean, so subscribing and threading are
 * left to the caller. onDestroy nulls mGson and mApplication, which makes publish throw if it is
 * called afterwards.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.creator.mvp.contract.PublishDialogContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class PublishDialogModel extends BaseModel implements PublishDialogContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PublishDialogModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PayResultBean>> publish(Map<String, Object> map) {
        // The whole map is serialized as sent by the caller, and an empty map is sent as {}. This
        // call needs mGson, unlike the two calls below it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).publish( RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(map)));
    }

    @Override
    public Observable<ResultBean<PageBean<CouponCardListEntity>>> getCouponCardList() {
        JSONObject object = new JSONObject();
        try {
            // The filter is fixed: "type" 1 and "isPackage" 0 are sent on every call, and the
            // method takes no arguments to change them.
            object.put("type", 1);
            object.put("isPackage", 0);
        } catch (JSONException e) {
            // Literal keys with int values give put nothing to reject, so this handler is not
            // reached.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCouponCardList(body);
    }

    @Override
    public Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderNoStr, String payChannelStr, String paymentMethodStr, String transactionNoStr) {
        JSONObject object = new JSONObject();
        try {
            // All four values are sent as JSON strings. A null argument drops its key from the
            // body rather than sending JSON null; for example, a null transactionNoStr leaves only
            // three keys.
            object.put("orderNo", orderNoStr);
            object.put("payChannel", payChannelStr);
            object.put("paymentMethod", paymentMethodStr);
            object.put("transactionNo", transactionNoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json; charset=utf-8"));
        // This call uses the common service rather than the creator ApiService used by publish.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryOrder(body);
    }
}
