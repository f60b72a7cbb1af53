/*
 * Sends the request that updates the payment password. updatePayPassword turns the caller's
 * parameter map into a UTF-8 JSON body with the injected Gson and returns the ApiService
 * Observable, which stays idle until it is subscribed. The model is activity-scoped. Gson and
 * Application come from field injection after construction and are set to null in onDestroy.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.payment.mvp.contract.SetPasswordContract;
import com.norrorio.payment.mvp.model.service.ApiService;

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
    public Observable<ResultBean> updatePayPassword(Map<String,Object> params) {
        // Whatever keys the caller puts in params are sent as they are; the map is not checked
        // here. Calling this after onDestroy throws, because mGson is null by then.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .updatePayPassword(RequestBody.create(mGson.toJson(params),MediaType.parse("application/json; charset=utf-8")));
    }


}
