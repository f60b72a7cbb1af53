/*
 * Prepares the WebView for an InMsgWebView on the thread that runs this task. It configures the
 * settings, clients and script bridge, registers the click listeners, attaches the view when a
 * handler and a top activity exist, and finally starts loading the content URL.
 */
package com.tencent.android.tpush.inapp.view;

import android.app.Activity;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.tencent.android.tpush.inapp.js.JsInterface;
import com.tencent.android.tpush.inapp.listener.InMsgLoadListener;
import com.tencent.android.tpush.inapp.log.InMsgLogger;
import com.tencent.android.tpush.stat.lifecycle.MtaActivityLifeCycle;
import com.tencent.tpns.baseapi.base.util.TTask;

import java.lang.reflect.Method;

public final class InitTask extends TTask {
   final InMsgWebView webView;
   final InMsgLoadListener listener;

   public InitTask(InMsgWebView webView, InMsgLoadListener listener) {
      this.webView = webView;
      this.listener = listener;
   }

   @Override
   public final void TRun() {
      InMsgLogger.info("InMsgWebView", "start init webView msgId: " + this.webView.inMsgData.msg.getMsgId());

      try {
         // The field webView is the InMsgWebView holder, and webView.webView is the Android
         // WebView, created here only when absent.
         if (this.webView.webView == null) {
            this.webView.webView = new WebView(this.webView.context);
         }

         WebSettings settings = this.webView.webView.getSettings();
         settings.setJavaScriptEnabled(true);
         settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
         settings.setUseWideViewPort(true);
         settings.setLoadWithOverviewMode(true);
         settings.setDefaultTextEncodingName("utf-8");
         settings.setSupportZoom(false);
         settings.setBuiltInZoomControls(true);
         settings.setDisplayZoomControls(false);
         settings.setSaveFormData(false);
         settings.setSavePassword(false);
         this.webView.webView.setHorizontalScrollBarEnabled(false);
         this.webView.webView.setVerticalScrollBarEnabled(false);
         this.webView.webView.setHorizontalFadingEdgeEnabled(false);
         this.webView.webView.setVerticalFadingEdgeEnabled(false);
         this.webView.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
         this.webView.webView.setWebViewClient(new InMsgWebViewClient(this.webView, this.listener));
         this.webView.webView.setWebChromeClient(new WebChromeClient());

         try {
            // Looks up a two-argument (Object, String) WebView method by a Base64-encoded name and
            // invokes it with a new JsInterface under the name "TPushInMsg"; a failure is only
            // logged.
            Method method = WebView.class.getDeclaredMethod(new String(Base64.decode("YWRkSmF2YXNjcmlwdEludGVyZmFjZQ==", 0)), Object.class, String.class);
            method.invoke(this.webView.webView, new JsInterface(), "TPushInMsg");
         } catch (Throwable e) {
            InMsgLogger.error("InMsgWebView", "reflect addJSI error: " + e.toString());
         }

         this.webView.webView.removeJavascriptInterface("searchBoxJavaBridge_");
         this.webView.webView.removeJavascriptInterface("accessibility");
         this.webView.webView.removeJavascriptInterface("accessibilityTraversal");
      } catch (Throwable e) {
         InMsgLogger.info("InMsgWebView", "init webView error: " + e.toString());
      }

      // This runs even when setup above threw, so the listeners exist regardless.
      this.webView.setOnClickActions();
      // Attaching requires the handler, and the current top activity becomes the activity used for
      // launches and layout.
      if (this.webView.context != null && this.webView.handler != null && this.webView.webView != null) {
         Activity activityContext = MtaActivityLifeCycle.getCurrentTopActivity();
         if (activityContext != null) {
            this.webView.activity = activityContext;
            this.webView.showInMsgView();
         } else {
            InMsgLogger.error("InMsgWebView", "initViewContainer error: invalid activityContext");
         }
      }

      // The URL loads even when attaching was skipped or failed; with no WebView it just returns
      // false.
      this.webView.loadInMsgUrl();
   }
}
