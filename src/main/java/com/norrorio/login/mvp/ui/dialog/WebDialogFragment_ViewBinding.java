/*
 * Binds WebDialogFragment's webview field. The constructor looks up R.id.web_base under source and
 * requires it to be a WebView. unbind nulls both the field and the target, so a second unbind
 * throws IllegalStateException.
 */
package com.norrorio.login.mvp.ui.dialog;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.login.R;

public class WebDialogFragment_ViewBinding implements Unbinder {
  private WebDialogFragment target;

  @UiThread
  public WebDialogFragment_ViewBinding(WebDialogFragment target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.web_base, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
