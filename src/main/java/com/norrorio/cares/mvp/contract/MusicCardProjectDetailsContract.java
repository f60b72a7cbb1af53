/*
 * Serves a project page built from four reads keyed by projectId: the detail, a data summary, and
 * the progress and support lists, both paged by indexPage. Each read has a matching view callback
 * that takes the inner value. A fifth call likes one progress entry by progressUuid. It returns an
 * untyped ResultBean, and no view callback matches it.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.CaresProjectDataEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectDetailEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectSupportListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * The two paged calls take indexPage before projectId, while the detail and data calls take
 * projectId alone. The progress and support lists each take their own page index, so they page
 * independently.
 */
public interface MusicCardProjectDetailsContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取项目详情
        void showProjectDetails(CaresProjectDetailEntity result);
        //获取项目进度列表
        void showProjectProgressList(PageBean<CaresProjectProgressListEntity> result);
        //获取项目数据信息
        void showProjectData(CaresProjectDataEntity result);
        //获取项目支持列表
        void showProjectSupportList(PageBean<CaresProjectSupportListEntity> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取项目详情
        Observable<ResultBean<CaresProjectDetailEntity>> getCaresProjectDetail(String projectId);
        //获取项目进度列表
        Observable<ResultBean<PageBean<CaresProjectProgressListEntity>>> getCaresProjectProgressList(int indexPage,String projectId);
        //获取项目数据信息
        Observable<ResultBean<CaresProjectDataEntity>> getCaresProjectData(String projectId);
        //获取项目支持列表
        Observable<ResultBean<PageBean<CaresProjectSupportListEntity>>> getCaresProjectSupportList(int indexPage, String projectId);
        //关心项目里面的进度点赞
        Observable<ResultBean> doCaresProjectProgressLikeIt(String progressUuid);
    }
}
