/*
 * Binds the reason dialog's back control, title and content views to its fields, and sends taps on
 * back to the no-argument onViewClicked(). unbind() nulls the fields and detaches the listener
 * through a reference kept here.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class LookReasonDialogFragment_ViewBinding implements Unbinder {
  private LookReasonDialogFragment target;

  /**
   * The back view, kept so unbind() can detach its listener after the field is nulled.
   */
  private View view7281;

  public LookReasonDialogFragment_ViewBinding(final LookReasonDialogFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the view is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    view7281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, because back is the only control bound to this handler.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing, so the field resets below still reach the
    // fragment after the stored reference is nulled.
    LookReasonDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.tvTitle = null;
    target.tvContent = null;

    view7281.setOnClickListener(null);
    view7281 = null;
  }
}
