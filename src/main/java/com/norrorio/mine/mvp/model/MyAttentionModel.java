/*
 * Handles the followed-items requests of an activity-scoped model: getMyFocusList posts the page
 * number and page size, and cancelFocus posts a single uuid, each as a UTF-8 JSON body built with
 * JSONObject. The list call goes to the module's ApiService and the cancel call to the shared
 * CommonApiService. The injected Gson and Application are not read by these requests and are
 * nulled in onDestroy.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.mine.mvp.contract.MyAttentionContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.AttentionEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class MyAttentionModel extends BaseModel implements MyAttentionContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyAttentionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Unlike the message list there is no type field; for page 3 the body is page 3 plus the
     * current LoadListUI page size.
     */
    @Override
    public Observable<ResultBean<PageBean<AttentionEntity>>> getMyFocusList(int currentPage) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("page", currentPage);
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // A failure is only printed, and the partly filled body is still sent.
            e.printStackTrace();
        }
        RequestBody bodyParams = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyFocusList(bodyParams);
    }

    /**
     * JSONObject.put drops the key when the value is null, so a null uuid sends {} rather than a
     * null field.
     */
    @Override
    public Observable<ResultBean> cancelFocus(String uuid) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", uuid);
        } catch (JSONException e) {
            // A put failure is only logged; the request is still built and returned.
            e.printStackTrace();
        }
        RequestBody bodyParams = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).cancelFocus(bodyParams);
    }
}
