/*
 * Declares the view and model sides of the explore home list: the model fetches numbered pages of
 * avatars or of music cards as RxJava Observables, and the view gets a page to show.
 */
package com.norrorio.explore.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.explore.mvp.model.entity.AvatarListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;

import io.reactivex.Observable;

public interface ExploreHomeListContract {
    interface View extends IView{
        /**
         * Takes a raw PageBean, so a page of either avatars or music cards can pass through this
         * one method.
         */
        void showList(PageBean pageBean);
    }

    interface Model extends IModel{
        Observable<ResultBean<PageBean<AvatarListEntity>>> getAvatarList(int page);
        Observable<ResultBean<PageBean<MusicCardListEntity>>> getMusicList(int page);
    }
}
