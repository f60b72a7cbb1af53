/*
 * Base for list dividers: it reserves space in getItemOffsets and paints a rectangle in onDraw for
 * each item that should have a divider, while subclasses supply the offsets and the rectangle.
 * Color, size, margin and the last-divider choice come from a self-typed Builder whose setters
 * resolve resources through its Context. hasDivider is the one rule both passes use, so reserved
 * space and painting always agree.
 */
package com.norrorio.component.commonsdk.utils.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a line of one colour and size between the items of a list.
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    protected final Paint mPaint = new Paint();
    protected final int mSize;
    protected final int mMargin;
    private final boolean mShowLastDivider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        // Builder defaults apply when a setter is skipped: color 0 is fully transparent, size is 1
        // px, margin is 0.
        mPaint.setColor(builder.color);
        mSize = builder.size;
        mMargin = builder.margin;
        mShowLastDivider = builder.showLastDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Items without a divider keep zero offsets.
        if (hasDivider(parent, view)) {
            setItemOffsets(outRect);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are visited, so dividers are drawn just for laid-out items,
        // beneath the item views because this is onDraw.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(parent, child)) {
                c.drawRect(getDividerBound(parent, child), mPaint);
            }
        }
    }

    private boolean hasDivider(RecyclerView parent, View child) {
        // A child being removed reports NO_POSITION (-1) and gets no divider.
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items, positions 0 to 3 get a divider and 4 does not unless mShowLastDivider is
        // set; with no adapter the count is 0, so only mShowLastDivider can allow one.
        return position >= 0 && (mShowLastDivider || position < count - 1);
    }

    protected abstract void setItemOffsets(Rect outRect);

    protected abstract Rect getDividerBound(RecyclerView parent, View child);

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder<T>> {
        private final Context mContext;
        private int color;
        private int size = 1;
        private int margin;
        private boolean showLastDivider;

        protected Builder(Context context) {
            mContext = context;
        }

        public T colorResId(@ColorRes int colorId) {
            color = ContextCompat.getColor(mContext, colorId);
            return (T) this;
        }

        public T sizeResId(@DimenRes int sizeId) {
            // The dimension is resolved to whole pixels.
            size = mContext.getResources().getDimensionPixelSize(sizeId);
            return (T) this;
        }

        public T marginResId(@DimenRes int marginId) {
            margin = mContext.getResources().getDimensionPixelSize(marginId);
            return (T) this;
        }

        public T showLastDivider() {
            showLastDivider = true;
            return (T) this;
        }
    }
}
