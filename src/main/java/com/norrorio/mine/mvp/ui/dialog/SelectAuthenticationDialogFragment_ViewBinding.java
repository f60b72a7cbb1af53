/*
 * Connects three views in the dialog's layout to SelectAuthenticationDialogFragment.onViewClicked
 * and removes those links in unbind. The constructor looks up each view by id, keeps it in a field
 * and installs a debouncing click listener. unbind clears the listeners and every reference so
 * nothing holds the fragment or its views afterwards.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class SelectAuthenticationDialogFragment_ViewBinding implements Unbinder {
  private SelectAuthenticationDialogFragment target;

  private View view2131296390;

  private View view2131296391;

  private View viewFlBg;

  public SelectAuthenticationDialogFragment_ViewBinding(
      final SelectAuthenticationDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks the id; the description string names the method that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.bt_copyright_owner, "method 'onViewClicked'");
    view2131296390 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a double tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_creator, "method 'onViewClicked'");
    view2131296391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_bg, "method 'onViewClicked'");
    viewFlBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the bindings as already cleared, so a second unbind call throws instead
    // of touching the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296391.setOnClickListener(null);
    view2131296391 = null;
    viewFlBg.setOnClickListener(null);
    viewFlBg = null;
  }
}
