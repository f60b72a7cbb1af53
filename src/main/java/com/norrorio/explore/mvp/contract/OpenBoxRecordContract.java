/*
 * Declares a box open record screen: the model fetches a page of AvatarOpenRecordEntity for one
 * avatarId, and the view receives it as a raw PageBean.
 */
package com.norrorio.explore.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;

import io.reactivex.Observable;

public interface OpenBoxRecordContract {
    interface View extends IView{
        void showAvatarOpenRecord(PageBean dataList);
    }

    interface Model extends IModel{
        /**
         * Same signature as getAvatarOpenRecord in ImageCardDetailsContract.Model; page comes
         * before avatarId.
         */
        Observable<ResultBean<PageBean<AvatarOpenRecordEntity>>> getAvatarOpenRecord(int page, String avatarId); //盒子开启记录
    }
}
