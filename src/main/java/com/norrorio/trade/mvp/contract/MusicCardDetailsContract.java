/*
 * Defines the music card details screen. The model loads a usage record and its token attributes,
 * runs three token actions (collection, lock apply and cancel lock) that return a ResultBean with
 * no type argument, and fetches a welfare list. The view shows the details, the attributes and the
 * welfare entries.
 */
package com.norrorio.trade.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.trade.mvp.model.entity.MusicUsedEntity;

import io.reactivex.Observable;

import java.util.List;

public interface MusicCardDetailsContract {
    interface Model extends IModel {
        Observable<ResultBean<MusicUsedEntity>> getMusicUsed(String avatarId);
        Observable<ResultBean<PageBean<AvatarTokenAttrEntity>>> getAvatarTokenAttr(String avatarId);
        Observable<ResultBean>  usedCollection(String avatarTokenId);
        Observable<ResultBean> cancelLockApply(String avatarTokenId);
        Observable<ResultBean> sendLockApply(String avatarTokenId);
        Observable<ResultBean<PageBean<WelfareCommonBean>>>  getWelfareCommonList(String avatarTokenId);
    }

    interface View extends IView {
        void showDetails(MusicUsedEntity musicUsedEntity);
        /**
         * Takes plain lists, so whatever calls this has to pull the items out of the PageBean that
         * getAvatarTokenAttr yields; showWelfareCommonList below works the same way.
         */
        void showAvatarTokenAttr(List<AvatarTokenAttrEntity> entitys);
        void showWelfareCommonList(List<WelfareCommonBean> welfareCommonList);
    }
}
