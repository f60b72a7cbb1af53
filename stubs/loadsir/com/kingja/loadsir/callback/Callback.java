/* Stand-in for the LoadSir library (not served here): one page state (loading, empty, error ...) given by its layout. */
package com.kingja.loadsir.callback;

public abstract class Callback {

    protected abstract int onCreateView();
}
