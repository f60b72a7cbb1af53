/*
 * Shows two tabs of ProjectProgressFragment pages in a ViewPager driven by a SlidingTabLayout.
 * initData reads a serialized progress list and a project id from the launching intent's extras.
 * The first page (type 1) is handed that list through setData, while the second page (type 2) gets
 * only the project id. No event-bus messages are handled here.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.mvp.ui.fragment.ProjectProgressFragment;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;

import java.util.ArrayList;

public class ProjectProgressActivity extends BaseActivity {

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Only the image loader is taken from the app component; no presenter is injected for this
        // screen.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_project_progress;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extras must hold "PROJECT_PROGRESS" as a Serializable ArrayList, which is cast as a
        // raw list, and "PROJECTUUID" as a string for both pages.
        ArrayList projectProgressList = (ArrayList) getIntent().getExtras().getSerializable("PROJECT_PROGRESS");
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        ProjectProgressFragment projectProgressFragment = ProjectProgressFragment.newInstance(1, getIntent().getExtras().getString("PROJECTUUID"));
        projectProgressFragment.setData(projectProgressList);
        fragmentList.add(projectProgressFragment);
        fragmentList.add(ProjectProgressFragment.newInstance(2, getIntent().getExtras().getString("PROJECTUUID")));
        // Titles and fragments are paired by position, so "项目进展" labels the page holding the
        // preloaded list and "捐赠支出进展" labels the type-2 page.
        tablayout.setViewPager(viewpager, new String[]{"项目进展", "捐赠支出进展"}, mActivity, fragmentList);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
