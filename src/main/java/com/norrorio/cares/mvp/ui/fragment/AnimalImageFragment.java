/*
 * Shows a three-column grid of image URLs supplied through setData, and a tap opens a preview of
 * that list at the tapped position. There is no presenter or network request: initData copies imgs
 * into the adapter once, so setData must come before initData for the grid to fill. A later
 * setData changes only the list that the preview reads. onEventRefresh ignores all messages.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;

import java.util.List;

public class AnimalImageFragment extends BaseFragment {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv ;

    private BaseQuickAdapter mAdapter;
    /**
     * The list from setData; it feeds both the adapter contents and the preview.
     */
    List<String> imgs ;

    public static AnimalImageFragment newInstance() {
        AnimalImageFragment fragment = new AnimalImageFragment();
        return fragment ;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Only the image loader is taken; no component injection happens here.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_fragment_animal_image, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (mAdapter = new LoadMoreAdapter<String, BaseViewHolder>(R.layout.cares_item_animal_image) {

            @Override
            protected void convert(BaseViewHolder holder, String item) {

                // Each item is itself the URL, with default_img for placeholder, error and
                // fallback.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder( R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item)
                        .imageView(holder.getView(R.id.iv_image))
                        .build());
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The preview reads imgs rather than the adapter's data, so position indexes into
                // the same list only while they match.
                ImageUtils.previewImage(mActivity,position,imgs);
            }
        });
        // The 10dp spacing is converted to pixels for the current screen density.
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10.0F)));
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity,3));
        publicRlv.setAdapter(mAdapter);
        // A null imgs leaves the adapter empty, and the empty view set next is what shows.
        if (imgs!=null) {
            mAdapter.setList(imgs);
        }
        mAdapter.setEmptyView(R.layout.public_layout_empty);
    }

    @Override
    public void setData(@Nullable Object data) {
        imgs = (List<String>) data;
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

}
