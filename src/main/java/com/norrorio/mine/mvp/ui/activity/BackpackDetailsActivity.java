/*
 * Shows one backpack item: a one-image banner, title, creator, token and hash data, series
 * attributes, a tabbed grid of welfare rights, and buttons to make up the card, transfer it or
 * cancel a transfer, set it as avatar, and play its audio. musicCard comes from the launching
 * intent, and initData wires the adapters and then calls onRefresh, which asks the presenter for
 * the card by token id. Results come back through the view methods showDetails,
 * showAvatarTokenAttr, showWelfareCommonList and showCheckCardSubTransfer, plus hideLoading.
 * showDetails swaps in the fetched card, so every later action uses it. welfareCommonBeans is
 * shared by the tab listener, the grid click handler and the EventBus message that hands the
 * groups to open welfare pages.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.ctetin.expandabletextviewlibrary.app.StatusType;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.widget.banner.CustomBannerAdapter;
import com.norrorio.component.commonres.widget.banner.indicator.NumIndicator;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerBackpackDetailsComponent;
import com.norrorio.mine.mvp.contract.BackpackDetailsContract;
import com.norrorio.mine.mvp.model.entity.CheckCardSubTransferBean;
import com.norrorio.mine.mvp.model.entity.MusicCardEntity;
import com.norrorio.mine.mvp.presenter.BackpackDetailsPresenter;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Describe 背包详情
 */
