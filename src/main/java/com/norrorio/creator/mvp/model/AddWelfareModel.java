/*
 * Looks up welfare feedback entries by keyword. getFeedbackWelfare wraps the keyword in a one-key
 * JSON object and posts it through the module's ApiService, which the inherited repository manager
 * supplies. It returns an Observable of a paged result that the caller subscribes to. Gson and
 * Application are field-injected after construction and cleared in onDestroy.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.creator.mvp.contract.AddWelfareContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.FeedbackWelfareBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class AddWelfareModel extends BaseModel implements AddWelfareContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddWelfareModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<FeedbackWelfareBean>>> getFeedbackWelfare(String keyword) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A keyword "rock" gives the body {"keyword":"rock"}. On Android's org.json a null
            // value removes the key, so a null keyword sends {}.
            jsonObject.put("keyword", keyword);
        } catch (JSONException e) {
            // A JSONException is only printed. The request below is still built and sent with
            // whatever was put before the failure.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getFeedbackWelfare(body);
    }
}
