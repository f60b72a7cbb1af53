package com.norrorio.component.commonsdk.http.imageloader;

import android.content.Context;

/**
 * Loads images through the strategy the app set up, so callers never name the image library.
 */
public final class ImageLoader {
    private final BaseImageLoaderStrategy mStrategy;

    public ImageLoader(BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        mStrategy.loadImage(context, config);
    }
}
