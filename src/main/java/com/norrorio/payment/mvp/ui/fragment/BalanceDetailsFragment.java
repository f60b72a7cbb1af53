/*
 * Shows a paged list of balance records for one type and month, with pull-to-refresh and
 * load-more. initData builds the adapter, puts the current month into the shared dataMap and
 * starts the first load. onRefresh and onLoadMore then rewrite the page keys in that same map and
 * call the presenter: onRefresh passes true and onLoadMore passes false. Results come back through
 * showResult into LoadListUI. A REFRESH_BALANCE_DETAILS event replaces the month and reloads, and
 * showSucceed reloads from page 1.
 */
package com.norrorio.payment.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.di.component.DaggerBalanceDetailsComponent;
import com.norrorio.payment.mvp.contract.BalanceDetailsContract;
import com.norrorio.payment.mvp.model.entity.BalanceRecordEntity;
import com.norrorio.payment.mvp.presenter.BalanceDetailsPresenter;

public class BalanceDetailsFragment extends BaseFragment<BalanceDetailsPresenter> implements BalanceDetailsContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * The record type, read from the "type" argument in initData and sent with every refresh
     * request.
     */
    int type;

    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state (mCurrentPage, mPageSize, mNext) that onRefresh and onLoadMore read
     * and change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * initData reads "type" back from the arguments bundle, so the fragment must be created
     * through this factory.
     */
    public static BalanceDetailsFragment newInstance(int type) {
        BalanceDetailsFragment fragment = new BalanceDetailsFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBalanceDetailsComponent.builder().appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pay_fragment_balance_details, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        // Each row shows the record's description, money string and time in three text views.
        mAdapter = new LoadMoreAdapter<BalanceRecordEntity, BaseViewHolder>(R.layout.pay_layout_item_balance_details) {
            @Override
            protected void convert(BaseViewHolder helper, BalanceRecordEntity item) {
                helper
                        .setText(R.id.tv_title, item.getDescription())
                        .setText(R.id.tv_amount, item.getMoneyString())
                        .setText(R.id.tv_date, item.getTime());
            }
        };

        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicRlv.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        // show the current month,获取当月的
        dataMap.put("yearMonth", DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM"));

        // The first load runs only after the adapter, listeners and month are in place, because
        // onRefresh uses both the adapter and dataMap.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only REFRESH_BALANCE_DETAILS is handled. Its obj is stored unchanged as the new month, and the list
        // restarts from page 1.
        if (msg.what == BaseConstants.REFRESH_BALANCE_DETAILS) {
            // select the month
            dataMap.put("yearMonth", msg.obj);

            // refresh data
            onRefresh(publicSrl);

        }
    }

    @Override
    public void showResult(@NonNull PageBean<BalanceRecordEntity> pageBean) {
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
    }

    @Override
    public void showSucceed() {
        onRefresh(publicSrl);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 is being fetched. Example: with type 2, the
        // request carries type=2, page=1 and pageSize=mPageSize, plus the yearMonth already in the
        // map.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("type", type);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        mPresenter.getBalanceRecord(dataMap, true);
    }

    @Override
    public void onLoadMore() {
        // The page counter advances before mNext is checked. If no next page exists, load-more is
        // disabled, marked ended, and no request is sent. The counter goes back to 1 on the next
        // refresh. Example: after page 1 with mNext true, this requests page 2.
        mLoadListUI.mCurrentPage += 1;

        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            mPresenter.getBalanceRecord(dataMap, false);
        }
    }
}
