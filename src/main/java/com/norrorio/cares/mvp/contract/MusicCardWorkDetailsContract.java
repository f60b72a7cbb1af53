package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.MusicSeatEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * The seat list is paged by page and filtered by workUuid. Common questions come back from
 * the model as a PageBean but reach the view as a List.
 */
public interface MusicCardWorkDetailsContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取列表
        void showList(PageBean<MusicSeatEntity> result);
        //常见问题列表
        void showWelfareCommonList(List<WelfareCommonBean> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取自选模式列表
        Observable<ResultBean<PageBean<MusicSeatEntity>>> getMusicSeatList(int page, String workUuid);
        //常见问题列表
        Observable<ResultBean<PageBean<WelfareCommonBean>>> getWelfareCommonList(String keyword);
    }
}
