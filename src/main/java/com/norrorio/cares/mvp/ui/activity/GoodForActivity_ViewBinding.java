/*
 * Binds GoodForActivity's six annotated fields to views under a source view and sends debounced
 * clicks on the toolbar's right-hand text to the activity's no-argument onViewClicked. unbind
 * nulls those fields and removes that listener, and it throws if called a second time.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;

public class GoodForActivity_ViewBinding implements Unbinder {
  private GoodForActivity target;

  /**
   * Kept so unbind can remove the listener from the same view that received it.
   */
  private View publicToolbarRightClick;

  @UiThread
  public GoodForActivity_ViewBinding(GoodForActivity target) {
    // Defaults the source to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodForActivity_ViewBinding(final GoodForActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Found as a plain View first, so one instance serves as the field, the click target and the
    // stored reference. A missing id throws an exception that names the field.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, matching onViewClicked's empty parameter list.
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodForActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.publicRlv = null;
    target.publicSrl = null;

    // Clearing the listener drops the anonymous listener object, which holds the activity through
    // the captured target.
    publicToolbarRightClick.setOnClickListener(null);
    publicToolbarRightClick = null;
  }
}
