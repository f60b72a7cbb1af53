/*
 * Builds the paged follower-list request for one user and sends it to the remote API, returning
 * the server reply as an RxJava Observable. MyFansModel_Factory runs the constructor with the
 * repository manager and then sets the two injected fields. onDestroy runs the base cleanup first
 * and then nulls both fields, so any later read of them sees null.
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
import com.norrorio.creator.mvp.contract.MyFansContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.FocusListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class MyFansModel extends BaseModel implements MyFansContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyFansModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取粉丝列表
     */
    @Override
    public Observable<ResultBean<PageBean<FocusListBean>>> getMyFans(int pageNum, String userId) {
        JSONObject object = new JSONObject();
        try {
            // The body holds the user id under "uuid", the page number and a page size read from a
            // new LoadListUI instance, so the server page size follows that shared setting; a null
            // userId leaves "uuid" out.
            object.put("uuid", userId);
            object.put("page", pageNum);
            object.put( "pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // The keys are literals and the values are a string and ints, so put has nothing here
            // that makes it throw and the body is built in full.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json; charset=utf-8"));
        // A service is fetched from the repository manager on each call, and the body is sent as
        // UTF-8 JSON.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getFocusList(body);
    }
}
