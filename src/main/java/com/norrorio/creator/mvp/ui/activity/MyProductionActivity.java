/*
 * Shows a two-tab works-management screen. A SlidingTabLayout is tied to a ViewPager holding two
 * MyProductionFragment instances, created with 6 and 7 and titled "乐卡" and "形象卡".
 */
package com.norrorio.creator.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.mvp.ui.fragment.MyProductionFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class MyProductionActivity extends BaseActivity {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_my_production;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("作品管理");
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // The list order must match the titles array: index 0 pairs with "乐卡" and index 1 with
        // "形象卡".
        mFragments.add(MyProductionFragment.newInstance(6));
        mFragments.add(MyProductionFragment.newInstance(7));
        tablayout.setViewPager(viewpager, new String[]{"乐卡", "形象卡"}, mActivity, mFragments);
    }

    /**
     * Nothing is injected here, which matches the raw BaseActivity with no presenter type; this
     * screen never uses a presenter.
     */
    @Override
    public void setupActivityComponent(@NotNull AppComponent appComponent) {

    }
}
