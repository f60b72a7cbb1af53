/*
 * Fetches income data from two endpoints: a paged income-detail list filtered by a caller-supplied
 * map, and the role breakdown of one order. The first body is serialized with the injected Gson
 * and the second is built from a JSONObject. Both are sent as UTF-8 JSON through an ApiService
 * obtained from the repository manager. onDestroy nulls the injected fields, so getInComeDetail
 * must not run after it.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.creator.mvp.contract.PreTaxInComeContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.IncomeDetailEntity;
import com.norrorio.creator.mvp.model.entity.IncomeRoleDetailEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class PreTaxInComeModel extends BaseModel implements PreTaxInComeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PreTaxInComeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<IncomeDetailEntity>>> getInComeDetail(Map<String, Object> map) {
        // The map is sent as given, so any paging or filter keys the server needs must already be
        // in it; nothing is added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getInComeDetail(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<PageBean<IncomeRoleDetailEntity>>> getIncomeRoleDetail(String orderNo) {
        JSONObject object = new JSONObject();
        try {
            // A null orderNo removes the key, and the body is then sent as {}.
            object.put("orderNo", orderNo);
        } catch (JSONException e) {
            // With a literal key and a string value, put has no case that throws here.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json; charset=utf-8"));
        // The reply is typed as a paged list even though the request carries only one order
        // number.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getIncomeRoleDetail(body);
    }
}
