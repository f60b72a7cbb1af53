/*
 * Connects AddWelfareActivity's view fields and its click handler to its layout. Each required
 * view is found by id and cast into its field, and the search text and confirm button forward taps
 * to onViewClicked through a debouncing listener. unbind clears the fields and listeners and
 * refuses to run a second time.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.creator.R;

public class AddWelfareActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind to mark the bindings as cleared.
   */
  private AddWelfareActivity target;

  /**
   * Kept so unbind can remove the click listeners after the target's fields are nulled.
   */
  private View tvSearchView;

  private View btConfirmView;

  @UiThread
  public AddWelfareActivity_ViewBinding(AddWelfareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddWelfareActivity_ViewBinding(final AddWelfareActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has another type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ctSearch = Utils.findRequiredViewAsType(source, R.id.ct_search, "field 'ctSearch'", ClearAbleEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // Filters rapid repeat taps before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWelfareActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.ctSearch = null;
    target.tvSearch = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.btConfirm = null;

    // Removing the listeners releases their references to the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
