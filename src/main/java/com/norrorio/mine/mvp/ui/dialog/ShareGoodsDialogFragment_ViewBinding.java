/*
 * Wires ShareGoodsDialogFragment to its inflated layout. The constructor finds each view in source
 * by id, casts it and stores it in the target's fields. It also attaches listeners that forward
 * clicks on bt_cancel, ll_more, ll_report and iv_download to onViewClicked. The four clickable
 * views are kept here so unbind can detach their listeners later. unbind clears the target's view
 * fields and those listeners, and calling it again throws.
 */
package com.norrorio.mine.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.mine.R;

public class ShareGoodsDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private ShareGoodsDialogFragment target;

  /**
   * This and the three view fields below are held only so unbind can remove their click listeners.
   */
  private View btCancelClick;

  private View llMoreClick;

  private View llReportClick;

  private View ivDownloadClick;

  @UiThread
  public ShareGoodsDialogFragment_ViewBinding(ShareGoodsDialogFragment target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ShapeableImageView.class);
    target.ivBgContent = Utils.findRequiredViewAsType(source, R.id.iv_bg_content, "field 'ivBgContent'", ImageView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.ivGoodsQr = Utils.findRequiredViewAsType(source, R.id.iv_goods_qr, "field 'ivGoodsQr'", ShapeableImageView.class);
    target.mClShareContent = Utils.findRequiredViewAsType(source, R.id.cl_share_content, "field 'mClShareContent'", ConstraintLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // One lookup serves both the field and the listener: findRequiredView finds the view and
    // castView types it for the field.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelClick = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    llMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_report, "field 'llReport' and method 'onViewClicked'");
    target.llReport = Utils.castView(view, R.id.ll_report, "field 'llReport'", LinearLayout.class);
    llReportClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    // iv_download has no field on the target; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.iv_download, "method 'onViewClicked'");
    ivDownloadClick = view;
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
    ShareGoodsDialogFragment target = this.target;
    // unbind works once per binding; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view fields so the fragment stops holding views of the layout.
    target.ivBg = null;
    target.ivBgContent = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tag = null;
    target.ivGoodsQr = null;
    target.mClShareContent = null;
    target.list = null;
    target.btCancel = null;
    target.tvHit = null;
    target.llMore = null;
    target.llReport = null;
    target.flFragment = null;

    // Each listener captures target, so removing it stops these views from keeping the fragment
    // reachable.
    btCancelClick.setOnClickListener(null);
    btCancelClick = null;
    llMoreClick.setOnClickListener(null);
    llMoreClick = null;
    llReportClick.setOnClickListener(null);
    llReportClick = null;
    ivDownloadClick.setOnClickListener(null);
    ivDownloadClick = null;
  }
}
