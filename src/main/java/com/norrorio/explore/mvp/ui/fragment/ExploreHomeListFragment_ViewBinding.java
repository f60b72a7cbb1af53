/*
 * Finds the fragment's RecyclerView and SmartRefreshLayout in the inflated view by ID and assigns
 * them to its fields; unbind clears both fields and drops the target.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.explore.R;

public class ExploreHomeListFragment_ViewBinding implements Unbinder {
  private ExploreHomeListFragment target;

  @UiThread
  public ExploreHomeListFragment_ViewBinding(ExploreHomeListFragment target, View source) {
    this.target = target;

    // The lookup is required: a view that is missing or of the wrong type fails at bind time.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExploreHomeListFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
