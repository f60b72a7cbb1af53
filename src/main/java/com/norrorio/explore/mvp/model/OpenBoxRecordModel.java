/*
 * Requests one page of open records for a given box. getAvatarOpenRecord puts the box id, page and
 * page size into a JSON body and sends it through the ApiService from the inherited repository
 * manager, returning the service Observable as is. Gson and Application are field-injected after
 * construction and cleared in onDestroy.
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
import com.norrorio.explore.mvp.contract.OpenBoxRecordContract;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.explore.mvp.model.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class OpenBoxRecordModel extends BaseModel implements OpenBoxRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OpenBoxRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(int page, String boxID) {
        JSONObject jsonobject = new JSONObject();
        try {
            // The box id is sent under the key uuid. A null boxID removes that key under
            // org.json's put rules, so the body then holds only page and pageSize.
            jsonobject.put("uuid", boxID);
            jsonobject.put("page", page);
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // On a JSONException only the trace is printed, and the partial body is still sent.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarOpenRecord(body);
    }
}
