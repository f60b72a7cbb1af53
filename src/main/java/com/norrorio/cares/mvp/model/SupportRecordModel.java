/*
 * Fetches one page of avatar support records for a uuid. getAvatarTokenSupport puts uuid, page and
 * the list page size into a JSON object, wraps it as a UTF-8 JSON request body, and returns the
 * Observable from ApiService getAvatarSupportList. Gson and Application are injected after
 * construction and set to null in onDestroy.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.SupportRecordContract;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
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

/**
 * @description： 支持记录的model
 */

@FragmentScope
public class SupportRecordModel extends BaseModel implements SupportRecordContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SupportRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarTokenSupportEntity>>> getAvatarTokenSupport(int page,
                                                                                            String uuid) {
        // For page 2 and uuid "u1" the body holds "uuid":"u1", "page":2 and "pageSize" set to
        // LoadListUI.newInstance().mPageSize. A null uuid is left out, because JSONObject.put with
        // a null value removes the key rather than storing null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", uuid);
            jsonObject.put("page", page);
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarSupportList(body);
    }
}
