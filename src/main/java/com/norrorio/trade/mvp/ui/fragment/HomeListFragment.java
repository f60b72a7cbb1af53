/*
 * Shows a pull-to-refresh, two-column grid of used-item listings and pages through it. newInstance
 * stores an integer "type" in the arguments, and onRefresh and onLoadMore read it back to choose
 * which presenter call to make. A shared LoadListUI holds the current page and the next-page flag.
 * initData builds the adapter, wires refresh and load-more to this fragment, then calls onRefresh
 * itself to fetch page 1. The presenter answers through showList, which hands each page to
 * LoadListUI to fill the adapter and settle the refresh layout, and item taps open a detail screen
 * chosen by the item's usedType.
 */
package com.norrorio.trade.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.norrorio.trade.R;
import com.norrorio.trade.R2;
import com.norrorio.trade.di.component.DaggerHomeComponent;
import com.norrorio.trade.mvp.contract.HomeContract;
import com.norrorio.trade.mvp.model.entity.UsedListEntity;
import com.norrorio.trade.mvp.presenter.HomePresenter;

public class HomeListFragment extends BaseFragment<HomePresenter> implements HomeContract.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Created in initData, so showList and onLoadMore depend on initData having run first.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Page counter and next-page flag, shared by refresh, load-more and showList.
     */
    private LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * onRefresh and onLoadMore read "type" through getArguments(), so the fragment should be built
     * through this factory.
     */
    public static HomeListFragment newInstance(int type) {
        HomeListFragment fragment = new HomeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The item binder built in initData loads both of its images through this loader.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.trade_fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each cell loads the cover and the poster's avatar, each with one default drawable used
        // as placeholder, fallback and error image. It then fills in title, nickname and price
        // with a "¥" prefix, so a price string "12.50" shows as "¥12.50".
        mAdapter = new LoadMoreAdapter<UsedListEntity, BaseViewHolder>(R.layout.trade_item_hot_used) {
            @Override
            protected void convert(BaseViewHolder helper, UsedListEntity item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.public_ic_default_item_bg)
                        .placeholder(R.drawable.public_ic_default_item_bg)
                        .errorPic(R.drawable.public_ic_default_item_bg)
                        .url(item.getCoverUrl())
                        .isCrossFade(true)
                        .imageView((ImageView) helper.getView(R.id.iv_image))
                        .build());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getAvatar())
                        .isCrossFade(true)
                        .imageView((ImageView) helper.getView(R.id.iv_head_img))
                        .build());
                helper.setText(R.id.tv_product_name, item.getTitle())
                        .setText(R.id.tv_nick_name, item.getNickname())
                        .setText(R.id.tv_unit_price, "¥" + item.getPriceString());
            }
        };
        // The item's UUID is passed under "UUID". usedType 2 opens the image-card details route
        // and 1 the music-card details route; any other value makes the tap do nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UsedListEntity usedListEntity = (UsedListEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("UUID",usedListEntity.getUuid());
            switch (usedListEntity.getUsedType()) {
                case 2:
                    ARouterUtils.navigation("/trade/ImageCardDetailsActivity", bundle);
                    break;
                case 1:
                    ARouterUtils.navigation("/trade/MusicCardDetailsActivity", bundle);
                    break;
            }
        });
        // One horizontal and one vertical white 10dp divider space the grid cells; the vertical
        // one also draws after the last item.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        publicRlv.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        // Load-more and refresh listeners are set and the adapter attached before onRefresh runs,
        // so the first page's reply has an adapter to land in.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        publicSrl.setOnRefreshListener(this);
        publicRlv.setAdapter(mAdapter);
        // onRefresh ignores its argument; publicSrl is passed only to fit the listener signature.
        onRefresh(publicSrl);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Every refresh restarts at page 1.
        mLoadListUI.mCurrentPage = 1;
        // Type 1 uses the overload without a type. Any other type passes type minus one, so type 3
        // sends 2. The last argument is true here and false in onLoadMore, which is what tells the
        // two paths apart at the presenter.
        if (getArguments().getInt("type") == 1) {
            mPresenter.getHotUsedList(mLoadListUI.mCurrentPage, true);
        } else {
            mPresenter.getHotUsedList(getArguments().getInt("type") - 1, mLoadListUI.mCurrentPage, true);
        }
    }


    @Override
    public void showList(PageBean<UsedListEntity> mPageBean) {
        // Both refresh and load-more results reach the adapter and the refresh layout only through
        // this call.
        mLoadListUI.updateUI(mPageBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMore() {
        // The counter is raised before the check, so it also grows when there is no next page;
        // onRefresh later resets it to 1.
        mLoadListUI.mCurrentPage += 1;
        // With no next page, load-more is switched off and its end state shown, and no request is
        // made.
        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // Same type mapping as onRefresh, with the raised page number and false as the last
            // argument.
            dataMap.put("page", mLoadListUI.mCurrentPage);
            if (getArguments().getInt("type") == 1) {
                mPresenter.getHotUsedList(mLoadListUI.mCurrentPage, false);
            } else {
                mPresenter.getHotUsedList(getArguments().getInt("type") - 1, mLoadListUI.mCurrentPage, false);
            }
        }
    }

    /**
     * Event messages are ignored; the list reloads only on pull-to-refresh or its first load.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void setData(Object data) {

    }
}
