/* Stand-in for the Tencent push SDK TPNS (not served here): the page client of an in-app message view. */
package com.tencent.android.tpush.inapp.view;

import android.webkit.WebViewClient;

import com.tencent.android.tpush.inapp.listener.InMsgLoadListener;

public class InMsgWebViewClient extends WebViewClient {

    public InMsgWebViewClient(InMsgWebView webView, InMsgLoadListener listener) {
    }
}
