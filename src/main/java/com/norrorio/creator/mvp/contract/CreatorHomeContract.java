package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;

import io.reactivex.Observable;

/**
 * Loads one creator's info by id for display and follows or unfollows that creator through
 * separate model calls.
 */
public interface CreatorHomeContract {

    interface View extends IView {
        void showCreatorInfo(CreatorInfoEntity entity);
    }

    interface Model extends IModel {
        Observable<ResultBean<CreatorInfoEntity>> getCreatorInfo(String id);

        /**
         * Both focus calls return an untyped ResultBean, and the view has no callback for them, so
         * any outcome handling lies with the caller.
         */
        Observable<ResultBean> addFocus(String id);

        Observable<ResultBean> cancelFocus(String id);

    }

}
