/*
 * Builds JSON request bodies for the address screen and hands them to Retrofit services taken from
 * the repository manager. getAddressList posts an empty object to the shared CommonApiService, and
 * deleteAddress posts the address id under "uuid" to the module's ApiService. Gson and the
 * Application are set on the fields after the constructor runs, and onDestroy clears them. Each
 * method serializes its body when called, not on subscribe, so calls must come between injection
 * and onDestroy.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.mine.mvp.contract.AddressManagerContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class AddressManagerModel extends BaseModel implements AddressManagerContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddressManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<AddressBean>>> getAddressList() {
        HashMap<String, Object> bodyMap = new HashMap<>();
        // An empty map serializes to {}, so the list request carries no filter or paging fields.
        RequestBody bodyParams = RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(bodyParams);
    }

    @Override
    public Observable<ResultBean> deleteAddress(String addressId) {
        HashMap<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("uuid", addressId);
        RequestBody bodyParams = RequestBody.create(mGson.toJson(bodyMap), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteAddress(bodyParams);
    }
}
