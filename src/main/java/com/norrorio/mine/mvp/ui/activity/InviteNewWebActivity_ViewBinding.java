/*
 * Binds five views of InviteNewWebActivity to its fields: title, back arrow, progress bar, web
 * view and toolbar. It searches the decor view or a root it is given. A lookup throws with the
 * field's name when an id is missing or the view has another type. No click listeners are set, so
 * unbind only nulls the fields.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class InviteNewWebActivity_ViewBinding implements Unbinder {
  private InviteNewWebActivity target;

  @UiThread
  public InviteNewWebActivity_ViewBinding(InviteNewWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteNewWebActivity_ViewBinding(InviteNewWebActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.pbWebBase = Utils.findRequiredViewAsType(source, R.id.pb_web_base, "field 'pbWebBase'", ProgressBar.class);
    target.webBase = Utils.findRequiredViewAsType(source, R.id.web_base, "field 'webBase'", WebView.class);
    // A failed lookup throws out of the constructor, leaving earlier fields set and later ones
    // unset.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteNewWebActivity target = this.target;
    // The first unbind nulls target and all five fields. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    target.pbWebBase = null;
    target.webBase = null;
    target.publicToolbar = null;
  }
}
