/* Stand-in for the NewbieGuide library (not served here): how a highlight is found and drawn. */
package com.app.hubert.guide.model;

import com.app.hubert.guide.listener.OnHighlightDrewListener;

/**
 * Keeps two of the library's options; no click listener or relative guide.
 */
public class HighlightOptions {
    public boolean fetchLocationEveryTime;
    public OnHighlightDrewListener onHighlightDrewListener;

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder isFetchLocationEveryTime(boolean everyTime) {
            options.fetchLocationEveryTime = everyTime;
            return this;
        }

        public Builder setOnHighlightDrewListener(OnHighlightDrewListener listener) {
            options.onHighlightDrewListener = listener;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
