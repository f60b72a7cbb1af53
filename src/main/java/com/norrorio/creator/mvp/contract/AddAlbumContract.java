/*
 * Pairs view callbacks with model calls for creating an album; each model call returns an RxJava
 * Observable wrapping a ResultBean.
 */
package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

public interface AddAlbumContract {

    interface View extends IView {
        void showPicture(PictureBean bean);//图片上传成功

        void showCreatorInfo(CreatorInfoEntity entity);
    }

    interface Model extends IModel {
        /**
         * Fields go in an untyped map, so key names and value types are not checked at compile
         * time; the raw ResultBean carries no typed payload.
         */
        Observable<ResultBean> createAlbum(Map<String, Object> params);

        Observable<ResultBean<PictureBean>> upLoadFile(File file);

    }

}
