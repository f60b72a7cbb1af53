/*
 * Reserves a strip of mSize pixels below every item and reports the rect where the matching
 * divider sits, so the divider exactly fills the reserved gap. Instances come only from
 * Builder.build, since the constructor is private.
 */
package com.norrorio.component.commonsdk.utils.itemdecoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal line under each item of a vertical list, indented by the margin on both sides.
 */
public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {

    private HorizontalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected void setItemOffsets(Rect outRect) {
        outRect.set(0, 0, 0, mSize);
    }

    @Override
    protected Rect getDividerBound(RecyclerView parent, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Child bottom 200, bottomMargin 8 and translationY 4.7 give top 212: the cast drops the
        // fraction, and adding the translation keeps the divider under an item that is being
        // moved.
        int top = child.getBottom() + params.bottomMargin + (int) child.getTranslationY();
        return new Rect(parent.getPaddingLeft() + mMargin, top,
                parent.getWidth() - parent.getPaddingRight() - mMargin, top + mSize);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
