/*
 * Binds AboutItFragment's publicRlv to the RecyclerView with id public_rlv under the given root
 * view, and clears that field again on unbind.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrorio.cares.R;

public class AboutItFragment_ViewBinding implements Unbinder {
  private AboutItFragment target;

  @UiThread
  public AboutItFragment_ViewBinding(AboutItFragment target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutItFragment target = this.target;
    // unbind works once: it nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
  }
}
