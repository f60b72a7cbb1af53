/* Stand-in for the NewbieGuide library (not served here): a view shown through the guide's dimmed cover. */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {

    public enum Shape {
        ROUND_RECTANGLE
    }

    private final View view;
    private final int round;
    private final int padding;
    private final HighlightOptions options;
    private RectF rect;

    HighLight(View view, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    public int getRound() {
        return round;
    }

    public HighlightOptions getOptions() {
        return options;
    }

    /** The view's bounds (plus padding) in the coordinates of the given cover. */
    public RectF getRectF(View cover) {
        if (rect == null || options == null || options.fetchLocationEveryTime) {
            int[] at = new int[2];
            int[] origin = new int[2];
            view.getLocationInWindow(at);
            cover.getLocationInWindow(origin);
            float left = at[0] - origin[0];
            float top = at[1] - origin[1];
            rect = new RectF(left - padding, top - padding, left + view.getWidth() + padding, top + view.getHeight() + padding);
        }
        return rect;
    }
}
