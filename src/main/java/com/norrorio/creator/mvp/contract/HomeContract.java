package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import io.reactivex.Observable;

/**
 * Fetches the current creator's info, without an id, and passes the unwrapped CreatorInfoEntity to
 * the view's showCreatorInfos.
 */
public interface HomeContract {

    interface View extends IView {
        void showCreatorInfos(CreatorInfoEntity entity);
    }

    interface Model extends IModel {
        Observable<ResultBean<CreatorInfoEntity>> getCreatorInfos();
    }

}
