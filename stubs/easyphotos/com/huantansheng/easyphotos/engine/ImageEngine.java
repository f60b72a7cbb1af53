/* Stand-in for the EasyPhotos library (not served here): how the picker draws its thumbnails (the app supplies it). */
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
