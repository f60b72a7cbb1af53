/*
 * Builds the paged list requests for a view that shows both music cards and avatars. Each method
 * turns a page number into a JSON request body and hands it to the ApiService obtained from the
 * inherited repository manager. Both methods build the same body shape and return the service
 * Observable unchanged, so subscription, threading and error handling are left to the caller. Gson
 * and Application arrive by field injection after construction and are cleared again in onDestroy.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.explore.mvp.contract.ExploreHomeListContract;
import com.norrorio.explore.mvp.model.entity.AvatarListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.explore.mvp.model.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class ExploreHomeListModel extends BaseModel implements ExploreHomeListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExploreHomeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Example: page 3 yields a JSON body holding page 3 and pageSize equal to
     * LoadListUI.newInstance().mPageSize. The page value is passed through unchecked, so zero or
     * negative numbers reach the server as given.
     */
    @Override
    public Observable<ResultBean<PageBean<MusicCardListEntity>>> getMusicList(int page) {
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("page", page);
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // If a put throws, only the stack trace is printed, and the body is still sent with
            // whichever keys were already set.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMusicList(body);
    }

    /**
     * Builds the same body as getMusicList; only the ApiService endpoint and the entity type
     * inside the page differ.
     */
    @Override
    public Observable<ResultBean<PageBean<AvatarListEntity>>> getAvatarList(int page) {
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("page", page);
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarList(body);
    }
}
