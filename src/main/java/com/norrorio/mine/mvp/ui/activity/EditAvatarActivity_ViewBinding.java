/*
 * Connects the avatar screen's title, large preview image and grid to their fields, searching the
 * decor view or a given root, and nulls them on unbind. A lookup throws with the field's name when
 * a view is missing or has the wrong type.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.mine.R;

public class EditAvatarActivity_ViewBinding implements Unbinder {
  private EditAvatarActivity target;

  @UiThread
  public EditAvatarActivity_ViewBinding(EditAvatarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAvatarActivity_ViewBinding(EditAvatarActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivHeadPhoto = Utils.findRequiredViewAsType(source, R.id.iv_head_photo, "field 'ivHeadPhoto'", ShapeableImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAvatarActivity target = this.target;
    // Only the first unbind succeeds. It drops target before clearing the fields, so any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivHeadPhoto = null;
    target.mRecyclerView = null;
  }
}
