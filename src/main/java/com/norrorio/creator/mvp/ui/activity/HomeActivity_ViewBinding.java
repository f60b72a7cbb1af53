/*
 * Connects HomeActivity to its layout. Each annotated view is found in a root view and stored in
 * the activity's field, and every clickable one gets a debounced listener that forwards to
 * onBindClick. A missing view, or one of the wrong type, fails with an exception whose text names
 * the field or method involved. The binding keeps its own references to the clickable views, so
 * unbind can remove their listeners after it has cleared the activity's fields. Each binding can
 * be unbound only once; a second unbind throws IllegalStateException.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.component.commonres.widget.CircleImageView;
import com.norrorio.creator.R;

/**
 * One instance serves one activity; target is cleared on unbind and used as the guard against a
 * repeated unbind.
 */
public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    /**
     * These are the ten views that get listeners, tv_publish included. They are kept here because
     * unbind sets the activity's fields to null before it detaches the listeners, and tv_publish
     * has no field at all.
     */
    private View llSalesDataView;
    private View llWorkManagementView;
    private View tvSaleroomView;
    private View tvCollectionView;
    private View tvViewCountsView;
    private View tvFansView;
    private View tvWorksView;
    private View ivMsgView;
    private View ivSettingView;
    private View publishView;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set or
     * every lookup fails.
     */
    public HomeActivity_ViewBinding(HomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        this.target = target;

        // Plain fields are looked up and cast in one step; the quoted text appears only in the
        // exception raised when the view is missing or has another type.
        target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
        target.circleHeader = Utils.findRequiredViewAsType(source, R.id.circle_header, "field 'circleHeader'", CircleImageView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", AppCompatTextView.class);
        target.tvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'tvUid'", TextView.class);
        View view;
        // Clickable views are found first and cast afterwards because the same view is stored as a
        // field, kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.ll_sales_data, "field 'llSalesData' and method 'onBindClick'");
        target.llSalesData = Utils.castView(view, R.id.ll_sales_data, "field 'llSalesData'", FrameLayout.class);
        llSalesDataView = view;
        // The listener ignores rapid repeat taps and passes the tapped view to onBindClick, which
        // branches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_work_management, "field 'llWorkManagement' and method 'onBindClick'");
        target.llWorkManagement = Utils.castView(view, R.id.ll_work_management, "field 'llWorkManagement'", FrameLayout.class);
        llWorkManagementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        // data and tvSalesVolume get no listener, so tapping them does nothing.
        target.data = Utils.findRequiredViewAsType(source, R.id.data, "field 'data'", TextView.class);
        target.tvSalesVolume = Utils.findRequiredViewAsType(source, R.id.tv_sales_volume, "field 'tvSalesVolume'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_saleroom, "field 'tvSaleroom' and method 'onBindClick'");
        target.tvSaleroom = Utils.castView(view, R.id.tv_saleroom, "field 'tvSaleroom'", TextView.class);
        tvSaleroomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_collection, "field 'tvCollection' and method 'onBindClick'");
        target.tvCollection = Utils.castView(view, R.id.tv_collection, "field 'tvCollection'", TextView.class);
        tvCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_view_counts, "field 'tvViewCounts' and method 'onBindClick'");
        target.tvViewCounts = Utils.castView(view, R.id.tv_view_counts, "field 'tvViewCounts'", TextView.class);
        tvViewCountsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fans, "field 'tvFans' and method 'onBindClick'");
        target.tvFans = Utils.castView(view, R.id.tv_fans, "field 'tvFans'", TextView.class);
        tvFansView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_works, "field 'tvWorks' and method 'onBindClick'");
        target.tvWorks = Utils.castView(view, R.id.tv_works, "field 'tvWorks'", TextView.class);
        tvWorksView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_msg, "field 'ivMsg' and method 'onBindClick'");
        target.ivMsg = Utils.castView(view, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
        ivMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onBindClick'");
        target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        ivSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
        // The refresh layout is only stored; the activity registers its refresh listener itself in
        // initData.
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
        // tv_publish is required only for its click, so its view is kept in publishView and never
        // assigned to the activity.
        view = Utils.findRequiredView(source, R.id.tv_publish, "method 'onBindClick'");
        publishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeActivity target = this.target;
        // After the first unbind target is null, so a second call lands here instead of touching
        // fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other work, so even a call that fails partway through
        // cannot be repeated.
        this.target = null;

        target.ivTopBg = null;
        target.circleHeader = null;
        target.tvNickName = null;
        target.tvUid = null;
        target.llSalesData = null;
        target.llWorkManagement = null;
        target.data = null;
        target.tvSalesVolume = null;
        target.tvSaleroom = null;
        target.tvCollection = null;
        target.tvViewCounts = null;
        target.tvFans = null;
        target.tvWorks = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.ivMsg = null;
        target.ivSetting = null;
        target.publicSrl = null;

        // Each anonymous listener holds a reference to the activity, so detaching them stops the
        // views from keeping it alive. The order matches the constructor and covers all ten kept
        // views.
        llSalesDataView.setOnClickListener(null);
        llSalesDataView = null;
        llWorkManagementView.setOnClickListener(null);
        llWorkManagementView = null;
        tvSaleroomView.setOnClickListener(null);
        tvSaleroomView = null;
        tvCollectionView.setOnClickListener(null);
        tvCollectionView = null;
        tvViewCountsView.setOnClickListener(null);
        tvViewCountsView = null;
        tvFansView.setOnClickListener(null);
        tvFansView = null;
        tvWorksView.setOnClickListener(null);
        tvWorksView = null;
        ivMsgView.setOnClickListener(null);
        ivMsgView = null;
        ivSettingView.setOnClickListener(null);
        ivSettingView = null;
        publishView.setOnClickListener(null);
        publishView = null;
    }
}
