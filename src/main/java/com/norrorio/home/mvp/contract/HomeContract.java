/*
 * Defines the contract between the home screen's presenter, its view and its data model. The Model
 * side returns one Observable per home section, each wrapping a paged result. The View side
 * receives the unwrapped lists to display.
 */
package com.norrorio.home.mvp.contract;

import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.home.mvp.model.entity.MsgNoticeEntity;
import com.norrorio.home.mvp.model.entity.PreheatEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * ================================================
 * 展示 {@link IView} 和 {@link IModel} 的契约类, 可以很好的统一管理各个接口, 使代码的可读性更高, 更容易维护。
 *
 */
public interface HomeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        //注意只能写界面操作
        void showPreheat(List<PreheatEntity> list);
        void showBanner(List<BannerBean> list);
        void showMsgNotice(List<MsgNoticeEntity> list);
        void showMusicCard(List<MusicCardListEntity> list);
        /**
         * Unlike the other show methods, this receives the whole page rather than its list, so
         * paging fields stay available to the view.
         */
        void showCreatorList(PageBean<?> list);
    }

    interface Model extends IModel {
        /**
         * Each call returns a request stream; HomePresenter subscribes to these together and
         * routes each result by its item type.
         */
        Observable<ResultBean<PageBean<PreheatEntity>>> getPreheatLis();
        Observable<ResultBean<PageBean<BannerBean>>> getBanner();
        Observable<ResultBean<PageBean<MsgNoticeEntity>>> getMsgNoticeList();
        Observable<ResultBean<PageBean<MusicCardListEntity>>> getMusicList();
        Observable<ResultBean<PageBean<CreatorInfoListEntity>>> getCreatorList();
    }
}
