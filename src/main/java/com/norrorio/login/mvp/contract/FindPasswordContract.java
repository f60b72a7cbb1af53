/*
 * Declares a view and a model that add no members to IView and IModel.
 */
package com.norrorio.login.mvp.contract;

import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

public interface FindPasswordContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
