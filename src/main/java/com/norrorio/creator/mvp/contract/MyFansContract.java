package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.FocusListBean;

import io.reactivex.Observable;

/**
 * Fetches the followers of a user id one page at a time and passes each PageBean of FocusListBean
 * to the view.
 */
public interface MyFansContract {

    interface View extends IView {
        void showMyFans(PageBean<FocusListBean> entity);
    }

    interface Model extends IModel {
        /**
         * Page number and user id are passed straight through; the result type, once unwrapped,
         * matches View.showMyFans.
         */
        Observable<ResultBean<PageBean<FocusListBean>>> getMyFans(int page, String userId);

    }

}
