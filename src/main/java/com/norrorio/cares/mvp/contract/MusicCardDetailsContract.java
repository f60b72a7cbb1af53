package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.CaresMusicEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Music counterpart of the image card contract. Details take musicId and the fromCreator
 * flag, and common questions are fetched as a PageBean but shown as a plain List.
 */
public interface MusicCardDetailsContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //展示数字藏品详情
        void showDetails(CaresMusicEntity result);

        //获取解锁说明列表
        void showCardDescrip(PageBean<CardDescripEntity> result);
        //常见问题列表
        void showWelfareCommonList(List<WelfareCommonBean> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取数字藏品详情
        Observable<ResultBean<CaresMusicEntity>> getCaresMusic(String musicId,boolean fromCreator);
        //获取解锁说明接口
        Observable<ResultBean<PageBean<CardDescripEntity>>> getCardDescriptionPopup(int type);
        //常见问题列表
        Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String keyword);
    }
}
