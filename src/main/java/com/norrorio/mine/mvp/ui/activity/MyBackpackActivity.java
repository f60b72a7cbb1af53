/*
 * Shows the user's backpack as five swipeable tabs, each a BackPackFragment built with a type
 * number, plus a notice bar and dots on the first three tabs. initData reads the launch extras,
 * builds the pages, applies the launch notice and then posts CALLBACK_NOTICE on the event bus.
 * onEventRefresh handles the REFRESH_NOTICE and OPEN_BOX messages, which update the dots or change
 * the tab. The toolbar's right button opens a web page through the router.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonservice.model.entity.PkgNoticeBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.ui.fragment.BackPackFragment;

import java.util.ArrayList;

public class MyBackpackActivity extends BaseActivity {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @BindView(R2.id.ll_notice)
    LinearLayout llNotice;
    /**
     * Set from the NOTICE extra by the ARouter injection in initData, and null when the launcher
     * sent none.
     */
    PkgNoticeBean notice;

    /**
     * Comes from the order_type extra; the value explore_image opens the third tab first.
     */
    String order_type;

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // backpack notice counts
            case BaseConstants.REFRESH_NOTICE:
                if (msg.obj instanceof PkgNoticeBean) {
                    // The bar shows only for a positive notice count. Tabs 0, 1 and 2 get dots for
                    // the music card, avatar card and blind box totals, and a count of zero or
                    // less clears that tab's mark.
                    llNotice.setVisibility(((PkgNoticeBean) msg.obj).getNotice() > 0 ? View.VISIBLE : View.GONE);
                    if (((PkgNoticeBean) msg.obj).getMusicCardNoticeTotal() > 0) {
                        tablayout.showDot(0);
                    }else {
                        tablayout.hideMsg(0);
                    }
                    if (((PkgNoticeBean) msg.obj).getAvatarCardNoticeTotal() > 0) {
                        tablayout.showDot(1);
                    }else {
                        tablayout.hideMsg(1);
                    }
                    if (((PkgNoticeBean) msg.obj).getBlindBoxCloseTotal() > 0) {
                        tablayout.showDot(2);
                    }else {
                        tablayout.hideMsg(2);
                    }
                }
                break;
            // switch to the open-box record tab
            case BaseConstants.OPEN_BOX:
                // Only a positive arg1 switches tabs; index 4 is the fifth page, the one built
                // with type 4.
                if (msg.arg1 > 0) {
                    tablayout.setCurrentTab(4);
                }
                break;
        }

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_my_backpack;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before notice and order_type are read below, because this call is what fills
        // them.
        ARouter.getInstance().inject(this);

        // Each tab gets a fifth of the screen width, converted to dip: on a 1080-pixel-wide screen
        // that is 216 pixels per tab, so the five tabs span the screen.
        tablayout.setTabWidth(ArmsUtils.pix2dip(mActivity, ArmsUtils.getScreenWidth(mActivity) / 5));

        publicToolbarTitle.setText("我的背包");
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(BackPackFragment.newInstance(1));
        fragments.add(BackPackFragment.newInstance(2));
        fragments.add(BackPackFragment.newInstance(3));
        // Type numbers do not follow tab order: the fourth tab uses type 5 and the fifth uses type
        // 4.
        fragments.add(BackPackFragment.newInstance(5));
        fragments.add(BackPackFragment.newInstance(4));
        // A limit of 5 covers the other four pages from any position, so no page is destroyed
        // while switching tabs.
        viewpager.setOffscreenPageLimit(5);
        tablayout.setViewPager(viewpager, new String[]{"乐卡", "形象卡", "盲盒","其它", "开盒记录"}, mActivity, fragments);

        // The isEmpty check handles a missing extra, which would be null.
        if (!TextUtils.isEmpty(order_type) && order_type.equals("explore_image")) {
            tablayout.setCurrentTab(2);
        }

        // Same dot and notice-bar rules as message REFRESH_NOTICE, applied once to the notice
        // passed in at launch. With no notice, dots and the bar stay at their layout defaults.
        if (null != notice) {
            llNotice.setVisibility(notice.getNotice() > 0 ? View.VISIBLE : View.GONE);
            if (notice.getMusicCardNoticeTotal() > 0) {
                tablayout.showDot(0);
            }else {
                tablayout.hideMsg(0);
            }
            if (notice.getAvatarCardNoticeTotal() > 0) {
                tablayout.showDot(1);
            }else {
                tablayout.hideMsg(1);
            }
            if (notice.getBlindBoxCloseTotal() > 0) {
                tablayout.showDot(2);
            }else {
                tablayout.hideMsg(2);
            }
        }

        // Posted only after the tabs and pages exist, so a REFRESH_NOTICE or OPEN_BOX reply finds
        // the tab layout ready.
        Message message = new Message();
        message.what = BaseConstants.CALLBACK_NOTICE;
        EventBusManager.getInstance().post(message);
    }




    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }


    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // Passes the page address under the key URL_SEARCH to the route /mine/WebActivity.
        Bundle bundle = new Bundle();
        bundle.putString("URL_SEARCH", "https://protocol.cards.example/app-shop/card-list");
        ARouterUtils.navigation("/mine/WebActivity", bundle);
    }
}
