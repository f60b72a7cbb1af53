/*
 * Gives the music card work detail screen two remote queries: a paged list of music seats for a
 * work, and a welfare list for a product. Each method packs its arguments into a JSONObject, wraps
 * the text as a UTF-8 JSON RequestBody and passes it to a Retrofit service taken from the
 * inherited repository manager. The Observable is returned without being subscribed, so the caller
 * triggers the request.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.MusicCardWorkDetailsContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.MusicSeatEntity;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class MusicCardWorkDetailsModel extends BaseModel implements MusicCardWorkDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MusicCardWorkDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are nulled after the base teardown, so nothing may read them once onDestroy
        // has run.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<MusicSeatEntity>>> getMusicSeatList(int page, String workUuid) {
        JSONObject object = new JSONObject();
        try {
            object.put("uuid", workUuid);
            object.put("page", page);
            // The page size is fixed at 13 whatever page is asked for; for page 2 and work uuid
            // w1, the body carries uuid w1, page 2 and pageSize 13.
            object.put("pageSize", 13);
        } catch (JSONException e) {
            // A JSONException only prints a stack trace, so the request still goes out with the
            // keys added before the failure.
            e.printStackTrace();
        }
        RequestBody jsonBody = RequestBody.create(object.toString(),MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMusicSeatList(jsonBody);
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String uuid) {
        JSONObject object = new JSONObject();
        try {
            // Only the product uuid is sent, under the key productUuid; unlike the seat list, no
            // page or pageSize is included in this body.
            object.put("productUuid", uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody jsonBody = RequestBody.create(object.toString(),MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getWelfareMenu(jsonBody);
    }
}
