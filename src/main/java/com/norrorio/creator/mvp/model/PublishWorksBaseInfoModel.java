/*
 * Handles file uploads and album listing for a works-publishing screen. upLoadFile sends a whole
 * file in one multipart request. createUpload sends only metadata about a file: its MD5,
 * extension, byte size and MIME type. partUpload sends a multipart body that the caller has
 * already built. getListAlbum requests albums with an empty JSON body. Every upload call passes
 * fileType to CommonApiService as a decimal string, and the Observables are returned unsubscribed,
 * so no request is sent here.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.mvp.BaseModel;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PatchConfigBean;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.contract.PublishWorksBaseInfoContract;
import com.norrorio.creator.mvp.model.api.service.ApiService;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

@ActivityScope
public class PublishWorksBaseInfoModel extends BaseModel implements PublishWorksBaseInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PublishWorksBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 普通上传
     */
    @Override
    public Observable<ResultBean<PictureBean>> upLoadFile(File file, int fileType) {
        // The whole file is read into a byte array by FileUtils.getImageByte before the request is
        // built, and the part is labeled multipart/form-data whatever the file holds.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), FileUtils.getImageByte(file.getPath()));
        // The form field is named "file", and the part keeps the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // "" + fileType turns an int such as 2 into the string "2".
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(body, "" + fileType);
    }

    /**
     * 文件创建上传
     */
    @Override
    public Observable<ResultBean<PatchConfigBean>> createUpload(File file, String fileMd5, int fileType) {
        String type = FileUtils.getExtensionName(file.getName());

        // If reading the size throws, the error is passed to the caller and no request is sent.
        long size = 0;
        // getFileSize is called before any body is built, so a read failure stops the method here.
        try {
            size = getFileSize(file);
        } catch (Exception e) {
            e.printStackTrace();
            return Observable.error(e);
        }
        //文件的MimeType
        String mimeType = MediaType.parse(FileUtils.getMimeType(file.getName())).toString();

        // A raw HashMap lets string and long values share one map. Gson writes filesize as a JSON
        // number, for example 1048576 for a 1 MiB file.
        Map map = new HashMap();
        map.put("fileMd5", fileMd5);
        map.put("fileSuffix", type);
        map.put("filesize", size);
        map.put("mimeType", mimeType);

        // fileMd5 is passed through as given; nothing here computes it or checks it against the
        // file's bytes.
        RequestBody requestBody = RequestBody.create(mGson.toJson(map), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).createUpload(requestBody, "" + fileType);
    }

    @Override
    public Observable<ResultBean<PictureBean>> partUpload(MultipartBody body, int fileType) {
        // The body is sent unchanged, so splitting the file and naming the parts is left to the
        // caller.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).partUpload(body, "" + fileType);
    }

    @Override
    public Observable<ResultBean<PageBean<AlbumsListEntity>>> getListAlbum() {
        // An empty HashMap serializes to {}, so the album request carries no filters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getListAlbum( RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mGson.toJson(new HashMap())));
    }

    /**
     * The size comes from File.length() after opening the file. A missing file returns 0 and, as a side
     * effect, is created empty.
     */
    private static long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            // The stream is opened only to confirm the file can be read and is closed by
            // try-with-resources. If opening fails, the exception reaches createUpload, which
            // returns it as an error Observable.
            try (FileInputStream fis = new FileInputStream(f)) {
                size = f.length();
            }
        } else {
            f.createNewFile();
            Timber.e("获取文件大小不存在!");
        }
        return size;
    }
}
