/*
 * Pages through the support records for one avatar: indexPage and avatarId go to the model, and
 * showList receives the inner PageBean of AvatarTokenSupportEntity.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * Each call fetches a single page, so the caller tracks indexPage.
 */
public interface SupportRecordContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //支持记录
        void showList(PageBean<AvatarTokenSupportEntity> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //查询表态支持记录
        Observable<ResultBean<PageBean<AvatarTokenSupportEntity>>> getAvatarTokenSupport(int indexPage, String avatarId);
    }
}
