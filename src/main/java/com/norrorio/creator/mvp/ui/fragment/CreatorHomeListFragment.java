/*
 * Shows one of three paged lists on a creator page (music entries, image cards, or albums), chosen
 * by the integer type given to newInstance. initData builds that type's adapter, click routing and
 * layout manager, then asks the presenter for page 1 through getInitData. The presenter answers
 * through showResult, which hands the page to LoadListUI to fill the adapter and keep the paging
 * state. onLoadMore advances that page and requests it only while LoadListUI says more pages
 * exist. Each request carries uuid, which only setData assigns, so a request made before setData
 * sends null. In the music list the play buttons mirror the MusicPlayerManager singleton, whose
 * observer is registered in initData and removed in onDestroy.
 */
package com.norrorio.creator.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.impl.MusicPlayerEventListenerImpl;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerCreatorHomeListComponent;
import com.norrorio.creator.mvp.contract.CreatorHomeListContract;
import com.norrorio.creator.mvp.model.entity.AlbumMusicListEntity;
import com.norrorio.creator.mvp.model.entity.AlbumsListEntity;
import com.norrorio.creator.mvp.model.entity.AvatarListEntity;
import com.norrorio.creator.mvp.presenter.CreatorHomeListPresenter;

import java.util.Collections;
import java.util.List;
import java.util.Observable;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation;

import timber.log.Timber;

public class CreatorHomeListFragment extends BaseFragment<CreatorHomeListPresenter> implements CreatorHomeListContract.View, OnLoadMoreListener {

    /**
     * The single list shared by all three types, filled in by the generated binding class after
     * the layout from initView is inflated.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    /**
     * Created in initData according to type, so it is null before initData runs; the player
     * observer, showResult and onLoadMore all use it afterwards.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state mCurrentPage and mNext, which initData, the countdown end listener,
     * showResult and onLoadMore all read or change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private MusicPlayerEventListenerImpl musicPlayerEventListener;
    /**
     * Assigned only for type 1; it is the same object that onDestroy later removes from the
     * player.
     */
    private java.util.Observer playerObserver;

    /**
     * Read back from the arguments in initData; 1 builds the music grid, 2 the image card list and
     * 3 the album list, and getInitData uses the same values to pick the presenter call.
     */
    int type;
    String uuid;

