/*
 * Submits balance withdrawal requests for an activity-scoped screen. withdraw converts the
 * caller's parameter map into a JSON request body with the field-injected Gson. It passes that
 * body to the ApiService from the inherited repository manager and returns its Observable
 * unchanged. Field injection must finish before the first call, and onDestroy clears the fields.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.payment.mvp.contract.MyBalanceWithdrawalContract;
import com.norrorio.payment.mvp.model.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class MyBalanceWithdrawalModel extends BaseModel implements MyBalanceWithdrawalContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public MyBalanceWithdrawalModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Once cleared, withdraw would throw NullPointerException at the Gson step, so the
		// instance is unusable after teardown.
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<ResultBean> withdraw(Map<String, Object> map) {
		// Each map entry becomes one JSON property; for example, a map with key k and Integer 5 is
		// sent as {"k":5} with a UTF-8 JSON content type.
		RequestBody requestBody = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));
		return mRepositoryManager.obtainRetrofitService(ApiService.class).withdraw(requestBody);
	}

}
