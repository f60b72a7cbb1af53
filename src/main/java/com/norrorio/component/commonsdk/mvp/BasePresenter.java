/*
 * Base presenter that holds a model and a view, subscribes itself to the view's lifecycle when
 * built, and releases both in onDestroy.
 */
package com.norrorio.component.commonsdk.mvp;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches its view's lifecycle, so a presenter's @OnLifecycleEvent methods run with the screen.
 */
public abstract class BasePresenter<M extends IModel, V extends IView> implements IPresenter, LifecycleObserver {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        // Called from the constructor, so a subclass override of onStart runs before the
        // subclass's own fields are set.
        onStart();
    }

    @Override
    public void onStart() {
        if (mRootView instanceof LifecycleOwner)
            ((LifecycleOwner) mRootView).getLifecycle().addObserver(this);
    }

    @Override
    public void onDestroy() {
        // The model is destroyed before both references are cleared; a second call finds it null
        // and only clears again.
        if (mModel != null)
            mModel.onDestroy();
        this.mModel = null;
        this.mRootView = null;
    }
}
