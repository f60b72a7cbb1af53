/*
 * Sends login requests through ApiService. helixServer tags the field map with a type value and
 * posts it as a JSON body, and thirdLogin passes the map to the service unchanged. Gson and
 * Application are set after construction and cleared in onDestroy, so helixServer needs to run
 * between those points.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.login.mvp.contract.LoginContract;
import com.norrorio.login.mvp.model.api.service.ApiService;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Override
    public Observable<ResultBean<LoginMsgBean>> helixServer(Map<String, Object> map) {
        // Writes into the caller's map and replaces any existing "type" entry; an unmodifiable map
        // makes put throw. Example: {"a": "b"} is serialized as {"a":"b","type":1}.
        map.put("type", 1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .helixServer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(map)));
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> thirdLogin(Map<String, Object> map) {
        // No JSON encoding happens here, and the map is not changed.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).thirdLogin(map);

    }

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
