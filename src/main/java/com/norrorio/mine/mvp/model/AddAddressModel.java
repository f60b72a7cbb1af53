/*
 * Saves a shipping address. The caller's parameter map is serialized to a JSON body with the
 * injected Gson, and the presence of a "uuid" key chooses between the update and add endpoints of
 * the Retrofit ApiService. Gson and Application are field-injected after construction and set to
 * null in onDestroy, so addAddress must run between those two points.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.mine.mvp.contract.AddAddressContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class AddAddressModel extends BaseModel implements AddAddressContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public AddAddressModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<ResultBean<SingleTextBean>> addAddress(Map<String, Object> params) {
		if (params.containsKey("uuid")) {//有uuid为编辑收货地址，没有uuid为添加收货地址
			// Only the key's presence is tested. A map holding "uuid" mapped to null still goes to
			// updateAddress, and Gson by default leaves null values out of the JSON.
			return mRepositoryManager.obtainRetrofitService(ApiService.class).updateAddress(RequestBody.create(mGson.toJson(params),
				MediaType.parse("application/json; charset=utf-8")));
		} else {
			// Both branches send the whole map unchanged and return the same SingleTextBean
			// result, so callers handle add and edit responses alike.
			return mRepositoryManager.obtainRetrofitService(ApiService.class).addAddress(RequestBody.create(mGson.toJson(params),
				MediaType.parse("application/json; charset=utf-8")));
		}
	}
}
