/*
 * Assigns the RecyclerView and SmartRefreshLayout fields of the fragment by id and type in the
 * constructor, and nulls them in unbind. A missing or mistyped view throws during binding.
 */
package com.norrorio.payment.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.payment.R;

public class BalanceDetailsFragment_ViewBinding implements Unbinder {
  private BalanceDetailsFragment target;

  @UiThread
  public BalanceDetailsFragment_ViewBinding(BalanceDetailsFragment target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so its fields can still be cleared after this.target is
    // nulled. A second unbind throws IllegalStateException.
    BalanceDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
