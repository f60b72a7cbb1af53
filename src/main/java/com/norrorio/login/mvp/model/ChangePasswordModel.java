/*
 * Sends the password change by serializing the caller's field map to JSON and posting it through
 * the ApiService obtained from the repository manager. The repository manager comes through the
 * constructor, and Gson and Application are set as fields afterwards. onDestroy clears both
 * fields.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.login.mvp.contract.ChangePasswordContract;
import com.norrorio.login.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ChangePasswordModel extends BaseModel implements ChangePasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean> editUserPassword(Map<String, Object> map) {
        // Needs mGson, so it works only after field injection and before onDestroy. The body is
        // the whole map as JSON, typed application/json with utf-8.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updatePassword(RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8")));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these references leaves the model holding no Gson or Application once it is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
