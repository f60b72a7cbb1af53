/*
 * Presenter for the main screen. It holds the model and view passed to its constructor plus four
 * field-injected helpers, and starts no requests of its own. The helpers are set after
 * construction and cleared in onDestroy.
 */
package com.norrorio.music.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.scope.ActivityScope;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.mvp.BasePresenter;
import com.norrorio.music.mvp.contract.MainContract;

import javax.inject.Inject;

@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and then the helper references are dropped along with the
        // screen.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
