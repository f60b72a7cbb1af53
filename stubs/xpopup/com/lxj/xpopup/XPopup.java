/* Stand-in for the XPopup library (not served here): a list popup attached under a view, built from plain Android views. */
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            this.atView = view;
            return this;
        }

        /** iconIds may be null or shorter than data; a missing icon leaves the row text-only. */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return new AttachListPopupView(context, atView, data, iconIds, listener);
        }
    }

    public static class AttachListPopupView {
        private final PopupWindow window;
        private final View anchor;

        AttachListPopupView(Context context, View anchor, String[] data, int[] iconIds, OnSelectListener listener) {
            this.anchor = anchor;
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (12 * density);
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            list.setBackgroundColor(Color.WHITE);
            // The library builds the list from its own layouts and animates it in; here a plain
            // PopupWindow with fixed colours and sizes stands in, with no animation.
            window = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setOutsideTouchable(true);
            window.setElevation(4 * density);
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                final String text = data[i];
                TextView row = new TextView(context);
                row.setText(text);
                row.setTextColor(Color.parseColor("#333333"));
                row.setTextSize(14);
                row.setPadding(pad, pad, pad, pad);
                if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                    row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                    row.setCompoundDrawablePadding(pad / 2);
                }
                row.setOnClickListener(v -> {
                    window.dismiss();
                    if (listener != null) listener.onSelect(position, text);
                });
                list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        public AttachListPopupView show() {
            if (anchor != null && anchor.getWindowToken() != null) {
                window.showAsDropDown(anchor);
                // as the library does, the popup goes with its activity
                Object activity = window.getContentView().getContext();
                if (activity instanceof LifecycleOwner) ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) window.dismiss();
                });
            }
            return this;
        }
    }
}
