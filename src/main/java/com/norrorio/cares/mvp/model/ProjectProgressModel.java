/*
 * Backs the project progress screen with two remote calls: one fetches a page of progress entries
 * for a project, filtered by progress type, and the other sends a like for a single progress
 * entry. Both calls build a JSONObject, wrap it as a UTF-8 JSON RequestBody and pass it to the
 * ApiService taken from the inherited repository manager. The Observable is returned for the
 * caller to subscribe to, and the injected fields are released in onDestroy.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.ProjectProgressContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class ProjectProgressModel extends BaseModel implements ProjectProgressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProjectProgressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are nulled after the base teardown, so they must not be read once onDestroy
        // has run.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<CaresProjectProgressListEntity>>> getCaresProjectProgressList(int page, int progressType, String caresProjectUuid) {
        JSONObject object = new JSONObject();
        try {
            object.put("projectUuid",caresProjectUuid);
            object.put("page",page);
            object.put("progressType",progressType);
            // The page size is read from the mPageSize field of a new LoadListUI instance rather
            // than a literal, so it follows whatever value that class gives the field.
            object.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // A failed put only prints a stack trace, and the partly filled object is still sent.
            e.printStackTrace();
        }
        RequestBody jsonBody = RequestBody.create(object.toString(),MediaType.parse("application/json; charset=utf-8"));
        return  mRepositoryManager.obtainRetrofitService(ApiService.class).getCaresProjectProgressList(jsonBody);
    }

    @Override
    public Observable<ResultBean> doCaresProjectProgressLikeIt(String uuid) {
        JSONObject object = new JSONObject();
        try {
            // The like request carries just the progress uuid under progressUuid; the response is
            // a raw ResultBean, so no typed payload is read back.
            object.put("progressUuid",uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody jsonBody = RequestBody.create(object.toString(),MediaType.parse("application/json; charset=utf-8"));

        return  mRepositoryManager.obtainRetrofitService(ApiService.class).doCaresProjectProgressLikeIt(jsonBody);
    }
}
