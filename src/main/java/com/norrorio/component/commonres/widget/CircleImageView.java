package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.norrorio.component.commonres.R;

/**
 * ImageView clipped to a circle, with an optional border and circle background.
 */
public class CircleImageView extends AppCompatImageView {
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final int mBorderWidth;
    private final boolean mBorderOverlay;

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.public_CircleImageView);
        mBorderWidth = a.getDimensionPixelSize(R.styleable.public_CircleImageView_public_civ_border_width, 0);
        mBorderOverlay = a.getBoolean(R.styleable.public_CircleImageView_public_civ_border_overlay, false);
        mBorderPaint.setColor(a.getColor(R.styleable.public_CircleImageView_public_civ_border_color, Color.BLACK));
        mBackgroundPaint.setColor(a.getColor(R.styleable.public_CircleImageView_public_civ_circle_background_color, Color.TRANSPARENT));
        a.recycle();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - (mBorderOverlay ? 0 : mBorderWidth);
        canvas.drawCircle(cx, cy, radius, mBackgroundPaint);
        mPath.reset();
        mPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
        if (mBorderWidth > 0) {
            canvas.drawCircle(cx, cy, Math.min(cx, cy) - mBorderWidth / 2f, mBorderPaint);
        }
    }
}
