/*
 * Connects the work-details fragment to its layout. The constructor assigns the two RecyclerViews,
 * the SeekBar and the refresh layout from the source view, and unbind clears them. Only one unbind
 * per binding is allowed.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;

public class MusicCardWorkDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as cleared.
   */
  private MusicCardWorkDetailsFragment target;

  public MusicCardWorkDetailsFragment_ViewBinding(MusicCardWorkDetailsFragment target,
      View source) {
    this.target = target;

    target.rcvWelfareRights = Utils.findRequiredViewAsType(source, R.id.rcv_welfare_rights, "field 'rcvWelfareRights'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.rcvSeats = Utils.findRequiredViewAsType(source, R.id.rcv_seats, "field 'rcvSeats'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MusicCardWorkDetailsFragment target = this.target;
    // A repeated unbind throws instead of silently clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvWelfareRights = null;
    target.seekbar = null;
    target.rcvSeats = null;
    target.publicSrl = null;
  }
}
