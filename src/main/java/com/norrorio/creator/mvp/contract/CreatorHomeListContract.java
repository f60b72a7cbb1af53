package com.norrorio.creator.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;
import com.norrorio.creator.mvp.model.entity.AvatarListEntity;

import io.reactivex.Observable;

/**
 * Fetches three kinds of paged lists for a creator id (albums, music, avatars) and sends each one
 * to the view through a single callback.
 */
public interface CreatorHomeListContract {

    interface View extends IView {
        /**
         * Takes a raw PageBean so one method can serve all three lists; the element type is lost
         * here, so the receiver must know which list it asked for.
         */
        void showResult(PageBean entity);
    }

    interface Model extends IModel {
        Observable<ResultBean<PageBean<AlbumsListEntity>>> getAlbumsList(int page, String id);

        Observable<ResultBean<PageBean<AlbumMusicListEntity>>> getMusicList(int page, String id);

        Observable<ResultBean<PageBean<AvatarListEntity>>> getAvatarList(int page, String id);

    }

}
