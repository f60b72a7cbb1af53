/*
 * Builds the network requests behind an image card's details screen. Each method puts a small
 * parameter map through the injected Gson to make a JSON request body. It passes that body to the
 * ApiService obtained from the repository manager and returns that call's Observable for the
 * caller to subscribe to. The two paged queries share pageParams, so they send the same uuid, page
 * and pageSize keys.
 */
package com.norrorio.trade.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.trade.mvp.contract.ImageCardDetailsContract;
import com.norrorio.trade.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.trade.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.trade.mvp.model.entity.AvatarUsedEntity;
import com.norrorio.trade.mvp.model.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ImageCardDetailsModel extends BaseModel implements ImageCardDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ImageCardDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Once this runs, mGson is null, so any later request method fails with a
     * NullPointerException; the model must not be used after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AvatarUsedEntity>> getAvatar(String avatarId) {
        Map<String, Object> params = new HashMap<>();
        // Only the card id is sent here; for example, avatarId "a1" gives the body {"uuid":"a1"}.
        params.put("uuid", avatarId);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getAvatarUsed(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarAttrEntity>>> getAvatarAttr(int page, String avatarId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getAvatarAttr(RequestBody.create(mGson.toJson(pageParams(page, avatarId)), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(int page, String avatarId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getAvatarOpenRecord(RequestBody.create(mGson.toJson(pageParams(page, avatarId)), MediaType.parse("application/json; charset=utf-8")));
    }

    /**
     * pageSize comes from a newly created LoadListUI on every call, so both paged lists use
     * whatever mPageSize a fresh LoadListUI holds.
     */
    private Map<String, Object> pageParams(int page, String avatarId) {
        Map<String, Object> params = new HashMap<>();
        params.put("uuid", avatarId);
        params.put("page", page);
        params.put("pageSize", LoadListUI.newInstance().mPageSize);
        return params;
    }
}
