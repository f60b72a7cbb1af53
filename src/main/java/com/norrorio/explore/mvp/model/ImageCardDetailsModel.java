/*
 * Builds JSON request bodies for the avatar card detail screen and returns the matching Retrofit
 * Observables. Each method puts its arguments into an org.json JSONObject, turns it into a UTF-8
 * JSON RequestBody and gets a service from mRepositoryManager. The card, record and attribute
 * calls use the explore ApiService, while the guide pages and the welfare menu use the shared
 * CommonApiService. Nothing is sent here; the request starts only when the caller subscribes. Both
 * paged calls share pageBody, so their bodies have the same keys.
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
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.mvp.contract.ImageCardDetailsContract;
import com.norrorio.explore.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.explore.mvp.model.entity.AvatarEntity;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.explore.mvp.model.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per activity scope. It requests the avatar card, its open records, its attributes,
 * the card guide pages and the welfare menu.
 */
@ActivityScope
public class ImageCardDetailsModel extends BaseModel implements ImageCardDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ImageCardDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AvatarEntity>> getAvatar(String avatarId, int boxType) {
        JSONObject jsonobject = new JSONObject();
        try {
            // In org.json, putting a null value removes the key, so a null avatarId sends a body
            // of {} rather than a null uuid.
            jsonobject.put("uuid", avatarId);
        } catch (JSONException e) {
            // A failure is only printed, and the body is still built from whatever keys were
            // already added.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        // Group type 1 is a group card, which has its own details call.
        if (boxType == 1) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).getGroupAvatar(body);
        }
        // Every other boxType, for example 0 or 2, falls through to the single card call.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatar(body);
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(int page, String avatarId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarOpenRecord(pageBody(page, avatarId));
    }

    @Override
    public Observable<ResultBean<PageBean<AvatarAttrEntity>>> getAvatarAttr(int page, String avatarId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAvatarAttr(pageBody(page, avatarId));
    }

    @Override
    public Observable<ResultBean<PageBean<CardDescripEntity>>> getCardDescriptionPopup(int usType) {
        JSONObject jsonobject = new JSONObject();
        try {
            // The int is sent as a JSON number under the key type, with no range check here.
            jsonobject.put("type", usType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCardDescriptionPopup(body);
    }

    @Override
    public Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String usType) {
        JSONObject jsonobject = new JSONObject();
        try {
            // The string parameter named usType is sent under productUuid, and a null value drops
            // that key.
            jsonobject.put("productUuid", usType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getWelfareMenu(body);
    }

    /**
     * Builds the paged body. For example, page 2 and uuid "x" give uuid "x", page 2, and a
     * pageSize read from LoadListUI.newInstance().mPageSize. This keeps the page size of both
     * paged calls in one place rather than in each call.
     */
    private RequestBody pageBody(int page, String uuid) {
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("uuid", uuid);
            jsonobject.put("page", page);
            jsonobject.put("pageSize", LoadListUI.newInstance().mPageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(jsonobject.toString(),
                MediaType.parse("application/json; charset=utf-8"));
    }
}
