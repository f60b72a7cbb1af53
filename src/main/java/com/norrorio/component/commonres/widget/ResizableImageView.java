/*
 * Measures to the width it is offered and a height scaled from the drawable's intrinsic size,
 * ignoring the height spec. With no drawable, or a drawable whose intrinsic width is not positive,
 * it falls back to normal ImageView measuring.
 */
package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Takes the full width and a height that keeps the drawable's aspect ratio.
 */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        if (d != null && d.getIntrinsicWidth() > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Multiplies before dividing so integer math keeps precision: a 1080px slot and a
            // 600x400 drawable give 1080 * 400 / 600 = 720.
            setMeasuredDimension(width, width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
