/*
 * Declares empty View and Model roles for the main screen, adding nothing to IView and IModel.
 */
package com.norrorio.music.mvp.contract;

import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;

public interface MainContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
