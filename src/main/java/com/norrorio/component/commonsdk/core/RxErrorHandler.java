/*
 * Holds a context and a listener fixed at construction. handleError passes each throwable together
 * with that context to the listener, which alone decides what the user sees.
 */
package com.norrorio.component.commonsdk.core;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Where every failed request ends up: it hands the error to the app's ResponseErrorListener.
 */
public class RxErrorHandler {
    /**
     * In the app graph this is the Application, so it outlives any single screen.
     */
    private final Context mContext;
    private final ResponseErrorListener mResponseErrorListener;

    public RxErrorHandler(Context context, ResponseErrorListener responseErrorListener) {
        this.mContext = context;
        this.mResponseErrorListener = responseErrorListener;
    }

    public void handleError(Throwable throwable) {
        mResponseErrorListener.handleResponseError(mContext, throwable);
    }

    /**
     * The one hook an app implements to turn a failure into user feedback; the graph supplies
     * ResponseErrorListenerImpl.
     */
    public interface ResponseErrorListener {
        void handleResponseError(@NonNull Context context, @NonNull Throwable t);
    }
}
