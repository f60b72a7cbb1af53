/*
 * Serves the card detail screen. Loading a card, its attributes, its welfare list and its transfer
 * check all post the same one-field body from tokenBody, so they differ only in the endpoint;
 * cancelUsedPublish posts the caller's map as given. The welfare list goes through
 * CommonApiService and the rest through the module's ApiService. BackpackDetailsPresenter calls
 * getInfoByTokenId first and chains the attribute and welfare loads on its success, reusing the
 * same token id. mGson is read at call time and cleared in onDestroy.
 */
package com.norrorio.mine.mvp.model;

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
import com.norrorio.mine.mvp.contract.BackpackDetailsContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class BackpackDetailsModel extends BaseModel implements BackpackDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BackpackDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Produces {"tokenId": tokenId}; every token-based call in this class shares it, so a key
     * change here changes four requests at once.
     */
    private RequestBody tokenBody(String tokenId) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("tokenId", tokenId);
        return RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<MusicCardEntity>> getInfoByTokenId(String tokenId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInfoByTokenId(tokenBody(tokenId));
    }

    @Override
    public Observable<ResultBean<CheckCardSubTransferBean>> checkCardSubTransfer(String tokenId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkCardSubTransfer(tokenBody(tokenId));
    }

    @Override
    public Observable<ResultBean> cancelUsedPublish(Map<String, Object> body) {
        // The presenter reads "tokenId" back out of this same map after success to reload the
        // card, so the map must keep that key.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelUsedPublish(RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String tokenId) {
        // Welfare entries come back as a page even though no page number is sent.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getWelfareCommonList(tokenBody(tokenId));
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarTokenAttrEntity>>> getAvatarTokenAttr(String tokenId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarTokenAttr(tokenBody(tokenId));
    }
}
