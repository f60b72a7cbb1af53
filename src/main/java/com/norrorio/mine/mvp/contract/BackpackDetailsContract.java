/*
 * Contract for a single backpack card's details: each Model call is keyed by the card's token id
 * except cancelUsedPublish, which takes a body map, and each typed result has a matching View
 * method, with showSucceed for the untyped one.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * ================================================
 * 背包-音乐卡-详情 Contract
 * ================================================
 */
public interface BackpackDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDetails(MusicCardEntity musicCardInfo);

        void showCheckCardSubTransfer(CheckCardSubTransferBean checkCardSubTransfer);

        void showSucceed();

        void showWelfareCommonList(List<WelfareCommonBean> data);

        void showAvatarTokenAttr(List<AvatarTokenAttrEntity> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<MusicCardEntity>> getInfoByTokenId(String tokenId);

        /**
         * Same call as in BackPackContract, but the View here receives only the result, without a
         * card.
         */
        Observable<ResultBean<CheckCardSubTransferBean>> checkCardSubTransfer(String tokenId);

        Observable<ResultBean> cancelUsedPublish(Map<String, Object> body);

        /**
         * Arrives as a PageBean, while the View methods for this and getAvatarTokenAttr take plain
         * Lists.
         */
        Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String tokenId);

        Observable<ResultBean<PageBean<AvatarTokenAttrEntity>>> getAvatarTokenAttr(String tokenId);
    }
}
