/*
 * Binds AnimalVideoFragment's videoPlayer, llContent and cvPlay to the views with ids
 * video_player, ll_content and cv_play under the source view. Each lookup is required, so a
 * missing id fails at bind time.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.norrorio.cares.R;

public class AnimalVideoFragment_ViewBinding implements Unbinder {
  private AnimalVideoFragment target;

  @UiThread
  public AnimalVideoFragment_ViewBinding(AnimalVideoFragment target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", JzvdStd.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.cvPlay = Utils.findRequiredViewAsType(source, R.id.cv_play, "field 'cvPlay'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnimalVideoFragment target = this.target;
    // unbind runs once; a second call throws because target is already null, and it nulls all
    // three view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.llContent = null;
    target.cvPlay = null;
  }
}
