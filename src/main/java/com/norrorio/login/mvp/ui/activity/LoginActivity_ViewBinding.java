/*
 * Connects LoginActivity to its layout. The constructor finds each view by id and stores it in the
 * activity's field, and for the seven clickable views it installs a listener that forwards to
 * onViewClicked. Those clickable views are also kept here so that unbind can null the activity's
 * fields and remove every listener added. Binding and unbinding must pair, because unbinding an
 * already cleared binding throws.
 */
package com.norrorio.login.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private LoginActivity target;

  /**
   * Held only so unbind can remove the confirm button's listener; each view field below serves the
   * same purpose for its own view.
   */
  private View viewBtConfirm;

  private View viewTvFindPassword;

  private View viewBtRegister;

  private View viewIvWeibo;

  private View viewIvWechat;

  private View viewLlProtocol;

  private View viewTvQuickLogin;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout mismatch fails at bind time instead of leaving a null field. The string names the
    // field in that error message.
    target.cetAccount = Utils.findRequiredViewAsType(source, R.id.cet_account, "field 'cetAccount'", ClearAbleEditText.class);
    target.llAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'llAccount'", LinearLayout.class);
    target.cetPassword = Utils.findRequiredViewAsType(source, R.id.cet_password, "field 'cetPassword'", ClearAbleEditText.class);
    target.ivStatePsw = Utils.findRequiredViewAsType(source, R.id.iv_state_psw, "field 'ivStatePsw'", CheckBox.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    // Looked up as a plain View first so one object can receive the click listener and be kept for
    // unbind, then cast for the field.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one is released
    // on the main thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_password, "field 'tvFindPassword' and method 'onViewClicked'");
    target.tvFindPassword = Utils.castView(view, R.id.tv_find_password, "field 'tvFindPassword'", TextView.class);
    viewTvFindPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_register, "field 'btRegister' and method 'onViewClicked'");
    target.btRegister = Utils.castView(view, R.id.bt_register, "field 'btRegister'", Button.class);
    viewBtRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weibo, "field 'ivWeibo' and method 'onViewClicked'");
    target.ivWeibo = Utils.castView(view, R.id.iv_weibo, "field 'ivWeibo'", ImageView.class);
    viewIvWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'ivWechat' and method 'onViewClicked'");
    target.ivWechat = Utils.castView(view, R.id.iv_wechat, "field 'ivWechat'", ImageView.class);
    viewIvWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ConstraintLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckedTextView.class);
    // ll_protocol and tv_quick_login have no field in the activity; they are looked up only to
    // attach the click handler.
    view = Utils.findRequiredView(source, R.id.ll_protocol, "method 'onViewClicked'");
    viewLlProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quick_login, "method 'onViewClicked'");
    viewTvQuickLogin = view;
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
    LoginActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so the null check above fails on any later call.
    this.target = null;

    // Nulling these fields lets the views be released even while the activity object is still
    // referenced.
    target.cetAccount = null;
    target.llAccount = null;
    target.cetPassword = null;
    target.ivStatePsw = null;
    target.llPassword = null;
    target.btConfirm = null;
    target.tvFindPassword = null;
    target.btRegister = null;
    target.ivWeibo = null;
    target.ivWechat = null;
    target.tvProtocol = null;
    target.content = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbar = null;
    target.cbProtocol = null;

    // Removing each listener drops the reference from the view back to target through the
    // anonymous listener.
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
    viewTvFindPassword.setOnClickListener(null);
    viewTvFindPassword = null;
    viewBtRegister.setOnClickListener(null);
    viewBtRegister = null;
    viewIvWeibo.setOnClickListener(null);
    viewIvWeibo = null;
    viewIvWechat.setOnClickListener(null);
    viewIvWechat = null;
    viewLlProtocol.setOnClickListener(null);
    viewLlProtocol = null;
    viewTvQuickLogin.setOnClickListener(null);
    viewTvQuickLogin = null;
  }
}
