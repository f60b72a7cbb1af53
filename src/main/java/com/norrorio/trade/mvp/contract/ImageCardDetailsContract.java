/*
 * Defines the image card details screen. The model loads one avatar record by id, plus two paged
 * lists for that id: attributes and open records. The view is only given the single details
 * entity; the paged lists have no matching view method here.
 */
package com.norrorio.trade.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.trade.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.trade.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.trade.mvp.model.entity.AvatarUsedEntity;

import io.reactivex.Observable;

public interface ImageCardDetailsContract {
    interface Model extends IModel {
        Observable<ResultBean<AvatarUsedEntity>> getAvatar(String avatarId);
        /**
         * Page comes before the id here, which is the reverse of the order used in
         * HomeContract.getUsedList.
         */
        Observable<ResultBean<PageBean<AvatarAttrEntity>>> getAvatarAttr(int page,String avatarId);
        Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(int page,String avatarId);

    }

    interface View extends IView {
        void showDetails(AvatarUsedEntity avatarUsedEntity);
    }
}
