/*
 * Shows the detail page for one image card: the UUID and CREATOR intent extras drive a presenter
 * request, and the presenter answers through the View callbacks. showDetails fills the header,
 * banner, stats and (once) the four-page tab pager, then asks for the welfare list of the card's
 * product. showWelfareCommonList builds the welfare group tabs and the rights grid, whose
 * horizontal scrolling moves a SeekBar used as a scroll indicator. The fields caresAvatar,
 * welfareCommonBeans, shareBean and totalDx are shared between these callbacks and the click and
 * scroll listeners, so the listeners see whatever the latest callback stored.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.ctetin.expandabletextviewlibrary.app.StatusType;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerImageCardDetailsComponent;
import com.norrorio.cares.mvp.contract.ImageCardDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresAvatarEntity;
import com.norrorio.cares.mvp.presenter.ImageCardDetailsPresenter;
import com.norrorio.cares.mvp.ui.fragment.AboutItFragment;
import com.norrorio.cares.mvp.ui.fragment.ImageCardWorksCollectionFragment;
import com.norrorio.cares.mvp.ui.fragment.MusicCardProjectDetailsFragment;
import com.norrorio.cares.mvp.ui.fragment.SupportRecordFragment;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.widget.banner.CustomBannerAdapter;
import com.norrorio.component.commonres.widget.banner.indicator.NumIndicator;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.widget.NoScrollViewPager;
import com.norrorio.component.commonservice.model.entity.CardDescripEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * description：形象卡详情
 */
