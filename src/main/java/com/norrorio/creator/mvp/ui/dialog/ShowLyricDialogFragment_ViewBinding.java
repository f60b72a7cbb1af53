/*
 * Wires the lyric dialog's annotated fields to views in its inflated layout and sends back-button
 * clicks to onViewClicked; unbind undoes each assignment so the fragment stops holding the views.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.creator.R;

public class ShowLyricDialogFragment_ViewBinding implements Unbinder {
  private ShowLyricDialogFragment target;

  private View publicToolbarBackView;

  public ShowLyricDialogFragment_ViewBinding(final ShowLyricDialogFragment target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // One lookup serves both the field and the click listener, so the view is kept in
    // publicToolbarBackView for unbind to detach later.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowLyricDialogFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    // The fragment's download callback checks this null before setting text.
    target.tag = null;

    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
