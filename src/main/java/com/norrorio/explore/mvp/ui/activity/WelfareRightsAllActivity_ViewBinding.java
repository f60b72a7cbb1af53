/*
 * Fills the fields of a WelfareRightsAllActivity with views from its layout, and routes clicks on
 * two views to the activity's onViewClicked(View): the toolbar's right-hand view and the explain
 * icon. The handler receives the clicked view, so the activity tells the two apart by id. The
 * lookups throw if a required id is missing or the view has the wrong class. Both clickable views
 * are kept in this object's fields so that unbind can detach their listeners after it has nulled
 * the activity's fields. A second unbind throws IllegalStateException.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norrorio.explore.R;

public class WelfareRightsAllActivity_ViewBinding implements Unbinder {
  private WelfareRightsAllActivity target;

  /**
   * The toolbar's right-hand view, kept so that unbind can remove its click listener.
   */
  private View publicToolbarRightView;

  /**
   * The explain icon, kept for the same reason.
   */
  private View ivExplainView;

  @UiThread
  public WelfareRightsAllActivity_ViewBinding(WelfareRightsAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareRightsAllActivity_ViewBinding(final WelfareRightsAllActivity target, View source) {
    this.target = target;

    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    // The description names both the field and the handler method, and it appears in the exception
    // thrown when the id is not found.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets the single shared handler branch on the id of the clicked view.
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    // The local view variable is reused here; its previous value was already saved in
    // publicToolbarRightView.
    view = Utils.findRequiredView(source, R.id.iv_explain, "field 'ivExplain' and method 'onViewClicked'");
    target.ivExplain = Utils.castView(view, R.id.iv_explain, "field 'ivExplain'", ImageView.class);
    ivExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llHit = Utils.findRequiredViewAsType(source, R.id.ll_hit, "field 'llHit'", LinearLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareRightsAllActivity target = this.target;
    // Prevents a double unbind; the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvTag1 = null;
    target.ivExplain = null;
    target.llHit = null;
    target.tvTag = null;
    target.publicRlv = null;
    target.publicSrl = null;

    // Listeners are detached only after the activity's fields are cleared, which works because
    // this object holds its own references to the two views.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ivExplainView.setOnClickListener(null);
    ivExplainView = null;
  }
}
