/*
 * ButterKnife-style binder that wires LogoutActivity's views and click handling. One constructor
 * resolves the six annotated fields from the layout. It also routes clicks on the checkbox and the
 * confirm button into onViewClicked, which tells them apart by view id. unbind undoes all of this
 * and may be called only once.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class LogoutActivity_ViewBinding implements Unbinder {
  private LogoutActivity target;

  /**
   * The clicked views are kept here as well as on the activity, so that unbind can still detach
   * their listeners after the activity's fields are nulled.
   */
  private View viewCbProtocol;

  private View viewBtConfirm;

  @UiThread
  public LogoutActivity_ViewBinding(LogoutActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    // A single lookup serves both the field and the click method; a missing view fails here with a
    // message naming both.
    view = Utils.findRequiredView(source, R.id.cb_protocol, "field 'cbProtocol' and method 'onViewClicked'");
    target.cbProtocol = Utils.castView(view, R.id.cb_protocol, "field 'cbProtocol'", CheckedTextView.class);
    viewCbProtocol = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on confirm does not start
    // two balance requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.llProtocol = Utils.findRequiredViewAsType(source, R.id.ll_protocol, "field 'llProtocol'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogoutActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvHit = null;
    target.cbProtocol = null;
    target.tvProtocol = null;
    target.llProtocol = null;
    target.btConfirm = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity.
    viewCbProtocol.setOnClickListener(null);
    viewCbProtocol = null;

    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
  }
}
