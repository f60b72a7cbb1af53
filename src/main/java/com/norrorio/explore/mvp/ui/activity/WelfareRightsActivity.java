/*
 * Shows welfare rights as a two-level menu. Top tabs show the groups, a horizontal row lists the
 * sub-menus of the chosen group, and a ViewPager2 has one WelfareRightsThreeFragment page per
 * sub-menu. Everything comes from ARouter extras injected at the start of initData. Choosing a tab
 * rebuilds the row and the pages through initLit. Tapping a row item moves the pager, and the page
 * callback writes selectPosition, which decides which name is highlighted. Backpack mode shows
 * notice dots and the order button, while other modes color dots red or green by the mast value.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.mvp.ui.fragment.WelfareRightsThreeFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class WelfareRightsActivity extends BaseActivity {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R2.id.tab_second_layout)
    RecyclerView tabSecondLayout;
    @BindView(R2.id.viewpager)
    ViewPager2 viewpager;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    /**
     * Groups, one tab each; it must be non-null and hold an entry at two_position before initData
     * runs.
     */
    @Autowired(name = "Welfare")
    ArrayList<WelfareCommonBean> welfareCommonBeans;
    @Autowired(name = "SubMenus")
    WelfareCommonBean.SubMenusBean subMenusBean;
    @Autowired(name = "BackPack")
    boolean isBackPack;
    @Autowired(name = "TRADE")
    boolean isTrade;
    @Autowired(name = "BackTrade")
    boolean isBackTrade;
    @Autowired(name = "tokenId")
    String tokenId;
    @Autowired(name = "productUuid")
    String productUuid;
    @Autowired(name = "type")
    String type;
    /**
     * Index of the group tab to open first.
     */
    @Autowired(name = "two_position")
    int two_position;
    /**
     * Index of the sub-menu page to open first within that group.
     */
    @Autowired(name = "three_position")
    int three_position;


    private BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder> mWelfareRightsAdapter;

    @Override
    public void setupActivityComponent(@NonNull com.norrorio.component.commonsdk.di.component.AppComponent appComponent) {
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.explore_activity_welfare_rights;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Has to come first, because every line below reads the injected fields.
        ARouter.getInstance().inject(this);

        publicToolbarTitle.setText("福利权益");
        // The right toolbar action, which opens the order screen, appears only in backpack mode.
        publicToolbarRight.setVisibility(isBackPack ? View.VISIBLE : View.GONE);
        // Legend with two colored segments that explains the red and green dots; initLit hides it
        // in backpack mode.
        RxTextTool.getBuilder("")
                .append("红点").setForegroundColor(Color.parseColor("#E75E58"))
                .append("为购卡必得，").append("绿点").setForegroundColor(Color.parseColor("#17E551"))
                .append("通过盲盒空投获得").into(tvTag);
        mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.explore_item_welfare_rights) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, WelfareCommonBean.SubMenusBean item) {
                ConstraintLayout constraintLayout = helper.getView(R.id.cl_content);
                // Each item takes one fifth of the screen width, so five fit across; a 1080px
                // screen gives 216px items.
                constraintLayout.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, LinearLayout.LayoutParams.WRAP_CONTENT));

                String iconUrl = (String) helper.getView(R.id.iv_icon).getTag();
                if (iconUrl == null || iconUrl.equals(item.getCoverUrl())) {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(item.getCoverUrl())
                            .fallback(R.drawable.explore_ic_all)
                            .errorPic(R.drawable.explore_ic_all)
                            .imageView(helper.getView(R.id.iv_icon))
                            .build());
                } else {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(item.getCoverUrl())
                            .fallback(R.drawable.explore_ic_all)
                            .errorPic(R.drawable.explore_ic_all)
                            .imageView(helper.getView(R.id.iv_icon))
                            .build());
                }
                helper.getView(R.id.iv_icon).setTag(item.getCoverUrl());


                // An item's name is drawn in the primary color only when its adapter position
                // equals selectPosition; every other name uses the secondary color.
                helper.setText(R.id.tv_name, item.getName())
                        .setTextColorRes(R.id.tv_name, selectPosition == getItemPosition(item) ? R.color.public_textColor : R.color.public_textColorSecondly);

                if (isBackPack) {
                    // In backpack mode the dot marks pending notices; otherwise it is always
                    // shown, red for mast 2 and green for any other value.
                    helper.setVisible(R.id.view_point, item.getNotice() > 0);
                } else {
                    helper.setBackgroundResource(R.id.view_point, item.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                }
            }
        };
        mWelfareRightsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the pager is moved here; its onPageSelected callback then updates
            // selectPosition and redraws the row.
            viewpager.setCurrentItem(position);
        });
        tabSecondLayout.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        tabSecondLayout.setAdapter(mWelfareRightsAdapter);

        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        // Tabs are titled by group name, and onTabSelect and the dot loops later match groups back
        // to tabs by that name.
        for (WelfareCommonBean welfareCommonBean : welfareCommonBeans) {
            tabs.add(new MyCustomTabEntity(welfareCommonBean.getGroupName()));
        }
        // Throws IndexOutOfBoundsException if two_position is outside the group list.
        initLit(welfareCommonBeans.get(two_position).getSubMenus());
        tablayout.setTabData(tabs);
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                for (WelfareCommonBean welfareCommonBean : welfareCommonBeans) {
                    // Matching is by title, so if several groups share a name each one runs
                    // initLit and the last one decides the row and the pages.
                    if (tabs.get(position).getTabTitle().equals(welfareCommonBean.getGroupName())) {
                        initLit(welfareCommonBean.getSubMenus());
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        if (isBackPack) {
            for (int i = 0; i < tabs.size(); i++) {
                MyCustomTabEntity myCustomTabEntity = (MyCustomTabEntity) tabs.get(i);
                for (WelfareCommonBean welfareCommonBean : welfareCommonBeans) {
                    if (welfareCommonBean.getGroupName().equals(myCustomTabEntity.getTabTitle())) {
                        // Backpack mode shows a dot only for groups with notices and hides the
                        // badge on the others.
                        if (welfareCommonBean.getNotice() > 0) {
                            tablayout.showDot(i);
                        } else {
                            tablayout.hideMsg(i);
                        }
                    }
                }
            }
            initLit(welfareCommonBeans.get(two_position).getSubMenus());
        } else {
            for (int i = 0; i < tabs.size(); i++) {
                MyCustomTabEntity myCustomTabEntity = (MyCustomTabEntity) tabs.get(i);
                for (WelfareCommonBean welfareCommonBean : welfareCommonBeans) {
                    if (welfareCommonBean.getGroupName().equals(myCustomTabEntity.getTabTitle())) {
                        // Outside backpack mode every tab gets a dot, colored red for mast 2 and
                        // green otherwise.
                        tablayout.showDot(i);
                        tablayout.getMsgView(i).setBackgroundColor(welfareCommonBean.getMast() == 2 ? Color.parseColor("#E51717") : Color.parseColor("#17E551"));
                    }
                }
            }
        }
        tablayout.setCurrentTab(two_position);
        // selectPosition is set before the pager moves so that the row highlights the intended
        // item even before any page callback runs.
        selectPosition = three_position;
        viewpager.setCurrentItem(selectPosition);
        // Scrolls the row so the preselected item is visible.
        tabSecondLayout.smoothScrollToPosition(selectPosition);
    }

    /**
     * Index of the selected sub-menu page; written by initData and onPageSelected, and read by the
     * row adapter and the refresh handler.
     */
    private int selectPosition;

    /**
     * Holds the current callback so that initLit can unregister it before adding a new one;
     * without that, every tab switch would add another callback.
     */
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;

    @Override
    protected void onEventRefresh(Message message) {
        // Message REFRESH_WELFARE_RIGHTS carries a refreshed group list, indexed in the same order as the tabs. Only
        // the sub-menu row is replaced; the pager pages stay as initLit built them.
        if (message.what == BaseConstants.REFRESH_WELFARE_RIGHTS) {
            // The list must have at least as many entries as there are tabs, since it is indexed
            // by the current tab position.
            ArrayList<WelfareCommonBean> list = (ArrayList<WelfareCommonBean>) message.obj;
            mWelfareRightsAdapter.setList(list.get(tablayout.getCurrentTab()).getSubMenus());
            // Scrolls back to the selected item once the row has new data.
            tabSecondLayout.smoothScrollToPosition(selectPosition);
        }
    }

    /**
     * Rebuilds both the row and the pager for one group: it sets the sub-menus on the adapter and
     * creates one fragment per item, in the same order, so row position N and page N match.
     */
    private void initLit(List<WelfareCommonBean.SubMenusBean> subMenus) {
        mWelfareRightsAdapter.setList(subMenus);
        ArrayList<Fragment> fragments = new ArrayList<>();
        boolean red = false;
        // Loops over the adapter's data, which is the list that was just set.
        for (WelfareCommonBean.SubMenusBean data : mWelfareRightsAdapter.getData()) {
            // In backpack mode each page gets -1 and tokenId; otherwise it gets 1 and productUuid;
            // type and the two trade flags are passed unchanged.
            WelfareRightsThreeFragment about = WelfareRightsThreeFragment.newInstance(isBackPack ? -1 : 1, isBackPack ? tokenId : productUuid, type, isTrade, isBackTrade);
            about.setData(data);
            fragments.add(about);
            if (data.getMast() == 2 && !red) {
                red = true;
            }
        }
        tvTag.setVisibility(isBackPack ? View.GONE : View.VISIBLE);
        // A new adapter on every call replaces all pages; createFragment hands back the instances
        // built above instead of creating new ones.
        viewpager.setAdapter(new FragmentStateAdapter(mActivity) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
        });
        // Keeps every page alive. An empty list uses the default limit, because ViewPager2
        // rejects an offscreen limit of 0.
        viewpager.setOffscreenPageLimit(fragments.isEmpty() ? ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT : fragments.size());
        // Removes the previous group's callback so that exactly one stays registered.
        if (mPageChangeCallback != null) {
            viewpager.unregisterOnPageChangeCallback(mPageChangeCallback);
        }
        viewpager.registerOnPageChangeCallback(mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Tracks the visible page and redraws the whole row so that only the matching name
                // is highlighted.
                selectPosition = position;
                mWelfareRightsAdapter.notifyDataSetChanged();
                super.onPageSelected(position);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // If a Jzvd player handles the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases every Jzvd player whenever the screen pauses.
        Jzvd.releaseAllVideos();
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // Opens the order screen by its route path; the button is visible only in backpack mode.
        ARouterUtils.navigation("/mine/WelfareOrderActivity");
    }
}
