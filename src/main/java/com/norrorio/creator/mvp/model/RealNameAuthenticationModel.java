/*
 * Sends real-name verification requests through Retrofit services obtained from the repository
 * manager. upLoadFile posts an image as a single multipart part to the common service.
 * personalAuth and corpAuth serialize a field map to JSON with the injected Gson and post it to
 * this module's ApiService. Each method returns the service's Observable without subscribing to
 * it. Gson is set after construction and cleared in onDestroy, so the two auth calls only work
 * between those points.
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
import com.norrorio.creator.mvp.contract.RealNameAuthenticationContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class RealNameAuthenticationModel extends BaseModel implements RealNameAuthenticationContract.Model {
    /**
     * Set by the members injector after the constructor runs, and read only by personalAuth and
     * corpAuth.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RealNameAuthenticationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this line, a personalAuth or corpAuth call would dereference a null mGson and
        // throw.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PictureBean>> upLoadFile(File file) {
        // The bytes are read from the file's path through FileUtils. The content type is the
        // generic multipart/form-data, not an image type.
        RequestBody requestBody = RequestBody.create(FileUtils.getImageByte(file.getPath()), MediaType.parse("multipart/form-data"));
        //创建MultipartBody.Part
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .upLoadFile(filePart);
    }

    @Override
    public Observable<ResultBean> personalAuth(Map<String, Object> map) {
        // Gson turns map keys into JSON field names. For example, a map {type=1} becomes the body
        // {"type":1}.
        RequestBody body = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));//将Map转化成Json字符串
        return mRepositoryManager.obtainRetrofitService(ApiService.class).personalAuth(body);
    }

    @Override
    public Observable<ResultBean> corpAuth(Map<String, Object> map) {
        RequestBody body = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));//将Map转化成Json字符串
        // Uses the same JSON encoding as personalAuth; only the endpoint called differs.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).corpAuth(body);
    }
}
