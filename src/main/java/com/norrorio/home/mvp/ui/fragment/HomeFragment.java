/*
 * Builds the home screen: a top promotional banner, a horizontal list of music cards with inline
 * play toggles, a middle banner of preheat items with live countdowns, a two-column creator grid,
 * a notice line and an unread-message dot. initData wires the adapters and listeners, then calls
 * onRefresh, which asks the presenter for home data. The presenter answers through showBanner,
 * showMusicCard, showPreheat, showCreatorList and showMsgNotice, and hideLoading ends the
 * pull-to-refresh on success. The music list follows the shared player through an Observer
 * registered in initData and removed in onDestroyView. The current preheat adapter's one-second
 * timer starts in onResume and stops in onPause, in onDestroy and whenever showPreheat replaces
 * the adapter.
 */
package com.norrorio.home.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.widget.banner.BannerBean;
import com.norrorio.component.commonres.widget.banner.CustomBannerAdapter;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.component.commonservice.utils.ClassJumpUtils;
import com.norrorio.creator.mvp.model.entity.CreatorInfoListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.home.R;
import com.norrorio.home.di.component.DaggerHomeComponent;
import com.norrorio.home.mvp.contract.HomeContract;
import com.norrorio.home.mvp.model.entity.MsgNoticeEntity;
import com.norrorio.home.mvp.model.entity.PreheatEntity;
import com.norrorio.home.mvp.presenter.HomePresenter;
import com.norrorio.home.mvp.ui.adapter.PreheatBannerAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.Collections;
import java.util.List;
import java.util.Observer;

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View, OnRefreshListener {

    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.public_toolbar_message)
    ImageView publicToolbarMessage;
    @BindView(R.id.view_point)
    View viewPoint;
    @BindView(R.id.banner_top)
    Banner bannerTop;
    @BindView(R.id.tv_music)
    TextView tvMusic;
    @BindView(R.id.iv_music_look_more)
    ImageView ivMusicLookMore;
    @BindView(R.id.rcy_music)
    RecyclerView rcyMusic;
    @BindView(R.id.banner_middle)
    Banner bannerMiddle;
    @BindView(R.id.tv_creator)
    TextView tvCreator;
    @BindView(R.id.iv_creator_look_more)
    Button ivCreatorLookMore;
    @BindView(R.id.rcy_creator)
    RecyclerView rcyCreator;
    @BindView(R.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R.id.tv_notice)
    TextView tvNotice;

    /**
     * Both adapters are created once in initData. Later loads only swap their contents through
     * setList.
     */
    BaseQuickAdapter musicAdapter, creatorAdapter;

    PreheatBannerAdapter bannerAdapter;
    /**
     * Kept in a field so the same instance that was registered with the player can be removed in
     * onDestroyView.
     */
    private Observer mPlayerObserver;

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // Event REFRESH_NOTICE drives the unread dot. Messages whose obj is "REFRESH_NOTICE" leave the
            // dot untouched. The dot shows when either arg1 or arg2 is positive.
            case BaseConstants.REFRESH_NOTICE:
                if (!"REFRESH_NOTICE".equals(msg.obj)) {
                    if(msg.arg1>0||msg.arg2>0){
                        viewPoint.setVisibility(View.VISIBLE);
                    }else{
                        viewPoint.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Stored in the inherited loader field that the music and creator row binders use for
        // every image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity, 80);
        musicAdapter = new BaseQuickAdapter<MusicCardListEntity, BaseViewHolder>(R.layout.home_item_music_list) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MusicCardListEntity item) {
                ConstraintLayout clContent = helper.getView(R.id.cl_content);
                // Padding is reset first because rows are reused, and a reused row must not keep
                // an edge inset from its earlier position. With five items, position 0 gets 16dp
                // on the left and position 4 gets 16dp on the right. A single item is both first
                // and last, but only the first branch runs, so it gets the left inset only.
                clContent.setPadding(0, 0, 0, 0);
                if(getItemPosition(item) == 0){
                    clContent.setPadding(ArmsUtils.dip2px(mActivity, 16), 0, 0, 0);
                }else if(getItemPosition(item) == getItemCount()-1){
                    clContent.setPadding(0, 0, ArmsUtils.dip2px(mActivity, 16), 0);
                }

                // The cover falls back to the default item drawable while loading, on error and
                // for a null URL. The play toggle is checked only when this card's audio id is the
                // player's current id and the player state is MUSIC_PLAYER_PLAYING. The toggle is
                // shown only when the card has a non-empty normal URL.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_item_bg)
                        .placeholder(R.drawable.public_ic_default_item_bg)
                        .errorPic(R.drawable.public_ic_default_item_bg)
                        .url(item.getCoverUrl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
                // 播放状态码 MUSIC_PLAYER_PLAYING 表示正在播放
                helper
                        .setChecked(R.id.ctv_play, (item.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID()
                                && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING))
                        .setText(R.id.tv_music_name, item.getTitle())
                        .setText(R.id.tv_creator, item.getArtName())
                        .setText(R.id.tv_sold_out, item.getPortionSurplusStr() + "/" + item.getPortionTotalStr())
                        .setText(R.id.tv_unit_price, "¥" + item.getPriceString())
                        .setVisible(R.id.ctv_play, !TextUtils.isEmpty(item.getNormalUrl()));
            }
        };
        // Registering the toggle's id is what routes its taps to the child-click listener below
        // instead of the row click.
        musicAdapter.addChildClickViewIds(R.id.ctv_play);
        musicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MusicCardListEntity item = (MusicCardListEntity) adapter.getItem(position);
            if (view.getId() == R.id.ctv_play) {
                CheckedTextView ctvPlay = (CheckedTextView) view;
                // The toggle flips first, and its new state then decides between play and pause.
                ctvPlay.toggle();
                if (ctvPlay.isChecked()) {
                    BaseAudioInfo audioInfo = new BaseAudioInfo();
                    // Audio, cover, avatar and lyrics paths are each built by prefixing the base
                    // file URL from BaseCommonBean. The card's uuid becomes the audio id.
                    audioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + item.getNormalUrl());
                    audioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getCoverUrl());
                    audioInfo.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getUserAvatar());
                    audioInfo.setAudioName(item.getTitle());
                    audioInfo.setAudioId(item.getUuid());
                    audioInfo.setNickname(item.getArtName());
                    audioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getLyricUrl());
                    // If this card is already the player's current track, playback simply resumes.
                    // Otherwise the card joins the history, the history becomes the play queue,
                    // and playback starts at this card.
                    if (MusicPlayerManager.getInstance().getCurrentPlayerID() == audioInfo.getAudioId()){
                        //指定当前音频信息
                        MusicPlayerManager.getInstance().play();
                    }else{
                        //添加到播放历史列表实现
                        if(!SqlLiteCacheManager.getInstance().isExistToHistroyByID(audioInfo.getAudioId())){
                            // The card is added to history only when its id is not already there,
                            // so repeated taps do not create duplicate rows.
                            SqlLiteCacheManager.getInstance().updateHistroyAudio(audioInfo);
                        }
                        //列表反转
                        List<BaseAudioInfo> audioInfos = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                        Collections.reverse(audioInfos);

                        // The index is looked up in the reversed list, because that reversed list
                        // is the queue handed to the player. A negative index starts nothing, but
                        // the float view below is still initialized.
                        int currentPlayIndex = MusicUtils.getInstance().getCurrentPlayIndex(audioInfos, audioInfo.getAudioId());
                        if (currentPlayIndex >= 0) {
                            MusicPlayerManager.getInstance().startPlayMusic(audioInfos, currentPlayIndex);
                        }
                        //开启悬浮球
                        FloatViewUtils.init(mActivity);
                    }
                } else {
                    // Unchecking pauses whatever the player is playing.
                    MusicPlayerManager.getInstance().pause();
                }
            }
        });

        // Tapping anywhere else on the row opens the music card details, passing the card's uuid
        // as "UUID".
        musicAdapter.setOnItemClickListener((adapter, view, position) -> {
            MusicCardListEntity item = (MusicCardListEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("UUID", item.getUuid());
            ARouterUtils.navigation("/explore/MusicCardDetailsActivity", bundle);
        });

        // Single horizontal row of cards with 10dp white dividers between them.
        rcyMusic.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        rcyMusic.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10).build());
        rcyMusic.setAdapter(musicAdapter);

        // Any player change redraws every music row, so each play toggle re-evaluates the current
        // id and state in convert.
        mPlayerObserver = (observable, o) -> {
            musicAdapter.notifyDataSetChanged();
        };
        MusicPlayerManager.getInstance().addObservable(mPlayerObserver);

        // Creator rows show the avatar plus counts with fixed labels; for example, 12 products and
        // 30 sales read "作品：12" and "销量：30".
        creatorAdapter = new BaseQuickAdapter<CreatorInfoListEntity, BaseViewHolder>(R.layout.home_item_creator_list) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CreatorInfoListEntity item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_item_bg)
                        .placeholder(R.drawable.public_ic_default_item_bg)
                        .errorPic(R.drawable.public_ic_default_item_bg)
                        .url(item.getHeadUrl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
                helper
                        .setText(R.id.tv_name, item.getArtName())
                        .setText(R.id.tv_items, "作品：" + item.getProductCount())
                        .setText(R.id.tv_sales, "销量：" + item.getSaleCount());
            }
        };
        // Opens the creator's home page with the creator's uuid as "UUID".
        creatorAdapter.setOnItemClickListener((adapter, view, position) -> {
            CreatorInfoListEntity item = (CreatorInfoListEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("UUID", item.getUuid());
            ARouterUtils.navigation("/creator/CreatorHomeActivity", bundle);
        });
        // Two columns with 10dp spacing between cells.
        GridLayoutManager recyclerViewDiscountLayoutManager = new GridLayoutManager(mActivity, 2);

        rcyCreator.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10)));

        rcyCreator.setLayoutManager(recyclerViewDiscountLayoutManager);
        rcyCreator.setAdapter(creatorAdapter);

        mSwipeRefresh.setOnRefreshListener(this);
        // The first load goes through the same path as a pull-to-refresh gesture.
        onRefresh(mSwipeRefresh);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void hideLoading(boolean resultOk) {
        super.hideLoading(resultOk);
        // Only a successful load finishes the pull-to-refresh animation here.
        if (resultOk) {
            if (mSwipeRefresh != null) {
                mSwipeRefresh.finishRefresh();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getHomeData(true);
    }

    @Override
    public void showBanner(List<BannerBean> list) {
        bannerTop.setBannerGalleryEffect(10, 10, 0.88f);
        // The banner is hidden when the list is empty. Its click handler indexes into the list
        // given to this call, so it stays tied to that list even after later loads.
        bannerTop.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        bannerTop.setAdapter(new CustomBannerAdapter(list, mActivity, false))
                // 轮播图
                .isAutoLoop(true)
                // 指示器
                .setIndicator(new CircleIndicator(mActivity))
                .setIndicatorGravity(1)
                // 点击事件
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(list.get(position)))
                // 绑定生命周期
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showPreheat(List<PreheatEntity> list) {
        // Switches the middle banner to the gallery layout with a 20 page margin.
        bannerMiddle.setBannerGalleryMZ(20, 1f);
        // A new adapter starts its countdown timer as soon as it is constructed, so the previous
        // one's timer is cancelled first. The field holds the latest adapter, which the lifecycle
        // callbacks below stop and restart.
        if (null != bannerAdapter) {
            bannerAdapter.cancelRefreshTime();
        }
        bannerAdapter = new PreheatBannerAdapter(list, mActivity);
        bannerMiddle.setAdapter(bannerAdapter)
                // 轮播图
                .isAutoLoop(true)
                .setLoopTime(3000)
                // 点击事件
                .setOnBannerListener((data, position) -> {
                    // Routing for a preheat item: if productNature is 1 and productType is 1, type
                    // 1 opens music card details and any other type opens the album home. If
                    // productNature is 1 and productType is anything else, image card details open
                    // with productGroupType. Any other productNature sets CREATOR and opens the
                    // cares music or image details, depending on productType. For example, nature
                    // 2 with product type 1 opens the cares music details with CREATOR true.
                    if(data instanceof PreheatEntity){
                        Bundle bundle = new Bundle();
                        PreheatEntity entity = (PreheatEntity)data;
                        bundle.putString("UUID", entity.getUuid());
                        if(entity.getProductNature() == 1){
                            if(entity.getProductType() == 1){
                                if(entity.getType() == 1){
                                    ARouterUtils.navigation("/explore/MusicCardDetailsActivity", bundle);
                                }else{
                                    ARouterUtils.navigation("/creator/AlbumHomeActivity", bundle);
                                }
                            }else{
                                bundle.putInt("productGroupType", entity.getProductGroupType());
                                ARouterUtils.navigation("/explore/ImageCardDetailsActivity", bundle);
                            }
                        }else{
                            bundle.putBoolean("CREATOR",true);
                            if(entity.getProductType() == 1){
                                ARouterUtils.navigation("/cares/MusicCardDetailsActivity", bundle);
                            }else{
                                ARouterUtils.navigation("/cares/ImageCardDetailsActivity", bundle);
                            }
                        }
                    }
                })
                // 绑定生命周期
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showCreatorList(PageBean<?> pageBean) {
        // The grid shows the page's list. The "look more" button appears only when the reported
        // total is above zero.
        creatorAdapter.setList(pageBean.getList());
        ivCreatorLookMore.setVisibility(pageBean.getTotal() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMusicCard(List<MusicCardListEntity> list) {
        musicAdapter.setList(list);
    }

    @Override
    public void showMsgNotice(List<MsgNoticeEntity> list) {
        // INVISIBLE rather than GONE keeps the notice line's space when there are no notices.
        tvNotice.setVisibility(list.size()>0?View.VISIBLE:View.INVISIBLE);
        if (list.size() > 0) {
            tvNotice.setEnabled(true);
            MsgNoticeEntity item = list.get(0);
            // Only the first notice is shown, rendered as HTML, using its intro when present and
            // its msg otherwise.
            tvNotice.setText(Html.fromHtml(TextUtils.isEmpty(item.getIntro()) ? item.getMsg() : item.getIntro()));
            tvNotice.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // The notice's msg is passed as the page URL, and its title as the page title.
                bundle.putString("URL_SEARCH", item.getMsg());
                bundle.putString("WEB_TITLE", item.getTitle());
                bundle.putString("UUID", item.getUuid());
                bundle.putString("TYPE", "MESSAGE");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            });
        } else {
            tvNotice.setText("暂无公告");
            // Disabling also blocks the click listener left by an earlier non-empty call.
            tvNotice.setEnabled(false);
        }
    }

    @OnClick({R.id.iv_music_look_more, R.id.iv_creator_look_more, R.id.public_toolbar_message})
    public void onViewClicked(View view) {
        // Each header button or toolbar icon opens its own route, with no arguments.
        int id = view.getId();
        if (id == R.id.iv_music_look_more) {
            ARouterUtils.navigation("/explore/MusicCardListActivity");
        } else if (id == R.id.iv_creator_look_more) {
            ARouterUtils.navigation("/creator/CreatorListActivity");
        } else if (id == R.id.public_toolbar_message) {
            ARouterUtils.navigation("/mine/MessageCenterActivity");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != bannerAdapter) {
            // Safe to call on every resume: startRefreshTime returns early while a timer is
            // already running.
            bannerAdapter.startRefreshTime();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != bannerAdapter) {
            // Stops the countdown ticks while the fragment is not in the foreground.
            bannerAdapter.cancelRefreshTime();
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before super so the player stops redrawing a list whose views are being torn
        // down.
        MusicPlayerManager.getInstance().removeObserver(mPlayerObserver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer for good when the fragment is destroyed.
        if (null != bannerAdapter) {
            bannerAdapter.cancelRefreshTime();
        }
    }
}
