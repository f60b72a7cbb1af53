/*
 * Binds the fragment's five view fields from the inflated layout and clears them on unbind, the
 * form Butterknife uses for @BindView fields.
 */
package com.norrorio.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.mine.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted string names
    // the field in that error.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.rbTradeMy = Utils.findRequiredViewAsType(source, R.id.rb_trade_my, "field 'rbTradeMy'", RadioButton.class);
    target.rbTradeMy1 = Utils.findRequiredViewAsType(source, R.id.rb_trade_my1, "field 'rbTradeMy1'", RadioButton.class);
    target.rgTrade = Utils.findRequiredViewAsType(source, R.id.rg_trade, "field 'rgTrade'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // unbind works only once; target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views while the fragment object
    // itself stays alive.
    target.publicRlv = null;
    target.publicSrl = null;
    target.rbTradeMy = null;
    target.rbTradeMy1 = null;
    target.rgTrade = null;
  }
}
