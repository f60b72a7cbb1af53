/*
 * Builds the network calls for support messages on token comments, each returning the ApiService
 * Observable without subscribing. createTokenComment serializes a caller-supplied map with Gson,
 * while the two lookups wrap a single tokenId in an org.json object and send that as a JSON body.
 * Gson and Application are field-injected after construction and cleared in onDestroy. After that,
 * createTokenComment fails with NullPointerException, while the tokenId lookups do not use either
 * injected field.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.mine.mvp.contract.SupportMessageContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.CommentSeatNoBean;
import com.norrorio.mine.mvp.model.entity.TokenCommentBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class SupportMessageModel extends BaseModel implements SupportMessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SupportMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean> createTokenComment(Map<String, Object> params) {
        // The body mirrors the map exactly, and a null map sends the JSON literal null.
        RequestBody body = RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).createTokenComment(body);
    }

    @Override
    public Observable<ResultBean<TokenCommentBean>> getTokenComment(String tokenId) {
        JSONObject paramsObj = new JSONObject();
        try {
            // For tokenId "abc" the body becomes {"tokenId":"abc"}; a null tokenId removes the key
            // instead, leaving {}.
            paramsObj.put("tokenId", tokenId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(paramsObj.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getTokenComment(body);
    }

    @Override
    public Observable<ResultBean<CommentSeatNoBean>> getCommentSeatNo(String tokenId) {
        JSONObject paramsObj = new JSONObject();
        try {
            // Built the same way as in getTokenComment, so the same null-tokenId and exception
            // behaviour applies.
            paramsObj.put("tokenId", tokenId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(paramsObj.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommentSeatNo(body);
    }
}
