package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.norrorio.component.commonres.R;

/**
 * Password box of maxCount digits, drawn as cells (psdType weChat) or bottom lines (bottomLine),
 * each typed digit as a dot (or the digit with showContent). Reports the password once all cells
 * are filled.
 */
public class PayPsdInputView extends AppCompatEditText {
    private static final int TYPE_BOTTOM_LINE = 1;

    private final int mMaxCount;
    private final int mPsdType;
    private final boolean mShowContent;
    private final float mRadius;
    private final float mRectAngle;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mBottomLineColor;
    private final int mFocusedColor;
    private final RectF mRect = new RectF();
    private onPasswordListener mListener;

    public PayPsdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PayPsdInputView);
        mMaxCount = a.getInt(R.styleable.PayPsdInputView_maxCount, 6);
        mPsdType = a.getInt(R.styleable.PayPsdInputView_psdType, 0);
        mShowContent = a.getBoolean(R.styleable.PayPsdInputView_showContent, false);
        mRadius = a.getDimension(R.styleable.PayPsdInputView_radius, 5 * dp);
        mRectAngle = a.getDimension(R.styleable.PayPsdInputView_rectAngle, 4 * dp);
        mCirclePaint.setColor(a.getColor(R.styleable.PayPsdInputView_circleColor, Color.BLACK));
        mBottomLineColor = a.getColor(R.styleable.PayPsdInputView_bottomLineColor, Color.GRAY);
        mFocusedColor = a.getColor(R.styleable.PayPsdInputView_focusedColor, Color.parseColor("#3296FA"));
        mDividePaint.setColor(a.getColor(R.styleable.PayPsdInputView_divideLineColor, Color.LTGRAY));
        mDividePaint.setStrokeWidth(a.getDimension(R.styleable.PayPsdInputView_divideLineWidth, dp));
        a.recycle();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(dp);
        mBorderPaint.setColor(mBottomLineColor);
        mCirclePaint.setTextAlign(Paint.Align.CENTER);
        mCirclePaint.setTextSize(18 * dp * getResources().getConfiguration().fontScale);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxCount)});
        setCursorVisible(false);
        setBackground(null);
        setTextColor(Color.TRANSPARENT);
    }

    public void setComparePassword(onPasswordListener listener) {
        mListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        if (mListener != null && text.length() == mMaxCount && lengthAfter > lengthBefore) {
            mListener.inputFinished(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / mMaxCount;
        float h = getHeight();
        int length = getText() == null ? 0 : getText().length();
        if (mPsdType == TYPE_BOTTOM_LINE) {
            for (int i = 0; i < mMaxCount; i++) {
                mDividePaint.setColor(i == length ? mFocusedColor : mBottomLineColor);
                canvas.drawLine(i * cell + cell / 6, h - 1, (i + 1) * cell - cell / 6, h - 1, mDividePaint);
            }
        } else {
            mRect.set(1, 1, getWidth() - 1, h - 1);
            canvas.drawRoundRect(mRect, mRectAngle, mRectAngle, mBorderPaint);
            for (int i = 1; i < mMaxCount; i++) {
                canvas.drawLine(i * cell, 0, i * cell, h, mDividePaint);
            }
        }
        for (int i = 0; i < length; i++) {
            float cx = i * cell + cell / 2;
            if (mShowContent) {
                canvas.drawText(String.valueOf(getText().charAt(i)), cx,
                        h / 2 - (mCirclePaint.descent() + mCirclePaint.ascent()) / 2, mCirclePaint);
            } else {
                canvas.drawCircle(cx, h / 2, mRadius, mCirclePaint);
            }
        }
    }

    public interface onPasswordListener {
        void onDifference(String oldPsd, String newPsd);

        void onEqual(String psd);

        void inputFinished(String psd);
    }
}
