/*
 * Shows the detail screen for a music card: it loads the card through the injected presenter, then
 * fills the banner, texts, sale button and a two-tab fragment area, and builds tabbed lists of
 * welfare rights. Control starts in initData, which wires the scroll, refresh, player and list
 * listeners and then calls onRefresh. The presenter answers through showDetails, which in turn
 * requests the welfare list that arrives in showWelfareCommonList, and also through
 * showCardDescrip and hideLoading. caresMusic, set in showDetails, is shared by the play, buy and
 * welfare-item handlers. A listener added to the MusicPlayerManager singleton keeps the play
 * button in step with playback and is removed in onDestroy.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.ctetin.expandabletextviewlibrary.app.StatusType;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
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
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerMusicCardDetailsComponent;
import com.norrorio.cares.mvp.contract.MusicCardDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresMusicEntity;
import com.norrorio.cares.mvp.presenter.MusicCardDetailsPresenter;
import com.norrorio.cares.mvp.ui.fragment.MusicCardProjectDetailsFragment;
import com.norrorio.cares.mvp.ui.fragment.MusicCardWorkDetailsFragment;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.widget.banner.CustomBannerAdapter;
import com.norrorio.component.commonres.widget.banner.indicator.NumIndicator;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.CalendarReminderUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.autosize.internal.CancelAdapt;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Acts as the presenter's view, as the pull-to-refresh listener and as a dialog listener, so the
 * presenter and the refresh layout call straight back into this class.
 */
