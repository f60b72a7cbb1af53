package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.PictureBean;

import io.reactivex.Observable;

import java.io.File;

/**
 * Uploads a single image file and reports the resulting PictureBean back to the view together with
 * an index.
 */
public interface CopyRightOwnerCertificationContract {

    interface View extends IView {
        /**
         * The index is not part of upLoadFile, so the caller must remember which slot each upload
         * was for and pass it here.
         */
        void showPicture(PictureBean bean, int index);
    }

    interface Model extends IModel {
        //图片上传
        Observable<ResultBean<PictureBean>> upLoadFile(File file);

    }

}
