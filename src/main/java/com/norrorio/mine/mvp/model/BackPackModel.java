/*
 * Wraps the backpack lists and card actions in JSON POST bodies for Retrofit. The paged lists
 * (music cards, avatar cards, coupon cards, blind boxes, open records) share pageBody, and the
 * single-id actions share body, which puts one string under the given key. cancelUsedPublish sends
 * the caller's map unchanged. Coupon cards go through CommonApiService and the other calls through
 * the module's ApiService. Bodies are built with mGson when a method is called, so calls must come
 * after field injection and before onDestroy nulls it.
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
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.mine.mvp.contract.BackPackContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.AvatarCardEntity;
import com.norrorio.mine.mvp.model.entity.BlindBoxRecordEntity;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class BackPackModel extends BaseModel implements BackPackContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BackPackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Serializes {"page": page, "pageSize": size}, with size read from LoadListUI's mPageSize on
     * every call; for page 3 the body carries "page":3 next to that size. The page number is sent
     * as given, with no check for zero or negative values.
     */
    private RequestBody pageBody(int page) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("page", page);
        bodyMap.put("pageSize", LoadListUI.newInstance().mPageSize);
        return RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
    }

    /**
     * Builds a one-entry object; the blind-box calls pass "uuid" and the transfer check passes
     * "tokenId".
     */
    private RequestBody body(String key, String value) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put(key, value);
        return RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<PageBean<MusicCardEntity>>> getMusicCardList(int page) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMusicCardList(pageBody(page));
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarCardEntity>>> getAvatarCardList(int page) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarCardList(pageBody(page));
    }

    @Override
    public Observable<ResultBean<PageBean<CouponCardListEntity>>> getCouponCardList(int page) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCouponCardList(pageBody(page));
    }

    /**
     * The map is serialized as given, so its keys and value types must already match what the
     * endpoint expects; nothing is added or renamed.
     */
    @Override
    public Observable<ResultBean> cancelUsedPublish(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelUsedPublish(RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<PageBean<BlindBoxEntity>>> getBlindBoxList(int page) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBlindBoxList(pageBody(page));
    }

    @Override
    public Observable<ResultBean> blindBoxConfirmDelivery(String id) {
        // Both blind-box actions send the box id under "uuid"; openBlindBox also returns the
        // opened box entity.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).blindBoxConfirmDelivery(body("uuid", id));
    }

    @Override
    public Observable<ResultBean<BlindBoxEntity>> openBlindBox(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).openBlindBox(body("uuid", id));
    }

    @Override
    public Observable<ResultBean<PageBean<BlindBoxRecordEntity>>> getOpenBlindBoxRecord(int page) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOpenBlindBoxRecord(pageBody(page));
    }

    @Override
    public Observable<ResultBean<CheckCardSubTransferBean>> checkCardSubTransfer(String tokenId) {
        // Same request shape as BackpackDetailsModel.checkCardSubTransfer: one "tokenId" field.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkCardSubTransfer(body("tokenId", tokenId));
    }
}
