/*
 * Fetches a work's publish details. getPublishDetail wraps the uuid in a one-field JSON object and
 * posts it to the ApiService obtained from the repository manager. The injected Gson and
 * Application are not read on this request path. onDestroy clears both fields after the base
 * cleanup.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.creator.mvp.contract.WorksBaseInfoContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.PublishDetailEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class WorksBaseInfoModel extends BaseModel implements WorksBaseInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorksBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PublishDetailEntity>> getPublishDetail(String uuid) {
        // The body is built with org.json rather than Gson. For uuid "42" it is {"uuid":"42"}, and
        // a null uuid leaves the object empty, so the body is {}.
        JSONObject object = new JSONObject();
        try {
            object.put("uuid", uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getPublishDetail(requestBody);
    }
}
