/*
 * Sends pay-password change requests for an activity-scoped screen. updatePayPassword serializes
 * the parameter map to a JSON request body with the field-injected Gson. It posts that body
 * through the ApiService that the inherited repository manager supplies. Gson must be injected
 * before the first call, and onDestroy clears it again.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.payment.mvp.contract.ChangePasswordContract;
import com.norrorio.payment.mvp.model.service.ApiService;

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
	public void onDestroy() {
		super.onDestroy();
		// After these nulls, updatePayPassword fails with NullPointerException on this instance,
		// so it must not be reused after teardown.
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<ResultBean> updatePayPassword(Map<String, Object> map) {
		// The map becomes one JSON object; for example, {k=true} is sent as {"k":true} with a
		// UTF-8 JSON content type.
		RequestBody requestBody = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));
		return mRepositoryManager.obtainRetrofitService(ApiService.class).updatePayPassword(requestBody);
	}
}
