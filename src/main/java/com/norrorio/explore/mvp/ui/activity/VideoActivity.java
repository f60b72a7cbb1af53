/*
 * Full-screen player for one video. initData takes the relative path from the intent through
 * ARouter, prefixes it with the app's base file URL and starts playback. Back presses go to the
 * player first, and every Jzvd player is released whenever the activity pauses.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;

public class VideoActivity extends BaseActivity {
    @BindView(R2.id.video_player)
    JzvdStd videoPlayer;

    @Autowired(name = "videoUrl")
    String videoUrl;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // There is no presenter to inject, so only the image loader is taken from the app
        // component.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.explore_activity_video;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before setUp, because that call reads videoUrl.
        ARouter.getInstance().inject(this);
        // The path is appended directly to the base file URL with no separator added, so the two
        // must join cleanly; the title is empty.
        videoPlayer.setUp(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + videoUrl, "", 1);
        // The player's own back button closes the whole activity.
        videoPlayer.backButton.setOnClickListener(v -> killMyself());
        videoPlayer.startVideoAfterPreloading();
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases all players once the screen leaves the foreground; nothing here
        // restarts playback on resume.
        JzvdStd.releaseAllVideos();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds videoPlayer through VideoActivity_ViewBinding once the superclass onCreate has
        // returned.
        ButterKnife.bind(this);
    }
}
