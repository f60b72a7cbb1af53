/*
 * Declares the launch screen's MVP pair. The model fetches the common base config as an Observable
 * of a result wrapper, and the view gets a showSucceed callback.
 */
package com.norrorio.music.mvp.contract;

import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

public interface LaunchContract {
    interface View extends IView {
        void showSucceed();
    }

    interface Model extends IModel {
        Observable<ResultBean<BaseCommonBean>> getBaseCommon();
    }
}
