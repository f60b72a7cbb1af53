/*
 * Loads a cover through Glide with a blur into one reused target of 300 by 300 and cross-fades it
 * over whatever the layout showed before. Reusing the target means a new setBackgroundCover call
 * replaces any request still pending on it. onDestroy clears the target, and Glide then calls
 * onLoadCleared, which sets the background to the placeholder.
 */
package com.music.player.lib.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * The root of the full-screen player: its background is the blurred cover of the track shown,
 * faded in over the previous one.
 */
public class MusicJukeBoxBackgroundLayout extends LinearLayout {

    /**
     * Read when the image arrives, so a second call before then makes both fades use the newer
     * duration.
     */
    private long mDuration;
    private final CustomTarget<Drawable> mTarget = new CustomTarget<Drawable>(300, 300) {
        @Override
        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            // Dark grey stands in as the starting layer when the layout has no background yet.
            Drawable current = getBackground() != null ? getBackground() : new ColorDrawable(0xFF333333);
            if (current instanceof TransitionDrawable) {
                // Uses the top layer of the previous fade so layers do not nest: after covers A
                // and B the background is a fade from A to B, not from a fade of grey and A.
                current = ((TransitionDrawable) current).getDrawable(1);
            }
            TransitionDrawable drawable = new TransitionDrawable(new Drawable[]{current, resource});
            drawable.setCrossFadeEnabled(true);
            setBackground(drawable);
            // Duration is in milliseconds and cut to int.
            drawable.startTransition((int) mDuration);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            setBackground(placeholder);
        }
    };

    public MusicJukeBoxBackgroundLayout(Context context) {
        super(context);
    }

    public MusicJukeBoxBackgroundLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackgroundCover(String coverUrl, long duration) {
        mDuration = duration;
        Glide.with(getContext().getApplicationContext())
                .load(coverUrl)
                .transform(new BlurTransformation(25, 4))
                .into(mTarget);
    }

    public void onDestroy() {
        // Same application context as the load, so the clear finds the request made on this
        // target.
        Glide.with(getContext().getApplicationContext()).clear(mTarget);
    }
}
