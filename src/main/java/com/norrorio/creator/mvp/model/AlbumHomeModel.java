/*
 * Supplies the album home screen with an album's details and a page of its tracks. Both methods
 * build a JSON body by hand from their arguments, post it through the module's ApiService from the
 * inherited repository manager, and return an Observable for the caller to subscribe to. The track
 * list pages by the page argument and reads the page size from LoadListUI, so callers change only
 * the page number between requests. Gson and Application are field-injected and cleared in
 * onDestroy.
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
import com.norrorio.creator.mvp.contract.AlbumHomeContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.AlbumDetailEntity;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class AlbumHomeModel extends BaseModel implements AlbumHomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AlbumHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<AlbumDetailEntity>> getAlbumDetail(String uuid) {
        JSONObject jsonObject = new JSONObject();
        try {
            // uuid "a1" gives the body {"uuid":"a1"}.
            jsonObject.put("uuid", uuid);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request is still sent.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getAlbumDetail(body);
    }

    @Override
    public Observable<ResultBean<PageBean<AlbumMusicListEntity>>> getAlbumMusicList(int page, String uuid) {
        JSONObject jsonObject = new JSONObject();
        try {
            // With page 2 and uuid "a1", the body holds page 2, uuid "a1" and pageSize equal to
            // the mPageSize that LoadListUI.newInstance() gives on each call. page is passed on
            // unchecked, so zero or negative values reach the server as given.
            jsonObject.put("page", page);
            jsonObject.put("uuid", uuid);
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // If a put fails, the exception is printed and the body keeps only the keys added
            // before it.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getAlbumMusicList(body);
    }
}
