/*
 * Shows a horizontal strip of sub-menu items above a ViewPager2, driven by a list of SubMenusBean
 * that setData must supply before initData runs, because initData both hands that list to the
 * strip's adapter and iterates over it. newInstance stores a type and a tokenId in the arguments.
 * initData reads the type back, and it decides whether each item's dot is a notice indicator or a
 * red/green mark. Tapping an item in the strip moves the pager to the same position. The pager's
 * pages come from a fragment list built locally in initData.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;

import java.util.ArrayList;
import java.util.List;

public class WelfareRightsSecondFragment extends BaseFragment {
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tablayout)
    RecyclerView tablayout;
    @BindView(R2.id.viewpager)
    ViewPager2 viewpager;

    /**
     * Adapter for the strip; kept as a field so initData can attach it to tablayout first and then
     * fill it with subMenusBeans.
     */
    private BaseQuickAdapter mWelfareRightsAdapter;

    /**
     * The Bundle set here survives fragment recreation, and initData reads its type back, so the
     * fragment needs to be created through this factory to have arguments at all.
     */
    public static WelfareRightsSecondFragment newInstance(int type,String tokenId) {
        WelfareRightsSecondFragment fragment = new WelfareRightsSecondFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("tokenId", tokenId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filled only by setData and read by initData for the strip and for the page loop; if it is
     * still null there, the for-each loop throws a NullPointerException.
     */
    List<WelfareCommonBean.SubMenusBean> subMenusBeans;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Only the image loader is taken from the app component; convert uses it for each item's
        // icon.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.explore_fragment_welfare_rights_second, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Builds a legend in tvTag: the red-dot phrase is colored #E75E58 and the green-dot phrase
        // #17E551, matching the red and green point drawables that convert applies to items.
        RxTextTool.getBuilder("").append("红点").setForegroundColor(Color.parseColor("#E75E58"))
                .append("为购卡必得，").append("绿点").setForegroundColor(Color.parseColor("#17E551"))
                .append("通过盲盒空投获得").into(tvTag);
        // Captured by the anonymous adapter, so one value fixes the dot mode for every row: -1
        // selects notice mode, any other value selects red/green mode.
        int type = getArguments().getInt("type");
        getArguments().getString("tokenId");
        (mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.explore_item_welfare_rights) {
            @Override
            protected void convert(BaseViewHolder helper, WelfareCommonBean.SubMenusBean item) {
                ConstraintLayout clContent = helper.getView(R.id.cl_content);
                // Each cell gets one fifth of the screen width, so five items fit across and the
                // rest scroll; on a 1080 px screen each cell is 216 px wide.
                clContent.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The same drawable serves as placeholder, error and fallback image, so a missing
                // or failing cover URL still shows an icon.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getCoverUrl())
                        .fallback(R.drawable.explore_ic_game_used)
                        .errorPic(R.drawable.explore_ic_game_used)
                        .placeholder(R.drawable.explore_ic_game_used)
                        .imageView((ImageView) helper.getView(R.id.iv_icon))
                        .build());
                helper.setText(R.id.tv_name, item.getName());
                // In notice mode the dot is visible only when the notice count is above 0. In the
                // other mode the dot keeps its visibility, and mast 2 picks red while any other
                // value picks green.
                if (type == -1) {
                    helper.setVisible(R.id.view_point, item.getNotice() > 0 ? true : false);
                } else {
                    helper.setBackgroundResource(R.id.view_point, item.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Strip positions and pager pages share indices, so tapping item N asks for page N;
            // this only lines up when the pager has as many pages as the strip has items.
            viewpager.setCurrentItem(position);
        });
        // A horizontal, non-reversed layout makes the RecyclerView act as a scrolling tab strip.
        tablayout.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        tablayout.setAdapter(mWelfareRightsAdapter);
        mWelfareRightsAdapter.setList(subMenusBeans);
        // The pager adapter below reads both its size and its entries from this list, so the pages
        // shown are whatever it holds when the pager asks.
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (WelfareCommonBean.SubMenusBean subMenusBean : subMenusBeans) {
        }
        // Built on this fragment, so the page fragments are managed by its child fragment manager
        // and follow its lifecycle.
        viewpager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
        });
    }

    /**
     * Event messages are ignored by this fragment.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void setData(Object data) {
        // Unchecked cast: a non-List value throws ClassCastException here, while a List holding
        // other element types fails only later, when an element is used as a SubMenusBean.
        subMenusBeans = (List<WelfareCommonBean.SubMenusBean>) data;
    }
}
