/*
 * Builds the network requests for the payment-method screen. Each method creates a UTF-8 JSON
 * body, gets the Retrofit service through the repository manager inherited from BaseModel, and
 * returns that service's Observable. Nothing is sent until a caller subscribes. Gson and
 * Application are set by field injection after the constructor runs, and onDestroy sets them to
 * null.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.payment.mvp.contract.PaymentMethodContract;
import com.norrorio.payment.mvp.model.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class PaymentMethodModel extends BaseModel implements PaymentMethodContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PaymentMethodModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, any method that calls mGson.toJson throws a NullPointerException, so no
        // request may be built on a destroyed model.
        this.mGson = null;
        this.mApplication = null;
    }



    @Override
    public Observable<ResultBean<PageBean<PaymentBean>>> queryPayment() {
        // The query always sends the literal empty object {}. It uses the (MediaType, String)
        // overload of RequestBody.create, while the other methods pass the string first.
        String json = "{}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPaymentMethod(body);
    }

    @Override
    public Observable<ResultBean<BalanceBean>> getBalance() {
        // An empty HashMap serializes to {}, so the balance request carries the same empty body as
        // queryPayment. It goes to CommonApiService rather than this module's ApiService.
        Map<String, Object> params = new HashMap<>();
        String json = mGson.toJson(params);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBalance(RequestBody.create(json, MediaType.parse("application/json; charset=utf-8")));
    }



    @Override
    public Observable<ResultBean<SingleTextBean>> isPayPassword() {
        // This also sends an empty JSON object. The answer comes back wrapped in a SingleTextBean,
        // not as a boolean.
        Map<String, Object> params = new HashMap<>();
        String json = mGson.toJson(params);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).isPayPassword(RequestBody.create(json, MediaType.parse("application/json; charset=utf-8")));
    }
}
