/*
 * Shows the user's orders as four tabs, each an OrderFragment given a type number, under a fixed
 * toolbar title. All setup happens once in initData. The activity ignores event-bus messages and
 * does no injection.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.ui.fragment.OrderFragment;

import java.util.ArrayList;

public class MyOrderActivity extends BaseActivity {


    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_my_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        publicToolbarTitle.setText("我的订单");
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        // Type numbers are not in tab order: the third tab uses type 4 and the fourth uses type 3.
        // Adding a tab means matching this list and the title array below by index.
        fragments.add(OrderFragment.newInstance(1));
        fragments.add(OrderFragment.newInstance(2));
        fragments.add(OrderFragment.newInstance(4));
        fragments.add(OrderFragment.newInstance(3));
        tablayout.setViewPager(viewpager, new String[]{"乐卡", "形象卡", "转音", "公益"}, mActivity, fragments);
    }




    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }



}
