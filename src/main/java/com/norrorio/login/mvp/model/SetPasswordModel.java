/*
 * Sends registration and password-recovery requests through ApiService. register and findPassword
 * serialize the caller's field map to a JSON body, while thirdRegister passes the map on without
 * encoding. Gson and Application are set after construction and cleared in onDestroy.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.login.mvp.contract.SetPasswordContract;
import com.norrorio.login.mvp.model.api.service.ApiService;
import com.norrorio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class SetPasswordModel extends BaseModel implements SetPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> register(Map<String, Object> map) {
        // Sends the full map as application/json with utf-8. This needs mGson, so it must run
        // after injection and before onDestroy.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).register(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> thirdRegister(Map<String,Object> map) {
        // Does not use mGson, so unlike the other two calls it does not depend on Gson having been
        // injected.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).thirdRegister(map);
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> findPassword(Map<String, Object> map) {
        // Builds the same kind of JSON body as register but sends it to findPassword. The map is
        // serialized as given and is not modified.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).findPassword(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }

}
