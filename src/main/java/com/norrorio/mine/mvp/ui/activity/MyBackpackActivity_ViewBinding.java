/*
 * Connects MyBackpackActivity's four view fields and its toolbar click handler to views found
 * under a root view, and undoes both on unbind. The one-argument constructor searches the window's
 * decor view. view664 keeps the clickable view so unbind can remove its listener, and unbind may
 * run only once.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.mine.R;

public class MyBackpackActivity_ViewBinding implements Unbinder {
  private MyBackpackActivity target;

  private View view664;

  public MyBackpackActivity_ViewBinding(MyBackpackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBackpackActivity_ViewBinding(final MyBackpackActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.llNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    // The toolbar's right view is required as well; the error message names the method it feeds.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "method 'onViewClicked'");
    view664 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyBackpackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tablayout = null;
    target.viewpager = null;
    target.llNotice = null;

    // Clearing the listener removes the view's hold on the activity through that listener.
    view664.setOnClickListener(null);
    view664 = null;
  }
}
