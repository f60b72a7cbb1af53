package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.PatchConfigBean;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Uploads images and media files for a work being published, fetches the album list, and reports
 * upload results and progress to the view, keyed by an int fileType.
 */
public interface PublishWorksBaseInfoContract {

    interface View extends IView {
        void showPicture(PictureBean bean);

        /**
         * Carries a fileType like upLoadFile and partUpload; showPicture does not.
         */
        void showMusic(PictureBean bean, int fileType);

        /**
         * Receives a plain List while getListAlbum returns a PageBean, so the list must be taken
         * out of the page first.
         */
        void showAlbumsList(List<AlbumsListEntity> entity);

        /**
         * Reports progress as two ints, total and finished, for one fileType, so several uploads
         * of different types can report side by side.
         */
        void onProgressListener(int fileType, int total, int finished);
    }

    interface Model extends IModel {
        //图片上传
        Observable<ResultBean<PictureBean>> upLoadFile(File file,int fileType);

        //获取专辑列表
        Observable<ResultBean<PageBean<AlbumsListEntity>>> getListAlbum();

        /**
         * Sends the File together with an MD5 string and the fileType and returns a
         * PatchConfigBean instead of a PictureBean, unlike the other two upload calls here.
         */
        Observable<ResultBean<PatchConfigBean>> createUpload(File file, String fileMd5, int fileType);

        /**
         * Takes a prebuilt MultipartBody, so the caller assembles the request body; fileType is
         * passed through.
         */
        Observable<ResultBean<PictureBean>> partUpload(MultipartBody body, int fileType);

    }

}