public class ImageCardDetailsActivity extends BaseActivity<ImageCardDetailsPresenter> implements ImageCardDetailsContract.View, OnRefreshListener, DialogListener {
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_intro)
    ExpandableTextView tvIntro;
    @BindView(R2.id.tv_unlock_num)
    TextView tvUnlockNum;
    @BindView(R2.id.tv_sold_out)
    TextView tvSoldOut;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_supports)
    TextView tvSupports;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_tip)
    LottieAnimationView ivTip;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.cv_tj)
    CardView cvTj;
    @BindView(R2.id.rcv_welfare_rights)
    RecyclerView rcvWelfareRights;
    @BindView(R2.id.custom_tab)
    CommonTabLayout customTab;
    @BindView(R2.id.tv_spread)
    CheckedTextView tvSpread;
    @BindView(R2.id.tv_game_intro)
    TextView tvGameIntro;
    @BindView(R2.id.tv_story)
    TextView tvStory;
    @BindView(R2.id.tv_label)
    TagContainerLayout tvLabel;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;

    /**
     * Read from the "UUID" extra in initData and passed to every getCaresAvatar call, so it must
     * be set before the first onRefresh.
     */
    private String uuid;
    /**
     * Empty until showDetails fills in the title and cover URL; the same instance goes to the
     * works-collection fragment and to the share dialog.
     */
    private ShareBean shareBean = new ShareBean();
    /**
     * totalDx is the running sum of the negated horizontal scroll deltas of the welfare grid and
     * is reset to 0 on each tab switch; fragmentList is filled only on the first showDetails call.
     */
    private int totalDx = 0;ArrayList<Fragment> fragmentList=new ArrayList<>();
    /**
     * Set in showDetails; the welfare item click handler reads its product UUID.
     */
    private CaresAvatarEntity caresAvatar;
    private BaseQuickAdapter mWelfareRightsAdapter;
    /**
     * Holds only the welfare groups that have at least one sub menu, so tab index i maps to
     * element i.
     */
    private ArrayList<WelfareCommonBean> welfareCommonBeans;
    /**
     * Taken from the "CREATOR" extra and forwarded unchanged to the presenter.
     */
    boolean isFromCreator;
    /**
     * Kept so the tip icon can reopen the same remind dialog later.
     */
    private PageBean<CardDescripEntity> cardDescrip;
    /**
     * Becomes 2 as soon as any welfare group has mast 2 and is never set back to 0 while the
     * activity lives.
     */
    int mast = 0;

    /**
     * Only message code 228 is handled: it reloads the card with the last argument true, while a
     * pull refresh passes false; other codes are ignored.
     */
    @Override
    protected void onEventRefresh(Message message) {
        int what = message.what;
        switch (what) {
            case 228:
                mPresenter.getCaresAvatar(uuid, isFromCreator, true, true);
                break;
        }
    }

    /**
     * Builds the Dagger component with this activity as the view, then keeps the app-wide image
     * loader for the adapter and header image.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerImageCardDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns the layout resource for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_image_card_details;
    }

    /**
     * The extras are read first because onRefresh, called at the end, needs uuid and
     * isFromCreator.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        uuid = bundle.getString("UUID");
        isFromCreator = bundle.getBoolean("CREATOR");
        (mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.cares_item_welfare_rights) {
            @Override
            protected void convert(BaseViewHolder holder, WelfareCommonBean.SubMenusBean item) {
                ConstraintLayout clContent = holder.getView(R.id.cl_content);
                // Each cell is one fifth of the screen width, so five cells fill the width; on a
                // 1080 px screen each cell is 216 px wide.
                clContent.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
                // An item with an empty UUID stands for the "all" entry and gets the local icon
                // and fixed label; for either kind, mast 2 gives a red dot and any other value a
                // green one.
                if (TextUtils.isEmpty(item.getUuid())) {
                    holder.setText(R.id.tv_name, "全部").setImageResource(R.id.iv_icon, ArmsUtils.getDrawableByName(mActivity, "explore_ic_all")).setBackgroundResource(R.id.view_point, item.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                } else {
                    // Real items load their cover remotely, with the local "all" icon as
                    // placeholder, fallback and error image.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getCoverUrl())
                            .fallback(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .errorPic(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .placeholder(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .imageView((ImageView) holder.getView(R.id.iv_icon)).build());
                    holder.setText(R.id.tv_name, item.getName()).setBackgroundResource(R.id.view_point, item.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // An empty UUID opens the all-rights screen for the product; otherwise the detail
            // screen gets the full group list, the chosen item, the selected tab index and the
            // item's position.
            WelfareCommonBean.SubMenusBean item = (WelfareCommonBean.SubMenusBean) adapter.getItem(position);
            if (TextUtils.isEmpty(item.getUuid())) {
                ARouter.getInstance()
                        .build("/explore/WelfareRightsAllActivity")
                        .withString("productUuid", caresAvatar.getProductUuid())
                        .withString("type", "cares_image")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/explore/WelfareRightsActivity")
                        .withSerializable("Welfare", welfareCommonBeans)
                        .withString("productUuid", caresAvatar.getProductUuid())
                        .withSerializable("SubMenus", item)
                        .withInt("two_position", customTab.getCurrentTab())
                        .withInt("three_position", position)
                        .withString("type", "cares_image")
                        .navigation();
            }
        });


        // The SeekBar is used only as a scroll indicator; clearing its padding and thumb offset
        // makes the thumb travel the full track width.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);

        rcvWelfareRights.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // When all content fits in the visible width there is nothing to indicate, so the
                // bar is hidden and the offset is not updated.
                int horizontalScrollExtent = rcvWelfareRights.computeHorizontalScrollExtent();
                int horizontalScrollRange = rcvWelfareRights.computeHorizontalScrollRange();
                if (horizontalScrollExtent >= horizontalScrollRange) {
                    seekbar.setVisibility(View.GONE);
                    return;
                }
                seekbar.setVisibility(View.VISIBLE);
                // Scrolling right gives positive dx, so totalDx goes negative and its absolute
                // value is the scrolled distance; dx 30 then dx 20 gives totalDx -50 and progress
                // 50.
                totalDx -= dx;
                int abs = Math.abs(totalDx);

                Log.i("dx------", horizontalScrollRange + "****" + horizontalScrollExtent + "****" + totalDx + "xxx=" + dx);

                // The thumb drawable from the layout is cast to GradientDrawable and resized to 60
                // by 10 px on every scroll event.
                GradientDrawable myGrad = (GradientDrawable) seekbar.getThumb();
                myGrad.setSize(60, 10);

                // The maximum is the scrollable distance; range 1500 with extent 1080 gives max
                // 420, so progress 420 puts the thumb at the far end.
                seekbar.setMax(horizontalScrollRange - horizontalScrollExtent);
                // A zero-delta callback puts the thumb back to 0 while totalDx keeps its value;
                // the right and left branches set the same progress and differ only in the log
                // text.
                if (dx == 0) {
                    seekbar.setProgress(0);
                } else if (dx > 0) {
                    Log.i("dx------", "右滑");
                    seekbar.setProgress(Math.abs(abs));
                } else if (dx < 0) {
                    Log.i("dx------", "左滑");
                    seekbar.setProgress(Math.abs(abs));
                }
            }
        });


        // A two-row horizontal grid is the starting layout; showWelfareCommonList replaces it
        // based on the size of the first group.
        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
        rcvWelfareRights.setAdapter(mWelfareRightsAdapter);

        // The listener handles later pulls, and the direct call performs the first load without a
        // pull gesture.
        publicSrl.setOnRefreshListener(this);
        onRefresh(publicSrl);
    }

    /**
     * Only loads flagged as refreshes stop the pull-to-refresh animation; other loads leave it
     * alone.
     */
    @Override
    public void hideLoading(boolean isRefresh) {
        super.hideLoading(isRefresh);
        if (isRefresh) {
            publicSrl.finishRefresh();
        }
    }

    /**
     * Reloads the card data and also posts REFRESH_CARES_IMAGE on the event bus so that
     * subscribers elsewhere can refresh as well.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getCaresAvatar(uuid, isFromCreator, true, false);
        Message message = new Message();
        message.what = BaseConstants.REFRESH_CARES_IMAGE;
        EventBusManager.getInstance().post(message);
    }

    @Override
    public void showDetails(CaresAvatarEntity caresAvatar) {
        // The welfare request needs the product UUID from this response, so the welfare section
        // always loads after the card details.
        this.caresAvatar = caresAvatar;
        mPresenter.getWelfareCommonList(caresAvatar.getProductUuid());

        publicToolbarTitle.setText(caresAvatar.getTitle());

        // The banner shows the cover and then the card cover; a click opens the image preview at
        // the clicked position within this same list.
        List banners = new ArrayList<>();
        banners.add(caresAvatar.getCoverUrl());
        banners.add(caresAvatar.getCardCoverUrl());

        // The share data is filled before the fragments are created, so the works-collection
        // fragment gets a populated bean on the first load.
        shareBean.setTitle(caresAvatar.getTitle());
        shareBean.setImgurl(caresAvatar.getCoverUrl());
        bannerTop.setAdapter(new CustomBannerAdapter(banners, mActivity))
                .isAutoLoop(true)
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(2)
                .addBannerLifecycleObserver(this)
                .setOnBannerListener((data, position) -> ImageUtils.previewImage(mActivity, position, banners));
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.public_ic_default_header)
                .placeholder(R.drawable.public_ic_default_header)
                .errorPic(R.drawable.public_ic_default_header)
                .url(caresAvatar.getHeadUrl())
                .imageView(sivHeader)
                .isCrossFade(true)
                .build());
        tvName.setText(caresAvatar.getTitle());
        // Labels arrive as one pipe-separated string: "cute|brave" becomes the tags "cute" and
        // "brave"; an empty value leaves the current tags as they are.
        if (!TextUtils.isEmpty(caresAvatar.getLabels())) {
            tvLabel.setTags(caresAvatar.getLabels().split("\\|"));
        }

        tvIntro.setContent(caresAvatar.getItemDesc());
        // Each stat shows the number in bold at 1.4166666 times the normal size, followed by a
        // caption on a new line.
        RxTextTool.getBuilder("")
                .append(caresAvatar.getPortionTotal() + "")
                .setBold()
                .setProportion(1.4166666f)
                .append("\n发售份数")
                .into(tvSoldOut);
        RxTextTool.getBuilder("")
                .append(caresAvatar.getLocked() + "")
                .setBold()
                .setProportion(1.4166666f)
                .append("\n可解锁数")
                .into(tvUnlockNum);
        RxTextTool.getBuilder("")
                .append(caresAvatar.getSupportCount() + "")
                .setBold()
                .setProportion(1.4166666f)
                .append("\n支持次数")
                .into(tvTotalAmount);
        RxTextTool.getBuilder("")
                .append(caresAvatar.getSupportPeople() + "")
                .setBold()
                .setProportion(1.4166666f)
                .append("\n支持人数")
                .into(tvSupports);

        // The pages and tabs are built only on the first call; later refreshes update just the
        // header views, and the pages keep the UUIDs from the first load.
        if (fragmentList.size() == 0) {
            ImageCardWorksCollectionFragment collectionFragment = ImageCardWorksCollectionFragment.newInstance(caresAvatar.getUuid(),shareBean);
            collectionFragment.setData(caresAvatar.getTitle());
            fragmentList.add(collectionFragment);

            SupportRecordFragment recordFragment = SupportRecordFragment.newInstance(caresAvatar.getUuid());
            fragmentList.add(recordFragment);

            MusicCardProjectDetailsFragment detailsFragment = MusicCardProjectDetailsFragment.newInstance(caresAvatar.getUuid(), caresAvatar.getProjectUuid());
            fragmentList.add(detailsFragment);

            AboutItFragment aboutItFragment = AboutItFragment.newInstance(caresAvatar.getUuid());
            fragmentList.add(aboutItFragment);
            // The limit equals the page count (four), so every page stays alive instead of being
            // rebuilt when the user switches tabs.
            viewpager.setOffscreenPageLimit(fragmentList.size());
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Requests a new layout pass on each page change so the pager is measured
                    // again for the newly selected page.
                    viewpager.requestLayout();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The four tab titles are in the same order as the fragments added above.
            tablayout.setViewPager(viewpager, new String[]{"作品合集", "支持记录", "项目介绍", "关于它们"}, mActivity, fragmentList);
        }
    }

    @Override
    public void showWelfareCommonList(List<WelfareCommonBean> welfareCommon) {
        // An empty response returns at once and leaves the previous tabs and grid as they were.
        if (welfareCommon.size() == 0) {
            return;
        }
        welfareCommonBeans = new ArrayList<>();
        for (WelfareCommonBean w : welfareCommon) {
            if (w.getSubMenus().size() > 0) {
                welfareCommonBeans.add(w);
            }
        }
        // When no group has sub menus the tab strip is hidden; the grid keeps its current content.
        if (welfareCommonBeans.size() == 0) {
            customTab.setVisibility(View.GONE);
            return;
        }
        // The first group's size picks the layout: 5 or fewer items give one horizontal row, 6 to
        // 10 give a vertical 5-column grid (8 items give rows of 5 and 3), and more than 10 give
        // two horizontal rows that scroll sideways.
        if (welfareCommonBeans.get(0).getSubMenus().size() > 5) {
            if (welfareCommonBeans.get(0).getSubMenus().size() > 10) {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, GridLayoutManager.HORIZONTAL, false));
            } else {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
            }
        } else {
            rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, GridLayoutManager.HORIZONTAL, false));
        }

        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (WelfareCommonBean w : welfareCommonBeans) {
            // mast only ever moves to 2 here, so one red group is enough to set it for good.
            if (w.getMast() == 2) {
                if (mast != 2) {
                    mast = 2;
                }
            }
            if (w.getSubMenus().size() > 0) {
                mTabEntities.add(new MyCustomTabEntity(w.getGroupName()));
            }
        }
        // The first group is shown at start, to match the tab that is selected by default.
        mWelfareRightsAdapter.setList(welfareCommonBeans.get(0).getSubMenus());

        WelfareCommonBean.SubMenusBean subMenusBean = new WelfareCommonBean.SubMenusBean();
        subMenusBean.setMast(mast);

        customTab.setTabData(mTabEntities);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Uses the same size rule as the first group; totalDx is reset so the indicator
                // counts from the start of the new list.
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
        // Each tab gets a dot whose color comes from the group with the same name: red for mast 2,
        // green otherwise; if two groups share a name, the later one's color wins.
        for (int i = 0; i < mTabEntities.size(); i++) {
            MyCustomTabEntity tabEntity = (MyCustomTabEntity) mTabEntities.get(i);
            for (WelfareCommonBean w : welfareCommonBeans) {
                if (w.getGroupName().equals(tabEntity.getTabTitle())) {
                    customTab.showDot(i);
                    MsgView msgView = customTab.getMsgView(i);
                    msgView.setBackgroundColor(Color.parseColor(w.getMast() == 2 ? "#E51717" : "#17E551"));
                }
            }
        }
    }

    @Override
    public void showCardDescrip(PageBean<CardDescripEntity> cardDescrip) {
        // The description is stored for the tip icon, and the dialog opens on its own only while
        // the "cares_image" preference is still false; this method does not change that flag.
        this.cardDescrip=cardDescrip;
        if (!DataHelper.getBooleanSF(mActivity, "cares_image", false)) {
            ((BaseDialogFragment) ARouter.getInstance()
                    .build("/explore/RemindDialogFragment")
                    .withString("type", "cares_image")
                    .withSerializable("CardDescrip", this.cardDescrip)
                    .withString("title", "玩转公益形象卡")
                    .navigation())
                    .show(getSupportFragmentManager(), "");
        }
    }

    /**
     * One handler serves the share icon, the expand toggle, the tip animation and the rules text,
     * told apart by view id.
     */
    @OnClick({R2.id.public_toolbar_right, R2.id.tv_spread, R2.id.iv_tip, R2.id.tv_game_intro})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_game_intro) {//活动规则
            BaseCommonBean baseCommonBean = BaseCommonBean.Companion.getInstance(mActivity);
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "活动规则");
            bundle.putString("URL_SEARCH", baseCommonBean.getActivityRuleUrl());
            ARouterUtils.navigation("/mine/WebActivity", bundle);

        } else if (id == R.id.tv_spread) {
            // After toggling, a checked state shows "展开" and collapses the intro; an unchecked
            // state shows "收起" and expands it.
            tvSpread.toggle();
            tvSpread.setText(tvSpread.isChecked() ? "展开" : "收起");
            tvIntro.setCurrStatus(tvSpread.isChecked() ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND);
        } else if (id == R.id.iv_tip) {
            ((BaseDialogFragment) ARouter.getInstance()
                    .build("/explore/RemindDialogFragment")
                    .withString("type", "cares_image")
                    .withSerializable("CardDescrip", cardDescrip)
                    .withString("title", "玩转公益形象卡")
                    .navigation())
                    .show(getSupportFragmentManager(), "");
        } else if (id == R.id.public_toolbar_right) {//分享
            // The share bean is passed both through the route and through setData, using the title
            // and cover set in showDetails.
            BaseDialogFragment shareGoodsDialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            shareGoodsDialogFragment.setData(shareBean);
            shareGoodsDialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * The dialog callback expects a String payload and shows it as a message.
     */
    @Override
    public void onDialogListener(Object o) {
        showMessage((String) o);
    }

}
