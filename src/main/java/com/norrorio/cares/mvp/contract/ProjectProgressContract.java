package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * page comes before progressType and both are int, so swapping them still compiles. The like call
 * returns an untyped ResultBean with no dedicated view callback.
 */
public interface ProjectProgressContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取列表
        void showProjectProgressList(PageBean<CaresProjectProgressListEntity> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取项目进度列表
        Observable<ResultBean<PageBean<CaresProjectProgressListEntity>>> getCaresProjectProgressList(int page,int progressType,String projectUuid);
        //关心项目里面的进度点赞
        Observable<ResultBean> doCaresProjectProgressLikeIt(String progressUuid);

    }
}
