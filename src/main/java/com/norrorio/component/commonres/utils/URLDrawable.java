/*
 * A Drawable whose bitmap field is set after creation and drawn at the top-left corner, over
 * whatever the superclass draws.
 */
package com.norrorio.component.commonres.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;

//自定义 URLDrawable类
public class URLDrawable extends BitmapDrawable {

    public Bitmap bitmap;

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, getPaint());
        }
    }
}
