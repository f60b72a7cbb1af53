/*
 * Holds the url list a NineGridView reads when it is set. The grid calls generateImageView once
 * for each url it shows and onImageItemClick on each tap. By default a tap does nothing and each
 * view is a center-cropped ImageView.
 */
package com.norrorio.component.commonres.widget.NineGridView;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

/**
 * Image urls of a NineGridView; subclasses handle taps and may change the image views.
 */
public class NineGridViewAdapter {
    protected Context context;
    private final List<String> imageUrls;

    public NineGridViewAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<String> imageUrls) {
    }

    protected ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
