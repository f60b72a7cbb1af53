/*
 * Shows a product's welfare rights in a horizontally scrolling two-row grid, with a SeekBar acting
 * as its scroll indicator. Below that it shows a paged list of seat entries, with the top three
 * drawn larger. initData builds both adapters, reads the ids from the arguments, and asks the
 * presenter for page 1 and for the welfare list. The presenter answers through showList and
 * showWelfareCommonList. onLoadMore requests the following page. mLoadListUI.mCurrentPage is the
 * shared state: it decides which page is fetched and whether showList reorders the first entries.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerMusicCardWorkDetailsComponent;
import com.norrorio.cares.mvp.contract.MusicCardWorkDetailsContract;
import com.norrorio.cares.mvp.model.entity.MusicSeatEntity;
import com.norrorio.cares.mvp.presenter.MusicCardWorkDetailsPresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MusicCardWorkDetailsFragment extends BaseFragment<MusicCardWorkDetailsPresenter> implements MusicCardWorkDetailsContract.View, OnLoadMoreListener {
    @BindView(R2.id.rcv_welfare_rights)
    RecyclerView rcvWelfareRights;
    @BindView(R2.id.rcv_seats)
    RecyclerView rcvSeats;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    /**
     * Running sum of the negated scroll deltas, so its absolute value is the horizontal offset in
     * pixels. For example, scrolling right by 30 and then by 20 gives -50, which shows as progress
     * 50.
     */
    private int totalDx = 0;
    /**
     * uuid selects the seat list to page through, and productUuid selects the welfare list and is
     * added to the web page URL.
     */
    private String uuid, productUuid;
    private BaseQuickAdapter mWelfareRightsAdapter;
    private BaseQuickAdapter mAdapter;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * The argument keys must match the ones initData reads back.
     */
    public static MusicCardWorkDetailsFragment newInstance(String uuid, String productUuid) {
        MusicCardWorkDetailsFragment fragment = new MusicCardWorkDetailsFragment();
        Bundle args = new Bundle();
        args.putString("UUID", uuid);
        args.putString("PRODUCTUUID", productUuid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection fills mPresenter, so it must happen before initData calls the presenter.
        DaggerMusicCardWorkDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_fragment_music_card_work_details, container, false);
    }

    /**
     * Set in initData and read later by the welfare item click listener to build the URL.
     */
    BaseCommonBean commonBean;

    @Override
    public void initData(Bundle savedInstanceState) {
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        //福利权益
        (mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.cares_item_welfare_rights) {
            @Override
            protected void convert(BaseViewHolder helper, WelfareCommonBean.SubMenusBean item) {
                ConstraintLayout cl_content = helper.getView(R.id.cl_content);
                // Each cell is one fifth of the screen width, so five columns are visible at a
                // time.
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
                cl_content.setLayoutParams(layoutParams);
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getCoverUrl()).imageView(helper.getView(R.id.iv_icon)).build());
                // A mast value of 2 gives a red dot, and any other value gives a green one.
                helper.setText(R.id.tv_name, item.getName())
                        .setBackgroundResource(R.id.view_point, item.getMast() == 2 ? R.drawable.public_shape_point_red : R.drawable.public_shape_point_green);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("URL_SEARCH", commonBean.getWelfareUrl() + "?uuid=" + productUuid);
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        });
        // With no padding and no thumb offset, the thumb's travel spans the whole bar, so progress
        // in pixels lines up with its position.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);
        rcvWelfareRights.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int extent = rcvWelfareRights.computeHorizontalScrollExtent();//当前屏幕显示的区域
                int range = rcvWelfareRights.computeHorizontalScrollRange();//整体的宽度，包括在屏幕之外的
                // If the content fits within the visible width there is nothing to scroll, so the
                // indicator is hidden.
                if (extent >= range) {
                    seekbar.setVisibility(View.GONE);
                } else {
                    seekbar.setVisibility(View.VISIBLE);
                    totalDx = totalDx - dx;
                    Log.i("dx------", range + "****" + extent + "****" + totalDx + "xxx=" + dx);
                    GradientDrawable thumb1 = (GradientDrawable) seekbar.getThumb();
                    thumb1.setSize(60, 10);
                    // The maximum equals the largest possible scroll offset, so progress can be
                    // set directly in pixels. For example, a range of 1000 and an extent of 600
                    // give a maximum of 400.
                    seekbar.setMax(range - extent);//最大范围就是 总宽度-当前显示的
                    // RecyclerView reports a zero delta after a layout pass, and in that case the
                    // thumb is moved back to the start.
                    if (dx == 0) {
                        seekbar.setProgress(0);
                    } else {
                        // Both directions set the same value, the absolute accumulated offset.
                        if (dx > 0) {
                            //利用滑动的位移来控制滑块滑动的像素
                            Log.i("dx------", "右滑");
                            seekbar.setProgress(Math.abs(totalDx));
                        } else if (dx < 0) {
                            Log.i("dx------", "左滑");
                            seekbar.setProgress(Math.abs(totalDx));
                        }
                    }
                }
            }
        });
        // Two horizontal rows, so items fill column by column as the list scrolls sideways.
        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
        rcvWelfareRights.setAdapter(mWelfareRightsAdapter);

        //上座信息显示 15个
        mAdapter = new LoadMoreAdapter<MusicSeatEntity, BaseViewHolder>(R.layout.cares_item_music_seat) {
            @Override
            protected void convert(BaseViewHolder helper, MusicSeatEntity item) {
                ShapeableImageView ivIcon = helper.getView(R.id.siv_icon);
                TextView tvHit = helper.getView(R.id.tv_hit);
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getAvatar()).fallback(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .imageView(ivIcon).build());
                // The hit label shows only when koiPrize is nonzero.
                helper.setGone(R.id.tv_hit, item.getKoiPrize() == 0);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivIcon.getLayoutParams();
                // Positions 0 and 2 get 60dp icons and position 1 gets a 70dp icon with wider
                // label padding. Every later entry gets 40dp. Together with the swap in showList,
                // the top entry sits largest in the middle.
                if (getItemPosition(item) == 0 || getItemPosition(item) == 2) {
                    layoutParams.width = ArmsUtils.dip2px(mActivity, 60);
                    layoutParams.height = ArmsUtils.dip2px(mActivity, 60);
                    tvHit.setTextSize(10);
                    tvHit.setPadding(ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2));
                    layoutParams.bottomMargin = ArmsUtils.dip2px(mActivity, 5);
                } else {
                    if (getItemPosition(item) == 1) {
                        tvHit.setTextSize(14);
                        tvHit.setPadding(ArmsUtils.dip2px(mActivity, 16), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 16), ArmsUtils.dip2px(mActivity, 2));
                        layoutParams.bottomMargin = ArmsUtils.dip2px(mActivity, 10);
                        layoutParams.width = ArmsUtils.dip2px(mActivity, 70);
                        layoutParams.height = ArmsUtils.dip2px(mActivity, 70);
                    } else {
                        tvHit.setTextSize(10);
                        tvHit.setPadding(ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 2));
                        layoutParams.bottomMargin = ArmsUtils.dip2px(mActivity, 5);
                        layoutParams.width = ArmsUtils.dip2px(mActivity, 40);
                        layoutParams.height = ArmsUtils.dip2px(mActivity, 40);
                    }
                }
                ivIcon.setLayoutParams(layoutParams);
            }
        };
        // Placeholder only. showList() gives it a span lookup once data arrives.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 15, RecyclerView.VERTICAL, false);
        rcvSeats.setLayoutManager(manager);
        rcvSeats.setAdapter(mAdapter);

        publicSrl.setOnLoadMoreListener(this);

        // The arguments must come from newInstance, because both ids are read without a null
        // check.
        Bundle bundle = getArguments();
        uuid = bundle.getString("UUID");
        productUuid = bundle.getString("PRODUCTUUID");
        // Starting again from page 1 also makes showList apply the reorder to the first response.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getCaresItemList(mLoadListUI.mCurrentPage, uuid);
        mPresenter.getWelfareCommonList(productUuid);
    }

    @Override
    public void showWelfareCommonList(List<WelfareCommonBean> data) {
        // Flattens the sub-menus of every group, in group order, into a single list.
        List<WelfareCommonBean.SubMenusBean> items = new ArrayList<>();
        for (WelfareCommonBean bean : data) items.addAll(bean.getSubMenus());
        mWelfareRightsAdapter.setList(items);
    }

    @Override
    public void showList(PageBean<MusicSeatEntity> entity) {
        // For example, [A, B, C] becomes [B, A, C], which puts A at position 1, the enlarged
        // middle slot.
        if (mLoadListUI.mCurrentPage == 1 && entity.getList().size() > 1) {//第一页时把前两位互换，第一名显示在中间
            Collections.swap(entity.getList(), 0, 1);
        }
        mLoadListUI.updateUI(entity, mAdapter, publicSrl, false);
        // Captured once so the span lookup uses the count from this update.
        int itemCount = mAdapter.getItemCount();
        if (itemCount > 0) {
            GridLayoutManager gridLayoutManager = rcvSeats.getLayoutManager() instanceof GridLayoutManager
                    ? (GridLayoutManager) rcvSeats.getLayoutManager()
                    : new GridLayoutManager(mActivity, 15, RecyclerView.VERTICAL, false);
            // The grid has 15 spans. The first three items take 5 each and fill one row, and the
            // rest take 3 each, five to a row. A lone item takes all 15.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (itemCount == 1) {
                        return 15;
                    }
                    return position < 3 ? 5 : 3;
                }
            });
            // The layout manager is replaced only when a new one was built above.
            if (rcvSeats.getLayoutManager() != gridLayoutManager) {
                rcvSeats.setLayoutManager(gridLayoutManager);
            }
        } else {
            rcvSeats.setLayoutManager(new LinearLayoutManager(mActivity));
        }

        // A new empty view is inflated and set on every response.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.public_layout_empty, null);
        ((ImageView) emptyView.findViewById(R.id.iv_img)).setImageResource(R.drawable.explore_icon_empty);
        ((TextView) emptyView.findViewById(R.id.tv_hit)).setText("成为第一个支持者吧");
        mAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment advances the shared page before the request, so the next page is fetched.
        mPresenter.getCaresItemList(++mLoadListUI.mCurrentPage, uuid);
    }
}