    /**
     * Puts type into the arguments under the key "type", so it survives fragment recreation and
     * initData can read it.
     */
    public static CreatorHomeListFragment newInstance(int type) {
        CreatorHomeListFragment fragment = new CreatorHomeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component for this view and injects the presenter that getInitData
        // calls.
        DaggerCreatorHomeListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for the adapters, which load every cover and avatar through it in convert.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_creator_home_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Assumes the fragment came from newInstance; without arguments this line has nothing to
        // read.
        type = getArguments().getInt("type");
        switch (type) {

            // Music entries shown two per row, each with a play toggle.
            case 1:
                (mAdapter = new LoadMoreAdapter<AlbumMusicListEntity, BaseViewHolder>(R.layout.creator_item_music_list) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, AlbumMusicListEntity entity) {

                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl.builder()
                                        .fallback(R.drawable.public_ic_default_item_bg)
                                        .placeholder(R.drawable.public_ic_default_item_bg)
                                        .errorPic(R.drawable.public_ic_default_item_bg)
                                        .url(entity.getCoverUrl())
                                        .imageView(helper.getView(R.id.iv_image))
                                        .build());
                        // checked while this entry is the one currently playing
                        helper.setChecked(R.id.ctv_play, entity.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID() && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING)
                                .setText(R.id.tv_music_name, entity.getTitle())
                                .setGone(R.id.iv_tip, entity.getProductNature() == 1)
                                .setText(R.id.tv_creator, entity.getArtName())
                                .setText(R.id.tv_sold_out, entity.getPortionSurplusStr() + "/" + entity.getPortionTotalStr())
                                .setText(R.id.tv_unit_price, "¥" + entity.getPriceString())
                                .setGone(R.id.ctv_play,TextUtils.isEmpty(entity.getNormalUrl()));

                    }
                }).addChildClickViewIds(R.id.ctv_play);
                // Only ctv_play is registered as a child click view, so this handler only ever
                // runs for the play toggle.
                mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    AlbumMusicListEntity item = (AlbumMusicListEntity) adapter.getItem(position);
                    if (view.getId() == R.id.ctv_play){
                        CheckedTextView checkedTextView = (CheckedTextView) view;
                        // The toggle runs first so isChecked reports the new state: checked means
                        // start or resume, unchecked means pause.
                        checkedTextView.toggle();
                        if (checkedTextView.isChecked()) {
                            BaseAudioInfo mBaseAudioInfo = new BaseAudioInfo();
                            // The audio path joins the file base URL and the file name with a "/",
                            // while cover and lyrics paths are appended straight after the base
                            // URL.
                            mBaseAudioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + item.getNormalUrl());
                            mBaseAudioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getCoverUrl());
                            mBaseAudioInfo.setAudioName(item.getTitle());
                            mBaseAudioInfo.setAudioId(item.getUuid());
                            mBaseAudioInfo.setNickname(item.getArtName());
                            mBaseAudioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getLyricUrl());
                            // When this entry is already the player's current one it is resumed,
                            // and the play queue is not rebuilt.
                            if (MusicPlayerManager.getInstance().getCurrentPlayerID() == mBaseAudioInfo.getAudioId()) {
                                MusicPlayerManager.getInstance().play();
                            } else {
                                // The entry is added to the play history once; the queue is then
                                // the whole history reversed, and playback starts at this entry's
                                // position. Example: history [A, B, C] becomes [C, B, A], and
                                // choosing B gives index 1. An index below 0 means the entry was
                                // not found, and nothing starts.
                                if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(mBaseAudioInfo.getAudioId())) {
                                    SqlLiteCacheManager.getInstance().updateHistroyAudio(mBaseAudioInfo);
                                }
                                List<BaseAudioInfo> baseAudioInfos = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                                Collections.reverse(baseAudioInfos);
                                int index = MusicUtils.getInstance().getCurrentPlayIndex(baseAudioInfos, mBaseAudioInfo.getAudioId());
                                if (index >= 0)
                                    MusicPlayerManager.getInstance().startPlayMusic(baseAudioInfos, index);
                                FloatViewUtils.initHide(mActivity);
                            }
                        } else {
                            MusicPlayerManager.getInstance().pause();
                        }
                    }
                });
                // Opening a row routes on productNature: 1 goes to the explore details page, any
                // other value goes to the cares details page with CREATOR set to true.
                mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    AlbumMusicListEntity item = (AlbumMusicListEntity) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    if (item.getProductNature() == 1) {
                        bundle.putString("UUID", item.getUuid());
                        ARouterUtils.navigation("/explore/MusicCardDetailsActivity", bundle);
                    } else {
                        bundle.putString("UUID", item.getUuid());
                        bundle.putBoolean("CREATOR", true);
                        ARouterUtils.navigation("/cares/MusicCardDetailsActivity", bundle);
                    }
                });
                // Two columns with a 10dp gap between items.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
                publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10)));
                publicRlv.setLayoutManager(gridLayoutManager);

                // Called when the player notifies its observers; redrawing every row makes each
                // play toggle match the current track and play state.
                playerObserver = new java.util.Observer() {
                    @Override
                    public void update(Observable o, Object arg) {
                        mAdapter.notifyDataSetChanged();
                    }
                };
                MusicPlayerManager.getInstance().addObservable(playerObserver);
                break;
            // Image card list with a countdown on rows that are waiting for their sale to start.
            case 2:
                (mAdapter = new LoadMoreAdapter<AvatarListEntity, BaseViewHolder>(R.layout.creator_item_avatar) {
                    @Override
                    public void onViewAttachedToWindow(BaseViewHolder holder) {
                        super.onViewAttachedToWindow(holder);
                        Object objects = holder.getObjects();
                        if (objects instanceof AvatarListEntity) {
                            AvatarListEntity avatarListEntity = (AvatarListEntity) objects;
                            if (avatarListEntity.getSaleState() == 1) {
                                long endTime = DateUtils.formatToLong(avatarListEntity.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
                                CountdownView countdownView = holder.getView(R.id.countdownView);
                                refreshTime(countdownView, endTime - System.currentTimeMillis());
                            }
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(BaseViewHolder holder) {
                        super.onViewDetachedFromWindow(holder);
                        CountdownView countDownTextView = holder.getViewOrNull(R.id.countdownView);
                        if (countDownTextView != null) {
                            countDownTextView.stop();
                        }
                    }

                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, AvatarListEntity entity) {
                        // Saves the entity on the holder for onViewAttachedToWindow, which
                        // receives only the holder.
                        helper.setObjects(entity);

                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl.builder()
                                        .fallback(R.drawable.public_ic_default_item_bg)
                                        .placeholder(R.drawable.public_ic_default_item_bg)
                                        .errorPic(R.drawable.public_ic_default_item_bg)
                                        .url(entity.getCoverUrl())
                                        .isCrossFade(true)
                                        .imageView(helper.getView(R.id.iv_image))
                                        .build());

                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl.builder()
                                        .fallback(R.drawable.public_ic_default_header)
                                        .placeholder(R.drawable.public_ic_default_header)
                                        .errorPic(R.drawable.public_ic_default_header)
                                        .url(entity.getHeadUrl())
                                        .isCrossFade(true)
                                        .imageView(helper.getView(R.id.iv_head_img))
                                        .build());
                        helper.setText(R.id.tv_avatar_name, entity.getTitle())
                                .setVisible(R.id.iv_cares, entity.getProductNature() == 2)
                                .setVisible(R.id.tv_unit_price, entity.getProductNature() == 1)
                                .setText(R.id.tv_sold_out, entity.getPortionSurplusStr() + "/" + entity.getPortionTotalStr());
                        // pauseSale 1 shows "开售中" in the accent colour; every other value shows
                        // "已停售" in 80% white.
                        helper.setText(R.id.tv_status, entity.getPauseSale() == 1 ? "开售中" : "已停售")
                                .setTextColorRes(R.id.tv_status, entity.getPauseSale() == 1 ? R.color.public_colorAccent : R.color.public_white_alp_80);
                        // saleState sets which overlays are visible (setGone true hides a view). 0
                        // and 1 show ll_hit, tv_tag and the countdown, and hide the sold-out image
                        // and status. 2 depends on productNature. 3 shows only the sold-out image.
                        switch (entity.getSaleState()) {
                            case 0:
                            case 1:
                                helper.setGone(R.id.ll_hit, false)
                                        .setGone(R.id.iv_sold_out, true)
                                        .setGone(R.id.tv_tag, false)
                                        .setGone(R.id.tv_status, true)
                                        .setGone(R.id.countdownView, false);

                                // Turns the ISO-8601 preheat end time, with its zone offset, into
                                // epoch milliseconds so it can be compared with the system clock.
                                long endTime = DateUtils.formatToLong(entity.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
                                // A countdown is only set up when the end time is still ahead. An
                                // end time already passed goes to refreshTime with 0, which stops
                                // the view and shows zeros.
                                if (endTime > System.currentTimeMillis()) {
                                    CountdownView countdownView = helper.getView(R.id.countdownView);
                                    // The end time is stored as the view's tag.
                                    countdownView.setTag(endTime);
                                    // reload the first page once the preheat countdown ends
                                    countdownView.setOnCountdownEndListener(cv -> {
                                        mLoadListUI.mCurrentPage = 1;
                                        getInitData(mLoadListUI.mCurrentPage);
                                    });
                                    // Runs every 1000 ms and chooses the display format again, so
                                    // the view switches from days to hours, minutes and seconds
                                    // once it drops under 86,400,000 ms. Example: 90,000,000 ms
                                    // left shows days only; 3,600,000 ms left shows 1:00:00.
                                    countdownView.setOnCountdownIntervalListener(1000, (cv, remainTime) -> {
                                        Timber.w("setOnCountdownIntervalListener:" + remainTime);
                                        cv.dynamicShow(remainTime > 86400000L ? new DynamicConfig.Builder().setShowMinute(false).setShowSecond(false).setShowHour(false).setShowDay(true).build() : new DynamicConfig.Builder().setShowMinute(true).setShowSecond(true).setShowHour(true).setShowDay(false).build());
                                    });
                                    refreshTime(countdownView, endTime - System.currentTimeMillis());
                                } else {
                                    refreshTime(helper.getView(R.id.countdownView), 0);
                                }
                                break;
                            // For productNature 1 the row shows ll_hit with the status text and
                            // hides the tag and countdown; any other nature hides ll_hit. Both
                            // cases hide the sold-out image.
                            case 2:
                                if (entity.getProductNature() == 1) {
                                    helper.setGone(R.id.ll_hit, false)
                                            .setGone(R.id.tv_tag, true)
                                            .setGone(R.id.tv_status, false)
                                            .setGone(R.id.iv_sold_out, true)
                                            .setGone(R.id.countdownView, true);
                                } else {
                                    helper.setGone(R.id.ll_hit, true).setGone(R.id.iv_sold_out, true);
                                }
                                break;
                            case 3:
                                helper.setGone(R.id.ll_hit, true).setGone(R.id.iv_sold_out, false).setGone(R.id.tv_status, true).setGone(R.id.tv_tag, true).setGone(R.id.countdownView, true);
                                break;
                        }
                        // The price is "¥" followed by the price string, made bold and sized by
                        // setProportion relative to the rest of the text.
                        RxTextTool.getBuilder("¥")
                                .append(entity.getPriceString())
                                .setBold()
                                .setProportion(1.7142857f)
                                .into((TextView) helper.getView(R.id.tv_unit_price));

                    }
                }).setOnItemClickListener((adapter, view, position) -> {
                    // Routes like the music list: productNature 1 goes to the explore image page
                    // and also passes productGroupType; any other value goes to the cares page
                    // with CREATOR set to true.
                    AvatarListEntity item = (AvatarListEntity) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    if (item.getProductNature() == 1) {
                        bundle.putString("UUID", item.getUuid());
                        bundle.putInt("productGroupType", item.getProductGroupType());
                        ARouterUtils.navigation("/explore/ImageCardDetailsActivity", bundle);
                    } else {
                        bundle.putString("UUID", item.getUuid());
                        bundle.putBoolean("CREATOR", true);
                        ARouterUtils.navigation("/cares/ImageCardDetailsActivity", bundle);
                    }
                });
                // A white 10dp divider separates the rows of the vertical list.
                publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_white).sizeResId(R.dimen.public_dp_10).build());
                publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
                break;
            // Album list, in which each row opens that album's home page.
            case 3:
                (mAdapter = new LoadMoreAdapter<AlbumsListEntity, BaseViewHolder>(R.layout.creator_item_album) {
                    @Override
                    protected void convert(BaseViewHolder helper, AlbumsListEntity item) {
                        helper.setText(R.id.tv_title, item.getName())
                                .setText(R.id.tv_creator, item.getArtName())
                                .setText(R.id.tv_works_num, item.getProductCount() + "")
                                .setText(R.id.tv_sales_num, item.getSaleCount() + "");
                        // One cover is drawn twice: blurred, rounded by 12 and darkened by -0.3 as
                        // a backdrop in siv_icon, and as a circle in iv_bg1.
                        MultiTransformation multiTransformation = new MultiTransformation<>(new BlurTransformation(100, 3), new RoundedCorners(12), new BrightnessFilterTransformation(-0.3f));
                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl.builder()
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .url(item.getCoverUrl())
                                        .isCrossFade(true)
                                        .transformation(multiTransformation)
                                        .imageView(helper.getView(R.id.siv_icon))
                                        .build());
                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl.builder()
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .url(item.getCoverUrl())
                                        .isCrossFade(true)
                                        .isCircle(true)
                                        .imageView(helper.getView(R.id.iv_bg1))
                                        .build());
                    }
                }).setOnItemClickListener((adapter, view, position) -> {
                    AlbumsListEntity item = (AlbumsListEntity) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("UUID", item.getUuid());
                    ARouterUtils.navigation("/creator/AlbumHomeActivity", bundle);
                });
                publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
                break;
        }
        // Shared setup for every type. Load-more starts disabled and this fragment is its
        // listener; the first page is then requested.
        publicRlv.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        getInitData(mLoadListUI.mCurrentPage);
    }

    // shows days only above one day left, otherwise hours/minutes/seconds
    private void refreshTime(CountdownView countdownView, long remainTime) {
        // Takes remaining milliseconds and picks the same format as the interval listener. A
        // positive value runs the countdown; zero or a negative value stops it and shows all
        // zeros, so an ended sale never counts below zero.
        Timber.w("setOnCountdownIntervalListener:" + remainTime);
        countdownView.dynamicShow(remainTime > 86400000L ? new DynamicConfig.Builder().setShowMinute(false).setShowSecond(false).setShowHour(false).setShowDay(true).build() : new DynamicConfig.Builder().setShowMinute(true).setShowSecond(true).setShowHour(true).setShowDay(false).build());
        if (remainTime > 0) {
            countdownView.start(remainTime);
        } else {
            countdownView.stop();
            countdownView.allShowZero();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        uuid = (String) data;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MusicPlayerManager.getInstance().removePlayerListener(musicPlayerEventListener);
        MusicPlayerManager.getInstance().removeObserver(playerObserver);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showResult(PageBean entity) {
        mLoadListUI.updateUI(entity, mAdapter,null);
    }

    /**
     * Sends the request that matches type; any other type sends nothing, so showResult is never
     * called.
     */
    private void getInitData(int page) {
        switch (type) {
            case 1:
                mPresenter.getMusicList(page, uuid);
                break;
            case 2:
                mPresenter.getAvatarList(page, uuid);
                break;
            case 3:
                mPresenter.getAlbumsList(page, uuid);
                break;
        }
    }

    @Override
    public void onLoadMore() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            getInitData(mLoadListUI.mCurrentPage);
        }
    }
}
