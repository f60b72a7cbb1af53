package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import io.reactivex.Observable;

import java.io.File;

/**
 * Loads the current user's creator info with no id and edits name, head image and background,
 * uploading image files and returning each picture with an index.
 */
public interface CreatorSettingContract {

    interface View extends IView {
        void showCreatorInfos(CreatorInfoEntity entity);

        void showPicture(PictureBean bean,int index);
    }

    interface Model extends IModel {
        Observable<ResultBean<CreatorInfoEntity>> getCreatorInfos();

        Observable<ResultBean> modifyInfo(String name);

        /**
         * updateHead and updateBg take a string, not a File; upLoadFile is the only call in this
         * model that sends file content.
         */
        Observable<ResultBean> updateHead(String url);

        Observable<ResultBean> updateBg(String url);

        //图片上传
        Observable<ResultBean<PictureBean>> upLoadFile(File file);
    }

}
