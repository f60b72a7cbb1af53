/* Stand-in for the LoadSir library (not served here): the app-wide list of page states. No page of the app
   registers a view with it, so the states are only kept. */
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static List<Callback> callbacks = new ArrayList<>();

    public static Builder beginBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public void commit() {
            LoadSir.callbacks = callbacks;
        }
    }
}
