/*
 * Binds MyBalanceActivity's view fields to views found under a root view and sends clicks on the
 * two buttons to onViewClicked. The constructor looks up each view and fails if one is missing or
 * has the wrong type. unbind clears the fields and listeners and may run only once per binding.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.payment.R;

public class MyBalanceActivity_ViewBinding implements Unbinder {
  private MyBalanceActivity target;

  private View viewBalancesDetails;

  private View viewWithdraw;

  public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
    // Uses the window's decor view as the root for the search, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyBalanceActivity_ViewBinding(final MyBalanceActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // The button is also kept as a plain View so that unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.bt_balances_details, "field 'btBalancesDetails' and method 'onViewClicked'");
    target.btBalancesDetails = Utils.castView(view, R.id.bt_balances_details, "field 'btBalancesDetails'", Button.class);
    viewBalancesDetails = view;
    // The debouncing listener drops clicks that come right after one is handled, so a quick double
    // tap starts only one navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_withdraw, "field 'btWithdraw' and method 'onViewClicked'");
    target.btWithdraw = Utils.castView(view, R.id.bt_withdraw, "field 'btWithdraw'", Button.class);
    viewWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MyBalanceActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.tvBalance = null;
    target.btBalancesDetails = null;
    target.publicToolbarRight = null;
    target.btWithdraw = null;

    // Removing the listeners stops clicks from reaching the activity after its fields have been
    // cleared.
    viewBalancesDetails.setOnClickListener(null);
    viewBalancesDetails = null;
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
  }
}
