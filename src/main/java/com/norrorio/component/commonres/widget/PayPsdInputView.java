/*
 * Hides the real text and cursor and draws its own box: a rounded border split into six equal
 * cells, with one dot per typed character. Input is numeric and held to six characters by a length
 * filter. Each change redraws the view and can call the listener's inputFinished.
 */
package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Password box of six digits, drawn as cells, each typed digit as a dot. Reports the password once
 * all cells are filled.
 */
public class PayPsdInputView extends AppCompatEditText {
    private static final int MAX_COUNT = 6;

    private final float mRadius;
    private final float mRectAngle;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private onPasswordListener mListener;

    public PayPsdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        mRadius = 5 * dp;
        mRectAngle = 4 * dp;
        mCirclePaint.setColor(Color.BLACK);
        mDividePaint.setColor(Color.LTGRAY);
        mDividePaint.setStrokeWidth(dp);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(dp);
        mBorderPaint.setColor(Color.GRAY);
        // A numeric password input type asks for a digit keyboard; the LengthFilter drops anything
        // past six characters.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COUNT)});
        setCursorVisible(false);
        setBackground(null);
        // Transparent text and no background leave only the cells and dots drawn in onDraw
        // visible.
        setTextColor(Color.TRANSPARENT);
    }

    public void setComparePassword(onPasswordListener listener) {
        mListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        // Reports only when this edit added characters and the text now has six, so typing the
        // sixth digit reports but replacing six characters with six does not. The null check also
        // covers calls made before a listener is set.
        if (mListener != null && text.length() == MAX_COUNT && lengthAfter > lengthBefore) {
            mListener.inputFinished(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 300px-wide view gives 50px cells, dividers at 50 through 250, and dot centres at 25,
        // 75 and so on.
        float cell = (float) getWidth() / MAX_COUNT;
        float h = getHeight();
        int length = getText() == null ? 0 : getText().length();
        mRect.set(1, 1, getWidth() - 1, h - 1);
        canvas.drawRoundRect(mRect, mRectAngle, mRectAngle, mBorderPaint);
        // Starts at 1 so five dividers separate the six cells, with none on the outer edges.
        for (int i = 1; i < MAX_COUNT; i++) {
            canvas.drawLine(i * cell, 0, i * cell, h, mDividePaint);
        }
        for (int i = 0; i < length; i++) {
            canvas.drawCircle(i * cell + cell / 2, h / 2, mRadius, mCirclePaint);
        }
    }

    public interface onPasswordListener {
        void onDifference(String oldPsd, String newPsd);

        void onEqual(String psd);

        void inputFinished(String psd);
    }
}
