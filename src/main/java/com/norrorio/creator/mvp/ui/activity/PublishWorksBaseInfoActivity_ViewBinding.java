/*
 * Wires the views of a publish-works form screen into fields of PublishWorksBaseInfoActivity and
 * routes clicks on fourteen of those views to its single onBindClick handler, then undoes all of
 * it on request. The constructor finds each view by resource ID under a source view, casts it to
 * the type the field expects and stores it on the activity. Views that take clicks are also kept
 * in private fields so their listeners can be detached later. unbind may be called once; after it
 * the activity's view fields are null and no bound view points back at the activity through a
 * listener.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ClearAbleEditText;
import com.norrorio.component.commonres.widget.RequiredTextView;
import com.norrorio.creator.R;

/**
 * Implements ButterKnife's Unbinder, so callers hold only that interface and use it to release the
 * activity's views.
 */
public class PublishWorksBaseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null here marks the binding as already
   * released.
   */
  private PublishWorksBaseInfoActivity target;

  /**
   * Each View field of this kind keeps one view that got a click listener, only so unbind can
   * reach it again after the activity's own field is cleared. btn_next and btn_up have no activity
   * field, so these references are the only way to detach their listeners.
   */
  private View view7f0901fd;

  private View view7f0901ee;

  private View view7f0902b3;

  private View view7f090097;

  private View view7f0902d7;

  private View view7f090095;

  private View view7f0902b4;

  private View view7f0902d8;

  private View view7f090096;

  private View view7f0902d6;

  private View view7f090094;

  private View view7f090083;

  private View view7f090082;

  private View view7f090081;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every lookup fails and throws.
   */
  public PublishWorksBaseInfoActivity_ViewBinding(PublishWorksBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an ID is absent under source, or the view is not of the
   * expected class, ButterKnife's Utils throws IllegalStateException carrying the quoted
   * description. Binding then stops partway. For example, a missing progress view leaves the four
   * toolbar fields set, progress and all later fields null, and no listener attached, since the
   * first listener comes after it.
   */
  public PublishWorksBaseInfoActivity_ViewBinding(final PublishWorksBaseInfoActivity target,
      View source) {
    this.target = target;

    // Scratch holder for each clickable view: it is found once, then both cast into the activity
    // field and given a listener, so the lookup is not repeated.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.flOneStep = Utils.findRequiredViewAsType(source, R.id.fl_one_step, "field 'flOneStep'", FrameLayout.class);
    target.tvOneStep = Utils.findRequiredViewAsType(source, R.id.tv_one_step, "field 'tvOneStep'", TextView.class);
    target.flTwoStep = Utils.findRequiredViewAsType(source, R.id.fl_two_step, "field 'flTwoStep'", FrameLayout.class);
    target.flThreeStep = Utils.findRequiredViewAsType(source, R.id.fl_three_step, "field 'flThreeStep'", FrameLayout.class);
    target.flFourStep = Utils.findRequiredViewAsType(source, R.id.fl_four_step, "field 'flFourStep'", FrameLayout.class);
    target.clProgress = Utils.findRequiredViewAsType(source, R.id.cl_progress, "field 'clProgress'", ConstraintLayout.class);
    // The description names both the field and onBindClick because this single lookup serves both
    // uses, and a failure message then points at both.
    view = Utils.findRequiredView(source, R.id.tv_select_album, "field 'tvSelectAlbum' and method 'onBindClick'");
    // castView reports a wrong view class as an IllegalStateException naming the field, not a bare
    // ClassCastException.
    target.tvSelectAlbum = Utils.castView(view, R.id.tv_select_album, "field 'tvSelectAlbum'", TextView.class);
    view7f0901fd = view;
    // The anonymous listener captures the final target parameter, so the view keeps the activity
    // reachable for as long as it holds the listener; unbind removes it for that reason.
    // DebouncingOnClickListener ignores a click that arrives before the re-enable posted after the
    // previous debounced click has run, and that block is shared by every such listener, so a
    // quick tap on another bound view is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All fourteen listeners call this same method with the clicked view, so onBindClick has
        // to tell the sources apart by that view.
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_album, "field 'ivAddAlbum' and method 'onBindClick'");
    target.ivAddAlbum = Utils.castView(view, R.id.iv_add_album, "field 'ivAddAlbum'", ImageView.class);
    view7f0901ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Bound for the activity's use only: no listener is attached to this view.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ShapeableImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_upload_img, "field 'flUploadImg' and method 'onBindClick'");
    target.flUploadImg = Utils.castView(view, R.id.fl_upload_img, "field 'flUploadImg'", FrameLayout.class);
    view7f0902b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Fields bound without a listener are just references; reading and updating them is left to
    // the activity.
    target.musicArtist = Utils.findRequiredViewAsType(source, R.id.music_artist, "field 'musicArtist'", RequiredTextView.class);
    target.etMusicArtist = Utils.findRequiredViewAsType(source, R.id.et_music_artist, "field 'etMusicArtist'", ClearAbleEditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearAbleEditText.class);
    // castView accepts this view only if it is a RequiredTextView or a subclass, whatever its ID
    // suggests.
    view = Utils.findRequiredView(source, R.id.iv_explain, "field 'ivExplain' and method 'onBindClick'");
    target.ivExplain = Utils.castView(view, R.id.iv_explain, "field 'ivExplain'", RequiredTextView.class);
    view7f090097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // The music, accompany and lyric sections repeat one pattern: a clickable add row, a progress
    // bar, name, quality and hint texts, a clickable control text and a container. Each lookup in
    // them can fail on its own and stop the binding there.
    view = Utils.findRequiredView(source, R.id.ll_add_music, "field 'llAddMusic' and method 'onBindClick'");
    target.llAddMusic = Utils.castView(view, R.id.ll_add_music, "field 'llAddMusic'", LinearLayout.class);
    view7f0902d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.musicProgress = Utils.findRequiredViewAsType(source, R.id.music_progress, "field 'musicProgress'", ProgressBar.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_control, "field 'tvControl' and method 'onBindClick'");
    target.tvControl = Utils.castView(view, R.id.tv_control, "field 'tvControl'", TextView.class);
    view7f090095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.clMusicFile = Utils.findRequiredViewAsType(source, R.id.cl_music_file, "field 'clMusicFile'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add_accompany, "field 'ivAddAccompany' and method 'onBindClick'");
    target.ivAddAccompany = Utils.castView(view, R.id.iv_add_accompany, "field 'ivAddAccompany'", TextView.class);
    view7f0902b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_accompany, "field 'llAddAccompany' and method 'onBindClick'");
    target.llAddAccompany = Utils.castView(view, R.id.ll_add_accompany, "field 'llAddAccompany'", LinearLayout.class);
    view7f0902d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.pbAccompanyProgress = Utils.findRequiredViewAsType(source, R.id.pb_accompany_progress, "field 'pbAccompanyProgress'", ProgressBar.class);
    target.tvAccompanyName = Utils.findRequiredViewAsType(source, R.id.tv_accompany_name, "field 'tvAccompanyName'", TextView.class);
    target.tvAccompanyQuality = Utils.findRequiredViewAsType(source, R.id.tv_accompany_quality, "field 'tvAccompanyQuality'", TextView.class);
    target.tvAccompanyHint = Utils.findRequiredViewAsType(source, R.id.tv_accompany_hint, "field 'tvAccompanyHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_accompany_control, "field 'tvAccompanyControl' and method 'onBindClick'");
    target.tvAccompanyControl = Utils.castView(view, R.id.tv_accompany_control, "field 'tvAccompanyControl'", TextView.class);
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.clAccompanyFile = Utils.findRequiredViewAsType(source, R.id.cl_accompany_file, "field 'clAccompanyFile'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_lyric_explain, "field 'ivLyricExplain' and method 'onBindClick'");
    target.ivLyricExplain = Utils.castView(view, R.id.iv_lyric_explain, "field 'ivLyricExplain'", TextView.class);
    view7f0902d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_lyric, "field 'llAddLyric' and method 'onBindClick'");
    target.llAddLyric = Utils.castView(view, R.id.ll_add_lyric, "field 'llAddLyric'", LinearLayout.class);
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.pbLyricProgress = Utils.findRequiredViewAsType(source, R.id.pb_lyric_progress, "field 'pbLyricProgress'", ProgressBar.class);
    target.tvLyricName = Utils.findRequiredViewAsType(source, R.id.tv_lyric_name, "field 'tvLyricName'", TextView.class);
    target.tvLyricQuality = Utils.findRequiredViewAsType(source, R.id.tv_lyric_quality, "field 'tvLyricQuality'", TextView.class);
    target.tvLyricHint = Utils.findRequiredViewAsType(source, R.id.tv_lyric_hint, "field 'tvLyricHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lyric_control, "field 'tvLyricControl' and method 'onBindClick'");
    target.tvLyricControl = Utils.castView(view, R.id.tv_lyric_control, "field 'tvLyricControl'", TextView.class);
    view7f090083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.clLyricFile = Utils.findRequiredViewAsType(source, R.id.cl_lyric_file, "field 'clLyricFile'", ConstraintLayout.class);
    // Unlike the other text inputs this one is checked as a plain EditText; the class passed
    // decides which cast is enforced.
    target.etIntro = Utils.findRequiredViewAsType(source, R.id.et_intro, "field 'etIntro'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.llSelectAlbum = Utils.findRequiredViewAsType(source, R.id.ll_select_album, "field 'llSelectAlbum'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // Only the method appears in the description because btn_next has no activity field; the view
    // is never cast and is reachable later only through the field set next.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onBindClick'");
    view7f090082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // Same as btn_next: listener only, held solely by the binding's own field.
    view = Utils.findRequiredView(source, R.id.btn_up, "method 'onBindClick'");
    view7f090081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
  }

  /**
   * Releases in a fixed order: take and clear target, null the activity's view fields, then detach
   * each stored listener and drop the stored view.
   */
  @Override
  public void unbind() {
    PublishWorksBaseInfoActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing, so
    // double release shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps so the binding itself stops referencing the activity.
    this.target = null;

    // After this, code in the activity that touches these fields sees null, so any use after
    // unbind must check for it.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.progress = null;
    target.flOneStep = null;
    target.tvOneStep = null;
    target.flTwoStep = null;
    target.flThreeStep = null;
    target.flFourStep = null;
    target.clProgress = null;
    target.tvSelectAlbum = null;
    target.ivAddAlbum = null;
    target.ivImage = null;
    target.flUploadImg = null;
    target.musicArtist = null;
    target.etMusicArtist = null;
    target.etName = null;
    target.ivExplain = null;
    target.llAddMusic = null;
    target.musicProgress = null;
    target.tvMusicName = null;
    target.tvQuality = null;
    target.tvHint = null;
    target.tvControl = null;
    target.clMusicFile = null;
    target.ivAddAccompany = null;
    target.llAddAccompany = null;
    target.pbAccompanyProgress = null;
    target.tvAccompanyName = null;
    target.tvAccompanyQuality = null;
    target.tvAccompanyHint = null;
    target.tvAccompanyControl = null;
    target.clAccompanyFile = null;
    target.ivLyricExplain = null;
    target.llAddLyric = null;
    target.pbLyricProgress = null;
    target.tvLyricName = null;
    target.tvLyricQuality = null;
    target.tvLyricHint = null;
    target.tvLyricControl = null;
    target.clLyricFile = null;
    target.etIntro = null;
    target.tvNumber = null;
    target.llSelectAlbum = null;
    target.nestedScrollView = null;

    // Removing the listener breaks the view-to-activity link made by the captured target, and
    // dropping the reference lets the binding stop holding the view. setOnClickListener is a View
    // method, so this works whatever type the activity field had.
    view7f0901fd.setOnClickListener(null);
    view7f0901fd = null;
    view7f0901ee.setOnClickListener(null);
    view7f0901ee = null;
    view7f0902b3.setOnClickListener(null);
    view7f0902b3 = null;
    view7f090097.setOnClickListener(null);
    view7f090097 = null;
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f090095.setOnClickListener(null);
    view7f090095 = null;
    view7f0902b4.setOnClickListener(null);
    view7f0902b4 = null;
    view7f0902d8.setOnClickListener(null);
    view7f0902d8 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f0902d6.setOnClickListener(null);
    view7f0902d6 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f090083.setOnClickListener(null);
    view7f090083 = null;
    // btn_next and btn_up are released the same way although they never had activity fields.
    view7f090082.setOnClickListener(null);
    view7f090082 = null;
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
  }
}
