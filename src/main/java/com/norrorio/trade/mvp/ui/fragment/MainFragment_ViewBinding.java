/*
 * Binds MainFragment's WebView and LinearLayout fields to views found by id in the inflated
 * layout, throwing if either is missing or of another type. unbind nulls both fields and the
 * target, so a second call throws IllegalStateException.
 */
package com.norrorio.trade.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.trade.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.webBase = Utils.findRequiredViewAsType(source, R.id.web_base, "field 'webBase'", WebView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webBase = null;
    target.llContent = null;
  }
}
