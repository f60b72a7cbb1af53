/*
 * ButterKnife binder that sets the fragment's publicRlv from the inflated view, or fails if it is
 * missing, and clears it on unbind.
 */
package com.norrorio.creator.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.creator.R;

public class CreatorHomeListFragment_ViewBinding implements Unbinder {
  private CreatorHomeListFragment target;

  public CreatorHomeListFragment_ViewBinding(CreatorHomeListFragment target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreatorHomeListFragment target = this.target;
    // The target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
  }
}
