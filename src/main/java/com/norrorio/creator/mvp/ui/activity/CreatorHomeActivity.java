/*
 * Shows a creator's profile page. It reads the creator id from the launch intent, fetches profile
 * data through the injected presenter, and renders it in a header with a fading toolbar and a
 * three-tab pager of list fragments that each receive the same id. Data flows initData → onRefresh
 * → presenter.getCreatorInfo → showCreatorInfo, pull-to-refresh repeats the last two steps, and
 * hideLoading ends the refresh animation. showCreatorInfo also fills the ShareBean that the share
 * button later hands to a dialog, and the follow control sends add or cancel requests keyed by the
 * same id.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.widget.NoScrollViewPager;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerCreatorHomeComponent;
import com.norrorio.creator.mvp.contract.CreatorHomeContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;
import com.norrorio.creator.mvp.presenter.CreatorHomePresenter;
import com.norrorio.creator.mvp.ui.fragment.CreatorHomeListFragment;

import java.util.ArrayList;

/**
 * <pre>
 *     desc  : 创作者主页
 * </pre>
 */
public class CreatorHomeActivity
        extends BaseActivity<CreatorHomePresenter>
        implements CreatorHomeContract.View, OnRefreshListener, DialogListener {

    /**
     * The annotations use R2 ids because R ids in a library module are not compile-time constants;
     * the matching binder looks the views up by R ids at runtime.
     */
    @BindView(R2.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R2.id.circle_header)
    ShapeableImageView circleHeader;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.tv_uid)
    TextView tvUid;
    @BindView(R2.id.tv_works)
    TextView tvWorks;
    @BindView(R2.id.tv_fans)
    TextView tvFans;
    @BindView(R2.id.tv_supporters)
    TextView tvSupporters;
    @BindView(R2.id.ctv_attention)
    CheckedTextView ctvAttention;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_intro)
    ExpandableTextView tvIntro;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * Creator id taken from the intent's "UUID" extra. It is passed to every list fragment and to
     * every presenter call, so it must be set before onRefresh first runs.
     */
    private String uuid;

    /**
     * Filled from the profile in showCreatorInfo. Until the first non-null result arrives, sharing
     * passes a bean whose title, image and content were never set.
     */
    private ShareBean shareBean = new ShareBean();

    /**
     * The last non-null profile received; a null result leaves the previous value in place.
     */
    CreatorInfoEntity creatorInfo;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component from the app-wide one plus this view and injects it, which
        // supplies mPresenter before initData uses it.
        DaggerCreatorHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        mImageLoader = appComponent.imageLoader();
    }
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.creator_activity_creator_home;
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        // getExtras returns null for an intent without extras, so this screen must be started with
        // a bundle that carries the "UUID" key.
        uuid = getIntent().getExtras().getString("UUID");

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The top image's height is the scroll distance over which the toolbar fades in.
                // Before the image is laid out the height is 0, and any positive scroll then takes
                // the fully opaque branch.
                int height = (int) (ivTopBg.getHeight() * 1.0f);
                // At the top the toolbar is transparent, with a white title and white icons over
                // the background image, and the status-bar icons are light.
                if (scrollY <= 0) {
                    if (ImmersionBar.isSupportStatusBarDarkFont()) {
                        mImmersionBar.statusBarDarkFont(false).init();
                    }
                    publicToolbar.setBackgroundColor(Color.argb((int) 0, 255, 255, 255));
                    publicToolbarTitle.setTextColor(Color.argb((int) 255, 255, 255, 255));
                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                    ivSetting.setImageResource(R.drawable.icon_share);
                } else if (scrollY > 0 && scrollY <= height) { //滑动距离小于顶部背景图的高度时，背景和标题透明度渐变
                    // Example: a 600 px image scrolled by 150 px gives scale 0.25 and alpha 63.75,
                    // truncated to 63 of 255. Only the background and the title fade in this
                    // range; the icons and the status bar switch only at the two ends.
                    float scale = (float) scrollY / height;
                    float alpha = scale * 255;
                    publicToolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                    publicToolbarTitle.setAlpha(scale);
                } else {
                    // Past the image the toolbar is opaque white, the icons and title are dark,
                    // and the status-bar icons are dark where the device supports it.
                    if (ImmersionBar.isSupportStatusBarDarkFont()) {
                        mImmersionBar.statusBarDarkFont(true).init();
                    }
                    publicToolbar.setBackgroundColor(Color.argb((int) 255, 255, 255, 255));
                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                    ivSetting.setImageResource(R.drawable.public_ic_share_bg);
                    publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                    publicToolbarTitle.setAlpha(1);
                }
            }
        });

        ArrayList<Fragment> listdata = new ArrayList<>();
        CreatorHomeListFragment fragment1 = CreatorHomeListFragment.newInstance(1);
        fragment1.setData(uuid);
        listdata.add(fragment1);

        CreatorHomeListFragment fragment2 = CreatorHomeListFragment.newInstance(2);
        fragment2.setData(uuid);
        listdata.add(fragment2);

        CreatorHomeListFragment fragment3 = CreatorHomeListFragment.newInstance(3);
        fragment3.setData(uuid);
        listdata.add(fragment3);

        // A limit equal to the page count keeps all three fragments alive, so switching tabs does
        // not recreate their lists.
        viewpager.setOffscreenPageLimit(listdata.size());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Forces a new layout pass so the pager's size is recomputed for the newly shown
                // page.
                viewpager.requestLayout();

                // Bolds only the selected tab's title. Indexes 0 to 2 are fixed to the three
                // fragments above, so adding a tab needs another line here.
                tablayout.getTitleView(0).setTypeface(position == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                tablayout.getTitleView(1).setTypeface(position == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                tablayout.getTitleView(2).setTypeface(position == 2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The three titles pair with listdata by position. The first tab is bolded by hand because
        // onPageSelected is not called for the initial page.
        tablayout.setViewPager(viewpager, new String[]{"乐卡", "形象卡", "专辑"}, mActivity, listdata);
        tablayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        publicSrl.setOnRefreshListener(this);
        // Calling the refresh callback directly performs the first load without the pull gesture.
        onRefresh(publicSrl);

    }
    @Override
    protected boolean isStatusBarDarkFont() {
        // Light status-bar icons at start, matching the transparent toolbar shown before any
        // scroll.
        return false;
    }

    @Override
    public void showCreatorInfo(CreatorInfoEntity entity) {
        if (entity != null) {
            creatorInfo = entity;
            // The default header drawable covers loading, a failed load and a null URL alike. The
            // background image below does the same with its own default drawable.
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .fallback(R.drawable.public_ic_default_header)
                    .placeholder(R.drawable.public_ic_default_header)
                    .errorPic(R.drawable.public_ic_default_header)
                    .url(entity.getHeadUrl())
                    .imageView(circleHeader)
                    .build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .fallback(R.drawable.creator_ic_default_bg)
                    .placeholder(R.drawable.creator_ic_default_bg)
                    .errorPic(R.drawable.creator_ic_default_bg)
                    .url(entity.getBgUrl())
                    .imageView(ivTopBg)
                    .build());
            shareBean.setTitle(entity.getArtName());
            shareBean.setImgurl(entity.getHeadUrl());
            shareBean.setContent(entity.getIntro());
            tvNickName.setText(entity.getArtName());
            // The verified badge is drawn at the end of the name only when type is 2; any other
            // type clears it.
            tvNickName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, entity.getType() == 2 ? getResources().getDrawable(R.drawable.creator_ic_authentication) : null, null);
            tvUid.setText("UID：" + entity.getUid());
            // Each counter becomes one styled text: the number, enlarged to 5/3 of the base size
            // and drawn in the main text colour, then a line break and the label.
            RxTextTool.getBuilder("")
                    .append(entity.getProductCount() + "")
                    .setProportion(5 / 3F)
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append("\n作品")
                    .into(tvWorks);
            RxTextTool.getBuilder("")
                    .append(entity.getFocusCount() + "")
                    .setProportion(5 / 3F)
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append("\n粉丝")
                    .into(tvFans);
            RxTextTool.getBuilder("")
                    .append(entity.getSupportCount() + "")
                    .setProportion(5 / 3F)
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append("\n支持者")
                    .into(tvSupporters);
            tvAddress.setText(entity.getArea());
            // The control is checked only when the follow state is 1. The label uses the first
            // string for state 2 and the second string for every other value.
            ctvAttention.setChecked(entity.getFocusState() == 1);
            ctvAttention.setText(entity.getFocusState() == 2 ? "关注" : "取消关注");
            tvIntro.setText(entity.getIntro());
        }

    }

    @OnClick({R2.id.tv_works, R2.id.tv_fans, R2.id.tv_supporters, R2.id.ctv_attention, R2.id.iv_setting})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Ids are compared with R values in an if-chain because in a library module they are not
        // constants a switch could use.
        if (i == R.id.tv_works || i == R.id.tv_fans || i == R.id.tv_supporters) {

        } else if (i == R.id.ctv_attention) {
            // Reads the checked state as last set by showCreatorInfo; this method does not flip
            // the state itself.
            if (ctvAttention.isChecked()) {
                mPresenter.cancelFocus(uuid);
            } else {
                mPresenter.addFocus(uuid);
            }
        } else if (i == R.id.iv_setting) {
            // Looks up the share dialog by its route path and passes shareBean both at creation
            // and again through setData.
            BaseDialogFragment shareGoodsDialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            shareGoodsDialogFragment.setData(shareBean);
            shareGoodsDialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDialogListener(Object entity) {

    }

    @Override
    public void hideLoading(boolean refresh) {
        super.hideLoading(refresh);
        // Only a refresh-triggered load stops the pull-to-refresh indicator.
        if (refresh) {
            publicSrl.finishRefresh();
        }
    }



    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getCreatorInfo(uuid);
    }
    @Override
    protected void onEventRefresh(Message msg) {

    }
}
