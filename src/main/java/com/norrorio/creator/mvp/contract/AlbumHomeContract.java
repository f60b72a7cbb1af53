package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.AlbumDetailEntity;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;

import io.reactivex.Observable;

/**
 * Loads an album's details and its paged music list as two separate Observables; each result, once
 * unwrapped from its ResultBean, matches one view callback.
 */
public interface AlbumHomeContract {

    interface View extends IView {
        void showList(PageBean<AlbumMusicListEntity> entity);

        void showAlbumDetail(AlbumDetailEntity entity);
    }

    interface Model extends IModel {

        /**
         * The unwrapped AlbumDetailEntity is the exact type View.showAlbumDetail takes, so the
         * detail can be shown without conversion.
         */
        Observable<ResultBean<AlbumDetailEntity>> getAlbumDetail(String albumId);

        /**
         * The page is passed through as given, and the result feeds showList.
         */
        Observable<ResultBean<PageBean<AlbumMusicListEntity>>> getAlbumMusicList(int page, String albumId);

    }

}
