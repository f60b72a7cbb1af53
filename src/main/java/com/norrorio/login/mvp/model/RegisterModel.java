/*
 * Requests a verification code by turning the caller's field map into a JSON body and passing it
 * to ApiService's getCode. The repository manager comes through the constructor, Gson and
 * Application are set as fields afterwards, and onDestroy sets both to null.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.entity.VerificationCodeEntity;
import com.norrorio.login.mvp.contract.RegisterContract;
import com.norrorio.login.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntity>> getCode(Map<String,Object> map) {
        // Requires mGson, so it must run after injection and before onDestroy. An empty map is
        // sent as {}.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCode(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(map)));
    }
}
