package com.norrorio.component.commonres.widget.dialog;

/**
 * Hosts of a dialog implement this to get its result.
 */
public interface DialogListener {
    void onDialogListener(Object o);
}
