/*
 * Fetches balance records for a fragment-scoped screen. getBalanceRecord turns the caller's
 * parameter map into a JSON request body with the injected Gson. It passes that body to the
 * Retrofit ApiService obtained from the inherited repository manager. The constructor receives
 * only the repository manager, while Gson and Application arrive afterwards by field injection, so
 * requests rely on that injection having run.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.FragmentScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.payment.mvp.contract.BalanceDetailsContract;
import com.norrorio.payment.mvp.model.entity.BalanceRecordEntity;
import com.norrorio.payment.mvp.model.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@FragmentScope
public class BalanceDetailsModel extends BaseModel implements BalanceDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BalanceDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the references on teardown; any later getBalanceRecord call on this instance
        // throws NullPointerException at the Gson step.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PageBean<BalanceRecordEntity>>> getBalanceRecord(Map<String, Object> map) {
        // Serializes the whole map as one JSON object; for example, a map holding key k with
        // Integer 2 becomes {"k":2}, sent with a UTF-8 JSON content type.
        RequestBody requestBody = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getBalanceRecord(requestBody);
    }
}
