/*
 * Shows the detail screen for one avatar card product, identified by the "UUID" and
 * "productGroupType" intent extras. initData sets up a scroll-driven toolbar fade, three lists (a
 * welfare-rights grid with a seek bar as scroll indicator, a row of series attributes and a grid
 * of open-box records), then triggers the first presenter load through onRefresh. The presenter
 * pushes results back through showDetails, showAvatarAttr, showAvatarOpenRecord,
 * showWelfareCommonList and showCardDescrip, which fill views and keep the data in fields.
 * onViewClicked and onDialogListener read those fields, so purchase and order actions depend on
 * showDetails having stored the avatar first.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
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
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.ImageUtils;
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
import com.norrorio.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.di.component.DaggerImageCardDetailsComponent;
import com.norrorio.explore.mvp.contract.ImageCardDetailsContract;
import com.norrorio.explore.mvp.model.entity.AvatarAttrEntity;
import com.norrorio.explore.mvp.model.entity.AvatarEntity;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.explore.mvp.presenter.ImageCardDetailsPresenter;
import com.norrorio.explore.mvp.ui.dialog.SeriesFeaturesDialogFragment;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 功能描述：头像详情
 */
public class ImageCardDetailsActivity extends BaseActivity<ImageCardDetailsPresenter> implements ImageCardDetailsContract.View, OnRefreshListener, DialogListener {
    /**
     * Product id read from the "UUID" extra; sent to the presenter on every load and forwarded to
     * the welfare, open-box record and order screens.
     */
    private String uuid;
    /**
     * Read from the extras and passed to the presenter and the order screen; a value of 1 makes
     * the buy button skip the quantity dialog and order exactly one.
     */
    private int productGroupType;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.tv_story)
    TextView tvStory;
    @BindView(R2.id.tv_music_intro)
    ExpandableTextView tvMusicIntro;
    @BindView(R2.id.tv_spread)
    CheckedTextView tvSpread;
    @BindView(R2.id.iv_show_details)
    SubsamplingScaleImageView ivShowDetails;
    @BindView(R2.id.tv_show_details)
    TextView tvShowDetails;
    @BindView(R2.id.tv_sold_out)
    TextView tvSoldOut;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_unit_price)
    TextView tvUnitPrice;
    @BindView(R2.id.iv_tip)
    LottieAnimationView ivTip;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_control_hint)
    TextView tvControlHint;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.tv_series_features)
    TextView tvSeriesFeatures;
    @BindView(R2.id.rcv_series_features)
    RecyclerView rcvSeriesFeatures;
    @BindView(R2.id.iv_series_features_more)
    ImageView ivSeriesFeaturesMore;
    @BindView(R2.id.tv_open_box_record)
    TextView tvOpenBoxRecord;
    @BindView(R2.id.rcv_open_box_record)
    RecyclerView rcvOpenBoxRecord;
    @BindView(R2.id.iv_open_box_record_more)
    ImageView ivOpenBoxRecordMore;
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
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.custom_tab)
    CommonTabLayout customTab;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.view_point)
    View viewPoint;
    @BindView(R2.id.rcv_welfare_rights)
    RecyclerView rcvWelfareRights;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    /**
     * Supplies the file URL prefix that showDetails puts in front of the product detail image
     * path.
     */
    private BaseCommonBean commonBean;
    /**
     * Last AvatarEntity from showDetails; null until then, yet the ll_control click and
     * onDialogListener dereference it.
     */
    private AvatarEntity avatar;
    private BaseQuickAdapter adapter;
    private BaseQuickAdapter quickAdapter;
    /**
     * Last series-attribute page, handed to SeriesFeaturesDialogFragment when the "more" icon is
     * tapped; null before showAvatarAttr runs.
     */
    PageBean pageBean;
    /**
     * Guide content shown by the reminder dialog, both automatically in showCardDescrip and on
     * demand from iv_tip.
     */
    private PageBean<CardDescripEntity> cardDescrip;
    /**
     * Only welfare groups with at least one sub menu; tab index i of customTab maps to element i,
     * and the whole list is forwarded to WelfareRightsActivity.
     */
    private ArrayList<WelfareCommonBean> welfareCommonBeans;
    private BaseQuickAdapter mWelfareRightsAdapter;
    /**
     * Filled with the title and cover in showDetails and handed to the share dialog from the
     * toolbar's right icon.
     */
    private ShareBean shareBean = new ShareBean();
    /**
     * Running negated sum of horizontal scroll deltas of the welfare list, so its absolute value
     * is the scroll offset; e.g. deltas 30 then 20 give -50 and progress 50. Reset on tab switch.
     */
    private int totalDx = 0;
    /**
     * Becomes 2 once any welfare group has mast 2 and is not set back by this class.
     */
    private int mast = 0;

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // This event reloads with a different last flag than onRefresh and also reveals viewPoint
        // and tvBack.
        if (msg.what == 228) {
            mPresenter.getData(uuid, productGroupType, true, true);
            viewPoint.setVisibility(View.VISIBLE);
            tvBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this view and injects the presenter; the image loader
        // taken next is what the list adapters use for pictures.
        DaggerImageCardDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.explore_activity_image_card_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The launching intent must carry extras, since getExtras returns null when there are none
        // and the reads below then throw.
        Bundle extras = getIntent().getExtras();
        uuid = extras.getString("UUID");
        // Defaults to 0 when the extra is absent.
        productGroupType = extras.getInt("productGroupType");
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);

        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Fade threshold is 60 percent of the banner height; a 500 px banner gives 300 px.
            int height = (int) (bannerTop.getHeight() * 0.6f);
            // At the top, or on a negative overscroll, the toolbar is fully transparent with white
            // icons, white back text and a hidden title.
            if (scrollY <= 0) {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(false).init();
                }
                publicToolbar.setBackgroundColor(Color.argb((int) 0, 255, 255, 255));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                publicToolbarRight.setImageResource(R.drawable.icon_share);
                tvBack.setTextColor(getResources().getColor(R.color.public_white));
                tvBack.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.explore_ic_back_hit_white), null, null);
                publicToolbarTitle.setAlpha(0);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
            } else if (scrollY > 0 && scrollY <= height) { //滑动距离在banner图高度的0.6倍以内时，背景和标题透明度渐变
                // Linear fade: scrollY 150 with height 300 gives scale 0.5 and alpha 127 after the
                // cast drops 127.5's fraction. Icons keep whatever the last edge band set.
                float scale = (float) scrollY / height;
                float alpha = (255 * scale);
                publicToolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                publicToolbarTitle.setAlpha(scale);
            } else {
                // Past the threshold the toolbar is opaque white with dark icons, dark text and a
                // dark status-bar font.
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }
                publicToolbar.setBackgroundColor(Color.argb((int) 255, 255, 255, 255));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                publicToolbarRight.setImageResource(R.drawable.public_ic_share_bg);
                tvBack.setTextColor(getResources().getColor(R.color.public_textColor));
                tvBack.setCompoundDrawablesRelativeWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.explore_ic_back_hit_black), null, null);
                publicToolbarTitle.setAlpha(1);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            }
        });
        //福利权益
        mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.explore_item_welfare_rights) {
            @Override
            protected void convert(BaseViewHolder holder, WelfareCommonBean.SubMenusBean item) {
                ConstraintLayout cl_content = holder.getView(R.id.cl_content);
                // Each cell is one fifth of the screen width, so five cells fill a row whatever
                // layout manager is active.
                RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
                cl_content.setLayoutParams(lp);
                // An empty uuid marks the synthetic "全部" entry, which shows a fixed icon; in both
                // branches the dot is red for mast 2 and green otherwise.
                if (TextUtils.isEmpty(item.getUuid())) {
                    holder.setText(R.id.tv_name, "全部")
                            .setImageResource(R.id.iv_icon, R.drawable.explore_ic_all)
                            .setBackgroundResource(R.id.view_point, item.getMast() == 2 ?
                                    R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                } else {
                    mImageLoader.loadImage(mActivity,
                            ImageConfigImpl.builder()
                                    .url(item.getCoverUrl())
                                    .fallback(R.drawable.explore_ic_all)
                                    .errorPic(R.drawable.explore_ic_all)
                                    .placeholder(R.drawable.explore_ic_all)
                                    .imageView(holder.getView(R.id.iv_icon))
                                    .build());
                    holder.setText(R.id.tv_name, item.getName())
                            .setBackgroundResource(R.id.view_point, item.getMast() == 2 ?
                                    R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                }
            }
        };
        mWelfareRightsAdapter.setOnItemClickListener(((adapter, view, position) -> {
            WelfareCommonBean.SubMenusBean subMenusBean = (WelfareCommonBean.SubMenusBean) adapter.getItem(position);
            // The "全部" entry opens the full list for this product; any other entry opens
            // WelfareRightsActivity with every group, the tapped item, the current tab index and
            // its position in that tab.
            if (TextUtils.isEmpty(subMenusBean.getUuid())) {
                ARouter.getInstance()
                        .build("/explore/WelfareRightsAllActivity")
                        .withString("productUuid", uuid)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/explore/WelfareRightsActivity")
                        .withSerializable("Welfare", welfareCommonBeans)
                        .withString("productUuid", uuid)
                        .withSerializable("SubMenus", subMenusBean)
                        .withInt("two_position", customTab.getCurrentTab())
                        .withInt("three_position", position)
                        .navigation();
            }
        }));

        // Removing padding and thumb offset lets the thumb travel the bar's full width, so
        // progress lines up with the list's scroll position.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);
        rcvWelfareRights.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // extent is the visible width and range the total content width; when everything
                // fits, the indicator is hidden.
                int extent = rcvWelfareRights.computeHorizontalScrollExtent();
                int range = rcvWelfareRights.computeHorizontalScrollRange();

                if(extent >= range){
                    seekbar.setVisibility(View.GONE);
                }else {
                    seekbar.setVisibility(View.VISIBLE);
                    // Example: range 1000 and extent 400 give max 600; after scrolling 250 px
                    // toward the end totalDx is -250 and progress 250.
                    totalDx -= dx;
                    int offset = totalDx;
                    Log.i("dx------", range +"****"+extent+"****"+offset+"xxx="+dx);
                    // The thumb must be a GradientDrawable in the layout or this cast throws; it
                    // is resized to 60 by 10 px on every scroll.
                    GradientDrawable gd = (GradientDrawable) seekbar.getThumb();
                    gd.setSize(60, 10);//其中宽高就是thumb的宽高
                    seekbar.setMax(range - extent);
                    // A zero delta, as when the list is scrolled by a layout change, resets
                    // progress to 0 without touching totalDx.
                    if (dx == 0) {
                        seekbar.setProgress(0);
                    } else if (dx > 0) {
                        Log.i("dx------", "右滑");
                        seekbar.setProgress(Math.abs(offset));
                    } else if (dx < 0) {
                        Log.i("dx------", "左滑");
                        seekbar.setProgress(Math.abs(offset));
                    }
                }
            }
        });

        // Initial two-row horizontal grid; showWelfareCommonList and tab selection replace it
        // based on the selected group's item count.
        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
        rcvWelfareRights.setAdapter(mWelfareRightsAdapter);

        adapter = new BaseQuickAdapter<AvatarAttrEntity, BaseViewHolder>(R.layout.explore_item_series_features) {
            @Override
            protected void convert(BaseViewHolder holder, AvatarAttrEntity item) {
                // Shows each attribute's name and its quantity with the "种" suffix.
                holder.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_total, item.getQuantity() + "种");
            }
        };
        // Adds a 10dp white divider after every item, the last one included.
        rcvSeriesFeatures.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        rcvSeriesFeatures.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        rcvSeriesFeatures.setAdapter(adapter);

        //开盒记录
        quickAdapter = new LoadMoreAdapter<AvatarOpenRecordEntity, BaseViewHolder>(R.layout.explore_item_open_box_record) {
            @Override
            protected void convert(BaseViewHolder holder, AvatarOpenRecordEntity item) {
                // Each record loads two images, the user avatar and the item image, each with its
                // own default picture for loading, error and missing URL.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .fallback(R.drawable.public_ic_default_header)
                                .placeholder(R.drawable.public_ic_default_header)
                                .errorPic(R.drawable.public_ic_default_header)
                                .url(item.getAvatar())
                                .imageView(holder.getView(R.id.siv_header))
                                .build());
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getNftUrl())
                                .imageView(holder.getView(R.id.siv_header1))
                                .build());
                holder.setText(R.id.tv_name, item.getNickname())
                        .setText(R.id.tv_name1, item.getTitle())
                        .setText(R.id.tv_content, item.getTokenNo())
                        .setText(R.id.tv_time, DateUtils.generateDisplayTime(DateUtils.formatToLong(item.getUpdatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")));
            }
        };
        // 10dp spacing between cells of a two-column grid.
        rcvOpenBoxRecord.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10)));
        rcvOpenBoxRecord.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rcvOpenBoxRecord.setAdapter(quickAdapter);

        // The listener is registered and onRefresh called directly, so the first load runs without
        // a pull gesture; hideLoading later ends the spinner.
        publicSrl.setOnRefreshListener(this);
        onRefresh(publicSrl);
    }

    @Override
    public void hideLoading(boolean isOther) {
        super.hideLoading(isOther);
        // Only loads reported with isOther set finish the pull-to-refresh indicator; others leave
        // it alone.
        if (isOther) {
            publicSrl.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Same request as the event-228 reload except for the last flag.
        mPresenter.getData(uuid, productGroupType, true, false);
    }

    @Override
    public void showDetails(AvatarEntity data) {
        // Kept for later click handling, the share sheet and order placement.
        this.avatar = data;
        shareBean.setTitle(avatar.getTitle());
        shareBean.setImgurl(avatar.getCoverUrl());
        publicToolbarTitle.setText(avatar.getTitle());
        //轮播图
        List<String> images = new ArrayList<>();
        // Banner order is cover then card cover, each skipped when empty; with both empty the
        // banner gets an empty list. Tapping previews the images from the tapped position.
        if (!TextUtils.isEmpty(data.getCoverUrl())) {
            images.add(data.getCoverUrl());
        }
        if (!TextUtils.isEmpty(data.getCardCoverUrl())) {
            images.add(data.getCardCoverUrl());
        }
        bannerTop.setAdapter(new CustomBannerAdapter(images, mActivity))
                .isAutoLoop(true)
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addBannerLifecycleObserver(this)
                .setOnBannerListener((data1, position) -> ImageUtils.previewImage(mActivity, position, images));
        //头像名称
        tvMusicName.setText(data.getTitle());
        //产品简介
        tvMusicIntro.setContent(data.getProductDesc());
        tvSoldOut.setText("发售：" + data.getPortionTotal());
        tvTotalAmount.setText("可购：" + data.getPortionSurplus());
        // Center crop with minimum scale 1 makes the long detail image fill the width; Glide
        // downloads it to a file, which is then shown at scale 1 from the top-left corner, so the
        // top of the image appears first.
        ivShowDetails.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
        ivShowDetails.setMinScale(1f);
        Glide.with(this)
                .load(commonBean.getFileUrl() + data.getProductDetailUrl())
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        ivShowDetails.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(1, new PointF(0, 0), 0));
                    }
                });
        tvUnitPrice.setText("¥ " + data.getPriceString());
        // Sale states 0 and 1 show the sale start time, 2 sets the buy label and enabled state, 3
        // shows sold out; any other value leaves these views as they were.
        switch (data.getSaleState()) {
            case 1:
            case 0://0、1未开售
                // preheatEndAt is parsed as an ISO-8601 time with offset and shown as month.day
                // hour:minute followed by "开售".
                tvControlHint.setText(DateUtils.formatDate(DateUtils.formatToLong(avatar.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "MM.dd HH:mm") + "开售");
                tvStatus.setVisibility(View.GONE);
                break;
            case 2://2开放购买
                // Label precedence: surplus below 1 gives "已售罄"; otherwise a pause flag of 2 or
                // surplus at or below the stop quantity gives "已停售"; else "立即购买". Surplus 5 with
                // stop quantity 5 gives "已停售".
                tvControl.setText(data.getPortionSurplus() < 1 ? "已售罄" : data.getPauseSale() == 2 || data.getPortionSurplus() <= data.getStopSellQuantity() ? "已停售" : "立即购买");
                if (data.getPortionSurplus() < 1) {
                    tvStatus.setVisibility(View.VISIBLE);
                    llControl.setEnabled(false);
                } else {
                    tvStatus.setVisibility(View.GONE);
                    // Enabled exactly when the label above reads "立即购买".
                    llControl.setEnabled(data.getPauseSale() == 2 ? false : data.getPortionSurplus() > data.getStopSellQuantity());
                }
                tvControlHint.setVisibility(View.GONE);
                break;
            case 3://3售罄
                llControl.setEnabled(false);
                tvControl.setText("已售罄");
                tvControlHint.setVisibility(View.GONE);
                tvStatus.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showAvatarOpenRecord(PageBean data) {
        // Replaces the grid's items; the heading needs a total above 0 and the "more" icon a total
        // of at least 10.
        quickAdapter.setList(data.getList());
        tvOpenBoxRecord.setVisibility(data.getTotal() > 0 ? View.VISIBLE : View.GONE);
        ivOpenBoxRecordMore.setVisibility(data.getTotal() < 10 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showAvatarAttr(PageBean data) {
        // Stored for the series dialog; heading, icon and list are all shown only when the total
        // is above 0.
        this.pageBean = data;
        adapter.setList(pageBean.getList());
        tvSeriesFeatures.setVisibility(pageBean.getTotal() > 0 ? View.VISIBLE : View.GONE);
        ivSeriesFeaturesMore.setVisibility(pageBean.getTotal() > 0 ? View.VISIBLE : View.GONE);
        rcvSeriesFeatures.setVisibility(pageBean.getTotal() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showWelfareCommonList(List<WelfareCommonBean> data) {
        // An empty result returns early and leaves the tabs and list as they were.
        if (data.size() == 0) return;
        welfareCommonBeans = new ArrayList<>();

        for (WelfareCommonBean datum : data) {
            // Each group's sub-menu list must be non-null; groups with none are dropped here.
            if (datum.getSubMenus().size() > 0) {
                welfareCommonBeans.add(datum);
            }
        }
        if (welfareCommonBeans.size() == 0) {
            customTab.setVisibility(View.GONE);
            return;
        } else {
            customTab.setVisibility(View.VISIBLE);
        }
        // Layout follows the first group's size: above 10 gives a two-row horizontal grid, 6 to 10
        // a five-column vertical grid, 5 or fewer a single horizontal row. Eight items, for
        // example, fill five columns over two rows.
        if (welfareCommonBeans.get(0).getSubMenus().size() > 5) {
            if (welfareCommonBeans.get(0).getSubMenus().size() > 10) {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
            } else {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
            }
        } else {
            rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, GridLayoutManager.HORIZONTAL, false));
        }
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        //获取需要提示的
        for (WelfareCommonBean commonBean : welfareCommonBeans) {
            if (commonBean.getMast() == 2 && mast != 2) {
                mast = 2;
            }
            if (commonBean.getSubMenus().size() > 0) {
                list.add(new MyCustomTabEntity(commonBean.getGroupName()));
            }
        }
        // The list starts with the first group's items.
        mWelfareRightsAdapter.setList(welfareCommonBeans.get(0).getSubMenus());

        WelfareCommonBean.SubMenusBean subMenusBean = new WelfareCommonBean.SubMenusBean();
        subMenusBean.setMast(mast);
        customTab.setTabData(list);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Same size thresholds as for the first group, applied to the newly selected tab.
                if (welfareCommonBeans.get(position).getSubMenus().size() > 5) {
                    if (welfareCommonBeans.get(position).getSubMenus().size() > 10) {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
                    } else {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
                    }
                } else {
                    rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, GridLayoutManager.HORIZONTAL, false));
                }
                // A new list starts unscrolled, so the accumulated offset used by the seek bar is
                // cleared.
                totalDx = 0;
                mWelfareRightsAdapter.setList(welfareCommonBeans.get(position).getSubMenus());
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Each tab gets a dot, matched to groups by title; red for mast 2, green otherwise. With
        // duplicate group names the last matching group sets the colour.
        for (int i = 0; i < list.size(); i++) {
            MyCustomTabEntity entity = (MyCustomTabEntity) list.get(i);
            for (WelfareCommonBean commonBean : welfareCommonBeans) {
                if (commonBean.getGroupName().equals(entity.getTabTitle())) {
                    customTab.showDot(i);
                    customTab.getMsgView(i).setBackgroundColor(Color.parseColor(commonBean.getMast() == 2 ? "#E51717" : "#17E551"));
                }
            }
        }

    }

    @Override
    public void showCardDescrip(PageBean<CardDescripEntity> data) {
        this.cardDescrip = data;
        // The guide dialog opens automatically only while the "explore_image" preference is false;
        // this class only reads that flag.
        if (!DataHelper.getBooleanSF(mActivity, "explore_image", false)) {
            BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                    .build("/explore/RemindDialogFragment")
                    .withString("type", "explore_image")
                    .withSerializable("CardDescrip", this.cardDescrip)
                    .withString("title", "玩转形象卡")
                    .navigation();
            dialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * Two separate if chains run for each click: the first handles the spread toggle and tip, the
     * second the remaining ids; any id matches one branch at most.
     */
    @OnClick({R2.id.iv_series_features_more, R2.id.iv_open_box_record_more, R2.id.ll_control, R2.id.public_toolbar_right, R2.id.tv_spread, R2.id.iv_tip})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_spread) {
            // Checked means collapsed: the label then offers "展开" and the intro text is
            // contracted; unchecked expands it.
            tvSpread.toggle();
            tvSpread.setText(tvSpread.isChecked() ? "展开" : "收起");
            tvMusicIntro.setNeedContract(Boolean.TRUE);
            tvMusicIntro.setCurrStatus(tvSpread.isChecked() ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND);
        } else if (id == R.id.iv_tip) {
            BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                    .build("/explore/RemindDialogFragment")
                    .withString("type", "explore_image")
                    .withSerializable("CardDescrip", this.cardDescrip)
                    .withString("title", "玩转形象卡")
                    .navigation();
            dialogFragment.show(getSupportFragmentManager(), "");
        }

        if (view.getId() == R.id.iv_series_features_more) {//系列特征
            SeriesFeaturesDialogFragment seriesFeaturesDialogFragment = SeriesFeaturesDialogFragment.newInstance();
            // pageBean is null if series attributes have not loaded yet.
            seriesFeaturesDialogFragment.setData(pageBean);
            seriesFeaturesDialogFragment.show(getSupportFragmentManager(), "");
        } else if (view.getId() == R.id.iv_open_box_record_more) {//开盒记录
            Bundle bundle = new Bundle();
            bundle.putString("UUID", uuid);
            ARouterUtils.navigation("/explore/OpenBoxRecordActivity", bundle);
        } else if (view.getId() == R.id.ll_control) {
            // States 0 and 1 offer a calendar reminder at preheatEndAt after calendar permissions
            // are granted; state 2 buys; other states do nothing. Denied permissions are ignored.
            switch (avatar.getSaleState()) {
                case 0:
                case 1://预约前
                    CustomDialog dialog = new CustomDialog(mActivity);
                    dialog.setTitle("温馨提示").setMessage("是否打开本地系统日程提醒").setNegativeButton("取消", v -> {
                    }).setPositiveButton("确定",
                            v -> PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    CalendarReminderUtils.addEvent(mActivity, "购买提醒", avatar.getTitle(), new Date(DateUtils.formatToLong(avatar.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")), 2);
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                }
                            }, XXPermissions.with(mActivity), Permission.READ_CALENDAR, Permission.WRITE_CALENDAR)).setCancelable(false).builder().show();
                    break;
                case 2:
                    // Group type 1 orders a quantity of 1 directly; other types open a quantity
                    // dialog seeded with cover, title and creator.
                    if (productGroupType == 1) {
                        onDialogListener(1);
                    } else {
                        BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                                .build("/explore/SelectNumDialogFragment")
                                .withString("mUserAvatar", avatar.getCoverUrl())
                                .withString("mTitle", avatar.getTitle())
                                .withString("mCreator", avatar.getNickname())
                                .navigation();
                        dialogFragment.show(getSupportFragmentManager(), "");
                    }
                    break;
            }
        } else if (view.getId() == R.id.public_toolbar_right) {
            // The share dialog gets the shareBean filled by showDetails, both at creation and
            // through setData.
            BaseDialogFragment dialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            dialogFragment.setData(shareBean);
            dialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDialogListener(Object result) {
        // An Integer result is the quantity and starts order placement with the avatar's fields;
        // any other result must be a String, which is shown as a message, or the cast throws.
        if (result instanceof Integer) {
            Bundle bundle = new Bundle();
            bundle.putString("COVERURL", avatar.getCoverUrl());
            bundle.putString("TITLE", avatar.getTitle());
            bundle.putString("ARTNAME", avatar.getNickname());
            bundle.putString("PRICESTR", avatar.getPriceString());
            bundle.putFloat("PRICE", avatar.getPrice());
            bundle.putInt("QUANTITY", (int) result);
            bundle.putString("UUID", avatar.getUuid());
            bundle.putInt("NEED_TRANS", avatar.getNeedTrans());
            bundle.putInt("NEED_TRANS_FEE", avatar.getNeedTransFee());
            bundle.putInt("ProductGroupType", productGroupType);
            // Marks the order as coming from this image card screen for the order page.
            bundle.putString("order_type", "explore_image");
            ARouterUtils.navigation("/mine/PlaceOrderActivity", bundle);
        } else {
            this.showMessage((String) result);
        }
    }
}
