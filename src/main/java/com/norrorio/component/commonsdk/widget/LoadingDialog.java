/*
 * A dialog in the public_dialog style with the public_progress_view layout as its content. Touches
 * outside do not dismiss it, and getProgressMessage hands out the message view so callers can
 * change its text.
 */
package com.norrorio.component.commonsdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.norrorio.component.commonres.R;

/**
 * The loading dialog that the base screens show while a request runs.
 */
public class LoadingDialog extends Dialog {
    private final TextView mProgressMessage;

    public LoadingDialog(Context context) {
        super(context, R.style.public_dialog);
        setContentView(R.layout.public_progress_view);
        setCanceledOnTouchOutside(false);
        mProgressMessage = findViewById(R.id.public_progress_message);
    }

    public TextView getProgressMessage() {
        return mProgressMessage;
    }
}
