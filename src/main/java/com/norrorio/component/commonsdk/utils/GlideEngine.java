/*
 * Adapts Glide to the photo picker's ImageEngine interface, loading each photo Uri into the given
 * ImageView through one lazily created shared instance.
 */
package com.norrorio.component.commonsdk.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Draws the photo picker's thumbnails with Glide.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine sInstance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        if (sInstance == null) {
            sInstance = new GlideEngine();
        }
        return sInstance;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        // Glide.with(context) ties the load to that context's lifecycle.
        Glide.with(context).load(uri).into(imageView);
    }
}