public class BackpackDetailsActivity extends BaseActivity<BackpackDetailsPresenter> implements BackpackDetailsContract.View, OnRefreshListener {

    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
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

    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.ctv_play)
    CheckedTextView ctvPlay;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.tv_token)
    TextView tvToken;
    @BindView(R2.id.tv_token_id)
    TextView tvTokenId;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_hsah)
    TextView tvHsah;
    /**
     * Checked means the intro is collapsed; onViewClicked keeps this view's text and the intro's
     * state in step with it.
     */
    @BindView(R2.id.tv_spread)
    CheckedTextView tvSpread;
    @BindView(R2.id.tv_music_intro)
    ExpandableTextView tvMusicIntro;
    @BindView(R2.id.line)
    TextView line;

    @BindView(R2.id.tv_series_features)
    TextView tvSeriesFeatures;
    @BindView(R2.id.rcv_series_features)
    RecyclerView rcvSeriesFeatures;

    @BindView(R2.id.cv_tj)
    CardView cvTj;
    @BindView(R2.id.cl_token)
    ConstraintLayout clToken;
    @BindView(R2.id.tv_token_tag)
    TextView tvTokenTag;
    @BindView(R2.id.token_id)
    TextView tokenId;
    @BindView(R2.id.tv_unit_price)
    TextView tvUnitPrice;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_control_hint)
    TextView tvControlHint;
    @BindView(R2.id.hsah)
    TextView hsah;
    @BindView(R2.id.time)
    TextView time;

    /**
     * Shows the horizontal scroll position of rcvWelfareRights; its max and progress are set by
     * the scroll listener in initData.
     */
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.rcv_welfare_rights)
    RecyclerView rcvWelfareRights;
    @BindView(R2.id.custom_tab)
    CommonTabLayout customTab;

    /**
     * Horizontal list of series attributes, filled by showAvatarTokenAttr.
     */
    private BaseQuickAdapter adapter;
    /**
     * Holds the selected welfare tab's sub menus, with a shared entry at index 0 whose empty uuid
     * marks the 'all' cell.
     */
    private BaseQuickAdapter mWelfareRightsAdapter;
    /**
     * Holds only the welfare groups that have at least one sub menu, in tab order, so index i
     * belongs to tab i. It stays null until a non-empty welfare list arrives.
     */
    private ArrayList<WelfareCommonBean> welfareCommonBeans;
    private int totalDx = 0;
    @BindView(R2.id.tv_story)
    TextView tvStory;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.tv_transfer)
    Button tvTransfer;
    @BindView(R2.id.tv_make_up)
    Button tvMakeUp;
    @BindView(R2.id.tv_used)
    Button tvUsed;
    @BindView(R2.id.ll_used)
    LinearLayout llUsed;

    /**
     * Set from the launching intent by the ARouter injector, then replaced by showDetails with the
     * fetched card. It must be non-null before initData, onRefresh or onEventRefresh run, because
     * each reads its token id.
     */
    MusicCardEntity musicCard;

    /**
     * Only message codes OPEN_BOX and 228 reload the welfare categories for the current token;
     * every other code is ignored.
     */
    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case BaseConstants.OPEN_BOX:
            case 228:
                // Reads the current musicCard, so once showDetails has run, the fetched card's
                // token id is used.
                mPresenter.getWelfareCommonList(musicCard.getTokenId());//福利权益分类
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity, which supplies mPresenter.
        DaggerBackpackDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        this.mImageLoader = appComponent.imageLoader();//用于加载图片的管理类
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_back_pack_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Saves the transfer type of the intent card before showDetails replaces musicCard.
        // showCheckCardSubTransfer writes it back before it serializes the card.
        transferType = musicCard.getTransferType();

        // Each attribute cell shows the name, the value with a 种 suffix and the rarity with a %拥有
        // suffix.
        adapter = new BaseQuickAdapter<AvatarTokenAttrEntity, BaseViewHolder>(R.layout.mine_item_series_features) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, AvatarTokenAttrEntity item) {
                holder.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_total, item.getValue() + "种")
                        .setText(R.id.tv_number, item.getRarity() + "%拥有")
                ;
            }
        };
        rcvSeriesFeatures.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        rcvSeriesFeatures.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        rcvSeriesFeatures.setAdapter(adapter);

        // Cells of the welfare grid. Each is one fifth of the screen wide, so five fit across.
        mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.mine_item_welfare_rights) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, WelfareCommonBean.SubMenusBean item) {
                ConstraintLayout cl_content = holder.getView(R.id.cl_content);
                // On a 1080 px wide screen each cell is 216 px wide, and the height wraps the
                // content.
                cl_content.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, ViewGroup.LayoutParams.WRAP_CONTENT));

                // An empty uuid marks the shared 'all' entry that showWelfareCommonList puts at
                // index 0. That entry uses a local drawable instead of a loaded cover.
                if (TextUtils.isEmpty(item.getUuid())) {
                    holder.setText(R.id.tv_name, "全部")
                            .setImageResource(R.id.iv_icon, ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .setVisible(R.id.view_point, item.getNotice() > 0)
                    ;
                } else {
                    // Real entries load their cover through the injected image loader, with the
                    // same local drawable as placeholder, error and fallback image.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .url(item.getCoverUrl())
                            .fallback(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .errorPic(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .placeholder(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .imageView(holder.getView(R.id.iv_icon))
                            .build());

                    holder.setText(R.id.tv_name, item.getName())
                            .setVisible(R.id.view_point, item.getNotice() > 0)
                    ;
                }
            }
        };
        // The 'all' cell opens the full list page. Any other cell opens the rights page with the
        // group list, the current tab and its index.
        mWelfareRightsAdapter.setOnItemClickListener((adapter, view, position) -> {
            WelfareCommonBean.SubMenusBean subMenus = (WelfareCommonBean.SubMenusBean) adapter.getItem(position);
            if (TextUtils.isEmpty(subMenus.getUuid())) {//全部
                ARouter.getInstance().build("/explore/WelfareRightsAllActivity")
                        .withString("tokenId", musicCard.getTokenId())
                        .withBoolean("BackPack", true)
                        .withBoolean("BackTrade", musicCard.getSaleStatus() != 1 ? true : false)
                        .navigation();
            } else {
                // three_position is position - 1 because the 'all' cell holds adapter slot 0;
                // tapping adapter position 3 sends index 2 within the tab's sub menus. BackTrade
                // is true for any saleStatus other than 1.
                ARouter.getInstance().build("/explore/WelfareRightsActivity")
                        .withSerializable("Welfare", welfareCommonBeans)
                        .withSerializable("SubMenus", subMenus)
                        .withBoolean("BackPack", true)
                        .withBoolean("BackTrade", musicCard.getSaleStatus() != 1 ? true : false)
                        .withInt("two_position", customTab.getCurrentTab())
                        .withInt("three_position", position - 1)
                        .withString("tokenId", musicCard.getTokenId())
                        .navigation();
            }
        });

        //设置seekBar的内边距
        seekbar.setPadding(0, 0, 0, 0);
        //设置seekBar的滑块中心点x轴偏移量
        seekbar.setThumbOffset(0);
        // Updates the seekbar from the grid's scroll metrics on each scroll callback.
        rcvWelfareRights.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int widthXY = rcvWelfareRights.computeHorizontalScrollExtent();//水平上view的实际宽度
                int widthXy = rcvWelfareRights.computeHorizontalScrollRange();//水平上view的总滚动条宽度
                // When the visible extent covers the whole range nothing can scroll, so the bar is
                // hidden.
                if (widthXY >= widthXy) {
                    seekbar.setVisibility(View.GONE);
                } else {
                    seekbar.setVisibility(View.VISIBLE);

                    // Holds the negated scroll offset, so after scrolling right it is negative and its
                    // absolute value is the offset from the left edge. Right 100 then left 30
                    // gives -70 and progress 70.
                    totalDx = -rcvWelfareRights.computeHorizontalScrollOffset();//滚动的距离

                    Log.i("dx------", widthXy + "****" + widthXY + "****" + totalDx + "xxx=" + dx);

                    // The thumb is cast to GradientDrawable and resized to 60 by 10 px on every
                    // callback, so the layout must give the seekbar a GradientDrawable thumb or
                    // this cast throws.
                    GradientDrawable thumb = (GradientDrawable) seekbar.getThumb();
                    thumb.setSize(60, 10);
                    // Max is the scrollable distance: a range of 1500 and an extent of 1000 give
                    // 500, so an offset of 200 shows progress 200 of 500.
                    seekbar.setMax(widthXy - widthXY);
                    // A dx of 0 resets progress to 0 even if the list is already scrolled. Both
                    // nonzero branches set the same absolute offset.
                    if (dx == 0) {//初始状态
                        seekbar.setProgress(0);
                    } else if (dx > 0) {//向右滑动
                        Log.i("dx------", "右滑");
                        seekbar.setProgress(Math.abs(totalDx));
                    } else if (dx < 0) {//向左滑动
                        Log.i("dx------", "左滑");
                        seekbar.setProgress(Math.abs(totalDx));
                    }
                }
            }
        });
        // A span count of 2 with horizontal orientation gives two rows that scroll sideways.
        // showWelfareCommonList replaces this manager for each tab.
        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
        rcvWelfareRights.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        rcvWelfareRights.setAdapter(mWelfareRightsAdapter);

        // The first load is started by calling onRefresh directly, and the refresh indicator is
        // stopped in hideLoading.
        publicSrl.setOnRefreshListener(this);
        onRefresh(publicSrl);
    }

    @Override
    public void showWelfareCommonList(List<WelfareCommonBean> t) {
        // An empty list returns at once and leaves the tabs and grid as they were.
        if (t.size() == 0) return;

        // Keeps only groups with sub menus, so tab indexes and list indexes match.
        welfareCommonBeans = new ArrayList<>();
        for (WelfareCommonBean bean : t) {
            if (bean.getSubMenus().size() > 0) {
                welfareCommonBeans.add(bean);
            }
        }
        // If no group has sub menus the tabs are hidden, but the grid keeps its previous items.
        if (welfareCommonBeans.size() == 0) {
            customTab.setVisibility(View.GONE);
            return;
        }
        customTab.setVisibility(View.VISIBLE);
        // Open welfare pages get the groups of this call, in the order of their tabs.
        Message message = new Message();
        message.what = BaseConstants.REFRESH_WELFARE_RIGHTS;
        message.obj = welfareCommonBeans;
        EventBusManager.getInstance().post(message);
        // The grid shape depends on the first group's sub menu count: over 10 gives two horizontal
        // rows, 6 to 10 gives a vertical grid of five columns, and 5 or fewer gives one horizontal
        // row. The 'all' cell added later is not counted, so 5 sub menus become 6 cells in one
        // row.
        if (welfareCommonBeans.get(0).getSubMenus().size() > 5) {
            if (welfareCommonBeans.get(0).getSubMenus().size() > 10) {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
            } else {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
            }
        } else {
            rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, RecyclerView.HORIZONTAL, false));
        }
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // Sums only the positive notice counts of the kept groups. Notices 2, 0 and 3 give 5,
        // which lights the 'all' cell's dot.
        mast = 0;
        for (WelfareCommonBean bean : welfareCommonBeans) {
            if (bean.getNotice() > 0) {
                mast += bean.getNotice();
            }
            if (bean.getSubMenus().size() > 0) {
                mTabEntities.add(new MyCustomTabEntity(bean.getGroupName()));
            }
        }
        // A single 'all' entry with an empty uuid carries the summed notice. The same object is
        // put at index 0 of every tab's list.
        WelfareCommonBean.SubMenusBean subMenus = new WelfareCommonBean.SubMenusBean();
        subMenus.setNotice(mast);
        customTab.setTabData(mTabEntities);
        // Switching tabs applies the same count rule to the chosen group, then reloads the grid
        // from that group with the 'all' entry in front.
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (welfareCommonBeans.get(position).getSubMenus().size() > 5) {
                    if (welfareCommonBeans.get(position).getSubMenus().size() > 10) {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
                    } else {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
                    }
                } else {
                    rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, RecyclerView.HORIZONTAL, false));
                }
                mWelfareRightsAdapter.setList(welfareCommonBeans.get(position).getSubMenus());
                mWelfareRightsAdapter.addData(0, subMenus);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Fills the grid for the tab the tab layout currently has selected, with the 'all' entry
        // first.
        mWelfareRightsAdapter.setList(welfareCommonBeans.get(customTab.getCurrentTab()).getSubMenus());
        mWelfareRightsAdapter.addData(0, subMenus);

        // Shows a dot on each tab whose group has a positive notice and hides it otherwise. Tabs
        // are matched to groups by name, so if two groups share a name, the later one decides.
        for (int i = 0; i < mTabEntities.size(); i++) {
            MyCustomTabEntity myCustomTabEntity = (MyCustomTabEntity) mTabEntities.get(i);
            for (WelfareCommonBean bean : welfareCommonBeans) {
                if (bean.getGroupName().equals(myCustomTabEntity.getTabTitle())) {
                    if (bean.getNotice() > 0) {
                        customTab.showDot(i);
                    } else {
                        customTab.hideMsg(i);
                    }
                }
            }
        }
    }

    @Override
    public void showAvatarTokenAttr(List<AvatarTokenAttrEntity> t) {
        // A non-empty list shows the title and the list. An empty one hides both and leaves the
        // old adapter items in place.
        if (t.size() > 0) {
            tvSeriesFeatures.setVisibility(View.VISIBLE);
            rcvSeriesFeatures.setVisibility(View.VISIBLE);
            adapter.setList(t);
        } else {
            tvSeriesFeatures.setVisibility(View.GONE);
            rcvSeriesFeatures.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSucceed() {
        // The make-up button is hidden when needTrans is 1 or cardStatus is 2. Its label changes
        // to 补卡中 when cardStatus is 3.
        tvMakeUp.setVisibility(musicCard.getNeedTrans() == 1 || musicCard.getCardStatus() == 2 ? View.GONE : View.VISIBLE);
        tvMakeUp.setText(musicCard.getCardStatus() == 3 ? "补卡中" : "补卡");
        // && binds before ||, so transfer is hidden when transfer is 1, or when needTrans is 2 and
        // cardStatus is not 2. With transfer 0, needTrans 2 and cardStatus 2 it stays visible. The
        // label is 转让 for saleStatus 1 and 取消转让 otherwise.
        tvTransfer.setVisibility(musicCard.getTransfer() == 1 || musicCard.getNeedTrans() == 2 && musicCard.getCardStatus() != 2 ? View.GONE : View.VISIBLE);
        tvTransfer.setText(musicCard.getSaleStatus() == 1 ? "转让" : "取消转让");
    }

    @Override
    public void showDetails(MusicCardEntity data) {
        // Replaces the intent card, so every later click, refresh and event uses the fetched data.
        this.musicCard = data;

        publicToolbarTitle.setText(musicCard.getTitle());
        tvMusicName.setText(musicCard.getTitle());
        tvCreator.setText(musicCard.getArtName());
        tvToken.setText(musicCard.getTokenNo());
        tvTokenId.setText(musicCard.getTokenId());
        // lastAt is parsed with an ISO pattern that includes a zone offset and is shown as
        // yyyy-MM-dd HH:mm:ss.
        tvTime.setText(DateUtils.formatDate(DateUtils.formatToLong(musicCard.getLastAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "yyyy-MM-dd HH:mm:ss"));
        tvHsah.setText(musicCard.getLastHash());

        tvMusicIntro.setContent(musicCard.getProductDesc());
        // The banner has one page, the NFT url. The same list is passed to the image preview on
        // tap.
        List<String> bannerList = new ArrayList<>();
        bannerList.add(musicCard.getNftUrl());

        // The play button stays hidden, but its checked state still mirrors the player: checked
        // only when the player holds this audioId and its state is MUSIC_PLAYER_PLAYING.
        ctvPlay.setVisibility(View.GONE);
        //相同id且正在播放
        ctvPlay.setChecked(musicCard.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID() && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING);

        // Recomputes the make-up and transfer buttons from the new card.
        showSucceed();
        // The use button appears only when virtualType is 5.
        tvUsed.setVisibility(musicCard.getVirtualType() == 5 ? View.VISIBLE : View.GONE);

        bannerTop.setAdapter(new CustomBannerAdapter(bannerList, mActivity, 12))
                .isAutoLoop(true)
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setOnBannerListener((bannerData, position) -> ImageUtils.previewImage(mActivity, position, bannerList, true));
    }

    /**
     * Sum of positive notice counts over the welfare groups, rewritten by each
     * showWelfareCommonList call.
     */
    int mast = 0;
    /**
     * Transfer type taken from the intent card in initData.
     */
    int transferType;

    @Override
    public void showCheckCardSubTransfer(CheckCardSubTransferBean data) {
        // Any positive transferCnt blocks the transfer with a notice and returns.
        if (data.getTransferCnt() > 0) {
            new CustomDialog(mActivity)
                    .setTitle("提示")
                    .setMessage("当前物品权益内盲盒正在转让中，无法转让，请稍后重试")
                    .setPositiveButton("确认", v -> {
                    })
                    .setCancelable(false)
                    .builder()
                    .show();
            return;
        }
        // Continues only if the stored authentication_result flag is true. A missing flag counts
        // as false, and the user is offered the authentication page instead.
        if (DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
            Bundle bundle = new Bundle();
            bundle.putString("URL_SEARCH", "https://protocol.shop.example/app-shop/sell-my/add");
            // Restores the saved transfer type, then sends the whole card to WebActivity as Gson
            // JSON together with a page url.
            musicCard.setTransferType(transferType);
            bundle.putString("JSON", new Gson().toJson(musicCard));
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else {
            new CustomDialog(mActivity)
                    .setTitle("提示")
                    .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
                    .setNegativeButton("取消", v -> {
                    })
                    .setPositiveButton("去实名", v -> {
                        ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
                    })
                    .setCancelable(false)
                    .builder()
                    .show();
        }
    }

    @OnClick({R2.id.tv_spread, R2.id.tv_used, R2.id.tv_make_up, R2.id.tv_transfer, R2.id.ctv_play})
    public void onViewClicked(View view) {
        int id = view.getId();

        // checked collapses the intro and shows 展开, while unchecked expands it and shows 收起.
        if (id == R.id.tv_spread) {
            tvSpread.toggle();
            tvSpread.setText(tvSpread.isChecked() ? "展开" : "收起");
            tvMusicIntro.setNeedContract(true);
            tvMusicIntro.setCurrStatus(tvSpread.isChecked() ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND);
        } else if (id == R.id.tv_make_up) {//补卡
            // cardStatus 3 only shows a notice. Any other value opens the order page with the
            // card's cover, title, token and fee data.
            if (musicCard.getCardStatus() == 3) {
                new CustomDialog(mActivity)
                        .setTitle("提示")
                        .setMessage("补卡中，如有疑问请联系客服")
                        .setPositiveButton("确认", v -> {
                        })
                        .setCancelable(false)
                        .builder()
                        .show();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("COVERURL", musicCard.getNftUrl());
                bundle.putString("TITLE", musicCard.getTitle());
                bundle.putString("UUID", musicCard.getTokenId());
                bundle.putInt("NEED_TRANS", musicCard.getNeedTrans());
                bundle.putInt("NEED_TRANS_FEE", musicCard.getNeedTransFee());
                bundle.putString("order_type", "card_make_up ");
                ARouterUtils.navigation("/mine/PlaceOrderActivity", bundle);
            }
        } else if (id == R.id.tv_transfer) {
            // frozenStatus 2 only shows a notice. Otherwise saleStatus 1 starts a transfer check,
            // and any other value offers to cancel the listing.
            if (musicCard.getFrozenStatus() == 2) {
                new CustomDialog(mActivity)
                        .setTitle("提示")
                        .setMessage("当前物品已冻结，如有疑问请联系客服！")
                        .setPositiveButton("确认", v -> {
                        })
                        .setCancelable(false)
                        .builder()
                        .show();
            } else {
                if (musicCard.getSaleStatus() == 1) {
                    // The presenter's result arrives in showCheckCardSubTransfer.
                    mPresenter.checkCardSubTransfer(musicCard.getTokenId());
                } else {
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("取消转让将不退还信息展示费，是否确认取消？")
                            .setNegativeButton("取消", v -> {
                            })
                            .setPositiveButton("确认", v -> {
                                // Only after the user confirms is the cancel request sent, with
                                // the token id and type 1.
                                Map<String, Object> params = new HashMap<>();
                                params.put("tokenId", musicCard.getTokenId());
                                params.put("type", 1);
                                mPresenter.cancelUsedPublish(params);
                            })
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            }
        } else if (id == R.id.tv_used) {
            // Opens the avatar setup page with this card's token id and image url.
            ARouter.getInstance().build("/mine/SettingAvatarActivity")
                    .withString("tokenId", musicCard.getTokenId())
                    .withString("nftUrl", musicCard.getNftUrl())
                    .navigation();
        } else if (id == R.id.ctv_play) {//播放歌曲
            CheckedTextView checkedTextView = (CheckedTextView) view;
            // The toggled state decides the action: checked plays and unchecked pauses the player.
            checkedTextView.toggle();

            if (checkedTextView.isChecked()) {
                BaseAudioInfo info = new BaseAudioInfo();
                info.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + musicCard.getNormalUrl());
                info.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getNftUrl());
                info.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getNftUrl());
                info.setAudioName(musicCard.getTitle());
                info.setAudioId(musicCard.getUuid());
                info.setNickname(musicCard.getArtName());
                info.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getLyricUrl());

                // If the player's current id matches, the track just resumes. Otherwise the card
                // is added to the history table when absent, and playback starts at its index in
                // the reversed history list.
                if (MusicPlayerManager.getInstance().getCurrentPlayerID() == info.getAudioId()) {
                    MusicPlayerManager.getInstance().play();
                } else {
                    if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(info.getAudioId())) {
                        SqlLiteCacheManager.getInstance().updateHistroyAudio(info);//添加到缓存数据表中
                    }
                    List<BaseAudioInfo> list = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                    Collections.reverse(list);
                    int curPlayerPosition = MusicUtils.getInstance().getCurrentPlayIndex(list, info.getAudioId());
                    // A negative index means the id was not found in the list, so nothing starts.
                    if (curPlayerPosition >= 0) {
                        MusicPlayerManager.getInstance().startPlayMusic(list, curPlayerPosition);
                    }
                    FloatViewUtils.initHide(mActivity);
                }
            } else {
                MusicPlayerManager.getInstance().pause();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Each pull-to-refresh reloads the details by the current card's token id, and the view
        // methods above then update the screen.
        mPresenter.getInfoByTokenId(musicCard.getTokenId());
    }

    @Override
    public void hideLoading(boolean isRefresh) {
        super.hideLoading(isRefresh);
        // Stops the pull-to-refresh indicator after the base class has hidden its loading state,
        // including for the first load started from initData.
        publicSrl.finishRefresh();
    }
}
