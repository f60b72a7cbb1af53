/*
 * Attaches the result page's views to PersonalAuthenticationResultActivity's fields and sends taps
 * on the tv_control button to its onViewClicked. The constructors bind everything at once and fail
 * on a missing view; unbind clears the fields and the button's listener and must be called only
 * once.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrorio.payment.R;

public class PersonalAuthenticationResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the guard against a second unbind.
   */
  private PersonalAuthenticationResultActivity target;

  /**
   * Saved so unbind can detach the click listener even after target.tvControl has been cleared.
   */
  private View tvControlView;

  public PersonalAuthenticationResultActivity_ViewBinding(
      PersonalAuthenticationResultActivity target) {
    // Binds against the decor view, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalAuthenticationResultActivity_ViewBinding(
      PersonalAuthenticationResultActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", TextView.class);
    // The view is fetched once, then cast to Button for the field and reused to attach the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.tv_control, "field 'tvControl' and method 'onViewClicked'");
    target.tvControl = Utils.castView(view, R.id.tv_control, "field 'tvControl'", Button.class);
    tvControlView = view;
    // Debouncing makes rapid repeat taps fire a single onViewClicked, so killMyself is not called
    // twice for one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalAuthenticationResultActivity target = this.target;
    // Guards against double release; unbind is not idempotent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivIcon = null;
    target.tvTag1 = null;
    target.tvName = null;
    target.tvIdCard = null;
    target.tvControl = null;

    // Detaching here breaks the button's reference to the listener, which captured the activity.
    tvControlView.setOnClickListener(null);
    tvControlView = null;
  }
}
