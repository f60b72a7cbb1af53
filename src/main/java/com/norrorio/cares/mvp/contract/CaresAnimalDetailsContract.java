/*
 * Declares the view and model pair for one caring-animal detail screen. The model takes a caresId
 * string and emits the detail wrapped in a ResultBean.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.cares.mvp.model.entity.CaresAnimalDetailBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * The view method takes the bare CaresAnimalDetailBean, so whatever joins the two must take the
 * bean out of the ResultBean before calling showDetails.
 */
public interface CaresAnimalDetailsContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //获取关心动物项目详情
        void showDetails(CaresAnimalDetailBean result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //获取关心动物项目详情
        Observable<ResultBean<CaresAnimalDetailBean>> getCaresAnimalDetail(String caresId);
    }
}
