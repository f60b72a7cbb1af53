/*
 * Uses position % 2 to pick the column, splits the gap between the two columns across neighbouring
 * cells, and puts space above every row after the first.
 */
package com.norrorio.component.commonsdk.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a two-column grid; with includeEdge the outer sides get edgeSpace.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private static final int SPAN_COUNT = 2;
    private final int space;
    private final boolean includeEdge;
    private final int edgeSpace;

    public SpaceItemDecoration(int space) {
        this(space, false);
    }

    public SpaceItemDecoration(int space, boolean includeEdge) {
        this(space, includeEdge, space);
    }

    public SpaceItemDecoration(int space, boolean includeEdge, int edgeSpace) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.edgeSpace = edgeSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position (-1, for example while it is being removed) keeps
        // whatever outRect already holds.
        if (position < 0) return;
        int column = position % SPAN_COUNT;
        if (includeEdge) {
            // With space 20 and edgeSpace 30, column 0 gets 30 left and 10 right, and column 1
            // gets 10 left and 30 right, so the middle gap is 20.
            outRect.left = column == 0 ? edgeSpace : space / 2;
            outRect.right = column == SPAN_COUNT - 1 ? edgeSpace : space / 2;
        } else {
            outRect.left = column * space / SPAN_COUNT;
            // With space 20, column 0 gets left 0 and right 10, and column 1 gets left 10 and
            // right 0. With 21, the sides become 0/11 and 10/0, so integer rounding never drops a
            // pixel from the middle gap.
            outRect.right = space - (column + 1) * space / SPAN_COUNT;
        }
        if (position >= SPAN_COUNT) {
            outRect.top = space;
        }
    }
}
