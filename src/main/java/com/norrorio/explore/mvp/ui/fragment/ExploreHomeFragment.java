/*
 * Shows a two-tab pager. initData creates two ExploreHomeListFragment pages, one with argument 1
 * and one with argument 2, puts them in a FragmentPagerAdapter on the view pager, and links the
 * sliding tab bar to that pager. The tab bar and the pager are bound with BindView from the layout
 * that initView inflates.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;

import java.util.ArrayList;

/**
 * 发现模块首页: the music-card list and the avatar-card list, one page each.
 */
public class ExploreHomeFragment extends BaseFragment {
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * This fragment does no Dagger setup because it has no injected fields.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.explore_fragment_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The argument to newInstance is what tells the two pages apart: index 0 gets 1 and index
        // 1 gets 2.
        fragments.add(ExploreHomeListFragment.newInstance(1));
        fragments.add(ExploreHomeListFragment.newInstance(2));
        // The child fragment manager makes this fragment own the pages, and with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches RESUMED.
        viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        // The titles must match the adapter's pages in count and order; here there are two titles
        // for two fragments.
        tablayout.setViewPager(viewpager, new String[]{"乐卡", "形象卡"});
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
