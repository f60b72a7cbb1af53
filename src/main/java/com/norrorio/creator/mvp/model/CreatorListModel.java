/*
 * Builds JSON bodies for a paged creator list and for follow and unfollow, and returns the service
 * Observables unchanged. Follow uses CommonApiService, while listing and unfollow use this
 * module's ApiService. The injected Gson and Application are only dropped in onDestroy.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.creator.mvp.contract.CreatorListContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class CreatorListModel extends BaseModel implements CreatorListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CreatorListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Nulling the injected fields after the base cleanup stops this activity-scoped model from
        // referencing them.
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<CreatorInfoListEntity>>> getCreatorList(int page) {
        JSONObject object = new JSONObject();
        try {
            object.put("page", page);
            // The page size is read from LoadListUI, so page 2 with a size of 10 sends
            // {"page":2,"pageSize":10}.
            object.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCreatorList(body);
    }

    @Override
    public Observable<ResultBean> addFocus(String id) {
        // Follow and unfollow share uuidBody, so both send the same {"uuid":...} shape.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).addFocus(uuidBody(id));
    }

    @Override
    public Observable<ResultBean> cancelFocus(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelFocus(uuidBody(id));
    }

    private RequestBody uuidBody(String id) {
        JSONObject object = new JSONObject();
        try {
            // A null id drops the key and sends {}; otherwise the id "c7" becomes {"uuid":"c7"}.
            object.put("uuid", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(object.toString(), MediaType.parse("application/json; charset=utf-8"));
    }
}
