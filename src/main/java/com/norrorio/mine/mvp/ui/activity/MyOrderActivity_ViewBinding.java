/*
 * Connects MyOrderActivity's title, tab layout and pager fields to views found by id under a root
 * view, and clears them on unbind. The one-argument constructor searches the window's decor view,
 * so the layout must already be set.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.mine.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
    private MyOrderActivity target;


    public MyOrderActivity_ViewBinding(MyOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
        this.target = target;


        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);

    }

    /**
     * A second call throws because target is nulled on the first. After it the activity's three
     * view fields are null and must not be used.
     */
    @Override
    public void unbind() {
        MyOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.publicToolbarTitle = null;
        target.tablayout = null;
        target.viewpager = null;

    }
}
