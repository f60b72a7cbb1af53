/*
 * An Html.ImageGetter that returns a URLDrawable at once and fills it in later with Picasso. Html
 * calls getDrawable for each image source while it builds the text. When a bitmap arrives, the
 * drawable stores it and takes its size as bounds, and the TextView's text is set again so the
 * spans are redrawn. The static targets list is shared by every instance, and each target removes
 * itself when it loads or fails.
 */
package com.norrorio.component.commonres.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

public class MyImageGetter implements Html.ImageGetter {

    private TextView textView;
    // Picasso keeps targets only weakly, and nothing keeps this getter once the text is built, so
    // pending targets are held statically until they complete.
    private static final List<Target> targets = new ArrayList<>();

    private Target track(Target target) {
        targets.add(target);
        return target;
    }

    public MyImageGetter(TextView text) {
        super();
        textView = text;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Returned with empty bounds, so the image takes up no space until its bitmap loads.
        final URLDrawable urlDrawable = new URLDrawable();

        Picasso.get()
                .load(source)
                .into(track(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        targets.remove(this);
                        urlDrawable.bitmap = bitmap;
                        urlDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        // 重新设置文本以刷新显示
                        textView.setText(textView.getText());
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                        targets.remove(this);

                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                }));
        return urlDrawable;
    }

}
