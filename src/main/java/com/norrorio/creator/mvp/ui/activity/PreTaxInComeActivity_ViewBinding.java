/*
 * Assigns PreTaxInComeActivity's title view, list and refresh layout from its window. unbind
 * clears those fields and refuses a second call.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.creator.R;

public class PreTaxInComeActivity_ViewBinding implements Unbinder {
  private PreTaxInComeActivity target;

  @UiThread
  public PreTaxInComeActivity_ViewBinding(PreTaxInComeActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreTaxInComeActivity_ViewBinding(PreTaxInComeActivity target, View source) {
    this.target = target;

    // The call throws if the view is missing or has the wrong type, naming the field in the error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreTaxInComeActivity target = this.target;
    // After the first unbind, target is null, so any repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
