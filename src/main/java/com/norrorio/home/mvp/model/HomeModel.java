/*
 * Supplies the home screen's data streams, each a Retrofit call from a service obtained through
 * the repository manager. Three calls go to the home ApiService, the banner call goes to
 * CommonApiService, and the music list goes to the explore module's ApiService. Every request
 * carries a body from firstPage with page 1, so none of these methods can fetch a later page.
 */
package com.norrorio.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.home.mvp.contract.HomeContract;
import com.norrorio.home.mvp.model.entity.MsgNoticeEntity;
import com.norrorio.home.mvp.model.entity.PreheatEntity;
import com.norrorio.home.mvp.model.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per fragment scope. Every home section asks for its first page.
 */
@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<PreheatEntity>>> getPreheatLis() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPreheatList(firstPage());
    }

    @Override
    public Observable<ResultBean<PageBean<BannerBean>>> getBanner() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBanner(firstPage());
    }

    @Override
    public Observable<ResultBean<PageBean<MsgNoticeEntity>>> getMsgNoticeList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMsgNoticeList(firstPage());
    }

    @Override
    public Observable<ResultBean<PageBean<MusicCardListEntity>>> getMusicList() {
        // The fully qualified name selects the explore module's ApiService, since the imported
        // ApiService is the home one.
        return mRepositoryManager.obtainRetrofitService(com.norrorio.explore.mvp.model.service.ApiService.class).getMusicList(firstPage());
    }

    @Override
    public Observable<ResultBean<PageBean<CreatorInfoListEntity>>> getCreatorList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCreatorList(firstPage());
    }

    /**
     * A new body is built on each call. For example, if mPageSize is 10, the JSON sent is a page
     * of 1 and a pageSize of 10.
     */
    private RequestBody firstPage() {
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("page", 1);
            // The page size comes from mPageSize of a new LoadListUI instance created on every
            // call.
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            // On a JSONException the error is only printed, and the partly filled object is still
            // sent.
            e.printStackTrace();
        }
        // OkHttp encodes the string with the charset named in the media type, here UTF-8.
        return RequestBody.create(jsonobject.toString(), MediaType.parse("application/json; charset=utf-8"));
    }
}
