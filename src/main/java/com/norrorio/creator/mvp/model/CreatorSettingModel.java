/*
 * Network side of the creator settings screen. Each method builds an OkHttp request body and
 * returns the Observable of a Retrofit service obtained through the repository manager. Image
 * upload sends multipart form data to the shared CommonApiService. Profile reads and edits send
 * small JSON objects to this module's ApiService. onDestroy clears the injected fields, and
 * getCreatorInfos needs mGson, so it must not run after that.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.contract.CreatorSettingContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class CreatorSettingModel extends BaseModel implements CreatorSettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CreatorSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResultBean<PictureBean>> upLoadFile(File file) {

        // The whole file is read into memory as bytes before the request is built, and it is sent
        // with a multipart/form-data type. Its size is not checked here.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), FileUtils.getImageByte(file.getPath()));
        // The form field is named file and carries the file's own name as the upload filename.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(body);
    }

    @Override
    public Observable<ResultBean<CreatorInfoEntity>> getCreatorInfos() {
        // An empty map serializes to {}, so the request carries no parameters.
        Map<String, Object> map = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(map));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCreatorInfos(requestBody);
    }

    @Override
    public Observable<ResultBean> modifyInfo(String str) {

        // The body is {"intro": str}. A null str leaves the object without the key, giving {}.
        JSONObject obj = new JSONObject();
        try {
            obj.put("intro", str);

        } catch (JSONException e) {
            // The exception is only printed, and the request is still built from whatever the
            // object holds.
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(obj.toString(),
                MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager.obtainRetrofitService(ApiService.class).modifyInfo(requestBody);
    }

    @Override
    public Observable<ResultBean> updateHead(String str) {
        // Sends the same {"url": str} shape as updateBg, but to the head endpoint.
        JSONObject obj = new JSONObject();
        try {
            obj.put("url", str);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(obj.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateHead(requestBody);
    }

    @Override
    public Observable<ResultBean> updateBg(String str) {

        // The body is identical to updateHead's; only the ApiService method differs.
        JSONObject obj = new JSONObject();
        try {
            obj.put("url", str);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(obj.toString(),
                MediaType.parse("application/json; charset=utf-8"));

        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateBg(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup. Once this line has run, getCreatorInfos would throw on the
        // cleared mGson.
        this.mGson = null;
        this.mApplication = null;
    }
}
