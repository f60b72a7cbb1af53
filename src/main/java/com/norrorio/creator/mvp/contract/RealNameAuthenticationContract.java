package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.PictureBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.Map;

/**
 * Uploads identity images with an index, then submits either company or personal verification as
 * untyped parameter maps.
 */
public interface RealNameAuthenticationContract {

    interface View extends IView {
        void showPicture(PictureBean bean,int index);
    }

    interface Model extends IModel {
        //图片上传
        Observable<ResultBean<PictureBean>> upLoadFile(File file);

        /**
         * Both verification calls take an untyped map and return a raw ResultBean, so field names
         * are not checked at compile time.
         */
        Observable<ResultBean> corpAuth(Map<String, Object> params);

        Observable<ResultBean> personalAuth(Map<String, Object> params);


    }

}
