/*
 * Declares the avatar card details screen: the model returns Observables of ResultBean-wrapped
 * data for the avatar itself, its paged open records and attribute settings, the card description
 * popup and the welfare list, and the view has one show method for each of these five results.
 */
package com.norrorio.explore.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.explore.mvp.model.entity.AvatarEntity;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;

import io.reactivex.Observable;

import java.util.List;

public interface ImageCardDetailsContract {
    interface View extends IView {
        void showDetails(AvatarEntity data);
        /**
         * This and showAvatarAttr take a raw PageBean, so the element types the model declares are
         * not checked on the view side.
         */
        void showAvatarOpenRecord(PageBean dataList);
        void showAvatarAttr(PageBean dataList);
        void showCardDescrip(PageBean<CardDescripEntity> dataList);
        //福利列表
        void showWelfareCommonList(List<WelfareCommonBean> dataList);
    }

    interface Model extends IModel {
        /**
         * avatarId is a String in every model method; boxType is passed only here.
         */
        Observable<ResultBean<AvatarEntity>> getAvatar(String avatarId,int boxType);
        Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(int page,String avatarId); //盒子开启记录
        Observable<ResultBean<PageBean<AvatarAttrEntity>>> getAvatarAttr(int page,String avatarId); //盒子属性配置
        /**
         * usType is an int here but a String in getWelfareCommonList, so a caller holding one form
         * must convert it.
         */
        Observable<ResultBean<PageBean<CardDescripEntity>>> getCardDescriptionPopup(int usType);
        /**
         * Returns a page while the view's welfare method takes a plain List, so the items must be
         * taken out of the page before showing.
         */
        Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String usType); //福利
    }
}
