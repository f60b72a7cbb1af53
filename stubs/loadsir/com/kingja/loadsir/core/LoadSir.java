/* Stand-in for the LoadSir library (not served here): the app-wide list of page states, and the registration of a
   page (an Activity's content or a View) that then shows one state over itself. */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir instance;

    private final List<Callback> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        this.callbacks = builder.callbacks;
        this.defaultCallback = builder.defaultCallback;
    }

    public static LoadSir getDefault() {
        if (instance == null) {
            synchronized (LoadSir.class) {
                if (instance == null) instance = new Builder().build();
            }
        }
        return instance;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** target: an Activity (its content view) or a View that has a parent. */
    public LoadService register(Object target) {
        View view = target instanceof Activity
                ? ((ViewGroup) ((Activity) target).findViewById(android.R.id.content)).getChildAt(0)
                : (View) target;
        LoadService service = new LoadService(view, callbacks);
        if (defaultCallback != null) service.showCallback(defaultCallback);
        return service;
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> callback) {
            this.defaultCallback = callback;
            return this;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }

        public void commit() {
            instance = build();
        }
    }
}
