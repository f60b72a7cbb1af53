/*
 * Shows the points-mall goods as a two-column paged grid with pull-to-refresh and load-more. The
 * injected GoodForPresenter fetches pages through getGoodsList and hands each PageBean back to
 * showResult, which passes it to mLoadListUI with the adapter and the refresh layout. mLoadListUI
 * also carries the paging state: onRefresh resets its page to 1, and onLoadMore advances the page
 * and reads its mNext flag. Tapping a goods item opens the detail route with the item's UUID, and
 * the toolbar's right-hand text opens the order list route.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerGoodForComponent;
import com.norrorio.cares.mvp.contract.GoodForContract;
import com.norrorio.cares.mvp.model.entity.GoodsListEntity;
import com.norrorio.cares.mvp.presenter.GoodForPresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;

public class GoodForActivity extends BaseActivity<GoodForPresenter> implements GoodForContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Built in initData. It is declared with the raw BaseQuickAdapter type, so getItem returns
     * Object and the item-click handler has to cast.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Paging state shared by refresh, load-more and showResult: mCurrentPage and mNext.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGoodForComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_good_for;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("积分商城");
        publicToolbarRight.setText("积分订单");

        (mAdapter = new LoadMoreAdapter<GoodsListEntity, BaseViewHolder>(R.layout.mine_layout_item_good_for) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, GoodsListEntity item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getCoverUrl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
                helper.setText(R.id.tv_name, item.getTitle())
                        .setText(R.id.tv_price, item.getScore() + "积分");
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            GoodsListEntity entity = (GoodsListEntity) adapter.getItem(position);
            ARouter.getInstance().build("/cares/CaresDetailsActivity")
                    .withString("UUID", entity.getUuid())
                    .navigation();
        });
        // The 10 dp spacing is converted to pixels for the decoration, and the grid has two
        // columns.
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10)));
        ArmsUtils.configRecyclerView(publicRlv, new GridLayoutManager(mActivity, 2));

        // The listeners and the adapter are attached before onRefresh is called, so the first
        // page's result has an adapter and a refresh layout to update.
        publicSrl.setOnRefreshListener(this);
        publicRlv.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Message 228 reloads the list from page 1.
        if (msg.what == 228) {
            onRefresh(publicSrl);
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is turned off before page 1 is requested, so a load-more cannot ask for a
        // later page while the list is being reset. Refresh passes true to getGoodsList, and
        // load-more passes false.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getGoodsList(mLoadListUI.mCurrentPage, true);
    }

    @Override
    public void showResult(PageBean<GoodsListEntity> entity) {
        mLoadListUI.updateUI(entity, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMore() {
        // The page advances before mNext is checked, so the counter moves even when nothing is
        // fetched. On page 3 with mNext false it becomes 4 and load-more is ended; onRefresh later
        // resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // The page also goes into the inherited dataMap, while the presenter call takes it as
            // its argument.
            dataMap.put("page", mLoadListUI.mCurrentPage);
            mPresenter.getGoodsList(mLoadListUI.mCurrentPage, false);
        }
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        ARouterUtils.navigation("/cares/CaresOrderActivity");
    }
}
