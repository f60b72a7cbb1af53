/*
 * Connects the fragment's publicRlv and publicSrl fields to the public_rlv and public_srl views of
 * the inflated layout. The lookups are required, so a missing or mistyped view fails at
 * construction. unbind clears both fields and clears its target first, so a second call throws.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;

public class SupportRecordFragment_ViewBinding implements Unbinder {
  private SupportRecordFragment target;

  @UiThread
  public SupportRecordFragment_ViewBinding(SupportRecordFragment target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
