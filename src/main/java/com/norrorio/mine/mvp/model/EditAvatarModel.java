/*
 * Wraps two avatar requests. updateMyAvatar sends one uuid as a JSON body built with org.json.
 * getMyAvatar sends an empty JSON object built with the injected Gson and returns a page of avatar
 * entries. Gson and Application are field-injected after construction and set to null by
 * onDestroy, so getMyAvatar depends on being called in between.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.mine.mvp.contract.EditAvatarContract;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.MyAvatarBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class EditAvatarModel extends BaseModel implements EditAvatarContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public EditAvatarModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<ResultBean> updateMyAvatar(String uuid) {
		JSONObject jsonObject = new JSONObject();
		try {
			// With org.json, putting a null value removes the key. A null uuid therefore produces
			// the body "{}" instead of a "uuid" entry.
			jsonObject.put("uuid", uuid);
		} catch (JSONException e) {
			// The exception is only logged, so the request is still sent with whatever the
			// JSONObject holds.
			e.printStackTrace();
		}
		// This body is built without mGson, so this method does not depend on the Gson field.
		RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
		return mRepositoryManager.obtainRetrofitService(ApiService.class).updateMyAvatar(body);
	}

	@Override
	public Observable<ResultBean<PageBean<MyAvatarBean>>> getMyAvatar() {
		Map<String, Object> m = new HashMap<>();
		// The empty map serializes to "{}", so the request carries no filter or paging keys of its
		// own.
		return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyAvatar(RequestBody.create(mGson.toJson(m), MediaType.parse("application/json; charset=utf-8")));
	}
}
