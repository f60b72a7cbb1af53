/*
 * Attaches the views of the ImageCardDetailsActivity layout to the activity's fields, sends four
 * clickable views to its onViewClicked, and undoes all of this in unbind. The constructor looks
 * each view up by id in the given root, checks its class and assigns it to the activity. The four
 * clickable views are also kept in view7273, view7651, view7607 and view7275 so that unbind can
 * detach their listeners. The binding must be created after the layout is set, and it can be
 * unbound only once.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.cares.R;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.widget.NoScrollViewPager;
import com.youth.banner.Banner;

public class ImageCardDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only until unbind runs; a null value afterwards marks the binding as
     * cleared.
     */
    private ImageCardDetailsActivity target;
    /**
     * This field and the next three keep the clickable views so that unbind can remove their click
     * listeners.
     */
    private View view7273;
    private View view7651;
    private View view7607;
    private View view7275;

    /**
     * Binds against the window's decor view, so every id below is searched across the whole window
     * content. The content view must already be set, or the lookups fail.
     */
    public ImageCardDetailsActivity_ViewBinding(ImageCardDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing from source. Each cast throws if the view
     * has a different class. A layout change that drops or retypes one of these views therefore
     * fails here, and the quoted field name appears in the message.
     */
    public ImageCardDetailsActivity_ViewBinding(final ImageCardDetailsActivity target, View source) {
        this.target = target;

        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        // The view is found untyped first, so the same View can be cast into the field and also
        // receive the click listener.
        view7273 = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view7273, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
        // The debouncing listener drops clicks that follow too closely on an earlier one. It
        // passes the clicked view to onViewClicked, which tells the clickable views apart by their
        // id.
        view7273.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
        target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
        // A Lottie animation view acts as a button here, and its clicks go to the same
        // onViewClicked handler as the toolbar button.
        view7651 = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
        target.ivTip = Utils.castView(view7651, R.id.iv_tip, "field 'ivTip'", LottieAnimationView.class);
        view7651.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TagContainerLayout.class);
        target.tvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'tvStory'", TextView.class);
        view7607 = Utils.findRequiredView(source, R.id.tv_spread, "field 'tvSpread' and method 'onViewClicked'");
        target.tvSpread = Utils.castView(view7607, R.id.tv_spread, "field 'tvSpread'", CheckedTextView.class);
        view7607.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", ExpandableTextView.class);
        target.tvSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_sold_out, "field 'tvSoldOut'", TextView.class);
        target.tvUnlockNum = Utils.findRequiredViewAsType(source, R.id.tv_unlock_num, "field 'tvUnlockNum'", TextView.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
        target.tvSupports = Utils.findRequiredViewAsType(source, R.id.tv_supports, "field 'tvSupports'", TextView.class);
        target.cvTj = Utils.findRequiredViewAsType(source, R.id.cv_tj, "field 'cvTj'", CardView.class);
        target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CommonTabLayout.class);
        target.rcvWelfareRights = Utils.findRequiredViewAsType(source, R.id.rcv_welfare_rights, "field 'rcvWelfareRights'", RecyclerView.class);
        target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
        // This is the last clickable view, and unbind detaches its listener like the other three.
        view7275 = Utils.findRequiredView(source, R.id.tv_game_intro, "field 'tvGameIntro' and method 'onViewClicked'");
        target.tvGameIntro = Utils.castView(view7275, R.id.tv_game_intro, "field 'tvGameIntro'", TextView.class);
        view7275.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target into a local before nulling the field lets the rest of the method still
        // reach the activity.
        ImageCardDetailsActivity target = this.target;
        // A second call finds target already null and throws, so unbind must run exactly once for
        // each binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field lets the views be released with the layout instead of staying
        // reachable through the activity.
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.bannerTop = null;
        target.sivHeader = null;
        target.ivTip = null;
        target.tvName = null;
        target.tvLabel = null;
        target.tvStory = null;
        target.tvSpread = null;
        target.tvIntro = null;
        target.tvSoldOut = null;
        target.tvUnlockNum = null;
        target.tvTotalAmount = null;
        target.tvSupports = null;
        target.cvTj = null;
        target.customTab = null;
        target.rcvWelfareRights = null;
        target.seekbar = null;
        target.tablayout = null;
        target.viewpager = null;
        target.publicSrl = null;
        target.tvGameIntro = null;

        // Removing the listeners detaches the anonymous listeners, which hold the activity, from
        // the views. Nulling the fields then drops the references to the views themselves.
        view7273.setOnClickListener(null);
        view7273 = null;
        view7651.setOnClickListener(null);
        view7651 = null;
        view7607.setOnClickListener(null);
        view7607 = null;
        view7275.setOnClickListener(null);
        view7275 = null;
    }
}
