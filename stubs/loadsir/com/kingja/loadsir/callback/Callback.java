/* Stand-in for the LoadSir library (not served here): one page state (loading, empty, error ...) given by its layout. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    protected abstract int onCreateView();

    public View createView(Context context) {
        return LayoutInflater.from(context).inflate(onCreateView(), null);
    }
}
