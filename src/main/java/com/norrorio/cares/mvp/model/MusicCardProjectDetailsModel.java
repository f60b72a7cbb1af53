/*
 * Builds the requests for a project's detail view, at fragment scope. It covers the project
 * detail, its summary data, paged progress and support lists, and a like action on a single
 * progress entry. Each method packs its arguments into a map, turns it into a JSON body through
 * jsonBody, and returns the unsubscribed ApiService observable from the repository manager. The
 * two list calls share the same paging fields: the caller supplies the page number and the page
 * size comes from LoadListUI. As in the other models, mGson must be set when a request is built,
 * so requests belong before onDestroy.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.MusicCardProjectDetailsContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.CaresProjectDataEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectDetailEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectSupportListEntity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class MusicCardProjectDetailsModel extends BaseModel implements MusicCardProjectDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MusicCardProjectDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these are cleared, any call would fail inside jsonBody, so the owner must stop
        // issuing requests once this runs.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Serializes the parameter map to a UTF-8 JSON object body for the ApiService endpoints.
     */
    private RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(mGson.toJson(body), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResultBean<CaresProjectDetailEntity>> getCaresProjectDetail(String uuid) {
        Map<String, Object> body = new HashMap<>();
        body.put("uuid", uuid);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresProjectDetail(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PageBean<CaresProjectProgressListEntity>>> getCaresProjectProgressList(int page, String projectUuid) {
        Map<String, Object> body = new HashMap<>();
        body.put("projectUuid", projectUuid);
        body.put("page", page);
        // Every progress-list request is sent with progressType fixed at 2, so callers cannot ask
        // for another type through this method.
        body.put("progressType", 2);
        // Page size is read from a new LoadListUI instance; page 3 therefore asks for the third
        // block of that many entries.
        body.put("pageSize", LoadListUI.newInstance().mPageSize);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresProjectProgressList(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<CaresProjectDataEntity>> getCaresProjectData(String uuid) {
        Map<String, Object> body = new HashMap<>();
        body.put("uuid", uuid);
        // Uses the same uuid-only body shape as getCaresProjectDetail but a different endpoint and
        // result type.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresProjectData(jsonBody(body));
    }

    @Override
    public Observable<ResultBean<PageBean<CaresProjectSupportListEntity>>> getCaresProjectSupportList(int page, String projectUuid) {
        Map<String, Object> body = new HashMap<>();
        body.put("projectUuid", projectUuid);
        body.put("page", page);
        // Paged like the progress list, but without a progressType field.
        body.put("pageSize", LoadListUI.newInstance().mPageSize);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresProjectSupportList(jsonBody(body));
    }

    /**
     * The result type is a raw ResultBean, so the caller gets only the success flag and message
     * back, with no typed payload.
     */
    @Override
    public Observable<ResultBean> doCaresProjectProgressLikeIt(String progressUuid) {
        Map<String, Object> body = new HashMap<>();
        body.put("progressUuid", progressUuid);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doCaresProjectProgressLikeIt(jsonBody(body));
    }
}
