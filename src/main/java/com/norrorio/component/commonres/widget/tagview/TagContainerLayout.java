/*
 * Turns strings into styled TextView tags and lays them out left to right, starting a new row when
 * the next tag would pass the content width. onMeasure and onLayout use the same gap between tags
 * and between rows, so the measured height matches the rows placed. Sizes come from display
 * density at construction.
 */
package com.norrorio.component.commonres.widget.tagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * Row-wrapping container of text tags.
 */
public class TagContainerLayout extends ViewGroup {
    private static final int TAG_MAX_LENGTH = 20;

    private final int mInterval;
    private final float mTagTextSize;
    private final float mTagCornerRadius;
    private final int mTagHorizontalPadding;
    private final int mTagVerticalPadding;

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        mInterval = (int) (5 * dp);
        // scaledDensity includes the user's font scale, so tag text follows the system font size,
        // unlike the dp-based sizes.
        mTagTextSize = 11 * getResources().getDisplayMetrics().scaledDensity;
        mTagCornerRadius = 2 * dp;
        mTagHorizontalPadding = (int) (6 * dp);
        mTagVerticalPadding = (int) (2 * dp);
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        if (tags != null) {
            for (String tag : tags) {
                // Passing the current child count appends, which keeps the list order.
                addTag(tag, getChildCount());
            }
        }
    }

    public void setTags(String... tags) {
        // A null array clears the tags, as a null list does.
        setTags(tags == null ? null : Arrays.asList(tags));
    }

    public void addTag(String text, int position) {
        TextView tag = new TextView(getContext());
        // Text longer than twenty characters is cut to twenty plus "…", so 25 characters show as
        // 20 and an ellipsis; single-line end ellipsizing then shortens a tag that is still wider
        // than its row.
        tag.setText(text != null && text.length() > TAG_MAX_LENGTH ? text.substring(0, TAG_MAX_LENGTH) + "…" : text);
        tag.setSingleLine(true);
        tag.setEllipsize(TextUtils.TruncateAt.END);
        tag.setTextColor(Color.parseColor("#666666"));
        tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTagTextSize);
        tag.setPadding(mTagHorizontalPadding, mTagVerticalPadding, mTagHorizontalPadding, mTagVerticalPadding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#F5F6FB"));
        bg.setCornerRadius(mTagCornerRadius);
        tag.setBackground(bg);
        // Position is clamped to 0..childCount, so an out-of-range value inserts at the start or
        // end.
        addView(tag, Math.max(0, Math.min(position, getChildCount())));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        // An unspecified width sets no wrap limit, so all tags fit on one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int available = maxWidth - getPaddingLeft() - getPaddingRight();
        int lines = 0, lineWidth = 0, lineHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each tag may be as wide as the content area, so an over-long tag fills a row by
            // itself and ellipsizes.
            measureChild(child, MeasureSpec.makeMeasureSpec(Math.max(0, available), MeasureSpec.AT_MOST), heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The first tag always opens a row. A later tag opens one when the gap plus its width
            // passes the available width: with 200 available, a row at 150, a gap of 10 and a tag
            // of 50, 150 + 10 + 50 = 210 > 200, so it wraps.
            if (lines == 0 || lineWidth + mInterval + w > available) {
                // Closing the previous row adds its height and, from the second row on, a gap; on
                // the first tag lineHeight is 0, so nothing is added.
                height += lineHeight + (lines > 0 ? mInterval : 0);
                lines++;
                lineWidth = w;
                lineHeight = child.getMeasuredHeight();
            } else {
                lineWidth += mInterval + w;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            widest = Math.max(widest, lineWidth);
        }
        // The last row is added here because the loop adds a row only when the next one opens;
        // with no children this is just the padding.
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact spec override the wanted size and an at-most spec cap it.
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Wraps when the tag would cross the right content edge, but never for the first tag
            // of a row, so an over-wide tag is still placed. x already includes the trailing gap,
            // so this is the same test as onMeasure's lineWidth + interval + width.
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > right) {
                x = getPaddingLeft();
                y += lineHeight + mInterval;
                lineHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            // Moves past this tag and one gap, ready for the next tag.
            x += child.getMeasuredWidth() + mInterval;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
