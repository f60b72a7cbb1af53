/*
 * Feeds the creator home list fragment with three paged lists for one creator: music, albums and
 * avatars. Each method builds the same JSON body of uuid, page and pageSize, with pageSize read
 * from LoadListUI, so only the page number changes from call to call. Each posts to its own
 * ApiService endpoint through the inherited repository manager and returns an Observable of a
 * paged result. The model carries FragmentScope, and its Gson and Application fields are injected
 * after construction and cleared in onDestroy.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.creator.mvp.contract.CreatorHomeListContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;
import com.norrorio.creator.mvp.model.entity.AvatarListEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class CreatorHomeListModel extends BaseModel implements CreatorHomeListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CreatorHomeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<AlbumMusicListEntity>>> getMusicList(int page, String uuid) {
        JSONObject jsonObject = new JSONObject();
        try {
            // uuid "c9" and page 1 produce a body with uuid "c9", page 1 and pageSize from
            // LoadListUI.newInstance().mPageSize. page is not checked, so zero or negative values
            // are sent as given.
            jsonObject.put("uuid", uuid);
            jsonObject.put("page", page);
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request still goes out with the keys added
            // before it.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getMusicList(body);
    }

    @Override
    public Observable<ResultBean<PageBean<AlbumsListEntity>>> getAlbumsList(int page, String uuid) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The body has the same shape as in getMusicList, and only the endpoint below differs.
            // A field added to one of the three bodies has to be added to the others for the
            // requests to stay alike.
            jsonObject.put("uuid", uuid);
            jsonObject.put("page", page);
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // Same failure handling as getMusicList: the exception is printed and the partial body
            // is sent.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getAlbumsList(body);
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarListEntity>>> getAvatarList(int page, String uuid) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The body is identical again, and it goes to the avatar list endpoint.
            jsonObject.put("uuid", uuid);
            jsonObject.put("page", page);
            jsonObject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // A failed put is printed, and the request goes ahead with the keys already set.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getAvatarList(body);
    }
}
