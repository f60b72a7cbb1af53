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
import com.norrorio.creator.mvp.contract.CopyRightOwnerCertificationContract;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class CopyRightOwnerCertificationModel extends BaseModel implements CopyRightOwnerCertificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CopyRightOwnerCertificationModel(IRepositoryManager repositoryManager) {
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

        // Here the bytes come first and the media type second, the argument order of OkHttp's
        // create overload that takes the content before the type.
        RequestBody image = RequestBody.create(FileUtils.getImageByte(file.getPath()), MediaType.parse("multipart/form-data"));

        // The form field "file" carries the file's own name, so /sdcard/id.png uploads with
        // filename id.png.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(MultipartBody.Part.createFormData("file",file.getName(),image));
    }
}
