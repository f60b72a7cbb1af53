/*
 * Serves four server calls: an avatar detail by uuid and tokenId, a page of supports for that
 * token, placing a support order, and querying an order's payment status. Each method packs its
 * arguments into a UTF-8 JSON request body and returns the service's Observable without
 * subscribing. The first three go through ApiService and the order query goes through
 * CommonApiService. Gson and Application arrive by field injection after construction and are
 * cleared in onDestroy.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.UnlockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.AvatarDetailEntity;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description： 解锁盲盒详情model
 */
@ActivityScope
public class UnlockedBlindBoxDetailsModel extends BaseModel implements UnlockedBlindBoxDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UnlockedBlindBoxDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AvatarDetailEntity>> getAvatarDetail(String uuid,
                                                                      String tokenId) {
        // A null uuid or tokenId is left out of the body, because JSONObject.put with a null value
        // removes the key. A JSONException is only printed, and the request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", uuid);
            jsonObject.put("tokenId", tokenId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarDetail(body);
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarTokenSupportEntity>>> getAvatarTokenSupport(int page,
                                                                                            String uuid,
                                                                                            String tokenId) {
        // Uses the same keys as getAvatarDetail plus page and pageSize. For page 1 the body
        // carries "page":1 and the pageSize from LoadListUI.newInstance().mPageSize, and the call
        // goes to getAvatarTokenSupport rather than the uuid-only getAvatarSupportList.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", uuid);
            jsonObject.put("tokenId", tokenId);
            jsonObject.put("page", page);
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarTokenSupport(body);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> avatarSupportOrder(Map<String, Object> map) {
        // Gson serializes the map as given, so its keys become the body's top-level fields. This
        // throws a NullPointerException if called after onDestroy has cleared mGson.
        RequestBody body = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).avatarSupportOrder(body);
    }

    @Override
    public Observable<ResultBean<OrderPayStatusBean>> queryOrder(String orderId,
                                                                 String channel,
                                                                 String payType,
                                                                 String transaction_id) {
        // The parameter names differ from the keys sent: orderId goes as orderNo, channel as
        // payChannel, payType as paymentMethod, and transaction_id as transactionNo. Renaming
        // either side alone breaks the query.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderNo", orderId);
            jsonObject.put("payChannel", channel);
            jsonObject.put("paymentMethod", payType);
            jsonObject.put("transactionNo", transaction_id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        // Order status is read through CommonApiService, not this package's ApiService.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryOrder(body);
    }
}
