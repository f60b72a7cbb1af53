/*
 * Declares the music card list screen: the model fetches one page of music cards by number as an
 * Observable of a ResultBean-wrapped page, and the view shows each page or hears that a later page
 * failed.
 */
package com.norrorio.explore.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;

import io.reactivex.Observable;

public interface MusicCardListContract {
    interface View extends IView {
        void showMusicCard(PageBean<MusicCardListEntity> data);

        /** The next page (asked for with isFirst false) did not arrive. */
        void loadMoreFailed();
    }

    interface Model extends IModel{
        /**
         * Same signature as getMusicList in ExploreHomeListContract.Model.
         */
        Observable<ResultBean<PageBean<MusicCardListEntity>>> getMusicList(int page);
    }
}
