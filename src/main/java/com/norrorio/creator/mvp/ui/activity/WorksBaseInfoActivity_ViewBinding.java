/*
 * Connects the activity's view fields to the views with matching ids under a root view, and sends
 * clicks on four of them to the activity's onViewClicked. The constructor does all lookups and
 * listener wiring at once. The activity then reads the fields directly. unbind undoes both steps
 * and may run only once per binding. Every lookup is required, so the layout must contain each id
 * with a compatible view type, or construction fails.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.creator.R;

public class WorksBaseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null in unbind, where it also serves as the flag that detects a second unbind call.
   */
  private WorksBaseInfoActivity target;

  /**
   * This field and the three below it keep the raw clickable views, so unbind can detach their
   * listeners after the target's fields are nulled.
   */
  private View btAccompanyView;

  private View btMusicFileView;

  private View btLyricFileView;

  private View btConfirmView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set; views that are not yet inflated cannot be found.
   */
  public WorksBaseInfoActivity_ViewBinding(WorksBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorksBaseInfoActivity_ViewBinding(final WorksBaseInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it; a missing id or wrong class
    // throws, with the quoted field description in the message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvAlbum = Utils.findRequiredViewAsType(source, R.id.tv_album, "field 'tvAlbum'", TextView.class);
    // Clickable views are found untyped first, so the same View can be cast into the field and
    // also kept for the listener.
    view = Utils.findRequiredView(source, R.id.bt_accompany, "field 'btAccompany' and method 'onViewClicked'");
    target.btAccompany = Utils.castView(view, R.id.bt_accompany, "field 'btAccompany'", CheckedTextView.class);
    btAccompanyView = view;
    // DebouncingOnClickListener drops further clicks until its posted reset runs, so a fast double
    // tap on any debounced view reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four buttons share one handler, which must tell them apart by p0.getId().
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_music_file, "field 'btMusicFile' and method 'onViewClicked'");
    target.btMusicFile = Utils.castView(view, R.id.bt_music_file, "field 'btMusicFile'", CheckedTextView.class);
    btMusicFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_lyric_file, "field 'btLyricFile' and method 'onViewClicked'");
    // Unlike the two buttons above, this one is cast to TextView; the activity field's type must
    // match this cast.
    target.btLyricFile = Utils.castView(view, R.id.bt_lyric_file, "field 'btLyricFile'", TextView.class);
    btLyricFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvServiceChargeTotal = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_total, "field 'tvServiceChargeTotal'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    // The field is typed as TagContainerLayout despite its tv prefix; the layout view must be that
    // class or a subclass.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TagContainerLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing it, so the fields can still be nulled after
    // this.target is reset.
    WorksBaseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding views after unbind; code that touches
    // these fields later gets null.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivImage = null;
    target.tvMusicName = null;
    target.tvAlbum = null;
    target.btAccompany = null;
    target.btMusicFile = null;
    target.btLyricFile = null;
    target.rcyContent = null;
    target.tvNumber = null;
    target.tvPrice = null;
    target.tvTime = null;
    target.tvServiceCharge = null;
    target.tvDiscount = null;
    target.tvServiceChargeTotal = null;
    target.tvPayMethod = null;
    target.tvReason = null;
    target.btConfirm = null;
    target.llReason = null;
    target.ivStatus = null;
    target.tvLabel = null;

    // Removing the listeners breaks the view → listener → target chain, then the saved views are
    // dropped.
    btAccompanyView.setOnClickListener(null);
    btAccompanyView = null;
    btMusicFileView.setOnClickListener(null);
    btMusicFileView = null;
    btLyricFileView.setOnClickListener(null);
    btLyricFileView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
