package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;

import io.reactivex.Observable;

/**
 * Pages through a list of creators and lets the user follow or unfollow one by id, with a separate
 * callback for failed later pages.
 */
public interface CreatorListContract {

    interface View extends IView {
        void showCreatorList(PageBean<CreatorInfoListEntity> entity);

        /** A page after the first did not arrive. */
        void loadMoreFailed();
    }

    interface Model extends IModel {
        /**
         * Only the page number is sent; a failure on any page after the first is reported through
         * loadMoreFailed instead of showCreatorList.
         */
        Observable<ResultBean<PageBean<CreatorInfoListEntity>>> getCreatorList(int page);

        Observable<ResultBean> addFocus(String id);

        Observable<ResultBean> cancelFocus(String id);

    }

}
