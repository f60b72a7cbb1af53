/*
 * Gives callers an AppComponent through any object that implements this interface.
 */
package com.norrorio.component.commonsdk.base;

import com.norrorio.component.commonsdk.di.component.AppComponent;

public interface App {
    AppComponent getAppComponent();
}
