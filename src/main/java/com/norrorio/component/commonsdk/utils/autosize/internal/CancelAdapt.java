package com.norrorio.component.commonsdk.utils.autosize.internal;

/**
 * Marks a screen that keeps the system's own density instead of the app's screen adaptation.
 */
public interface CancelAdapt {
}
