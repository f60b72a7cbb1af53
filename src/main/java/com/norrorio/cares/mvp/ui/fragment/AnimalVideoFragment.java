/*
 * Shows either an empty-state layout or a video player, depending on whether a video path was
 * given through setData. initData makes this choice once, so setData must be called before it. The
 * player URL is the file base URL from BaseCommonBean joined with the stored path.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.jzvd.JzvdStd;

import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;

public class AnimalVideoFragment extends BaseFragment {

    @BindView(R2.id.video_player)
    JzvdStd videoPlayer;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.cv_play)
    CardView cvPlay;
    String videoUrl;

    public static AnimalVideoFragment newInstance() {
        AnimalVideoFragment fragment = new AnimalVideoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_fragment_animal_video, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // TextUtils.isEmpty treats null and "" the same, so both show llContent and hide the
        // player card.
        if (TextUtils.isEmpty(videoUrl)) {
            llContent.setVisibility(View.VISIBLE);
            cvPlay.setVisibility(View.GONE);
        } else {
            llContent.setVisibility(View.GONE);
            cvPlay.setVisibility(View.VISIBLE);
            // The path is appended directly to the base URL with no separator added.
            videoPlayer.setUp(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + videoUrl, "", 1);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // The data is cast to String; any other type throws ClassCastException.
        videoUrl = (String) data;
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

}
