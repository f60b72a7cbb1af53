/*
 * Requests one page of music cards. getMusicList packs the page number and a page size into a JSON
 * body and sends it through the ApiService taken from the inherited repository manager. The body
 * matches the one built by ExploreHomeListModel.getMusicList. Gson and Application are
 * field-injected after construction and released in onDestroy.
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
import com.norrorio.explore.mvp.contract.MusicCardListContract;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.explore.mvp.model.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class MusicCardListModel extends BaseModel implements MusicCardListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MusicCardListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * For page 1 the body carries page 1 and the pageSize from LoadListUI.newInstance().mPageSize.
     * The returned Observable is passed on untouched, so scheduling and failure handling are the
     * caller's concern.
     */
    @Override
    public Observable<ResultBean<PageBean<MusicCardListEntity>>> getMusicList(int page) {
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("page", page);
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request still goes out with the keys that
            // were set.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMusicList(body);
    }
}
