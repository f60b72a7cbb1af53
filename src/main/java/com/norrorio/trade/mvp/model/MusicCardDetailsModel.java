/*
 * Builds the requests behind a music card's details screen. Every method wraps a single key and
 * value into a JSON body through the body helper. It then calls either the trade ApiService or
 * CommonApiService from the repository manager and returns the Observable without subscribing.
 * Details, collecting and the two lock applications send the value under "uuid" to ApiService; the
 * attribute and welfare lists send it under "tokenId" to CommonApiService.
 */
package com.norrorio.trade.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.trade.mvp.contract.MusicCardDetailsContract;
import com.norrorio.trade.mvp.model.entity.MusicUsedEntity;
import com.norrorio.trade.mvp.model.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class MusicCardDetailsModel extends BaseModel implements MusicCardDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MusicCardDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * This clears the injected references; because body reads mGson, any request made after this
     * throws a NullPointerException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<MusicUsedEntity>> getMusicUsed(String avatarId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMusicUsed(body("uuid", avatarId));
    }

    /**
     * The argument is sent as "tokenId" even though it is named avatarId; the presenter passes the
     * token id taken from the details response.
     */
    @Override
    public Observable<ResultBean<PageBean<AvatarTokenAttrEntity>>> getAvatarTokenAttr(String avatarId) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAvatarTokenAttr(body("tokenId", avatarId));
    }

    /**
     * usedCollection, cancelLockApply and sendLockApply return a raw ResultBean with no typed
     * data, so callers check only its outcome.
     */
    @Override
    public Observable<ResultBean> usedCollection(String avatarTokenId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).usedCollection(body("uuid", avatarTokenId));
    }

    @Override
    public Observable<ResultBean> cancelLockApply(String avatarTokenId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelLockApply(body("uuid", avatarTokenId));
    }

    @Override
    public Observable<ResultBean> sendLockApply(String avatarTokenId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).sendLockApply(body("uuid", avatarTokenId));
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String avatarTokenId) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getWelfareCommonList(body("tokenId", avatarTokenId));
    }

    /**
     * For example, body("uuid", "m7") yields {"uuid":"m7"} with a UTF-8 JSON content type; each
     * call builds a fresh map, so no state is shared between requests.
     */
    private RequestBody body(String key, String value) {
        Map<String, Object> params = new HashMap<>();
        params.put(key, value);
        return RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8"));
    }
}
