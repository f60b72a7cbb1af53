/*
 * Immutable set of Glide options made through a private Builder: builder() starts one, chained
 * setters fill it, and build() copies every value into a new ImageConfigImpl.
 * GlideImageLoaderStrategy reads the getters; url, view and resource ids live in the ImageConfig
 * parent, while cache, transformation and crop flags live here.
 */
package com.norrorio.component.commonsdk.http.imageloader.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.norrorio.component.commonsdk.http.imageloader.ImageConfig;

/**
 * The options of one Glide image request, built with {@link #builder()}.
 */
public class ImageConfigImpl extends ImageConfig {
    private final int cacheStrategy;
    private final int fallback;
    private final Transformation<Bitmap> transformation;
    private final boolean isCrossFade;
    private final boolean isCenterCrop;
    private final boolean isCircle;

    /**
     * The parent's fields are protected, so they are set directly; the Transformation is shared by
     * reference, not copied.
     */
    private ImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.fallback = builder.fallback;
        this.cacheStrategy = builder.cacheStrategy;
        this.transformation = builder.transformation;
        this.isCrossFade = builder.isCrossFade;
        this.isCenterCrop = builder.isCenterCrop;
        this.isCircle = builder.isCircle;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public int getFallback() {
        return fallback;
    }

    public Transformation<Bitmap> getTransformation() {
        return transformation;
    }

    public boolean isCrossFade() {
        return isCrossFade;
    }

    public boolean isCenterCrop() {
        return isCenterCrop;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * Checks nothing: build() accepts a missing url or view, and setters may be called in any
     * order or repeated, with the last value winning.
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        /**
         * 0 for placeholder, errorPic and fallback means no picture, since Android never uses 0 as
         * a resource id.
         */
        private int placeholder;
        private int errorPic;
        private int fallback;
        /**
         * -1 rather than 0 because 0 is the value that turns full caching on; a plain int default
         * would force it on every request.
         */
        private int cacheStrategy = -1;
        private Transformation<Bitmap> transformation;
        private boolean isCrossFade;
        private boolean isCenterCrop;
        private boolean isCircle;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder fallback(int fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        /**
         * 0 caches everything; unset keeps Glide's own choice.
         */
        public Builder cacheStrategy(int cacheStrategy) {
            this.cacheStrategy = cacheStrategy;
            return this;
        }

        public Builder transformation(Transformation<Bitmap> transformation) {
            this.transformation = transformation;
            return this;
        }

        public Builder isCrossFade(boolean isCrossFade) {
            this.isCrossFade = isCrossFade;
            return this;
        }

        public Builder isCenterCrop(boolean isCenterCrop) {
            this.isCenterCrop = isCenterCrop;
            return this;
        }

        public Builder isCircle(boolean isCircle) {
            this.isCircle = isCircle;
            return this;
        }

        /**
         * Each call makes a new config from the builder's current values, so one builder can
         * produce several configs, and later setter calls don't change configs already built.
         */
        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }
    }
}
