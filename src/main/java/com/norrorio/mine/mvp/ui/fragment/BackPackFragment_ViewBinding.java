/*
 * Binds the list, refresh layout and game intro text of BackPackFragment to views under the given
 * root. Clicks on the intro text go to onViewClicked() through a debouncing listener. unbind
 * clears those fields and the listener, and throws if called a second time.
 */
package com.norrorio.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.mine.R;

public class BackPackFragment_ViewBinding implements Unbinder {
  private BackPackFragment target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View tvGameIntroView;

  @UiThread
  public BackPackFragment_ViewBinding(final BackPackFragment target, View source) {
    this.target = target;

    View view;
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    // The intro view is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_game_intro, "field 'tvGameIntro' and method 'onViewClicked'");
    target.tvGameIntro = Utils.castView(view, R.id.tv_game_intro, "field 'tvGameIntro'", TextView.class);
    tvGameIntroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BackPackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
    target.tvGameIntro = null;

    tvGameIntroView.setOnClickListener(null);
    tvGameIntroView = null;
  }
}