public class MusicCardDetailsActivity extends BaseActivity<MusicCardDetailsPresenter> implements MusicCardDetailsContract.View ,
        OnRefreshListener, CancelAdapt, DialogListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_sold_out)
    TextView tvSoldOut;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_supports)
    TextView tvSupports;
    @BindView(R2.id.tv_unit_price)
    TextView tvUnitPrice;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_control_hint)
    TextView tvControlHint;
    @BindView(R2.id.iv_tip)
    LottieAnimationView ivTip;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.ctv_play)
    CheckedTextView ctvPlay;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.view_point)
    View viewPoint;
    @BindView(R2.id.tv_label)
    TagContainerLayout tvLabel;
    @BindView(R2.id.tv_music_intro)
    ExpandableTextView tvMusicIntro;
    @BindView(R2.id.tv_spread)
    CheckedTextView tvSpread;
    @BindView(R2.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R2.id.rcv_welfare_rights)
    RecyclerView rcvWelfareRights;
    @BindView(R2.id.cv_tj)
    CardView cvTj;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.tv_story)
    TextView tvStory;
    @BindView(R2.id.custom_tab)
    CommonTabLayout customTab;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Null until the first showDetails call and replaced on each later one; the play and buy
     * handlers return early while it is null.
     */
    private CaresMusicEntity caresMusic;
    /**
     * Kept so the tip icon can reopen the guide dialog with the last content the presenter
     * delivered.
     */
    private PageBean<CardDescripEntity> cardDescrip;
    /**
     * Held in a field so onDestroy can unregister the same instance that was added to the player
     * singleton.
     */
    private MusicPlayerEventListenerImpl musicPlayerEventListener;
    /**
     * Shows the sub-menu items of the selected welfare group; setList swaps its data whenever a
     * tab changes.
     */
    private BaseQuickAdapter mWelfareRightsAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this activity as the view and injects mPresenter, which
        // initData uses through onRefresh, so injection has to be done by then.
        DaggerMusicCardDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        // The image loader is stored for the welfare item icons bound in the adapter below.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_music_card_details;
    }

    /**
     * Card id and origin flag from the launching intent; both are passed unchanged to every
     * getData request.
     */
    String uuid;
    boolean isFromCreator;
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        uuid = bundle.getString("UUID");
        isFromCreator = bundle.getBoolean("CREATOR");
        // The toolbar fades across three scroll bands: fully transparent with white icons at the
        // top, a linear fade in between, and opaque white with dark icons beyond the fade
        // distance.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, x, scrollY, lx, ly) -> {
            // The fade distance is 60% of the banner height, so a 500 px banner gives 300 px.
            int height = (int) (bannerTop.getHeight() * 0.6f);
            // At the top the toolbar is see-through over the banner, so light icons and status bar
            // text are used and the title is hidden.
            if (scrollY <= 0) {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(false).init();
                }
                publicToolbar.setBackgroundColor(Color.argb(0x00, 0xff, 0xff, 0xff));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                publicToolbarRight.setImageResource(R.drawable.icon_share);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                tvBack.setTextColor(getResources().getColor(R.color.public_white));
                Drawable title = this.getResources().getDrawable(ArmsUtils.getDrawableByName(mActivity, "explore_ic_back_hit_white"));
                tvBack.setCompoundDrawablesRelativeWithIntrinsicBounds(null, title, null, null);
                publicToolbarTitle.setAlpha(0f);
            } else if (scrollY > 0 && scrollY <= height) {
                float alpha = (float) scrollY / height;
                publicToolbar.setBackgroundColor(Color.argb((int) (alpha * 255), 0xff, 0xff, 0xff));
                publicToolbarTitle.setAlpha(alpha);
            } else {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }
                publicToolbar.setBackgroundColor(Color.argb((int) 255, 0xff, 0xff, 0xff));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                publicToolbarRight.setImageResource(R.drawable.public_ic_share_bg);
                tvBack.setTextColor(getResources().getColor(R.color.public_textColor));
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                Drawable title = this.getResources().getDrawable(ArmsUtils.getDrawableByName(mActivity, "explore_ic_back_hit_black"));
                tvBack.setCompoundDrawablesRelativeWithIntrinsicBounds(null, title, null, null);
                publicToolbarTitle.setAlpha(1f);
            }
        });

        // A pull gesture calls onRefresh, which reloads through the presenter; hideLoading later
        // ends the spinner.
        publicSrl.setOnRefreshListener(this);

        // The listener is assigned to the field in the same expression that registers it, so
        // onDestroy removes exactly this instance.
        MusicPlayerManager.getInstance().addOnPlayerEventListener(musicPlayerEventListener = new MusicPlayerEventListenerImpl() {
            @Override
            public void onMusicPlayerState(int state, String description) {
                // The play button shows as checked only when this card's audio is the player's
                // current item and the reported state is MUSIC_PLAYER_PLAYING. Events that arrive before details load
                // are ignored.
                if (caresMusic != null)
                    ctvPlay.setChecked(caresMusic.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID() && state == MusicPlayerManager.MUSIC_PLAYER_PLAYING);
            }
        });
        // Binds one welfare item; an item without a uuid is treated as the local "all" entry with
        // a fixed icon, others load their cover image.
        mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.cares_item_welfare_rights) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, WelfareCommonBean.SubMenusBean item) {
                ConstraintLayout cl = helper.getView(R.id.cl_content);
                // each item takes a fifth of the screen width
                RecyclerView.LayoutParams linearParams = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
                cl.setLayoutParams(linearParams);
                // For both kinds the status dot is red when mast is 2 and green for any other
                // value.
                if (TextUtils.isEmpty(item.getUuid())) {
                    helper.setText(R.id.tv_name, "全部")
                            .setImageResource(R.id.iv_icon, ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .setBackgroundResource(R.id.view_point, item.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                } else {
                    // The same local drawable serves as fallback for a null URL, error image and
                    // placeholder, so the icon slot is never blank.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(item.getCoverUrl())//图片资源
                            .fallback(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))//设置图片 null 时的默认图片资源
                            .errorPic(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))//设置图片加载或解码失败的默认图片资源
                            .placeholder(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))//设置图片加载过程中的默认图片资源
                            .imageView(helper.getView(R.id.iv_icon))//作用在哪个 ImageView 上
                            .build());
                    helper.setText(R.id.tv_name, item.getName())
                            .setBackgroundResource(R.id.view_point, item.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                }
            }
        };
        // An item without a uuid opens the overview of all rights for the product; any other item
        // opens the detail screen with the full group list, the selected tab index and the item
        // position.
        mWelfareRightsAdapter.setOnItemClickListener((adapter, view, position) -> {
            WelfareCommonBean.SubMenusBean subMenusBean = (WelfareCommonBean.SubMenusBean) adapter.getItem(position);
            if (TextUtils.isEmpty(subMenusBean.getUuid())) {
                ARouter.getInstance()
                        .build("/explore/WelfareRightsAllActivity")
                        .withString("productUuid", caresMusic.getProductUuid())
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/explore/WelfareRightsActivity")
                        .withSerializable("Welfare", welfareCommonBeans)
                        .withString("productUuid", caresMusic.getProductUuid())
                        .withSerializable("SubMenus", subMenusBean)
                        .withInt("two_position", customTab.getCurrentTab())
                        .withInt("three_position", position)
                        .navigation();
            }
        });
        // With no padding and no thumb offset the thumb is drawn flush with both ends of the
        // track, matching the scroll position computed below.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);

        // The seekbar serves as a horizontal scroll indicator for the welfare list.
        rcvWelfareRights.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int i = recyclerView.computeHorizontalScrollExtent();
                int i1 = recyclerView.computeHorizontalScrollRange();
                // When the visible extent covers the whole scroll range nothing can scroll, so the
                // indicator is hidden.
                if (i >= i1) {
                    seekbar.setVisibility(View.GONE);
                } else {
                    seekbar.setVisibility(View.VISIBLE);
                    // The thumb must be a GradientDrawable for this cast; it is resized to 60 by
                    // 10 on every scroll event.
                    GradientDrawable progressDrawable = (GradientDrawable) seekbar.getThumb();
                    // totalDx collects the negated scroll deltas, so its absolute value is the
                    // distance scrolled from the start: two right scrolls of 30 give totalDx -60
                    // and progress 60.
                    totalDx -= dx;
                    int currPosition = Math.abs(totalDx);
                    Log.i("dx------", i1 + "****" + i + "****" + totalDx + "xxx=" + dx);
                    progressDrawable.setSize(60, 10);
                    // The maximum is the scrollable distance, range minus extent: a range of 1000
                    // and extent of 400 give a max of 600, so progress 600 puts the thumb at the
                    // end.
                    seekbar.setMax(i1 - i);
                    // A zero delta, as reported after a layout pass, puts the thumb back at the
                    // start while totalDx keeps its value.
                    if (dx == 0) {
                        seekbar.setProgress(0);
                    } else if (dx > 0) {
                        Log.i("dx------", "右滑");
                        seekbar.setProgress(currPosition);
                    } else if (dx < 0) {
                        Log.i("dx------", "左滑");
                        seekbar.setProgress(currPosition);
                    }
                }
            }
        });

        // Starting layout is a two-row horizontal grid; showWelfareCommonList and tab changes
        // replace it based on the item count.
        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
        rcvWelfareRights.setAdapter(mWelfareRightsAdapter);

        // Runs the first load through the same path as a pull refresh, without the gesture.
        onRefresh(publicSrl);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is a singleton that would keep calling this listener and holding the activity
        // after it is gone.
        MusicPlayerManager.getInstance().removePlayerListener(musicPlayerEventListener);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Message 228 reloads the card with the last getData flag set to true and reveals
        // viewPoint and the back text.
        if (message.what == 228){
            mPresenter.getData(uuid, isFromCreator,true,true);
            viewPoint.setVisibility(View.VISIBLE);
            tvBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading(boolean isRefresh) {
        super.hideLoading(isRefresh);
        // Only refresh-driven loads stop the refresh spinner; other loads leave it alone.
        if (isRefresh){
            publicSrl.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Normal refresh: the same uuid and origin flag as the first load, with the last flag
        // false.
        mPresenter.getData(uuid, isFromCreator,true,false);
    }

    /**
     * Filled with title and cover in showDetails; before details arrive the share dialog receives
     * an empty bean.
     */
    private ShareBean shareBean = new ShareBean();
    @Override
    public void showDetails(CaresMusicEntity data) {
        caresMusic = data;
        // Requests the welfare groups for this product on every details load; the answer arrives
        // in showWelfareCommonList.
        mPresenter.getWelfareCommonList(data.getProductUuid());
        publicToolbarTitle.setText(data.getTitle());
        // The play button is hidden when the card has no audio URL.
        ctvPlay.setVisibility(TextUtils.isEmpty(data.getNormalUrl()) ? View.GONE : View.VISIBLE);
        // The checked state is taken from the player's current state here, because the player
        // listener only reacts to later events.
        ctvPlay.setChecked(caresMusic.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID()
                && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING);

        shareBean.setTitle(data.getTitle());
        shareBean.setImgurl(data.getCoverUrl());

        // The banner shows the cover and the card cover in that order; tapping previews the same
        // two-image list starting at the tapped position.
        List<String> image = new ArrayList<>();
        image.add(data.getCoverUrl());
        image.add(data.getCardCoverUrl());
        bannerTop.setAdapter(new CustomBannerAdapter(image, mActivity))
                .isAutoLoop(true)
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(2)
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setOnBannerListener((data1, position) -> ImageUtils.previewImage(mActivity, position, image));
        tvMusicName.setText(data.getTitle());
        tvCreator.setText(data.getArtName());
        // Labels are split on "|", so "pop|live" gives two tags; an empty label string leaves the
        // tags from an earlier load in place.
        if (!TextUtils.isEmpty(data.getLabels())) {
            String[] labels = data.getLabels().split("\\|");
            tvLabel.setTags(labels);
        }
        tvMusicIntro.setContent(data.getProductDesc());
        // Each counter shows its number in bold at 1.4166666 times the text size, with its caption
        // on the next line.
        RxTextTool.getBuilder("")
                .append(data.getPortionTotalStr())
                .setBold()
                .setProportion(1.4166666f)
                .append("\n发售份数").into(tvSoldOut);
        RxTextTool.getBuilder("")
                .append(data.getPortionSurplusStr())
                .setBold()
                .setProportion(1.4166666f)
                .append("\n可购份数").into(tvTotalAmount);
        RxTextTool.getBuilder("")
                .append(data.getJoinPeopleCountStr())
                .setBold()
                .setProportion(1.4166666f)
                .append("\n支持人数").into(tvSupports);
        tvUnitPrice.setText("¥ " + data.getPriceString());

        // Sale state drives the buy area: 0 and 1 show a start-time hint, 2 shows a buy, stopped
        // or sold-out label, 3 shows sold out; any other value leaves the area as it was.
        switch (data.getSaleState()) {
            case 0:
                // The preheat end time is parsed as an ISO-8601 timestamp with offset and shown as
                // "MM.dd HH:mm" followed by a start-of-sale suffix.
                String string = DateUtils.formatDate(DateUtils.formatToLong(data.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "MM.dd HH:mm") + "开售";
                tvControlHint.setText(string);
                tvStatus.setVisibility(View.GONE);
                break;
            case 1:
                string = DateUtils.formatDate(DateUtils.formatToLong(data.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "MM.dd HH:mm") + "开售";
                tvControlHint.setText(string);
                tvStatus.setVisibility(View.GONE);
                break;
            // Sold out wins over stopped: with 0 left the label is sold out; with 5 left and a
            // stop quantity of 5 the label is stopped; with 6 left and pauseSale not 2 the buy
            // label shows. The enabled state below follows the same rules.
            case 2:
                String string1 = "立即购买";
                if (data.getPortionSurplus() < 1) {
                    string1 = "已售罄";
                } else if (data.getPauseSale() == 2
                        || data.getPortionSurplus() <= data.getStopSellQuantity()) {
                    string1 = "已停售";
                }
                tvControl.setText(string1);
                // The button is disabled in the sold-out and stopped cases and enabled only when
                // stock is above the stop quantity and sales are not paused.
                if (data.getPortionSurplus() < 1) {
                    tvStatus.setVisibility(View.VISIBLE);
                    llControl.setEnabled(false);
                } else {
                    tvStatus.setVisibility(View.GONE);
                    if (data.getPauseSale() == 2){
                        llControl.setEnabled(false);
                    }else {
                        llControl.setEnabled(data.getPortionSurplus() <= data.getStopSellQuantity() ? false : true);
                    }
                }
                tvControlHint.setVisibility(View.GONE);
                break;
            // State 3 always shows sold out with the button disabled, whatever the stock numbers
            // say.
            case 3:
                llControl.setEnabled(false);
                tvControl.setText("已售罄");
                tvControlHint.setVisibility(View.GONE);
                tvStatus.setVisibility(View.VISIBLE);
                break;
        }
        // The detail fragments and their tabs are built only on the first load; later refreshes
        // keep the existing fragments, which were made with the first card's ids.
        if (fragmentList.size() > 0) return;
        fragmentList.add(MusicCardWorkDetailsFragment.newInstance(data.getUuid(), data.getProductUuid()));
        fragmentList.add(MusicCardProjectDetailsFragment.newInstance(data.getUuid(), data.getProjectUuid()));
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("作品详情"));
        tabEntities.add(new MyCustomTabEntity("项目介绍"));
        // The tab layout swaps the two fragments inside fl_fragment as tabs are selected.
        tablayout.setTabData(tabEntities, this, R.id.fl_fragment, fragmentList);
    }

    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Only groups with at least one sub-menu; null until a non-empty list arrives, and sent along
     * with welfare item clicks.
     */
    private ArrayList<WelfareCommonBean> welfareCommonBeans;
    /**
     * Accumulated horizontal scroll for the indicator; reset to 0 on each tab change.
     */
    private int totalDx = 0;

    @Override
    public void showWelfareCommonList(List<WelfareCommonBean> data) {
        // An empty answer returns at once, leaving the earlier groups, tabs and list untouched.
        if (data.size() == 0) return;
        welfareCommonBeans = new ArrayList<>();
        // Groups without sub-menus are dropped; if none remain the group tabs are hidden and the
        // list keeps its old content.
        for (WelfareCommonBean bean : data) {
            if (bean.getSubMenus().size() > 0) {
                welfareCommonBeans.add(bean);
            }
        }
        if (welfareCommonBeans.size() == 0) {
            customTab.setVisibility(View.GONE);
            return;
        }

        // Layout depends on the first group's item count: more than 10 gives a two-row horizontal
        // grid, 6 to 10 a five-column vertical grid, 5 or fewer a single horizontal row. For
        // example, 12 items scroll sideways in two rows.
        if (welfareCommonBeans.get(0).getSubMenus().size() > 5) {
            if (welfareCommonBeans.get(0).getSubMenus().size() > 10) {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
            } else {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
            }
        } else {
            rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, GridLayoutManager.HORIZONTAL, false));
        }
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (WelfareCommonBean bean: welfareCommonBeans) {
            // mast becomes 2 as soon as any group has mast 2.
            if (bean.getMast() == 2 && mast != 2) {
                mast = 2;
            }
            if (bean.getSubMenus().size() > 0) {
                tabEntities.add(new MyCustomTabEntity(bean.getGroupName()));
            }
        }
        // The first group's items are shown initially, matching the first tab.
        mWelfareRightsAdapter.setList(welfareCommonBeans.get(0).getSubMenus());
        WelfareCommonBean.SubMenusBean all = new WelfareCommonBean.SubMenusBean();
        all.setMast(mast);
        customTab.setTabData(tabEntities);
        // Selecting a tab applies the same layout rule to that group's items and restarts the
        // scroll indicator before showing the new list.
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (welfareCommonBeans.get(position).getSubMenus().size() > 5) {
                    if (welfareCommonBeans.get(position).getSubMenus().size() > 10) {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
                    } else {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
                    }
                } else {
                    rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, GridLayoutManager.HORIZONTAL, false));
                }
                totalDx = 0;
                mWelfareRightsAdapter.setList(welfareCommonBeans.get(position).getSubMenus());
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Each tab gets a dot coloured from the group whose name matches its title, red for mast 2
        // and green otherwise; if several groups share a name, the last match sets the colour.
        for (int i = 0; i < tabEntities.size(); i++) {
            MyCustomTabEntity mCase = (MyCustomTabEntity) tabEntities.get(i);
            for (WelfareCommonBean bean : welfareCommonBeans) {
                if (bean.getGroupName().equals(mCase.getTabTitle())) {
                    customTab.showDot(i);
                    MsgView msgView = customTab.getMsgView(i);
                    msgView.setBackgroundColor(Color.parseColor(bean.getMast() == 2 ? "#E51717" : "#17E551"));
                }
            }
        }
    }
    /**
     * Once set to 2 by any loaded group, it stays 2 for the rest of the activity's life.
     */
    int mast = 0;

    @Override
    public void showCardDescrip(PageBean<CardDescripEntity> data) {
        cardDescrip = data;
        // The guide dialog opens automatically while the "cares_music" flag in shared preferences
        // is false; this activity only reads that flag.
        if (!DataHelper.getBooleanSF(mActivity, "cares_music", false)) {
            BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                    .build("/explore/RemindDialogFragment")
                    .withString("type", "cares_music")
                    .withSerializable("CardDescrip", cardDescrip)
                    .withString("title", "玩转公益乐卡")
                    .navigation();
            dialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * Routes clicks on the buy area, hint, share icon, play button, expand toggle, tip icon and
     * rules text by view id.
     */
    @OnClick({R2.id.ll_control, R2.id.tv_control_hint, R2.id.public_toolbar_right,
            R2.id.ctv_play, R2.id.tv_spread, R2.id.iv_tip, R2.id.tv_game_intro})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_game_intro) {
            // Opens the rules page in a web screen using the URL from the shared common bean.
            BaseCommonBean bean = BaseCommonBean.Companion.getInstance(mActivity);
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "活动规则");
            bundle.putString("URL_SEARCH", bean.getActivityRuleUrl());
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (id == R.id.tv_spread) {
            // Checked means collapsed: after a toggle to checked the label offers to expand and
            // the intro contracts; toggling again expands it.
            tvSpread.toggle();
            tvSpread.setText(tvSpread.isChecked() ? "展开" : "收起");
            StatusType type = tvSpread.isChecked() ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND;
            tvMusicIntro.setCurrStatus(type);
        } else if (id == R.id.iv_tip) {
            // The tip icon shows the guide dialog regardless of the stored flag, with whatever
            // guide content has been loaded so far.
            BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                    .build("/explore/RemindDialogFragment")
                    .withString("type", "cares_music")
                    .withSerializable("CardDescrip", cardDescrip)
                    .withString("title", "玩转公益乐卡")
                    .navigation();
            dialogFragment.show(getSupportFragmentManager(), "");
        } else if (id == R.id.ll_control) {
            // Ignored until details have loaded.
            if (caresMusic == null) return;
            switch (caresMusic.getSaleState()) {
                // Before the sale opens, the user is offered a calendar reminder; it is added only
                // after calendar read and write permissions are granted.
                case 0:
                case 1:
                    new CustomDialog(mActivity)
                            .setTitle("温馨提示")
                            .setMessage("是否打开本地系统日程提醒")
                            .setNegativeButton("取消", v -> {

                            })
                            .setPositiveButton("确定", v -> {
                                PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        // The reminder is titled from the card and set at the
                                        // preheat end time parsed in the same format used for the
                                        // hint.
                                        CalendarReminderUtils.addEvent(mActivity, "购买提醒", caresMusic.getTitle(), new Date(DateUtils.formatToLong(caresMusic.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")), 2L);
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {

                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                    }
                                }, XXPermissions.with(mActivity), Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
                            })
                            .setCancelable(false)
                            .builder()
                            .show();
                    break;
                // On sale, the order screen is opened with a fixed quantity of 1 and the card's
                // price, shipping flags and cover.
                case 2:
                    Bundle bundle = new Bundle();
                    bundle.putString("COVERURL", caresMusic.getCoverUrl());
                    bundle.putString("TITLE", caresMusic.getTitle());
                    bundle.putString("ARTNAME", caresMusic.getArtName());
                    bundle.putString("PRICESTR", caresMusic.getPriceString());
                    bundle.putFloat("PRICE", caresMusic.getPrice());
                    bundle.putInt("QUANTITY", 1);
                    bundle.putString("UUID", caresMusic.getUuid());
                    bundle.putInt("NEED_TRANS", caresMusic.getNeedTrans());
                    bundle.putInt("NEED_TRANS_FEE", caresMusic.getNeedTransFee());
                    bundle.putString("order_type", "cares_music");
                    ARouterUtils.navigation("/mine/PlaceOrderActivity", bundle);
                    break;
            }
        } else if (id == R.id.public_toolbar_right) {//分享
            // The share dialog receives the bean both through navigation and through setData.
            BaseDialogFragment dialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            dialogFragment.setData(shareBean);
            dialogFragment.show(getSupportFragmentManager(), "");
        } else if (id == R.id.ctv_play) {
            if (caresMusic == null) return;
            // The button is toggled first, so its new checked state decides between starting
            // playback and pausing.
            CheckedTextView c = (CheckedTextView) view;
            c.toggle();
            if (c.isChecked()) {
                BaseAudioInfo baseAudioInfo = new BaseAudioInfo();
                baseAudioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + caresMusic.getNormalUrl());
                baseAudioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + caresMusic.getCoverUrl());
                baseAudioInfo.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + caresMusic.getArtName());
                baseAudioInfo.setAudioName(caresMusic.getTitle());
                baseAudioInfo.setAudioId(caresMusic.getUuid());
                baseAudioInfo.setNickname(caresMusic.getArtName());
                baseAudioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + caresMusic.getLyricUrl());
                // If this card is already the player's current item, playback resumes instead of
                // rebuilding the playlist.
                if (MusicPlayerManager.getInstance().getCurrentPlayerID() == baseAudioInfo.getAudioId()) {
                    MusicPlayerManager.getInstance().play();
                } else {
                    // Otherwise the card is added to the play history if absent, the history is
                    // reversed and playback starts at the card's index; a negative index starts
                    // nothing.
                    if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(baseAudioInfo.getAudioId())) {
                        SqlLiteCacheManager.getInstance().updateHistroyAudio(baseAudioInfo);
                    }
                    List<BaseAudioInfo> data = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                    Collections.reverse(data);
                    int curPostion = MusicUtils.getInstance().getCurrentPlayIndex(data, baseAudioInfo.getAudioId());
                    if (curPostion >= 0)
                        MusicPlayerManager.getInstance().startPlayMusic(data, curPostion);
                    // The floating player view is hidden after a new track is chosen.
                    FloatViewUtils.initHide(mActivity);
                }
            } else {
                // Unchecking pauses the player; the player listener then keeps the button state in
                // step.
                MusicPlayerManager.getInstance().pause();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Light status bar text, matching the transparent toolbar over the banner at the top.
        return false;
    }

    @Override
    public void onDialogListener(Object data) {
        // The dialog's result is shown as a message, so it has to be a String or the cast fails.
        showMessage((String) data);
    }

}
