/*
 * Base Observer that leaves onSubscribe and onComplete empty and hands every error to the injected
 * RxErrorHandler, so a subclass only writes onNext.
 */
package com.norrorio.component.commonsdk.http.handler;

import androidx.annotation.NonNull;

import com.norrorio.component.commonsdk.core.RxErrorHandler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer whose errors go to the app's RxErrorHandler; subclasses handle onNext.
 */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
    private final RxErrorHandler mHandler;

    public ErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this.mHandler = rxErrorHandler;
    }

    /**
     * The Disposable is not kept; a subclass that must cancel overrides this to store it.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(@NonNull Throwable t) {
        mHandler.handleError(t);
    }
}
