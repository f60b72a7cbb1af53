/*
 * Connects a WorkSetActivity to its layout: the constructor looks up each view by id, stores it in
 * the activity's fields and attaches click handlers to nine of them, and unbind later reverses
 * both steps. All nine handlers forward to the same target.onViewClicked, so that method has to
 * tell them apart by the clicked view's id. Between the two calls the binder holds the activity
 * and the clickable views in its own fields, and unbind may run only once per binding.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.RequiredTextView;
import com.norrorio.creator.R;

public class WorkSetActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; unbind sets it to null, which is how a second unbind
   * is detected.
   */
  private WorkSetActivity target;

  /**
   * Each View field below keeps one view that was given a click listener, so unbind can detach
   * exactly that listener later.
   */
  private View soldExplainView;

  private View unitPriceExplainView;

  private View orderExplainView;

  private View tvDateView;

  private View welfareExplainView;

  private View addView;

  private View protocolView;

  private View btnUpView;

  private View btnPublishView;

  public WorkSetActivity_ViewBinding(WorkSetActivity target) {
    // Uses the window's decor view as the lookup root, so every id below must exist somewhere in
    // the activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source may be any root view that contains the ids; target is final so the anonymous
   * listeners can capture it.
   */
  public WorkSetActivity_ViewBinding(final WorkSetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a layout change that drops or retypes a view fails
    // here at bind time instead of leaving a null field.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.flOneStep = Utils.findRequiredViewAsType(source, R.id.fl_one_step, "field 'flOneStep'", FrameLayout.class);
    target.tvOneStep = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tvOneStep'", TextView.class);
    target.flTwoStep = Utils.findRequiredViewAsType(source, R.id.fl_two_step, "field 'flTwoStep'", FrameLayout.class);
    target.flThreeStep = Utils.findRequiredViewAsType(source, R.id.fl_three_step, "field 'flThreeStep'", FrameLayout.class);
    target.flFourStep = Utils.findRequiredViewAsType(source, R.id.fl_four_step, "field 'flFourStep'", FrameLayout.class);
    target.tvSoldTitle = Utils.findRequiredViewAsType(source, R.id.tv_sold_title, "field 'tvSoldTitle'", RequiredTextView.class);
    // Clickable views are found as a plain View first and then cast for the field; the same object
    // is stored in soldExplainView and given the listener, so the field and the listener always
    // refer to one view.
    view = Utils.findRequiredView(source, R.id.iv_sold_explain, "field 'ivSoldExplain' and method 'onViewClicked'");
    target.ivSoldExplain = Utils.castView(view, R.id.iv_sold_explain, "field 'ivSoldExplain'", ImageView.class);
    soldExplainView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the main thread has finished
    // with the first one, which guards against double taps; the clicked view is passed on as p0 so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSold = Utils.findRequiredViewAsType(source, R.id.et_sold, "field 'etSold'", ClearAbleEditText.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvUnitPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_unit_price_title, "field 'tvUnitPriceTitle'", RequiredTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_unit_price_explain, "field 'ivUnitPriceExplain' and method 'onViewClicked'");
    target.ivUnitPriceExplain = Utils.castView(view, R.id.iv_unit_price_explain, "field 'ivUnitPriceExplain'", ImageView.class);
    unitPriceExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_unit_price, "field 'etUnitPrice'", ClearAbleEditText.class);
    target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.stDate = Utils.findRequiredViewAsType(source, R.id.st_date, "field 'stDate'", Switch.class);
    view = Utils.findRequiredView(source, R.id.iv_order_explain, "field 'ivOrderExplain' and method 'onViewClicked'");
    target.ivOrderExplain = Utils.castView(view, R.id.iv_order_explain, "field 'ivOrderExplain'", ImageView.class);
    orderExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvDate is a text view but still gets a listener, so tapping the date label itself reaches
    // onViewClicked; the stDate switch above gets no listener.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWelfare = Utils.findRequiredViewAsType(source, R.id.tv_welfare, "field 'tvWelfare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_welfare_explain, "field 'ivWelfareExplain' and method 'onViewClicked'");
    target.ivWelfareExplain = Utils.castView(view, R.id.iv_welfare_explain, "field 'ivWelfareExplain'", ImageView.class);
    welfareExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcyWelfare = Utils.findRequiredViewAsType(source, R.id.rcy_welfare, "field 'rcyWelfare'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cbProtocol is a CheckedTextView, which does not toggle itself on click, so any change to its
    // checked state has to happen inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.cb_protocol, "field 'cbProtocol' and method 'onViewClicked'");
    target.cbProtocol = Utils.castView(view, R.id.cb_protocol, "field 'cbProtocol'", CheckedTextView.class);
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_up, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btn_up, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'btnPublish' and method 'onViewClicked'");
    target.btnPublish = Utils.castView(view, R.id.btn_publish, "field 'btnPublish'", Button.class);
    btnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkSetActivity target = this.target;
    // A repeated unbind is reported as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.progress = null;
    target.flOneStep = null;
    target.tvOneStep = null;
    target.flTwoStep = null;
    target.flThreeStep = null;
    target.flFourStep = null;
    target.tvSoldTitle = null;
    target.ivSoldExplain = null;
    target.etSold = null;
    target.tag = null;
    target.tvUnitPriceTitle = null;
    target.ivUnitPriceExplain = null;
    target.etUnitPrice = null;
    target.tvOrderTitle = null;
    target.tag1 = null;
    target.stDate = null;
    target.ivOrderExplain = null;
    target.tvDate = null;
    target.tvWelfare = null;
    target.ivWelfareExplain = null;
    target.rcyWelfare = null;
    target.tvAdd = null;
    target.cbProtocol = null;
    target.tvProtocol = null;
    target.btnUp = null;
    target.btnPublish = null;

    // Removing the listeners matters because each anonymous listener holds the activity, so a view
    // that outlived the activity would otherwise keep it reachable.
    soldExplainView.setOnClickListener(null);
    soldExplainView = null;
    unitPriceExplainView.setOnClickListener(null);
    unitPriceExplainView = null;
    orderExplainView.setOnClickListener(null);
    orderExplainView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    welfareExplainView.setOnClickListener(null);
    welfareExplainView = null;
    addView.setOnClickListener(null);
    addView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
  }
}
