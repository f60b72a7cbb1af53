package com.norrorio.component.commonres.widget.tagview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norrorio.component.commonres.R;

import java.util.Arrays;
import java.util.List;

/**
 * Row-wrapping container of text tags.
 */
public class TagContainerLayout extends ViewGroup {
    private final int mHorizontalInterval;
    private final int mVerticalInterval;
    private final int mMaxLines;
    private final int mGravity;
    private final int mTagTextColor;
    private final float mTagTextSize;
    private final int mTagBackgroundColor;
    private final int mTagBorderColor;
    private final int mTagBorderWidth;
    private final float mTagCornerRadius;
    private final int mTagHorizontalPadding;
    private final int mTagVerticalPadding;
    private final int mTagMaxLength;
    private final int mTagBackground;

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AndroidTagView);
        mHorizontalInterval = a.getDimensionPixelSize(R.styleable.AndroidTagView_horizontal_interval, (int) (5 * dp));
        mVerticalInterval = a.getDimensionPixelSize(R.styleable.AndroidTagView_vertical_interval, (int) (5 * dp));
        mMaxLines = a.getInt(R.styleable.AndroidTagView_container_max_lines, 0);
        mGravity = a.getInt(R.styleable.AndroidTagView_container_gravity, Gravity.START);
        mTagTextColor = a.getColor(R.styleable.AndroidTagView_tag_text_color, Color.parseColor("#666666"));
        mTagTextSize = a.getDimension(R.styleable.AndroidTagView_tag_text_size, 11 * getResources().getDisplayMetrics().scaledDensity);
        mTagBackgroundColor = a.getColor(R.styleable.AndroidTagView_tag_background_color, Color.parseColor("#F5F6FB"));
        mTagBorderColor = a.getColor(R.styleable.AndroidTagView_tag_border_color, Color.parseColor("#E5E5E5"));
        mTagBorderWidth = a.getDimensionPixelSize(R.styleable.AndroidTagView_tag_border_width, 0);
        mTagCornerRadius = a.getDimension(R.styleable.AndroidTagView_tag_corner_radius, 2 * dp);
        mTagHorizontalPadding = a.getDimensionPixelSize(R.styleable.AndroidTagView_tag_horizontal_padding, (int) (6 * dp));
        mTagVerticalPadding = a.getDimensionPixelSize(R.styleable.AndroidTagView_tag_vertical_padding, (int) (2 * dp));
        mTagMaxLength = a.getInt(R.styleable.AndroidTagView_tag_max_length, 20);
        mTagBackground = a.getResourceId(R.styleable.AndroidTagView_tag_background, 0);
        a.recycle();
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        if (tags != null) {
            for (String tag : tags) {
                addTag(tag, getChildCount());
            }
        }
    }

    public void setTags(String... tags) {
        setTags(tags == null ? null : Arrays.asList(tags));
    }

    public void addTag(String text, int position) {
        TextView tag = new TextView(getContext());
        tag.setText(text != null && text.length() > mTagMaxLength ? text.substring(0, mTagMaxLength) + "…" : text);
        tag.setSingleLine(true);
        tag.setEllipsize(TextUtils.TruncateAt.END);
        tag.setTextColor(mTagTextColor);
        tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTagTextSize);
        tag.setPadding(mTagHorizontalPadding, mTagVerticalPadding, mTagHorizontalPadding, mTagVerticalPadding);
        if (mTagBackground != 0) {
            tag.setBackgroundResource(mTagBackground);
        } else {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(mTagBackgroundColor);
            bg.setCornerRadius(mTagCornerRadius);
            bg.setStroke(mTagBorderWidth, mTagBorderColor);
            tag.setBackground(bg);
        }
        addView(tag, Math.max(0, Math.min(position, getChildCount())));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int available = maxWidth - getPaddingLeft() - getPaddingRight();
        int lines = 0, lineWidth = 0, lineHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, MeasureSpec.makeMeasureSpec(Math.max(0, available), MeasureSpec.AT_MOST), heightMeasureSpec);
            int w = child.getMeasuredWidth();
            if (lines == 0 || lineWidth + mHorizontalInterval + w > available) {
                if (mMaxLines > 0 && lines == mMaxLines) {
                    break;
                }
                height += lineHeight + (lines > 0 ? mVerticalInterval : 0);
                lines++;
                lineWidth = w;
                lineHeight = child.getMeasuredHeight();
            } else {
                lineWidth += mHorizontalInterval + w;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            widest = Math.max(widest, lineWidth);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0, lines = 1;
        boolean center = (mGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL;
        int lineStart = 0;
        for (int i = 0; i <= getChildCount(); i++) {
            View child = i < getChildCount() ? getChildAt(i) : null;
            boolean wrap = child == null || (i > lineStart
                    && x - getPaddingLeft() + child.getMeasuredWidth() > available);
            if (wrap) {
                int shift = center ? (available - (x - mHorizontalInterval - getPaddingLeft())) / 2 : 0;
                int cx = getPaddingLeft() + shift;
                for (int j = lineStart; j < i; j++) {
                    View c = getChildAt(j);
                    c.layout(cx, y, cx + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                    cx += c.getMeasuredWidth() + mHorizontalInterval;
                }
                if (child == null) {
                    break;
                }
                y += lineHeight + mVerticalInterval;
                x = getPaddingLeft();
                lineHeight = 0;
                lineStart = i;
                if (mMaxLines > 0 && ++lines > mMaxLines) {
                    for (int j = i; j < getChildCount(); j++) {
                        getChildAt(j).layout(0, 0, 0, 0);
                    }
                    break;
                }
            }
            x += child.getMeasuredWidth() + mHorizontalInterval;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
