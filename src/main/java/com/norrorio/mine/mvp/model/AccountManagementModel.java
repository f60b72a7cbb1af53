/*
 * Builds the account screen's network calls. Each method turns a parameter map into a JSON request
 * body with the injected Gson. It then sends that body through the Retrofit ApiService obtained
 * from the repository manager and returns the response as an Observable. The Gson and Application
 * fields are set by field injection after the constructor runs, and onDestroy sets both to null.
 * So the request methods work only between injection and onDestroy.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.mine.mvp.contract.AccountManagementContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class AccountManagementModel extends BaseModel implements AccountManagementContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public AccountManagementModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<ResultBean<UserInfoBean>> getUserInfo() {
		// An empty map serializes to "{}", so the user-info request carries an empty JSON object
		// rather than no body.
		Map<String, Object> params = new HashMap<>();
		return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserInfo(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
	}

	@Override
	public Observable<ResultBean> editUserNickName(Map<String, Object> params) {
		// Nickname and intro edits share the updateUserInfo endpoint, so only the keys the caller
		// puts in params decide which profile field the server changes.
		return mRepositoryManager.obtainRetrofitService(ApiService.class).updateUserInfo(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
	}

	@Override
	public Observable<ResultBean> editIntro(Map<String, Object> params) {
		return mRepositoryManager.obtainRetrofitService(ApiService.class).updateUserInfo(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
	}
}
