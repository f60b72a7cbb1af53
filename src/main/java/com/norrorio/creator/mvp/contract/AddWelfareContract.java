package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.FeedbackWelfareBean;

import io.reactivex.Observable;

/**
 * Fetches feedback welfare items for one user through the model and hands the same PageBean type
 * to the view's showList.
 */
public interface AddWelfareContract {

    interface View extends IView {
        void showList(PageBean<FeedbackWelfareBean> entity);
    }

    interface Model extends IModel {
        /**
         * Takes only a user id and no page number, unlike the paged calls elsewhere that accept an
         * int page.
         */
        Observable<ResultBean<PageBean<FeedbackWelfareBean>>> getFeedbackWelfare(String userId);

    }

}
