/*
 * Binds the views of PersonalAuthenticationActivity's layout to the activity's fields and routes
 * taps on the confirm button to the activity's onViewClicked. Both constructors fill every field
 * at once, throwing if a required view is missing. unbind reverses this: it nulls the fields,
 * detaches the click listener and may run only once per instance.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.payment.R;

public class PersonalAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private PersonalAuthenticationActivity target;

  /**
   * Keeps the confirm button view so unbind can remove its click listener after the activity's
   * fields are nulled.
   */
  private View btConfirmView;

  public PersonalAuthenticationActivity_ViewBinding(PersonalAuthenticationActivity target) {
    // Searches the whole window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalAuthenticationActivity_ViewBinding(PersonalAuthenticationActivity target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent or the view has another type, and
    // the quoted text names the field in that error.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvMoblie = Utils.findRequiredViewAsType(source, R.id.tv_moblie, "field 'tvMoblie'", TextView.class);
    target.cetPassword = Utils.findRequiredViewAsType(source, R.id.cet_password, "field 'cetPassword'", ClearAbleEditText.class);
    target.llCetPassword = Utils.findRequiredViewAsType(source, R.id.ll_cet_password, "field 'llCetPassword'", LinearLayout.class);
    target.cetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.cet_password_again, "field 'cetPasswordAgain'", ClearAbleEditText.class);
    target.llCetPasswordAgain = Utils.findRequiredViewAsType(source, R.id.ll_cet_password_again, "field 'llCetPasswordAgain'", LinearLayout.class);
    // One lookup serves both the btConfirm field and the click handler, so the label mentions both
    // in any error.
    View view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the current one has been
    // posted, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalAuthenticationActivity target = this.target;
    // A second unbind fails at once instead of nulling fields on an activity that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tag = null;
    target.tvMoblie = null;
    target.cetPassword = null;
    target.llCetPassword = null;
    target.cetPasswordAgain = null;
    target.llCetPasswordAgain = null;
    target.btConfirm = null;

    // The listener is removed before the reference is dropped, so the button no longer holds the
    // anonymous listener that captured target.
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
