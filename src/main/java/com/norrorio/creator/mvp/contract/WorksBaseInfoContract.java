package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.PublishDetailEntity;

import io.reactivex.Observable;

/**
 * Fetches a published work's details by id and passes the unwrapped PublishDetailEntity to the
 * view's showPublishDetail.
 */
public interface WorksBaseInfoContract {

    interface View extends IView {
        void showPublishDetail(PublishDetailEntity entity);
    }

    interface Model extends IModel {
        Observable<ResultBean<PublishDetailEntity>> getPublishDetail(String id);

    }

}
