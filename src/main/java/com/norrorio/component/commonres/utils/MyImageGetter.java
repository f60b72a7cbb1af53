package com.norrorio.component.commonres.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * Html.ImageGetter that returns an empty drawable at once and fills it in once Picasso has loaded
 * the image.
 */
public class MyImageGetter implements Html.ImageGetter {

    private URLDrawable urlDrawable = null;
    private TextView textView;

    public MyImageGetter(TextView text) {
        super();
        textView = text;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Returned before the image arrives. Its bounds stay zero until onBitmapLoaded, so at
        // first the image takes no space.
        urlDrawable = new URLDrawable();

        Picasso.get()
                .load(source)
                .into(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        // The bitmap and bounds must be set before the text is reset, or the
                        // redraw still uses zero bounds.
                        urlDrawable.bitmap = bitmap;
                        urlDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        // 重新设置文本以刷新显示
                        textView.setText(textView.getText());
                    }

                    // A failed load leaves the drawable empty and zero-sized.
                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {

                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                });
        return urlDrawable;
    }

}
