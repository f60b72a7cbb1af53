/*
 * Binds SelectAuthenticationActivity's toolbar title and attaches debounced click listeners to two
 * cards, both calling onViewClicked with the clicked view. The cards go into no activity field;
 * only this binder keeps them, so unbind can detach their listeners later. Lookups throw when an
 * id is absent under the root. unbind nulls the title field, removes both listeners, and throws if
 * it is called again.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class SelectAuthenticationActivity_ViewBinding implements Unbinder {
  private SelectAuthenticationActivity target;

  private View cvPersonalView;

  private View cvCompanyView;

  public SelectAuthenticationActivity_ViewBinding(SelectAuthenticationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAuthenticationActivity_ViewBinding(final SelectAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The error description names only the method, since no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.cv_personal, "method 'onViewClicked'");
    cvPersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_company, "method 'onViewClicked'");
    cvCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAuthenticationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;

    cvPersonalView.setOnClickListener(null);
    cvPersonalView = null;
    cvCompanyView.setOnClickListener(null);
    cvCompanyView = null;
  }
}
