/*
 * Connects IncomeDetails to its inflated layout. The constructor finds each required view in
 * source, casts it and stores it in the dialog's fields, and routes back-button clicks to the
 * dialog's onViewClicked. unbind undoes this by clearing the fields and the listener, and it can
 * succeed only once.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.creator.R;

public class IncomeDetails_ViewBinding implements Unbinder {
  private IncomeDetails target;

  /**
   * Kept so that unbind can still remove the click listener after the field on the target has been
   * cleared.
   */
  private View publicToolbarBackView;

  @UiThread
  public IncomeDetails_ViewBinding(final IncomeDetails target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeDetails target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    target.tag = null;

    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
