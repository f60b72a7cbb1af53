/*
 * Declares the music card details screen: the model fetches the card, the description popup,
 * numbered pages of seats for one musicId and the welfare list, each as an Observable of a
 * ResultBean; the view shows each result and is told when a later seat page fails.
 */
package com.norrorio.explore.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.mvp.model.entity.MusicCardEntity;
import com.norrorio.explore.mvp.model.entity.MusicSeatEntity;

import io.reactivex.Observable;

import java.util.List;

public interface MusicCardDetailsContract {
    interface View extends IView {
        void showDetails(MusicCardEntity data);
        /**
         * Receives the popup page typed by CardDescripEntity, matching getCardDescriptionPopup's
         * declared element type.
         */
        void showCardDescrip(PageBean<CardDescripEntity> data);
        //共鸣座位
        void showMusicSeat(PageBean<MusicSeatEntity> data);
        //福利列表
        void showWelfareCommonList(List<WelfareCommonBean> dataList);

        /** The next page of seats did not arrive. */
        void loadMoreFailed();
    }

    interface Model extends IModel {
        Observable<ResultBean<MusicCardEntity>> getMusic(String musicId);
        /**
         * usType is an int here but a String in getWelfareCommonList.
         */
        Observable<ResultBean<PageBean<CardDescripEntity>>> getCardDescriptionPopup(int usType);
        /**
         * Seat pages are asked for by number for one musicId; a later page that does not arrive is
         * reported through loadMoreFailed.
         */
        Observable<ResultBean<PageBean<MusicSeatEntity>>> getMusicSeatList(int page,String musicId); //共鸣座位
        /**
         * The view takes a plain List, so the page's items must be unwrapped before
         * showWelfareCommonList.
         */
        Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String usType); //福利
    }
}
