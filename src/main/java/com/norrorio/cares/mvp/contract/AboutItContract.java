package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.CaresAnimalListEntity;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * Model results come wrapped in a ResultBean, but the view takes only the inner PageBean. The uuid
 * argument is passed along with the page index.
 */
public interface AboutItContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取关心动物项目列表
        void showList(PageBean<CaresAnimalListEntity> result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取关心动物项目列表
        Observable<ResultBean<PageBean<CaresAnimalListEntity>>> getCaresAnimalList(int page, String uuid);
    }
}
