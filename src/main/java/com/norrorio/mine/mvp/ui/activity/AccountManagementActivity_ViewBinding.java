/*
 * Binds AccountManagementActivity's views for ButterKnife. The constructor finds each view by id
 * under a root view, casts it into the matching activity field, and for five of them installs a
 * debouncing click listener that forwards to onViewClicked; those five views are also kept here so
 * unbind can remove the listeners. unbind may run only once, as it clears the target before
 * touching anything else.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.mine.R;

public class AccountManagementActivity_ViewBinding implements Unbinder {
  private AccountManagementActivity target;

  private View viewTvNickName;

  private View viewLlNickName;

  private View viewIvHeadPhoto;

  private View viewLlBack;

  private View viewLlIntro;

  public AccountManagementActivity_ViewBinding(AccountManagementActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set when this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public AccountManagementActivity_ViewBinding(AccountManagementActivity target, View source) {
    this.target = target;

    View view;
    // Required views: a missing id or a wrong view type makes ButterKnife throw, naming the field
    // from the given description.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Found and cast in two steps because the same view is both a field and a click target; the
    // raw view is stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName' and method 'onViewClicked'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    viewTvNickName = view;
    // DebouncingOnClickListener briefly drops repeat clicks after one is handled, so a quick
    // double tap does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nick_name, "field 'llNickName' and method 'onViewClicked'");
    target.llNickName = Utils.castView(view, R.id.ll_nick_name, "field 'llNickName'", LinearLayout.class);
    viewLlNickName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_photo, "field 'ivHeadPhoto' and method 'onViewClicked'");
    target.ivHeadPhoto = Utils.castView(view, R.id.iv_head_photo, "field 'ivHeadPhoto'", ShapeableImageView.class);
    viewIvHeadPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_intro, "field 'llIntro' and method 'onViewClicked'");
    target.llIntro = Utils.castView(view, R.id.ll_intro, "field 'llIntro'", LinearLayout.class);
    viewLlIntro = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AccountManagementActivity target = this.target;
    // A second call fails because target is nulled on the first one, before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvNickName = null;
    target.llNickName = null;
    target.ivHeadPhoto = null;
    target.llBack = null;
    target.llIntro = null;

    // Listeners are removed through the saved views because the activity fields pointing at them
    // were just nulled.
    viewTvNickName.setOnClickListener(null);
    viewTvNickName = null;
    viewLlNickName.setOnClickListener(null);
    viewLlNickName = null;
    viewIvHeadPhoto.setOnClickListener(null);
    viewIvHeadPhoto = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewLlIntro.setOnClickListener(null);
    viewLlIntro = null;
  }
}
