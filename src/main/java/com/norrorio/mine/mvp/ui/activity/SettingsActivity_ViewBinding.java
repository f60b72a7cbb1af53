/*
 * Binds SettingsActivity's views and clicks in ButterKnife's generated style. The constructor
 * looks up each id in the source view and assigns the activity's annotated fields. It gives
 * fifteen views a debounced listener that forwards to onViewClicked, which tells them apart by the
 * clicked view's id. The three toolbar views get fields only, and the customer-service, help and
 * log-out views get listeners only. Each view with a listener is kept in a field here so that
 * unbind can detach it, and unbind must be called once only.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.mine.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the bindings as already released.
   */
  private SettingsActivity target;

  /**
   * Each of these holds a view that received a click listener, so unbind can remove that listener
   * even for views the activity keeps no field for.
   */
  private View rlAccountManagementView;

  private View tvOfficialSiteView;

  private View userAddressView;

  private View tvClearCacheView;

  private View swichMsgView;

  private View rlPrivacyView;

  private View rlUserStrategyView;

  private View llFeedbackView;

  private View tvVersionNameView;

  private View btConfirmView;

  private View stMessageView;

  private View switchAnonymityView;

  private View customerServiceView;

  private View rlHelpView;

  private View llLogOutView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Defaults the lookup root to the window's decor view, so ids are searched across the whole
    // content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // The Utils lookups fail when a required id is missing or the view has the wrong type. The
    // quoted description names the field in that error.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    View view;
    // Looks the view up first and casts it separately, because the same untyped view also needs
    // the listener attached below.
    view = Utils.findRequiredView(source, R.id.rl_account_management, "field 'rlAccountManagement' and method 'onViewClicked'");
    target.rlAccountManagement = Utils.castView(view, R.id.rl_account_management, "field 'rlAccountManagement'", RelativeLayout.class);
    rlAccountManagementView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap cannot open two dialogs or
    // send two updates. Every listener forwards the clicked view to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_official_site, "field 'tvOfficialSite' and method 'onViewClicked'");
    target.tvOfficialSite = Utils.castView(view, R.id.tv_official_site, "field 'tvOfficialSite'", TextView.class);
    tvOfficialSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_address, "field 'userAddress' and method 'onViewClicked'");
    target.userAddress = Utils.castView(view, R.id.user_address, "field 'userAddress'", RelativeLayout.class);
    userAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_cache, "field 'tvClearCache' and method 'onViewClicked'");
    target.tvClearCache = Utils.castView(view, R.id.tv_clear_cache, "field 'tvClearCache'", TextView.class);
    tvClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.swich_msg, "field 'swichMsg' and method 'onViewClicked'");
    target.swichMsg = Utils.castView(view, R.id.swich_msg, "field 'swichMsg'", Switch.class);
    swichMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy, "field 'rlPrivacy' and method 'onViewClicked'");
    target.rlPrivacy = Utils.castView(view, R.id.rl_privacy, "field 'rlPrivacy'", RelativeLayout.class);
    rlPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_strategy, "field 'rlUserStrategy' and method 'onViewClicked'");
    target.rlUserStrategy = Utils.castView(view, R.id.rl_user_strategy, "field 'rlUserStrategy'", RelativeLayout.class);
    rlUserStrategyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "field 'llFeedback' and method 'onViewClicked'");
    target.llFeedback = Utils.castView(view, R.id.ll_feedback, "field 'llFeedback'", RelativeLayout.class);
    llFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_version_name, "field 'tvVersionName' and method 'onViewClicked'");
    target.tvVersionName = Utils.castView(view, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    tvVersionNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.st_message, "field 'stMessage' and method 'onViewClicked'");
    target.stMessage = Utils.castView(view, R.id.st_message, "field 'stMessage'", Switch.class);
    stMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_anonymity, "field 'switchAnonymity' and method 'onViewClicked'");
    target.switchAnonymity = Utils.castView(view, R.id.switch_anonymity, "field 'switchAnonymity'", Switch.class);
    switchAnonymityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views have no field in the activity, so only the listener is attached, and the
    // view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "method 'onViewClicked'");
    customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_help, "method 'onViewClicked'");
    rlHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_log_out, "method 'onViewClicked'");
    llLogOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // A second call throws instead of failing silently. target is cleared before the fields are
    // nulled, so any later call always reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field this binding assigned, so the activity holds no view references after
    // unbind.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.rlAccountManagement = null;
    target.tvOfficialSite = null;
    target.userAddress = null;
    target.tvClearCache = null;
    target.swichMsg = null;
    target.rlPrivacy = null;
    target.rlUserStrategy = null;
    target.llFeedback = null;
    target.tvVersionName = null;
    target.btConfirm = null;
    target.stMessage = null;
    target.switchAnonymity = null;

    // Each anonymous listener captures target, so detaching it removes the views' reference back
    // to the activity. Every listener-holding view is released this way.
    rlAccountManagementView.setOnClickListener(null);
    rlAccountManagementView = null;
    tvOfficialSiteView.setOnClickListener(null);
    tvOfficialSiteView = null;
    userAddressView.setOnClickListener(null);
    userAddressView = null;
    tvClearCacheView.setOnClickListener(null);
    tvClearCacheView = null;
    swichMsgView.setOnClickListener(null);
    swichMsgView = null;
    rlPrivacyView.setOnClickListener(null);
    rlPrivacyView = null;
    rlUserStrategyView.setOnClickListener(null);
    rlUserStrategyView = null;
    llFeedbackView.setOnClickListener(null);
    llFeedbackView = null;
    tvVersionNameView.setOnClickListener(null);
    tvVersionNameView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    stMessageView.setOnClickListener(null);
    stMessageView = null;
    switchAnonymityView.setOnClickListener(null);
    switchAnonymityView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
    rlHelpView.setOnClickListener(null);
    rlHelpView = null;
    llLogOutView.setOnClickListener(null);
    llLogOutView = null;
  }
}
