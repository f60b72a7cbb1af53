/*
 * Shows one album's page: the cover, the title and a paged list of its tracks, with play and pause
 * from each row, a detail screen and sharing. onRefresh resets the page counter and asks the
 * presenter for the album detail by the UUID extra. The presenter answers through showAlbumDetail,
 * which also fills the share data, and showList, which feeds pages into the adapter through
 * LoadListUI. Row play buttons drive the shared MusicPlayerManager singleton. A player listener
 * registered in initData redraws the list on each state change and is removed in onDestroy.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.gyf.immersionbar.ImmersionBar;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.impl.MusicPlayerEventListenerImpl;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerAlbumHomeComponent;
import com.norrorio.creator.mvp.contract.AlbumHomeContract;
import com.norrorio.creator.mvp.model.entity.AlbumDetailEntity;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;
import com.norrorio.creator.mvp.presenter.AlbumHomePresenter;

import java.util.Collections;
import java.util.List;

/**
 * 专辑主页
 */
public class AlbumHomeActivity extends BaseActivity<AlbumHomePresenter> implements AlbumHomeContract.View, OnRefreshListener, OnLoadMoreListener, DialogListener {
    /**
     * Holds mCurrentPage, which onRefresh resets to 1 and onLoadMore advances, so both paths share
     * one page counter.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(R2.id.top_bg)
    ImageView topBg;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.iv_bg1)
    ImageView ivBg1;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_des)
    TextView tvDes;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Created in initData; showList and the player listener use it later, so it must exist before
     * either can run.
     */
    protected BaseQuickAdapter mAdapter;
    private String uuid;
    private ShareBean shareBean = new ShareBean();
    /**
     * Null until showAlbumDetail runs; the play click and the description tap both read it.
     */
    AlbumDetailEntity albumDetail;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the album component with this activity as the view and injects it, which supplies
        // mPresenter for the load calls below.
        DaggerAlbumHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // Kept for the header cover in showAlbumDetail and the row covers in convert.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_album_home;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * Kept as a field so onDestroy can unregister the same instance from the player singleton.
     */
    MusicPlayerEventListenerImpl musicPlayerEventListener;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs the launching intent to carry extras holding "UUID"; without extras getExtras()
        // returns null and this line throws.
        uuid = getIntent().getExtras().getString("UUID");
        // Fades the toolbar in over a distance equal to topBg's height. With a height of 400 and
        // scrollY 100, scale is 0.25, so the background alpha is (int)(0.25*255) = 63 and the
        // title alpha is 0.25. If topBg has not been laid out, range is 0, so any positive scroll
        // goes straight to the opaque branch.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            //变色范围
            int range = (int) (1.0f * topBg.getHeight());
            //当滚动到topImage底部或超过时 设置顶部栏为完全不透明状态
            if (scrollY <= 0) {
                //完全透明
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(false).init();
                }
                publicToolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                publicToolbarRight.setImageResource(R.drawable.icon_share);
                publicToolbarTitle.setAlpha(0f);
            } else if (scrollY > 0 && scrollY <= range) {
                //滚动过程中渐变
                float scale = (float) scrollY / range;
                publicToolbar.setBackgroundColor(Color.argb((int) (scale * 255), 255, 255, 255));
                publicToolbarTitle.setAlpha(scale);
            } else {
                //完全不透明
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }
                publicToolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                publicToolbarRight.setImageResource(R.drawable.public_ic_share_bg);
                publicToolbarTitle.setAlpha(1f);
            }


        });

        (mAdapter = new LoadMoreAdapter<AlbumMusicListEntity, BaseViewHolder>(R.layout.creator_item_album_music_list) {
            // Binds one track row: loads its cover, writes the name, creator, remaining/total
            // portions and price, and shows the play button only when the track has a non-empty
            // normal URL.
            @Override
            protected void convert(@NonNull BaseViewHolder helper, AlbumMusicListEntity item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_item_bg)
                        .placeholder(R.drawable.public_ic_default_item_bg)
                        .errorPic(R.drawable.public_ic_default_item_bg)
                        .url(item.getCoverUrl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
                // The play button shows as checked only when this row is the player's current
                // track and the player state equals MUSIC_PLAYER_PLAYING.
                helper
                        .setChecked(R.id.ctv_play, item.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID() && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING)
                        .setText(R.id.tv_music_name, item.getTitle())
                        .setText(R.id.tv_creator, item.getArtName())
                        .setText(R.id.tv_sold_out, item.getPortionSurplusStr() + "/" + item.getPortionTotalStr())
                        .setText(R.id.tv_unit_price, "¥" + item.getPriceString())
                        .setGone(R.id.ctv_play, TextUtils.isEmpty(item.getNormalUrl()));
            }
        }).addChildClickViewIds(R.id.ctv_play);
        // The toggle comes first, so the button's new checked state decides between play and
        // pause. When it is checked, the method builds audio info from file-base-URL-prefixed
        // paths and adds it to the player. It resumes if that id is already current; otherwise it
        // makes sure the track is in history, then starts playback from history ordered newest
        // first. When it is unchecked, the player pauses.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AlbumMusicListEntity item = (AlbumMusicListEntity) adapter.getItem(position);
            if (view.getId() == R.id.ctv_play) {
                CheckedTextView checkedTextView = (CheckedTextView) view;
                checkedTextView.toggle();
                if (checkedTextView.isChecked()) {
                    BaseAudioInfo audioInfo = new BaseAudioInfo();
                    audioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + item.getNormalUrl());
                    audioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getCoverUrl());
                    audioInfo.setAudioName(item.getTitle());
                    audioInfo.setAudioId(item.getUuid());
                    audioInfo.setNickname(item.getArtName());
                    // Album name and description both come from albumDetail, so this path expects
                    // the detail to have loaded.
                    audioInfo.setAudioAlbumName(albumDetail.getName());
                    audioInfo.setAudioDescribe(albumDetail.getName());
                    audioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getLyricUrl());
                    MusicPlayerManager.getInstance().addPlayMusicToBottom(audioInfo);
                    if (MusicPlayerManager.getInstance().getCurrentPlayerID() == audioInfo.getAudioId()) {//同一首 正在播放
                        MusicPlayerManager.getInstance().play();
                    } else {
                        // Writes to history only when the id is absent, which keeps one entry per
                        // track.
                        if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(audioInfo.getAudioId())) {
                            SqlLiteCacheManager.getInstance().updateHistroyAudio(audioInfo);
                        }
                        List<BaseAudioInfo> queryHistroyAudios = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                        // History is reversed so that its order runs newest to oldest before the
                        // index is searched.
                        Collections.reverse(queryHistroyAudios);//历史:新->旧

                        int currentPlayIndex = MusicUtils.getInstance().getCurrentPlayIndex(queryHistroyAudios, audioInfo.getAudioId());
                        // If the track is not found in history, the index is negative and nothing
                        // is started.
                        if (currentPlayIndex >= 0) {
                            MusicPlayerManager.getInstance().startPlayMusic(queryHistroyAudios, currentPlayIndex);
                        }
                        FloatViewUtils.initHide(mActivity);
                    }
                } else {
                    MusicPlayerManager.getInstance().pause();
                }
            }
        });
        // A tap on a row opens the track's card detail screen through the router, passing the
        // track UUID.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AlbumMusicListEntity item = (AlbumMusicListEntity) adapter.getItem(position);

            Bundle bundle = new Bundle();
            bundle.putString("UUID", item.getUuid());
            ARouterUtils.navigation("/explore/MusicCardDetailsActivity", bundle);
        });
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicRlv.setAdapter(mAdapter);
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        // Any player state change redraws every row, so the checked state of each play button
        // follows the current track and whether it is playing.
        musicPlayerEventListener = new MusicPlayerEventListenerImpl() {
            @Override
            public void onMusicPlayerState(int playerState, String tips) {
                mAdapter.notifyDataSetChanged();
            }
        };
        MusicPlayerManager.getInstance().addOnPlayerEventListener(musicPlayerEventListener);

        onRefresh(publicSrl);
    }

    @Override
    public void showAlbumDetail(AlbumDetailEntity info) {
        // Stores the detail for later clicks, then fills the header and hides the description view
        // when the text is empty, which also removes its tap target.
        this.albumDetail = info;
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.public_ic_default_item_bg)
                .placeholder(R.drawable.public_ic_default_item_bg)
                .errorPic(R.drawable.public_ic_default_item_bg)
                .url(info.getCoverUrl())
                .imageView(sivHeader)
                .build());
        tvTitle.setText(info.getName());
        tvDes.setText(info.getDescribe());
        tvDes.setVisibility(TextUtils.isEmpty(info.getDescribe()) ? View.GONE : View.VISIBLE);
        // The share data is filled only here, so a share opened before the detail arrives carries
        // an empty ShareBean.
        shareBean.setTitle(info.getName());
        shareBean.setImgurl(info.getCoverUrl());
        shareBean.setContent(info.getDescribe());
    }

    @Override
    public void showList(PageBean<AlbumMusicListEntity> page) {
        // Hands the page to LoadListUI together with the adapter and the refresh layout.
        mLoadListUI.updateUI(page, mAdapter, publicSrl);
    }


    /**
     * The description opens the details screen with "INFO" and "UUID". That screen reads INFO's
     * fields directly, so it needs albumDetail to be non-null. The right toolbar icon opens the
     * routed share dialog with shareBean.
     */
    @OnClick({R2.id.tv_des, R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_des) {
            Intent intent = new Intent(mActivity, AlbumHomeDetailsActivity.class);
            intent.putExtra("INFO", albumDetail);
            intent.putExtra("UUID", uuid);
            launchActivity(intent);
        } else if (id == R.id.public_toolbar_right) {
            BaseDialogFragment shareDialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            shareDialogFragment.setData(shareBean);
            shareDialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDialogListener(Object o) {

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops the player singleton from holding this activity and
        // redrawing its adapter after it is destroyed.
        if (musicPlayerEventListener != null) {
            MusicPlayerManager.getInstance().removePlayerListener(musicPlayerEventListener);
        }
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is pre-incremented, so after page 1 this requests page 2 and keeps 2 as the
        // current page.
        mPresenter.getAlbumMusicList(++mLoadListUI.mCurrentPage, uuid);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets paging to the first page; this call requests only the album detail and does not
        // request the list itself.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getAlbumDetail(uuid);
    }
}
