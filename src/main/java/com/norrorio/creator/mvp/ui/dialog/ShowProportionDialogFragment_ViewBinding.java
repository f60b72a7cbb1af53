/*
 * Binds the proportion dialog's title, back button and tag fields to their layout views and
 * forwards back-button clicks to onViewClicked; unbind clears them again.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.creator.R;

public class ShowProportionDialogFragment_ViewBinding implements Unbinder {
  private ShowProportionDialogFragment target;

  private View publicToolbarBackView;

  public ShowProportionDialogFragment_ViewBinding(final ShowProportionDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid repeated
    // taps on back are not all delivered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so the
    // layout must contain all three ids.
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowProportionDialogFragment target = this.target;
    // target acts as the bound flag: it is non-null from construction until the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    target.tag = null;

    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
