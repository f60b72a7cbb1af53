/*
 * Shows one music card's details: a cover banner, a play button tied to the shared music player,
 * sale figures and a buy or reminder control, a zoomable detail image, a paged grid of supporters
 * and tabbed welfare-rights menus. initData wires the views and adapters and then calls onRefresh,
 * which resets paging to page 1 and asks the presenter for data. The presenter answers through
 * showDetails, showMusicSeat, showWelfareCommonList and showCardDescrip. Load-more raises the page
 * and requests the next seat page, and loadMoreFailed rolls that back. musicCard is set by
 * showDetails and read by the click handlers and the player listener, and totalDx is shared by the
 * welfare scroll indicator and tab switching. The player listener is added in initData and removed
 * in onDestroy.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.Manifest;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.ctetin.expandabletextviewlibrary.app.StatusType;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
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
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.banner.CustomBannerAdapter;
import com.norrorio.component.commonres.widget.banner.indicator.NumIndicator;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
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
import com.norrorio.component.commonsdk.utils.CalendarReminderUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.di.component.DaggerMusicCardDetailsComponent;
import com.norrorio.explore.mvp.contract.MusicCardDetailsContract;
import com.norrorio.explore.mvp.model.entity.MusicCardEntity;
import com.norrorio.explore.mvp.model.entity.MusicSeatEntity;
import com.norrorio.explore.mvp.presenter.MusicCardDetailsPresenter;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 玩转乐卡-乐卡详情
 */
public class MusicCardDetailsActivity extends BaseActivity<MusicCardDetailsPresenter> implements MusicCardDetailsContract.View, OnRefreshListener, OnLoadMoreListener, DialogListener {

