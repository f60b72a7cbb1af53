/*
 * Binds banner items to image views inflated from a layout and loads each one through the app
 * component's image loader, with a default placeholder and error image. The url is a BannerBean's
 * image url, or String.valueOf for any other item. A positive radius gives center-crop plus
 * rounded corners; zero gives plain center-crop.
 */
package com.norrorio.component.commonres.widget.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner of images: items are image paths (relative ones get the file host) or BannerBeans.
 */
public class CustomBannerAdapter extends BannerAdapter<Object, CustomBannerAdapter.ImageHolder> {
    private final Context mContext;
    private final int mRadius;

    public CustomBannerAdapter(List<?> data, Context context) {
        this(data, context, 0);
    }

    /**
     * radius: corner radius in dp.
     */
    @SuppressWarnings("unchecked")
    public CustomBannerAdapter(List<?> data, Context context, int radius) {
        // The unchecked cast lets a list of any element type be passed; onBindView reads items
        // only as Object.
        super((List<Object>) data);
        mContext = context;
        mRadius = radius;
    }

    public CustomBannerAdapter(List<BannerBean> data, Context context, boolean rounded) {
        // true means a 12dp radius, false means square corners.
        this(data, context, rounded ? 12 : 0);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The layout's root view is cast to ImageView, so it must be one.
        return new ImageHolder((ImageView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.public_layout_item_banner_img, parent, false));
    }

    @Override
    public void onBindView(ImageHolder holder, Object data, int position, int size) {
        String url = data instanceof BannerBean ? ((BannerBean) data).getImageUrl() : String.valueOf(data);
        ImageConfigImpl.Builder config = ImageConfigImpl.builder()
                .url(url)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .imageView(holder.imageView);
        if (mRadius > 0) {
            // The radius is kept in dp and converted to pixels at bind time. MultiTransformation
            // applies CenterCrop first, then rounds the corners of the cropped result.
            config.transformation(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(ArmsUtils.dip2px(mContext, mRadius))));
        } else {
            config.isCenterCrop(true);
        }
        // The loader is looked up from the context on each bind.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, config.build());
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ImageHolder(@NonNull ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
