/*
 * Wraps a Dialog around an inflated layout and offers chained setters that write into its title,
 * message, input and button views. Each button setter makes its button visible and wires a click
 * that may dismiss first, then calls the caller's listener. builder() hides the title and message
 * when they are empty, so it reads whatever the setters wrote and belongs after them and before
 * show().
 */
package com.norrorio.component.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.norrorio.component.commonres.R;

/**
 * Confirm dialog: title, message, an optional input, and up to two buttons. Each button
 * dismisses the dialog and then runs its listener.
 */
public class CustomDialog {
    private final Context mContext;
    private final Dialog mDialog;
    private final TextView mTitle;
    private final TextView mMessage;
    private final EditText mEdit;
    private final TextView mNegative;
    private final TextView mPositive;

    public CustomDialog(Context context) {
        mContext = context;
        // Inflated without a parent; setContentView on the dialog gives it its layout.
        View view = LayoutInflater.from(context).inflate(R.layout.public_custom_dialog_layout, null);
        mTitle = view.findViewById(R.id.public_dialog_title);
        mMessage = view.findViewById(R.id.public_dialog_message);
        mEdit = view.findViewById(R.id.public_dialog_edit);
        mNegative = view.findViewById(R.id.public_dialog_negative);
        mPositive = view.findViewById(R.id.public_dialog_positive);
        mDialog = new Dialog(context, R.style.public_dialog);
        mDialog.setContentView(view);
    }

    public CustomDialog setTitle(String title) {
        mTitle.setText(title);
        return this;
    }

    public CustomDialog setMessage(CharSequence message) {
        mMessage.setText(message);
        return this;
    }

    public CustomDialog isShowEdit(boolean show) {
        mEdit.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Reads the input view directly, so a button listener can call it even after the dialog is
     * dismissed.
     */
    public String getEditContent() {
        return mEdit.getText().toString();
    }

    public CustomDialog setNegativeButton(String text, View.OnClickListener listener) {
        // The negative button always dismisses.
        return setButton(mNegative, text, true, listener);
    }

    public CustomDialog setPositiveButton(String text, View.OnClickListener listener) {
        return setButton(mPositive, text, true, listener);
    }

    /**
     * dismiss false keeps the dialog open after the click.
     */
    public CustomDialog setPositiveButton(String text, boolean dismiss, View.OnClickListener listener) {
        return setButton(mPositive, text, dismiss, listener);
    }

    private CustomDialog setButton(TextView button, String text, boolean dismiss, View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        // The listener receives the clicked button. A null listener leaves the button only
        // dismissing, or doing nothing when dismiss is false.
        button.setOnClickListener(v -> {
            if (dismiss) {
                mDialog.dismiss();
            }
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return this;
    }

    public CustomDialog setNegativeButtonColor(@ColorRes int color) {
        // Takes a color resource id and resolves it against the context given at construction.
        mNegative.setTextColor(ContextCompat.getColor(mContext, color));
        return this;
    }

    public CustomDialog setPositiveButtonColor(@ColorRes int color) {
        mPositive.setTextColor(ContextCompat.getColor(mContext, color));
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    public CustomDialog builder() {
        // Empty or unset text hides the view, so a dialog with only a message shows no blank title
        // row.
        mTitle.setVisibility(TextUtils.isEmpty(mTitle.getText()) ? View.GONE : View.VISIBLE);
        mMessage.setVisibility(TextUtils.isEmpty(mMessage.getText()) ? View.GONE : View.VISIBLE);
        return this;
    }

    public void show() {
        // Changes to the title or message after this do not rerun builder's visibility choice.
        mDialog.show();
    }
}
