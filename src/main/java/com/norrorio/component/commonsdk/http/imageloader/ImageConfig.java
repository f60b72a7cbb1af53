package com.norrorio.component.commonsdk.http.imageloader;

import android.widget.ImageView;

/**
 * What every image request names: the address, the target view and the pictures shown meanwhile.
 */
public class ImageConfig {
    protected String url;
    protected ImageView imageView;
    protected int placeholder;
    protected int errorPic;

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }
}
