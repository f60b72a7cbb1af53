/*
 * Backs the add-album screen with two network calls, each returning an RxJava Observable from a
 * Retrofit service that the repository manager inherited from BaseModel hands out. upLoadFile
 * wraps an image file as a multipart part for the shared CommonApiService. createAlbum turns a
 * parameter map into JSON with the injected Gson and posts it through the module's ApiService.
 * Gson and Application are set by field injection after the constructor runs, and onDestroy clears
 * them.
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
import com.norrorio.creator.mvp.contract.AddAlbumContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class AddAlbumModel extends BaseModel implements AddAlbumContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddAlbumModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<PictureBean>> upLoadFile(File file) {

        // The part body holds the bytes FileUtils.getImageByte returns for the file's path, typed
        // multipart/form-data.
        RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), FileUtils.getImageByte(file.getPath()));

        // The part's form field is named "file" and its filename is the file's own name, so
        // /sdcard/a.jpg is sent with filename a.jpg.
        return mRepositoryManager
                .obtainRetrofitService(CommonApiService.class)
                .upLoadFile(MultipartBody.Part.createFormData("file",file.getName(),image));
    }

    @Override
    public Observable<ResultBean> createAlbum(Map<String, Object> params) {
        // This line reads mGson, so it must run after field injection and before onDestroy nulls
        // it. A map {name=Trip} is sent as {"name":"Trip"}.
        RequestBody body = RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .createAlbum(body);
    }
}
