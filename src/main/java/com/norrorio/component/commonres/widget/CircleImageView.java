/*
 * Clips the drawn image to the largest circle that fits centred in the view. The path is rebuilt
 * on every draw, so a size change needs no extra handling, and center-crop scaling fills the
 * circle.
 */
package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView clipped to a circle.
 */
public class CircleImageView extends AppCompatImageView {
    private final Path mPath = new Path();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mPath.reset();
        // The radius is half the shorter side: a 200x120 view gets a circle of radius 60 centred
        // at (100, 60).
        mPath.addCircle(cx, cy, Math.min(cx, cy), Path.Direction.CW);
        // Save and restore keep the clip limited to this image draw, so it does not carry over to
        // anything drawn later on the same canvas.
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
