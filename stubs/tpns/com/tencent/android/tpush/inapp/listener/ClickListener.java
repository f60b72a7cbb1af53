/* Stand-in for the Tencent push SDK TPNS (not served here): a click on an element of an in-app message. */
package com.tencent.android.tpush.inapp.listener;

public interface ClickListener {
    void onClick(int fromWebView);
}
