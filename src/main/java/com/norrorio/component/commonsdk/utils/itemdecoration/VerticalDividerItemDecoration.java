/*
 * Reserves mSize pixels to the right of every item and reports the rect that fills that gap.
 * Instances come only from Builder.build, as the constructor is private.
 */
package com.norrorio.component.commonsdk.utils.itemdecoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical line after each item of a horizontal list, shortened by the margin at both ends.
 */
public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    private VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected void setItemOffsets(Rect outRect) {
        outRect.set(0, 0, mSize, 0);
    }

    @Override
    protected Rect getDividerBound(RecyclerView parent, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Right 300, rightMargin 6 and translationX -2.5 give left 304, because the cast truncates
        // toward zero to -2; the line then runs from this child's top + mMargin to its bottom -
        // mMargin.
        int left = child.getRight() + params.rightMargin + (int) child.getTranslationX();
        return new Rect(left, child.getTop() + mMargin, left + mSize, child.getBottom() - mMargin);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
