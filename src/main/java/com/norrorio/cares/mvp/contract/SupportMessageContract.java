/*
 * Posts a comment built as a key-value map. The model emits an untyped ResultBean, and the view
 * learns of success only through showSucceed, which carries no data.
 */
package com.norrorio.cares.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface SupportMessageContract {
    //对于经常使用的关于View的方法可以定义到IView中,如show,hide,showLoading等
    interface View extends IView {
        //留言成功
        void showSucceed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //留言
        Observable<ResultBean> avatarComment(Map<String, Object> map);
    }
}
