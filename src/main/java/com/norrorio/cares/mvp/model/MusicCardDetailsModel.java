/*
 * Builds the requests behind a music card detail screen: the card content, a description popup
 * list and a welfare list. Each method wraps its arguments in a map, serializes it with jsonBody,
 * and returns the unsubscribed Retrofit observable from the repository manager. The card content
 * comes from one of two ApiService endpoints, chosen by a flag. The popup and welfare lists come
 * from CommonApiService. Requests must be built before onDestroy nulls mGson.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.MusicCardDetailsContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.CaresMusicEntity;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;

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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references. jsonBody dereferences mGson, so no request may be
        // built after this.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Converts the map to a UTF-8 JSON request body; every request method in this class sends its
     * parameters this way.
     */
    private RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<CaresMusicEntity>> getCaresMusic(String uuid, boolean fromCreator) {
        Map<String, Object> body = new HashMap<>();
        body.put("uuid", uuid);
        // The same uuid-only body goes to either endpoint. For example, fromCreator true calls
        // getCreatorCaresMusic and false calls getCaresMusic, and both return the same entity
        // type.
        if (fromCreator) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).getCreatorCaresMusic(jsonBody(body));
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresMusic(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PageBean<CardDescripEntity>>> getCardDescriptionPopup(int type) {
        Map<String, Object> body = new HashMap<>();
        // The type is sent as a JSON number taken directly from the int argument; no range is
        // checked here.
        body.put("type", type);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCardDescriptionPopup(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String productUuid) {
        Map<String, Object> body = new HashMap<>();
        body.put("productUuid", productUuid);
        // The welfare list is fetched from the getWelfareMenu endpoint, keyed only by productUuid.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getWelfareMenu(jsonBody(body));
    }
}
