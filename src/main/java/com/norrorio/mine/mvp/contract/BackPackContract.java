/*
 * Contract for the backpack screen, which holds music, avatar, coupon and blind box items. The
 * Model fetches each kind as numbered pages and acts on single items (cancel a use, confirm
 * delivery, open a box, check a transfer), while the View gets pages, a success signal, an opened
 * box, or a transfer check together with its card.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.BlindBoxEntity;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.mine.mvp.model.entity.AvatarCardEntity;
import com.norrorio.mine.mvp.model.entity.BlindBoxRecordEntity;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * ================================================
 * 背包-音乐卡 Contract
 * ================================================
 */
public interface BackPackContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes a raw PageBean so one method can receive pages of any item kind the Model returns.
         */
        void showResult(PageBean data);

        void showSucceed();

        void showBox(BlindBoxEntity data);

        /**
         * The Model's check takes only a token id, so the card is passed alongside the result
         * here.
         */
        void showCheckCardSubTransfer(CheckCardSubTransferBean checkCardSubTransfer, MusicCardEntity musicCard);
    }

    interface Model extends IModel {
        Observable<ResultBean<PageBean<MusicCardEntity>>> getMusicCardList(int page);

        Observable<ResultBean<PageBean<AvatarCardEntity>>> getAvatarCardList(int page);

        Observable<ResultBean<PageBean<CouponCardListEntity>>> getCouponCardList(int page);

        Observable<ResultBean> cancelUsedPublish(Map<String, Object> body);

        Observable<ResultBean<PageBean<BlindBoxEntity>>> getBlindBoxList(int page);

        Observable<ResultBean> blindBoxConfirmDelivery(String id);

        Observable<ResultBean<BlindBoxEntity>> openBlindBox(String id);

        Observable<ResultBean<PageBean<BlindBoxRecordEntity>>> getOpenBlindBoxRecord(int page);

        Observable<ResultBean<CheckCardSubTransferBean>> checkCardSubTransfer(String tokenId);
    }
}
