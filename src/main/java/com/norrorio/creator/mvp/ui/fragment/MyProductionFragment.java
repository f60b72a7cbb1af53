/*
 * Shows a paged list of production entries fetched through the presenter, in one of two layouts
 * chosen by the int passed to newInstance. Type 6 gives a vertical list with cover, title, audit
 * state and time. Any other value gives a two-column grid with cover, avatar and title. initData
 * builds the adapter and layout manager, puts the type into dataMap as productType, then runs
 * onRefresh to fetch page 1. Refresh and load-more share dataMap and mLoadListUI's page counter,
 * and showResult passes each page back to mLoadListUI to fill the adapter and settle the refresh
 * layout.
 */
package com.norrorio.creator.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerMyProductionComponent;
import com.norrorio.creator.mvp.contract.MyProductionContract;
import com.norrorio.creator.mvp.model.entity.ProductionEntity;
import com.norrorio.creator.mvp.presenter.MyProductionPresenter;

/**
 * 功能描述: 我的作品
 */
public class MyProductionFragment extends BaseFragment<MyProductionPresenter> implements MyProductionContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Filled by the generated binding from the inflated layout, and set back to null when that
     * binding is unbound.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the current page number and page size that onRefresh, onLoadMore and loadMoreFailed
     * read and change in turn.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Read from the arguments in initData. Value 6 selects the list layout and is the only type
     * whose items can open a detail screen.
     */
    private int type;

    /**
     * Creating the fragment through this method is what puts "type" into its arguments for
     * initData to read.
     */
    public static MyProductionFragment newInstance(int type) {
        MyProductionFragment fragment = new MyProductionFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyProductionComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept so the adapters' convert methods can load every cover and avatar image through it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_recyclerview, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // getArguments() is null for a fragment built without newInstance, so this line needs the
        // arguments set there.
        type = getArguments().getInt("type");

        if (type == 6) {
            mAdapter = new LoadMoreAdapter<ProductionEntity, BaseViewHolder>(R.layout.creator_item_production) {
                @Override
                protected void convert(BaseViewHolder helper, ProductionEntity item) {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(item.getCoverUrl())
                            .imageView((ImageView) helper.getView(R.id.siv_icon))
                            .build());

                    // Audit state 1 and 2 each get their own colour for the state and time text,
                    // and any other state gets a third. The time shown is the reject time when the
                    // state is 3 and the create time otherwise. It is parsed from a string with a
                    // zone offset and rewritten as "yyyy-MM-dd HH:mm".
                    helper.setText(R.id.tv_title, item.getTitle())
                            .setText(R.id.tv_state, item.getAuditStateString())
                            .setGone(R.id.tv_label, item.getProductNature() == 1)
                            .setTextColor(R.id.tv_state, item.getAuditState() == 1 ? Color.parseColor("#FDB610") : item.getAuditState() == 2 ? Color.parseColor("#17E551") : Color.parseColor("#FF5126"))
                            .setTextColor(R.id.tv_time, item.getAuditState() == 1 ? Color.parseColor("#FDB610") : item.getAuditState() == 2 ? Color.parseColor("#17E551") : Color.parseColor("#FF5126"))
                            .setText(R.id.tv_time, DateUtils.formatDate(
                                    DateUtils.formatToLong(item.getAuditState() == 3 ? item.getRejectTime() : item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:ssXXX"),
                                    "yyyy-MM-dd HH:mm"));

                    // The label view is a tag container and gets the same single fixed tag on
                    // every bind.
                    TagContainerLayout tagContainerLayout = helper.getView(R.id.tv_label);
                    tagContainerLayout.setTags("公益");
                }
            };
            // The list layout uses one item per row.
            ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        } else {

            mAdapter = new LoadMoreAdapter<ProductionEntity, BaseViewHolder>(R.layout.creator_item_production_group) {
                @Override
                protected void convert(BaseViewHolder helper, ProductionEntity item) {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(item.getCoverUrl())
                            .imageView((ImageView) helper.getView(R.id.iv_image))
                            .build());
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.public_ic_default_header)
                            .placeholder(R.drawable.public_ic_default_header)
                            .errorPic(R.drawable.public_ic_default_header)
                            .url(item.getHeadUrl())
                            .imageView((ImageView) helper.getView(R.id.iv_head_img))
                            .build());
                    helper.setText(R.id.tv_avatar_name, item.getTitle())
                            .setVisible(R.id.iv_cares, item.getProductNature() == 2);
                }
            };
            // The grid uses two columns. The spacing is given in dp and converted to pixels for
            // the current screen.
            ArmsUtils.configRecyclerView(publicRlv, new GridLayoutManager(mActivity, 2));
            publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), true, ArmsUtils.dip2px(mActivity, 16)));
        }

        // A tap opens the detail route only for a type-6 fragment whose item has productNature 1,
        // and it passes the item's UUID. Every other tap does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductionEntity item = (ProductionEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            if (type == 6 && item.getProductNature() == 1) {
                bundle.putString("UUID", item.getUuid());
                ARouterUtils.navigation("/creator/WorksBaseInfoActivity", bundle);
            }
        });
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // productType is set once here and stays in dataMap for every page request, next to page
        // and pageSize.
        dataMap.put("productType", type);
        // Calls the refresh listener directly, so the first page loads without a pull gesture.
        onRefresh(publicSrl);
    }


    @Override
    public void showResult(PageBean<ProductionEntity> pageBean) {
        // mLoadListUI decides, from the page it is given, how the adapter and the refresh layout
        // are updated.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off here so it cannot fire while page 1 is being requested.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        // true marks a refresh request; onLoadMore sends false for the same call.
        mPresenter.getMyGoodsList(dataMap, true);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number moves forward before the request. After a refresh on page 1, the first
        // load-more asks for page 2. If that fails, loadMoreFailed brings the number back to 1, so
        // the next pull asks for page 2 again.
        mLoadListUI.mCurrentPage++;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        mPresenter.getMyGoodsList(dataMap, false);
    }

    @Override
    public void loadMoreFailed() {
        // The next pull asks for the same page again.
        mLoadListUI.mCurrentPage--;
        // Passing false reports the load-more as failed and ends the layout's loading state.
        publicSrl.finishLoadMore(false);
    }

    @Override
    public void setData(Object data) {

    }


    @Override
    protected void onEventRefresh(Message msg) {

    }
}
