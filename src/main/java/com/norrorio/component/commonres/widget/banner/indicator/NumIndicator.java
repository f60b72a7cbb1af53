/*
 * Draws a pill-shaped counter such as "2/5" for the banner, reading the page count and current
 * page from the banner config on each measure and draw. With one page or none it measures zero
 * width and draws nothing.
 */
package com.norrorio.component.commonres.widget.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Draws "current/total" on a dark rounded box.
 */
public class NumIndicator extends BaseIndicator {
    private final int mWidth;
    private final int mHeight;
    private final RectF mRect = new RectF();

    public NumIndicator(Context context) {
        super(context);
        float dp = context.getResources().getDisplayMetrics().density;
        mWidth = (int) (40 * dp);
        mHeight = (int) (20 * dp);
        mPaint.setTextSize(12 * dp);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height stays 20dp even when hidden; only the width drops to zero.
        setMeasuredDimension(config.getIndicatorSize() > 1 ? mWidth : 0, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mPaint.setColor(Color.parseColor("#66000000"));
        mRect.set(0, 0, mWidth, mHeight);
        canvas.drawRoundRect(mRect, mHeight / 2f, mHeight / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // Centres the text vertically; ascent is negative, so with ascent -11 and descent 3 at
        // height 40 the baseline is 20 - (3 - 11) / 2 = 24.
        float y = mHeight / 2f - (mPaint.descent() + mPaint.ascent()) / 2;
        // The current position is zero-based, hence the + 1.
        canvas.drawText((config.getCurrentPosition() + 1) + "/" + count, mWidth / 2f, y, mPaint);
    }
}
