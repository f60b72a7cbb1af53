/*
 * Connects CreatorHomeActivity to its layout. Every annotated field is found by id in the source
 * view, checked for type and assigned, and five of the views get debounced click listeners that
 * all call the activity's onViewClicked. Those five clickable views are also held here so unbind
 * can detach their listeners. Binding must follow setting the content view. unbind may be called
 * only once, and it clears the activity's view fields.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonsdk.widget.NoScrollViewPager;
import com.norrorio.creator.R;

/**
 * <pre>
 *     desc  : 创作者主页
 * </pre>
 */
public class CreatorHomeActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. unbind sets it to null so that a second call is detected.
     */
    private CreatorHomeActivity target;

    /**
     * These five fields exist only for unbind, which needs the views that received listeners.
     */
    private View viewTvWorks;
    private View viewTvFans;
    private View viewTvSupporters;
    private View viewCtvAttention;
    private View viewIvSetting;

    @UiThread
    public CreatorHomeActivity_ViewBinding(CreatorHomeActivity target) {
        // Searches from the window's decor view, so the layout must already be attached or the
        // first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreatorHomeActivity_ViewBinding(final CreatorHomeActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another type throws an exception naming the field, so changes
        // to these ids or widget classes in the layout must be reflected here.
        target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
        target.circleHeader = Utils.findRequiredViewAsType(source, R.id.circle_header, "field 'circleHeader'", ShapeableImageView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        target.tvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tvUid'", TextView.class);
        // The view is looked up untyped first, so the one View can be cast for the field, stored
        // for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_works, "field 'tvWorks' and method 'onViewClicked'");
        target.tvWorks = Utils.castView(view, R.id.tv_works, "field 'tvWorks'", TextView.class);
        viewTvWorks = view;
        // The listener is debounced: repeat clicks arriving before the previous one is processed
        // are dropped. The clicked view is passed through so the activity can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fans, "field 'tvFans' and method 'onViewClicked'");
        target.tvFans = Utils.castView(view, R.id.tv_fans, "field 'tvFans'", TextView.class);
        viewTvFans = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_supporters, "field 'tvSupporters' and method 'onViewClicked'");
        target.tvSupporters = Utils.castView(view, R.id.tv_supporters, "field 'tvSupporters'", TextView.class);
        viewTvSupporters = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_attention, "field 'ctvAttention' and method 'onViewClicked'");
        target.ctvAttention = Utils.castView(view, R.id.ctv_attention, "field 'ctvAttention'", CheckedTextView.class);
        viewCtvAttention = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", ExpandableTextView.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
        // The pager is cast to NoScrollViewPager, so the layout must declare that class rather
        // than a plain ViewPager.
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
        target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        viewIvSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreatorHomeActivity target = this.target;
        // Clearing target first makes a repeated unbind throw rather than act on an activity that
        // was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releasing the view references lets the hierarchy be collected even if the activity
        // object is kept.
        target.ivTopBg = null;
        target.circleHeader = null;
        target.tvNickName = null;
        target.tvUid = null;
        target.tvWorks = null;
        target.tvFans = null;
        target.tvSupporters = null;
        target.ctvAttention = null;
        target.tvAddress = null;
        target.tvIntro = null;
        target.tablayout = null;
        target.viewpager = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.ivSetting = null;
        target.publicToolbar = null;
        target.publicSrl = null;
        target.nestedScrollView = null;

        // Listeners are removed before the references are dropped. Each listener captures target,
        // so leaving them set would keep the activity reachable from its views.
        viewTvWorks.setOnClickListener(null);
        viewTvWorks = null;
        viewTvFans.setOnClickListener(null);
        viewTvFans = null;
        viewTvSupporters.setOnClickListener(null);
        viewTvSupporters = null;
        viewCtvAttention.setOnClickListener(null);
        viewCtvAttention = null;
        viewIvSetting.setOnClickListener(null);
        viewIvSetting = null;
    }
}