    /**
     * Views bound by ButterKnife from R2 ids; click handling for several of them goes through
     * onViewClicked.
     */
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.ctv_play)
    CheckedTextView ctvPlay;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.tv_music_intro)
    ExpandableTextView tvMusicIntro;
    @BindView(R2.id.tv_spread)
    CheckedTextView tvSpread;
    @BindView(R2.id.tv_sold_out)
    TextView tvSoldOut;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_supports)
    TextView tvSupports;
    @BindView(R2.id.tv_unit_price)
    TextView tvUnitPrice;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.tv_tag3)
    TextView tvTag3;
    @BindView(R2.id.view_point)
    View viewPoint;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.iv_tip)
    LottieAnimationView ivTip;
    @BindView(R2.id.iv_show_details)
    SubsamplingScaleImageView ivShowDetails;
    @BindView(R2.id.tv_show_details)
    TextView tvShowDetails;
    @BindView(R2.id.tv_seats)
    TextView tvSeats;
    @BindView(R2.id.rcv_seats)
    RecyclerView rcvSeats;
    @BindView(R2.id.tv_control_hint)
    TextView tvControlHint;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_story)
    TextView tvStory;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.ll_income)
    LinearLayout llIncome;
    @BindView(R2.id.cv_tj)
    CardView cvTj;
    @BindView(R2.id.custom_tab)
    CommonTabLayout customTab;
    @BindView(R2.id.rcv_welfare_rights)
    RecyclerView rcvWelfareRights;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.tag2)
    View tag2;

    /**
     * Share payload: showDetails fills title and image, and the share click adds the report flag
     * and the product uuid before opening the dialog.
     */
    private ShareBean shareBean = new ShareBean();

    /**
     * mAdapter holds the paged supporter seats; mWelfareRightsAdapter holds the sub-menus of
     * whichever welfare tab is selected.
     */
    private BaseQuickAdapter mAdapter, mWelfareRightsAdapter;
    /**
     * Null until showDetails runs; the ll_control and ctv_play handlers read it, so they rely on
     * details having arrived first.
     */
    private MusicCardEntity musicCard;
    /**
     * Running horizontal scroll offset of the welfare list, stored negated (it decreases by each
     * dx); its absolute value is the seekbar progress, and it is reset to 0 on tab change.
     */
    private int totalDx = 0;
    /**
     * Tracks the current seat page in mCurrentPage; onRefresh sets it to 1, onLoadMore increments
     * it and loadMoreFailed decrements it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Kept so the tip icon can reopen the remind dialog with the same content that showCardDescrip
     * received.
     */
    private PageBean<CardDescripEntity> cardDescrip;
    /**
     * Held in a field so onDestroy can remove the exact instance that was registered with the
     * singleton player.
     */
    private MusicPlayerEventListenerImpl musicPlayerEventListener;
    /**
     * Product id read from the intent extra "UUID"; every presenter request and every route opened
     * from here passes it on.
     */
    private String uuid;
    /**
     * Only groups with at least one sub-menu, in server order; tab index i maps to element i,
     * which the tab listener and the item-click extras rely on.
     */
    private ArrayList<WelfareCommonBean> welfareCommonBeans;
    /**
     * Supplies getFileUrl(), the prefix joined onto the relative paths of the detail image.
     */
    private BaseCommonBean commonBean;

    /**
     * Dagger builds the component from the app component and this view, and injects the presenter;
     * the image loader taken here is used by both adapters.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMusicCardDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns only the layout id.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.explore_activity_music_card_details;
    }

    /**
     * Becomes 2 once any welfare group has mast 2 and is never set back, so it stays 2 across
     * later calls of showWelfareCommonList.
     */
    int mast = 0;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs the intent to carry extras; getExtras() returns null otherwise and this line would
        // throw.
        uuid = getIntent().getExtras().getString("UUID");
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        // With nested scrolling off, the seat grid does not scroll on its own and moves with the
        // NestedScrollView.
        rcvSeats.setNestedScrollingEnabled(false);
        publicSrl.setOnRefreshListener(this);
        // Toolbar styling follows scrollY in three bands: at the top it is transparent with white
        // icons, up to the threshold only its alpha fades in, and past the threshold it is opaque
        // white with dark icons.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Threshold is 60% of the banner height; a 500 px banner gives 300 px.
            int bannerHeight = (int) (bannerTop.getHeight() * 0.6f);
            // Back at the top, everything returns to the transparent look, including a light
            // status bar and the white back hint.
            if (scrollY <= 0) {//未移动
                if (ImmersionBar.isSupportStatusBarDarkFont())//判断当前手机是否支持状态栏深色字体
                    mImmersionBar.statusBarDarkFont(false).init();
                publicToolbar.setBackgroundColor(Color.argb((int) 0, 255, 255, 255));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                publicToolbarRight.setImageResource(R.drawable.icon_share);
                publicToolbarTitle.setAlpha(0);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                tvBack.setTextColor(getResources().getColor(R.color.public_white));
                tvBack.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.explore_ic_back_hit_white), null, null);
            } else if (scrollY > 0 && scrollY <= bannerHeight) {
                // Fraction of the threshold scrolled: with a 300 px threshold, scrollY 150 gives
                // scale 0.5 and alpha 127.5, which the cast turns into 127. Icons and the status
                // bar are left unchanged in this band and switch only at the other two.
                float scale = (float) scrollY / bannerHeight;
                float alpha = 255 * scale;
                publicToolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                publicToolbarTitle.setAlpha(scale);
            } else {
                // Past the threshold the look is fixed: opaque white, dark status bar font, dark
                // icons, and the title fully visible.
                if (ImmersionBar.isSupportStatusBarDarkFont())//判断当前手机是否支持状态栏深色字体
                    mImmersionBar.statusBarDarkFont(true).init();
                publicToolbar.setBackgroundColor(Color.argb((int) 255, 255, 255, 255));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                publicToolbarRight.setImageResource(R.drawable.public_ic_share_bg);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                tvBack.setTextColor(getResources().getColor(R.color.public_textColor));
                tvBack.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.explore_ic_back_hit_black), null, null);
                publicToolbarTitle.setAlpha(1);
            }
        });
        //福利权益
        mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.explore_item_welfare_rights) {
            // Binds one welfare sub-menu cell.
            @Override
            protected void convert(@NotNull BaseViewHolder helper, WelfareCommonBean.SubMenusBean bean) {
                // Each cell is a fifth of the screen width, so five fit across; a 1080 px screen
                // gives 216 px cells.
                int screenWidth = ArmsUtils.getScreenWidth(mActivity);
                ((ConstraintLayout) helper.getView(R.id.cl_content)).setLayoutParams(new RecyclerView.LayoutParams(screenWidth / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
                // An entry with an empty uuid is drawn as the fixed "全部" (all) entry with a local
                // icon. For every cell the dot is red when mast is 2 and green otherwise.
                if (TextUtils.isEmpty(bean.getUuid())) {
                    helper.setText(R.id.tv_name, "全部").setImageResource(R.id.iv_icon, R.drawable.explore_ic_all)
                            .setBackgroundResource(R.id.view_point, bean.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                } else {
                    // Loads the cover into the icon, using the all icon as placeholder, error and
                    // fallback image.
                    mImageLoader.loadImage(mActivity,
                            ImageConfigImpl.builder()
                                    .url(bean.getCoverUrl())
                                    .fallback(R.drawable.explore_ic_all)
                                    .errorPic(R.drawable.explore_ic_all)
                                    .placeholder(R.drawable.explore_ic_all)
                                    .imageView((ImageView) helper.getView(R.id.iv_icon))
                                    .build());
                    helper.setText(R.id.tv_name, bean.getName())
                            .setBackgroundResource(R.id.view_point, bean.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                }
            }
        };
        // An empty-uuid entry opens the full welfare list for this product. Any other entry opens
        // its detail page with the whole group list, the chosen sub-menu, the selected tab index
        // and the item position.
        mWelfareRightsAdapter.setOnItemClickListener((adapter, view, position) -> {
            WelfareCommonBean.SubMenusBean bean = (WelfareCommonBean.SubMenusBean) adapter.getItem(position);
            if (TextUtils.isEmpty(bean.getUuid())) {//跳转全部
                ARouter.getInstance().build("/explore/WelfareRightsAllActivity")
                        .withString("productUuid", uuid)
                        .navigation();
            } else {
                ARouter.getInstance().build("/explore/WelfareRightsActivity")
                        .withSerializable("Welfare", welfareCommonBeans)
                        .withString("productUuid", uuid)
                        .withSerializable("SubMenus", bean)
                        .withInt("two_position", customTab.getCurrentTab())
                        .withInt("three_position", position)
                        .navigation();
            }
        });
        seekbar.setPadding(0, 0, 0, 0);//没有设置这个四边都会有一段白色
        // With no thumb offset, the thumb sits flush with both ends of the track, so progress 0
        // and max line up with the ends of the content.
        seekbar.setThumbOffset(0);
        // The seekbar serves only as a horizontal scroll indicator for the welfare grid and is
        // driven from this callback.
        rcvWelfareRights.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int off = rcvWelfareRights.computeHorizontalScrollExtent();//可见区域的水平范围
                int range = rcvWelfareRights.computeHorizontalScrollRange();//内容的水平总范围
                //内容没有超出可见区域时不显示进度条
                if (off >= range) {
                    seekbar.setVisibility(View.GONE);
                } else {
                    seekbar.setVisibility(View.VISIBLE);
                    // dx is positive when scrolling right, so totalDx goes negative. For example,
                    // right by 30 and then 20 gives -50 (progress 50), and left by 10 gives -40
                    // (progress 40).
                    totalDx -= dx;
                    Log.i("dx------", range + "****" + off + "****" + totalDx + "xxx=" + dx);
                    // The cast requires the thumb drawable to be a shape (GradientDrawable); it is
                    // resized to 60×10 px on every scroll event.
                    GradientDrawable drawable = (GradientDrawable) seekbar.getThumb();
                    drawable.setSize(60, 10);
                    // Max is the hidden width; with a range of 1500 and an extent of 1080, max is
                    // 420, which matches the furthest reachable offset.
                    seekbar.setMax(range - off);
                    int progress = Math.abs(totalDx);
                    // RecyclerView reports dx 0 after a layout pass with no scroll; the bar is
                    // shown at 0 in that case, while totalDx is left as it was.
                    if (dx == 0) {
                         seekbar.setProgress(0);
                    } else if (dx > 0) {
                        Log.i("dx------", "右滑");
                        seekbar.setProgress(progress);
                    } else if (dx < 0) {
                        Log.i("dx------", "左滑");
                        seekbar.setProgress(progress);
                    }
                }
            }
        });
        // Starting layout of two horizontal rows; showWelfareCommonList and tab selection replace
        // it according to the sub-menu count.
        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2,GridLayoutManager.HORIZONTAL,false));
        rcvWelfareRights.setAdapter(mWelfareRightsAdapter);
        // Supporter seats; the avatar size depends on the item position.
        mAdapter = new LoadMoreAdapter<MusicSeatEntity, BaseViewHolder>(R.layout.explore_item_music_seat) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, MusicSeatEntity bean) {
                ShapeableImageView sivIcon = helper.getView(R.id.siv_icon);
                TextView tvHit = helper.getView(R.id.tv_hit);
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .url(bean.getAvatar())
                                .fallback(R.drawable.public_ic_default_header)
                                .errorPic(R.drawable.public_ic_default_header)
                                .placeholder(R.drawable.public_ic_default_header)
                                .imageView(sivIcon)
                                .build());
                // The hit label stays visible only when getKoiPrize() is not 0.
                helper.setGone(R.id.tv_hit, bean.getKoiPrize() == 0);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) sivIcon.getLayoutParams();
                // Positions 0 and 2 get 60 dp avatars, position 1 gets 70 dp with larger text and
                // padding, and all later positions get 40 dp. Because of the swap in
                // showMusicSeat, the first supporter of page 1 lands in the 70 dp middle slot.
                if (getItemPosition(bean) == 0 || getItemPosition(bean) == 2) {
                    params.width = ArmsUtils.dip2px(mActivity, 60);
                    params.height = ArmsUtils.dip2px(mActivity, 60);
                    tvHit.setTextSize(10);
                    tvHit.setPadding(ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2));
                    params.bottomMargin = ArmsUtils.dip2px(mActivity, 5);
                } else {
                    if (getItemPosition(bean) == 1) {
                        tvHit.setTextSize(14);
                        tvHit.setPadding(ArmsUtils.dip2px(mActivity, 16), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 16), ArmsUtils.dip2px(mActivity, 2));
                        params.bottomMargin = ArmsUtils.dip2px(mActivity, 10);
                        params.width = ArmsUtils.dip2px(mActivity, 70);
                        params.height = ArmsUtils.dip2px(mActivity, 70);
                    } else {
                        tvHit.setTextSize(10);
                        tvHit.setPadding(ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2));
                        params.bottomMargin = ArmsUtils.dip2px(mActivity, 5);
                        params.width = ArmsUtils.dip2px(mActivity, 40);
                        params.height = ArmsUtils.dip2px(mActivity, 40);
                    }
                }
                // Setting the mutated params back is what makes the view lay out again at the new
                // size.
                sivIcon.setLayoutParams(params);
            }
        };
        // Fifteen spans let rows of 5-span and 3-span cells divide evenly; showMusicSeat replaces
        // this manager once data arrives.
        int count = 15;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, count, GridLayoutManager.VERTICAL, false);
        rcvSeats.setLayoutManager(gridLayoutManager);
        rcvSeats.setAdapter(mAdapter);
        // Empty view asking the user to be the first supporter, shown while there are no seat
        // items.
        View empty = LayoutInflater.from(mActivity).inflate(R.layout.public_layout_empty, null);
        ((ImageView) empty.findViewById(R.id.iv_img)).setImageResource(R.drawable.explore_icon_empty);
        ((TextView) empty.findViewById(R.id.tv_hit)).setText("成为第一个支持者吧");
        mAdapter.setEmptyView(empty);
        // Load-more is driven by the refresh layout; pull-to-refresh was registered above.
        publicSrl.setOnLoadMoreListener(this);

        // First load happens here, after the presenter is injected and uuid is read.
        onRefresh(publicSrl);
        // Keeps ctvPlay in step with player state changes, using the same checked rule as
        // showDetails; nothing is updated until musicCard is set.
        MusicPlayerManager.getInstance().addOnPlayerEventListener(musicPlayerEventListener = new MusicPlayerEventListenerImpl(){
            @Override
            public void onMusicPlayerState(int playerState, String message) {
                if (musicCard != null) {
                    ctvPlay.setChecked(musicCard.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID()
                            && playerState == MusicPlayerManager.MUSIC_PLAYER_PLAYING);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is a singleton, so without this it would keep the listener, and through it
        // this activity, and keep calling into destroyed views.
        MusicPlayerManager.getInstance().removePlayerListener(musicPlayerEventListener);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only what 228 is handled; it reloads the data with the last flag true, where onRefresh
        // passes false, and reveals viewPoint and tvBack.
        switch (msg.what) {
            case 228:
                mPresenter.getData(uuid, true, true);
                viewPoint.setVisibility(View.VISIBLE);
                tvBack.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void hideLoading(boolean isDismissDialog) {
        super.hideLoading(isDismissDialog);
        // The pull-to-refresh spinner is stopped only when the loading dialog is being dismissed.
        if (isDismissDialog) publicSrl.finishRefresh();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Light status bar text at start, matching the transparent toolbar over the banner; the
        // scroll listener changes it later.
        return false;
    }

    @Override
    public void showDetails(MusicCardEntity musicCard) {
        this.musicCard = musicCard;
        // Title and cover are copied into the share payload here; the rest is added when share is
        // tapped.
        shareBean.setTitle(musicCard.getTitle());
        shareBean.setImgurl(musicCard.getCoverUrl());
        publicToolbarTitle.setText(musicCard.getTitle());
        // The play button starts checked only if this card's audio is current and the player is in
        // state MUSIC_PLAYER_PLAYING. The listener below keeps the same rule.
        ctvPlay.setChecked(musicCard.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID()
                && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING);
        // The banner shows two images, the cover and the card cover, and tapping one opens a
        // preview of both starting at the tapped index.
        List<String> urlList = new ArrayList<>();
        urlList.add(musicCard.getCoverUrl());
        urlList.add(musicCard.getCardCoverUrl());
        //设置轮播图
        bannerTop.setAdapter(new CustomBannerAdapter(urlList, mActivity))
                .isAutoLoop(true)
                .setIndicator(new NumIndicator(mActivity)).setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addBannerLifecycleObserver(this)
                .setOnBannerListener((data, position) -> {
                    ImageUtils.previewImage(mActivity, position, urlList);
                });

        tvMusicName.setText(musicCard.getTitle());
        // Play is hidden when the card has no normal audio path, since the play click builds its
        // path from it.
        ctvPlay.setVisibility(TextUtils.isEmpty(musicCard.getNormalUrl()) ? View.GONE : View.VISIBLE);
        tvCreator.setText(musicCard.getArtName());
        tvMusicIntro.setContent(musicCard.getProductDesc());

        // Each figure is a bold number scaled by 17/12 followed by a label on a new line, for
        // example the total count above "发售份数".
        RxTextTool.getBuilder("").append(musicCard.getPortionTotalStr()).setBold()
                .setProportion(17f / 12).append("\n发售份数")
                .into(tvSoldOut);
        RxTextTool.getBuilder("").append(musicCard.getPortionSurplusStr()).setBold()
                .setProportion(17f / 12).append("\n可购份数")
                .into(tvTotalAmount);
        RxTextTool.getBuilder("").append(musicCard.getJoinPeopleCountStr()).setBold()
                .setProportion(17f / 12).append("\n支持人数")
                .into(tvSupports);
        tvUnitPrice.setText("¥ " + musicCard.getPriceString());
        // fundPool 2 shows the 80% label together with the second tag and its companion view; any
        // other value shows 95% and hides both.
        tvTag1.setText(musicCard.getFundPool() == 2 ? "80%创作者" : "95%创作者");
        tvTag2.setVisibility(musicCard.getFundPool() == 2 ? View.VISIBLE : View.GONE);
        tag2.setVisibility(musicCard.getFundPool() == 2 ? View.VISIBLE : View.GONE);
        // The detail image is shown only when a detail path exists; tvShowDetails is hidden in
        // both branches.
        if (TextUtils.isEmpty(musicCard.getProductDetailUrl())) {
            ivShowDetails.setVisibility(View.GONE);
            tvShowDetails.setVisibility(View.GONE);
        } else {
            ivShowDetails.setVisibility(View.VISIBLE);
            tvShowDetails.setVisibility(View.GONE);
        }

        // Center-crop as the minimum scale with a minimum of 1 keeps the image at least as wide as
        // the view.
        ivShowDetails.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
        ivShowDetails.setMinScale(1f);
        // Downloads the file from the file-url prefix plus the detail path; once ready, it is
        // shown at scale 1, centered at (0,0), with orientation 0. The download is requested
        // regardless of the visibility branch above.
        Glide.with(this).load(commonBean.getFileUrl()+ musicCard.getProductDetailUrl()).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, Transition<? super File> transition) {
                ivShowDetails.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(1, new PointF(0, 0), 0));
            }
        });

        switch (musicCard.getSaleState()) {//销售状态：0=预热中，1=预热结束待开售，2=售卖中，3=已售磬
            case 0:
            case 1:
                // Before sale, the hint shows the preheat end time, parsed as ISO-8601 with an
                // offset and formatted as "MM.dd HH:mm", followed by "开售".
                tvControlHint.setText(DateUtils.formatDate(DateUtils.formatToLong(musicCard.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "MM.dd HH:mm") + "开售");
                tvStatus.setVisibility(View.GONE);
                break;
            case 2:
                // Text rules: with surplus ≥ 1, pauseSale 2 or surplus ≤ stopSellQuantity gives
                // "已停售", otherwise "立即购买"; surplus below 1 gives "已售罄". For example, with
                // stopSellQuantity 5, surplus 5 is stopped and surplus 6 can be bought.
                tvControl.setText(musicCard.getPortionSurplus() >= 1 ?
                        musicCard.getPauseSale() == 2 || musicCard.getPortionSurplus() <= musicCard.getStopSellQuantity() ? "已停售" : "立即购买"
                        : "已售罄");
                if (musicCard.getPortionSurplus() >= 1) {
                    tvStatus.setVisibility(View.GONE);
                    if (musicCard.getPauseSale() == 2) {
                        llControl.setEnabled(false);
                    } else {
                        // Enabled exactly when the text above reads "立即购买".
                        llControl.setEnabled(musicCard.getPortionSurplus() >= 1 && musicCard.getPortionSurplus() <= musicCard.getStopSellQuantity() ? false : true);
                    }
                } else {
                    // No shares left: the status view is shown and the control is disabled.
                    tvStatus.setVisibility(View.VISIBLE);
                    llControl.setEnabled(false);
                }
                tvControlHint.setVisibility(View.GONE);
                break;
            // Sold out: the control is disabled whatever the counts say. Sale states other than 0
            // to 3 leave the control untouched.
            case 3:
                llControl.setEnabled(false);
                tvControl.setText("已售罄");
                tvControlHint.setVisibility(View.GONE);
                tvStatus.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showMusicSeat(PageBean<MusicSeatEntity> pageBean) {
        // On page 1 the first two supporters swap, so [A, B, C] becomes [B, A, C] and A takes
        // position 1, the largest avatar.
        if (mLoadListUI.mCurrentPage == 1 && pageBean.getList().size() > 1) {
            Collections.swap(pageBean.getList(), 0, 1);
        }
        // Appends or replaces the data according to mCurrentPage and finishes the refresh or
        // load-more state.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl, false);
        int itemCount = mAdapter.getItemCount();
        if (itemCount > 0) {
            // A fresh manager is built on each call because the lookup captures the current
            // itemCount.
            GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 15, GridLayoutManager.VERTICAL, false);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int spanSize = 15;
                    if (itemCount == 1) spanSize = 15;
                    else {
                        if (position < 3) spanSize = 5;
                        else spanSize = 3;
                    }
                    return spanSize;
                }
            });
            rcvSeats.setLayoutManager(layoutManager);
        } else {
            // With no items a linear manager is used, so the empty view gets the full width.
            rcvSeats.setLayoutManager(new LinearLayoutManager(mActivity));
        }

        // Re-inflated on every call, so each page load installs a new empty view.
        View empty = LayoutInflater.from(mActivity).inflate(R.layout.public_layout_empty, null);
        ((ImageView) empty.findViewById(R.id.iv_img)).setImageResource(R.drawable.explore_icon_empty);
        ((TextView) empty.findViewById(R.id.tv_hit)).setText("成为第一个支持者吧");
        mAdapter.setEmptyView(empty);
    }

    @Override
    public void showWelfareCommonList(List<WelfareCommonBean> list) {
        // An empty response returns early and keeps the tabs and list already shown.
        if (list.size() == 0) return;
        // Groups without sub-menus are dropped so that each tab has something to list.
        welfareCommonBeans = new ArrayList<>();
        for (WelfareCommonBean bean : list) {
            if (bean.getSubMenus().size() > 0) {
                welfareCommonBeans.add(bean);
            }
        }
        // If no group has sub-menus, the tabs are hidden and the previous list is left as it was.
        if (welfareCommonBeans.size() == 0) {
            customTab.setVisibility(View.GONE);
            return;
        }
        // The layout follows the first group's sub-menu count: more than 10 gives a two-row
        // horizontal grid, 6 to 10 gives a 5-column vertical grid (7 items make rows of 5 and 2),
        // and 5 or fewer gives a single horizontal row.
        if (welfareCommonBeans.get(0).getSubMenus().size() > 5) {
            if (welfareCommonBeans.get(0).getSubMenus().size() > 10)
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
            else rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
        } else {
            rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, GridLayoutManager.HORIZONTAL, false));
        }
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

        for (WelfareCommonBean bean : welfareCommonBeans) {
            // Any group with mast 2 turns the field to 2.
            if (bean.getMast() == 2 && mast != 2) mast = 2;
            // The filter above already guarantees a sub-menu, so every kept group gets a tab and
            // tab i matches welfareCommonBeans index i.
            if (bean.getSubMenus().size() > 0){
                mTabEntities.add(new MyCustomTabEntity(bean.getGroupName()));
            }
        }
        // The first tab's sub-menus are shown initially, matching the layout chosen above.
        mWelfareRightsAdapter.setList(welfareCommonBeans.get(0).getSubMenus());
        WelfareCommonBean.SubMenusBean more = new WelfareCommonBean.SubMenusBean();
        more.setMast(mast);
        // Replacing the tab data here rebuilds the tabs for the new list.
        customTab.setTabData(mTabEntities);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Applies the same count-based layout rule to the newly selected group.
                if (welfareCommonBeans.get(position).getSubMenus().size() > 5) {
                    if (welfareCommonBeans.get(position).getSubMenus().size() > 10)
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
                    else rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
                } else {
                    rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, GridLayoutManager.HORIZONTAL, false));
                }
                // Resets the indicator offset so the new list starts at progress 0.
                totalDx = 0;
                mWelfareRightsAdapter.setList(welfareCommonBeans.get(position).getSubMenus());
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Each tab gets a dot whose color comes from the group with the same name: red (#E51717)
        // when mast is 2, green (#17E551) otherwise. If two groups share a name, both tabs take
        // the color of the last match.
        for (int i = 0; i < mTabEntities.size(); i++) {
            MyCustomTabEntity entity = (MyCustomTabEntity) mTabEntities.get(i);
            for (WelfareCommonBean bean : welfareCommonBeans) {
                if (bean.getGroupName().equals(entity.getTabTitle())) {
                    customTab.showDot(i);
                    customTab.getMsgView(i).setBackgroundColor(Color.parseColor(bean.getMast() == 2 ? "#E51717" : "#17E551"));
                }
            }
        }
    }

    @Override
    public void showCardDescrip(PageBean<CardDescripEntity> data) {
        // Stored so the tip icon can reopen the dialog later.
        this.cardDescrip = data;
        // The remind dialog opens automatically each time while the shared-preference flag
        // "explore_music" is false.
        if (!DataHelper.getBooleanSF(mActivity, "explore_music", false)) {
            BaseDialogFragment remind = (BaseDialogFragment) ARouter.getInstance().build("/explore/RemindDialogFragment")
                    .withString("type", "explore_music")
                    .withSerializable("CardDescrip", cardDescrip)
                    .withString("title", "玩转乐卡")
                    .navigation();
            remind.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the next showMusicSeat replace the list and apply the first-page swap.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getData(uuid, true, false);
    }

    @OnClick({R2.id.ll_control, R2.id.public_toolbar_right, R2.id.ctv_play, R2.id.tv_spread, R2.id.iv_tip})
    public void onViewClicked(View v) {
        // Checked means collapsed: the intro is contracted and the label offers "展开"; unchecked
        // expands the intro and offers "收起".
        if (v.getId() == R.id.tv_spread) {
            tvSpread.toggle();
            tvSpread.setText(tvSpread.isChecked() ? "展开" : "收起");
            tvMusicIntro.setCurrStatus(tvSpread.isChecked() ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND);
        } else if (v.getId() == R.id.iv_tip) {
            BaseDialogFragment remind = (BaseDialogFragment) ARouter.getInstance().build("/explore/RemindDialogFragment")
                    .withString("type", "explore_music")
                    .withSerializable("CardDescrip", cardDescrip)
                    .withString("title", "玩转乐卡")
                    .navigation();
            remind.show(getSupportFragmentManager(), "");
        } else if (v.getId() == R.id.ll_control) {
            // Only states 0 to 2 act here; in state 3 the control is disabled by showDetails.
            switch (musicCard.getSaleState()) {//销售状态：0=预热中，1=预热结束待开售，2=售卖中，3=已售磬
                case 0:
                case 1:
                    // Before sale, the user is offered a calendar reminder. On "确定", calendar read
                    // and write permission is requested, and on success an event "购买提醒" is added
                    // at the preheat end time. Permission failures are ignored.
                    new CustomDialog(mActivity).setTitle("温馨提示")
                            .setMessage("是否打开本地系统日程提醒")
                            .setNegativeButton("取消", dialogView -> {
                            })
                            .setPositiveButton("确定", (dialogView) -> {
                                PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        CalendarReminderUtils.addEvent(mActivity, "购买提醒", musicCard.getTitle(), new Date(DateUtils.formatToLong(musicCard.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")), 2L);
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {

                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                    }
                                }, XXPermissions.with(mActivity), Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
                            })
                            .setCancelable(false).builder().show();
                    break;
                // On sale, the order page opens with quantity 1 and the card's price, fund pool,
                // transfer flags and order type "explore_music".
                case 2:
                    Bundle bundle = new Bundle();
                    bundle.putString("COVERURL", musicCard.getCoverUrl());
                    bundle.putString("TITLE", musicCard.getTitle());
                    bundle.putString("ARTNAME", musicCard.getArtName());
                    bundle.putString("PRICESTR", musicCard.getPriceString());
                    bundle.putFloat("PRICE", musicCard.getPrice());
                    bundle.putInt("QUANTITY", 1);
                    bundle.putInt("FUNDPOOL", musicCard.getFundPool());
                    bundle.putString("UUID", musicCard.getUuid());
                    bundle.putInt("NEED_TRANS", musicCard.getNeedTrans());
                    bundle.putInt("NEED_TRANS_FEE", musicCard.getNeedTransFee());
                    bundle.putString("order_type", "explore_music");
                    ARouterUtils.navigation("/mine/PlaceOrderActivity", bundle);
                    break;
            }
        } else if (v.getId() == R.id.public_toolbar_right) {
            // Completes the share payload that showDetails started, then hands it to the share
            // dialog both at creation and through setData.
            shareBean.setReport(true);
            shareBean.setUuid(uuid);
            BaseDialogFragment shareDialog = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            shareDialog.setData(shareBean);
            shareDialog.show(getSupportFragmentManager(), "");
        } else if (v.getId() == R.id.ctv_play) {
            // The view is toggled first, so the state read next is the one the user asked for:
            // checked means play.
            CheckedTextView playView = (CheckedTextView) v;
            playView.toggle();
            if (playView.isChecked()) {
                BaseAudioInfo audio = new BaseAudioInfo();
                // The audio path is joined to the file-url prefix with "/", while cover, avatar
                // and lyrics are joined directly.
                audio.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + musicCard.getNormalUrl());
                audio.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getCoverUrl());
                audio.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getUserAvatar());
                audio.setAudioName(musicCard.getTitle());
                audio.setAudioId(musicCard.getUuid());
                audio.setNickname(musicCard.getArtName());
                audio.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getLyricUrl());
                //1.判断播放的是否为当前播放的音频
                if (MusicPlayerManager.getInstance().getCurrentPlayerID() == audio.getAudioId()) {
                    //是当前音频就直接继续播放
                    MusicPlayerManager.getInstance().play();
                } else {
                    //不是当前音频就直接播放,先刷新本地历史记录
                    if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(audio.getAudioId())) {
                        // The card is added to local history only if it is absent, so repeated
                        // plays keep a single entry.
                        SqlLiteCacheManager.getInstance().updateHistroyAudio(audio);
                    }
                    // The playback queue is the whole history, reversed, with playback starting at
                    // this card's index; if the card is not found (index below 0), nothing starts.
                    List<BaseAudioInfo> audioBeans = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                    Collections.reverse(audioBeans);
                    int index = MusicUtils.getInstance().getCurrentPlayIndex(audioBeans, audio.getAudioId());
                    if (index >= 0) {
                        MusicPlayerManager.getInstance().startPlayMusic(audioBeans, index);
                    }
                    FloatViewUtils.initHide(mActivity);
                }
            } else {
                // Unchecking pauses the player; the state listener then confirms the checked
                // state.
                MusicPlayerManager.getInstance().pause();
            }
        }
    }

    @Override
    public void onDialogListener(Object obj) {
        // Expects a String and shows it as a message; any other type fails the cast.
        showMessage((String) obj);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raises the page before the request, so showMusicSeat treats the result as a later page.
        mLoadListUI.mCurrentPage++;
        mPresenter.getMusicSeatList(mLoadListUI.mCurrentPage, uuid);
    }

    @Override
    public void loadMoreFailed() {
        // The next pull asks for the same page again.
        mLoadListUI.mCurrentPage--;
        // Marks the load-more as failed so the footer stops spinning and the user can pull again.
        publicSrl.finishLoadMore(false);
    }
}
