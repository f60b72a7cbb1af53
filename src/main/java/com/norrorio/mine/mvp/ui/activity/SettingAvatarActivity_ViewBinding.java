/*
 * Connects SettingAvatarActivity's views to its fields and routes clicks on bt_confirm and bt_save
 * to onViewClicked through debouncing listeners. unbind later nulls those fields and listeners.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.mine.R;

public class SettingAvatarActivity_ViewBinding implements Unbinder {
  private SettingAvatarActivity target;

  private View btConfirmView;

  private View btSaveView;

  @UiThread
  public SettingAvatarActivity_ViewBinding(SettingAvatarActivity target) {
    // Binds against the activity's decor view, so the ids are looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAvatarActivity_ViewBinding(final SettingAvatarActivity target, View source) {
    this.target = target;

    View view;
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CommonTabLayout.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", ShapeableImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not send two
    // requests or start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bt_save has no field, but its view is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.bt_save, "method 'onViewClicked'");
    btSaveView = view;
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
    SettingAvatarActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customTab = null;
    target.bannerTop = null;
    target.btConfirm = null;

    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
