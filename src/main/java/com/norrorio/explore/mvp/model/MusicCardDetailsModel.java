/*
 * Builds the request bodies for the music card detail screen and returns Retrofit Observables for
 * the caller to subscribe to. Each method fills an org.json JSONObject, wraps it as a UTF-8 JSON
 * RequestBody and asks mRepositoryManager for a service. The music card and the seat list go to
 * the explore ApiService, while the guide pages and the welfare menu go to the shared
 * CommonApiService. The guide-page and welfare-menu bodies match those built by
 * ImageCardDetailsModel key for key.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.mvp.contract.MusicCardDetailsContract;
import com.norrorio.explore.mvp.model.entity.MusicCardEntity;
import com.norrorio.explore.mvp.model.entity.MusicSeatEntity;
import com.norrorio.explore.mvp.model.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per activity scope. It requests the music card, its supporter seats, the card guide
 * pages and the welfare menu.
 */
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
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<MusicCardEntity>> getMusic(String musicId) {
        JSONObject jsonobject = new JSONObject();
        try {
            // A null musicId drops the uuid key, since org.json removes a key that is put with a
            // null value.
            jsonobject.put("uuid", musicId);
        } catch (JSONException e) {
            // The exception is printed and swallowed, so the request still goes out with whatever
            // keys were put before the failure.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMusic(body);
    }

    @Override
    public Observable<ResultBean<PageBean<CardDescripEntity>>> getCardDescriptionPopup(int usType) {
        JSONObject jsonobject = new JSONObject();
        try {
            // usType is sent as a JSON number under type, and its range is not checked here.
            jsonobject.put("type", usType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCardDescriptionPopup(body);
    }

    @Override
    public Observable<ResultBean<PageBean<MusicSeatEntity>>> getMusicSeatList(int page, String musicId) {
        JSONObject jsonobject = new JSONObject();
        try {
            // The layout is the same as the paged body in ImageCardDetailsModel, but built inline.
            // For page 3 and musicId "m" it holds uuid "m", page 3, and a pageSize from
            // LoadListUI.newInstance().mPageSize.
            jsonobject.put("uuid", musicId);
            jsonobject.put("page", page);
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMusicSeatList(body);
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String usType) {
        JSONObject jsonobject = new JSONObject();
        try {
            // The string argument named usType is sent under productUuid, and null drops the key.
            jsonobject.put("productUuid", usType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getWelfareMenu(body);
    }
}
