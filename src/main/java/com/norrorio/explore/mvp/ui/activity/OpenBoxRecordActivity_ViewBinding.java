/*
 * Connects OpenBoxRecordActivity's @BindView fields to real views. The constructor finds each view
 * by id in the given root and assigns it to the target's field, and unbind clears them all again.
 * Binding has to happen before those fields are used, and unbind may run only once.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.explore.R;

public class OpenBoxRecordActivity_ViewBinding implements Unbinder {
  private OpenBoxRecordActivity target;

  @UiThread
  public OpenBoxRecordActivity_ViewBinding(OpenBoxRecordActivity target) {
    // With no explicit root, the lookup searches the window's decor view, which covers the
    // activity's whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenBoxRecordActivity_ViewBinding(OpenBoxRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has a different type, so a layout without one of these ids fails here.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OpenBoxRecordActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its view tree.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
