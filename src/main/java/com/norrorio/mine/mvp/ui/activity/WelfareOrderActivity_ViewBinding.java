/*
 * Looks up the three views that WelfareOrderActivity binds by id, stores them in its fields, and
 * clears those fields again on unbind.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.mine.R;

public class WelfareOrderActivity_ViewBinding implements Unbinder {
  private WelfareOrderActivity target;

  @UiThread
  public WelfareOrderActivity_ViewBinding(WelfareOrderActivity target) {
    // Uses the activity window's decor view as the root under which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareOrderActivity_ViewBinding(WelfareOrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareOrderActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
