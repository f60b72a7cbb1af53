/*
 * Contract for an image back end that loads requests described by config type T.
 */
package com.norrorio.component.commonsdk.http.imageloader;

import android.content.Context;

public interface BaseImageLoaderStrategy<T extends ImageConfig> {

    void loadImage(Context ctx, T config);
}
