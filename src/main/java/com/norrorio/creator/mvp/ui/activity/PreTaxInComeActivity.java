/*
 * Lists pre-tax income records page by page for one product and month. The filters come from
 * intent extras and are stored in the shared dataMap, and each request adds page and pageSize to
 * that map before calling PreTaxInComePresenter.getInComeDetail. The presenter hands pages back
 * through showIncomeDetail, which mLoadListUI merges into the adapter. Tapping a row's tv_vat asks
 * the presenter for the order's role split, which returns through showIncomeRoleDetail and opens a
 * dialog.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerPreTaxInComeComponent;
import com.norrorio.creator.mvp.contract.PreTaxInComeContract;
import com.norrorio.creator.mvp.model.entity.IncomeDetailEntity;
import com.norrorio.creator.mvp.model.entity.IncomeRoleDetailEntity;
import com.norrorio.creator.mvp.presenter.PreTaxInComePresenter;
import com.norrorio.creator.mvp.ui.dialog.ShowProportionDialogFragment;

import org.jetbrains.annotations.NotNull;

public class PreTaxInComeActivity extends BaseActivity<PreTaxInComePresenter> implements PreTaxInComeContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Decides the tv_vat label: 1 shows the creator ratio, and any other value shows "个人所得".
     */
    @Autowired
    int productSource;

    @Autowired
    int productId;

    @Autowired
    String yearMonth;

    BaseQuickAdapter adapter;
    private LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NotNull AppComponent appComponent) {
        DaggerPreTaxInComeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_pre_tax_income;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("税前收益明细");
        (adapter = new LoadMoreAdapter<IncomeDetailEntity, BaseViewHolder>(R.layout.creator_item_pre_tax_income) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, IncomeDetailEntity item) {
                // createdAt is parsed with an ISO pattern that includes a zone offset, then
                // reformatted for display.
                holder.setText(R.id.tv_date, DateUtils.formatDateAndTime(DateUtils.formatToLong(item.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")))
                        .setText(R.id.tv_order, String.format("订单：%s", item.getOrderNo()))
                        .setText(R.id.tv_vat, productSource == 1 ? String.format("创作者（%s", item.getCreatorRatio() + "%）") : "个人所得");
                // The amount becomes a Float and is printed with two decimals, so 12.5 shows as
                // ¥12.50. The second line reads 展示费 for recordType 4 and 订单金额 for any other type.
                RxTextTool.getBuilder("")
                        .append(String.format("¥%.2f", Float.valueOf(item.getOrderAmount())))
                        .setBold()
                        .append(item.getRecordType() == 4 ? "\n展示费" : "\n订单金额")
                        .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                        .setProportion(0.75f)
                        .into((TextView) holder.getView(R.id.tv_month_before_tax_amount));
                RxTextTool.getBuilder("")
                        .append(String.format("¥%.2f", Float.valueOf(item.getCreatorAmount())))
                        .setForegroundColor(getResources().getColor(R.color.public_textColor))
                        .into((TextView) holder.getView(R.id.tv_vat_amount));
                RxTextTool.getBuilder("")
                        .append(String.format("¥%.2f", Float.valueOf(item.getPlatformAmount())))
                        .setBold()
                        .append("\n" + String.format(item.getRecordType() == 3 ? "捐赠金额（%s" : "平台分成（%s", item.getPlatformRatio() + "%）"))
                        .setProportion(0.75f)
                        .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                        .into((TextView) holder.getView(R.id.tv_personal_income_tax));
            }
        }).addChildClickViewIds(R.id.tv_vat);
        // The item is read before the id check, but only tv_vat, the one registered child view,
        // triggers the role-detail request by order number.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            IncomeDetailEntity itemData = (IncomeDetailEntity) adapter.getItem(position);
            if (view.getId() == R.id.tv_vat){
                mPresenter.getIncomeRoleDetail(itemData.getOrderNo());
            }
        });
        adapter.setEmptyView(R.layout.public_layout_empty);
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.setAdapter(adapter);

        // The filter keys are put once. Later puts reuse the same map and overwrite only page, so
        // every request carries these filters.
        dataMap.put("productId", productId);
        dataMap.put("productSource", productSource);
        dataMap.put("yearMonth", yearMonth);
        // Triggers the first page load by hand after the list is set up.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments the page before storing it, so page 1 is followed by 2. The false argument
        // marks this as a non-refresh request.
        dataMap.put("page", ++mLoadListUI.mCurrentPage);
        mPresenter.getInComeDetail(dataMap, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to page 1 and re-stores pageSize, overwriting any page left behind by an earlier
        // load-more.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        mPresenter.getInComeDetail(dataMap, true);
    }

    @Override
    public void showIncomeDetail(PageBean<IncomeDetailEntity> pageBean) {
        mLoadListUI.updateUI(pageBean, adapter, publicSrl);
    }

    @Override
    public void showIncomeRoleDetail(PageBean<IncomeRoleDetailEntity> pageBean) {
        // Each result opens a new dialog holding the returned page, shown with an empty tag.
        ShowProportionDialogFragment fragment = ShowProportionDialogFragment.newInstance();
        fragment.setData(pageBean);
        fragment.show(getSupportFragmentManager(), "");
    }
}
