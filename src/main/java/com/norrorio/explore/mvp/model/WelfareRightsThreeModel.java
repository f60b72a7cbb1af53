/*
 * Builds JSON request bodies and returns the matching Retrofit calls as Observables without
 * subscribing to them. The two paged lists go through CommonApiService, and the take, open and
 * withdraw actions go through ApiService. Every body is an org.json object serialized by body(),
 * except the withdraw body, which Gson builds from the caller's map. Since onDestroy clears mGson,
 * cancelUsedPublish must not run after it.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.WelfareItemBean;
import com.norrorio.explore.mvp.contract.WelfareRightsThreeContract;
import com.norrorio.explore.mvp.model.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per fragment scope. It lists the welfare items of one sub-menu, of a held card or of
 * a product, and takes, opens and withdraws them.
 */
@FragmentScope
public class WelfareRightsThreeModel extends BaseModel implements WelfareRightsThreeContract.Model {
    /**
     * Only cancelUsedPublish reads this; no other body in this model goes through Gson.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WelfareRightsThreeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareItemBean>>> getWelfareItemList(int page, String itemId) {
        JSONObject jsonobject = new JSONObject();
        try {
            // A null itemId leaves productFixedWelfareId out of the body, since JSONObject.put
            // removes the key when given a null value.
            jsonobject.put("productFixedWelfareId", itemId);
            jsonobject.put("page", page);
            // Page size is read from LoadListUI.newInstance().mPageSize rather than passed in by
            // the caller.
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // A failed put is only logged; the request is still sent with the keys added before
            // it.
            e.printStackTrace();
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getWelfareItemList(body(jsonobject));
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareItemBean>>> getCardWelfareItems(String itemId, String usType, int page) {
        JSONObject jsonobject = new JSONObject();
        try {
            // itemId goes out as uuid and usType as tokenId; for example itemId "a1", usType "7"
            // and page 2 give uuid "a1", tokenId "7", page 2, then pageSize, in that insertion
            // order.
            jsonobject.put("uuid", itemId);
            jsonobject.put("tokenId", usType);
            jsonobject.put("page", page);
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCardWelfareItems(body(jsonobject));
    }

    @Override
    public Observable<ResultBean> takeVirtualGoods(String goodsId) {
        // goodsId is sent under the key uuid, the same single-key body that openBlindBox uses.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).takeVirtualGoods(uuidBody(goodsId));
    }

    @Override
    public Observable<ResultBean> cancelUsedPublish(Map<String, Object> parameter) {
        // The map is sent exactly as Gson renders it, so the caller decides the key names and
        // value shapes.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelUsedPublishInPackage(RequestBody.create(mGson.toJson(parameter), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<BlindBoxEntity>> openBlindBox(String goodsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).openBlindBox(uuidBody(goodsId));
    }

    /**
     * Wraps one value as an object with the single key uuid, used by takeVirtualGoods and
     * openBlindBox.
     */
    private RequestBody uuidBody(String uuid) {
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("uuid", uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body(jsonobject);
    }

    /**
     * The UTF-8 JSON media type here is the same one that cancelUsedPublish sets by hand.
     */
    private RequestBody body(JSONObject jsonobject) {
        return RequestBody.create(jsonobject.toString(), MediaType.parse("application/json; charset=utf-8"));
    }
}
