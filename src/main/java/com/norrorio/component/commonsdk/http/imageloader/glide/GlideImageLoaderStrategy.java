/*
 * Turns an ImageConfigImpl into one Glide request: the url is completed from the common config
 * first, then each option that is set is added to the request builder, and the request is started
 * into the config's ImageView.
 */
package com.norrorio.component.commonsdk.http.imageloader.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.http.imageloader.BaseImageLoaderStrategy;

/**
 * Glide behind the ImageLoader. The server gives image paths relative to the file host of the
 * common config, so a path that holds no "http" gets its fileUrl in front.
 */
public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy<ImageConfigImpl> {

    @Override
    public void loadImage(Context ctx, ImageConfigImpl config) {
        String url = config.getUrl();
        // A null or empty url skips this step; otherwise fileUrl and path are joined with no
        // separator, so fileUrl F and path img/a.png give Fimg/a.png unless one side carries the
        // slash.
        if (!TextUtils.isEmpty(url) && !url.contains("http")) {
            BaseCommonBean baseCommonBean = BaseCommonBean.Companion.getInstance(ctx);
            if (baseCommonBean != null && baseCommonBean.getFileUrl() != null) {
                url = baseCommonBean.getFileUrl() + url;
            }
        }
        RequestBuilder<Drawable> glideRequest = Glide.with(ctx).load(url);
        // Any value but 0, not only the unset -1, leaves the disk strategy alone.
        if (config.getCacheStrategy() == 0) {
            glideRequest = glideRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
        }
        if (config.isCrossFade()) {
            glideRequest = glideRequest.transition(DrawableTransitionOptions.withCrossFade());
        }
        // Each Glide transform call replaces the one before, so with several set the last applied
        // wins: a custom transformation over circle crop, and circle crop over center crop.
        if (config.isCenterCrop()) {
            glideRequest = glideRequest.centerCrop();
        }
        if (config.isCircle()) {
            glideRequest = glideRequest.circleCrop();
        }
        if (config.getTransformation() != null) {
            glideRequest = glideRequest.transform(config.getTransformation());
        }
        // Resource id 0 means none, so 0 skips placeholder, error and fallback alike.
        if (config.getPlaceholder() != 0) {
            glideRequest = glideRequest.placeholder(config.getPlaceholder());
        }
        if (config.getErrorPic() != 0) {
            glideRequest = glideRequest.error(config.getErrorPic());
        }
        if (config.getFallback() != 0) {
            glideRequest = glideRequest.fallback(config.getFallback());
        }
        // Glide requires into(ImageView) on the main thread, so loadImage has to be called from
        // it.
        glideRequest.into(config.getImageView());
    }
}
