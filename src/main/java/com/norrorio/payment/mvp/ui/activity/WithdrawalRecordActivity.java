/*
 * Lists withdrawal records in a refreshable, pageable list and lets the user open invoice,
 * logistics or rejection-reason dialogs per row. Pull-to-refresh resets the page to 1, while
 * load-more increments it; both write page and pageSize into the shared dataMap before calling
 * WithdrawalRecordPresenter.withdrawRecord. The presenter answers through showList, which passes
 * the page to LoadListUI along with the adapter and refresh layout. Data returned by a dialog
 * through DialogListener is sent to withdrawUpdate.
 */
package com.norrorio.payment.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.di.component.DaggerWithdrawalRecordComponent;
import com.norrorio.payment.mvp.contract.WithdrawalRecordContract;
import com.norrorio.payment.mvp.model.entity.WithdrawRecordEntity;
import com.norrorio.payment.mvp.presenter.WithdrawalRecordPresenter;
import com.norrorio.payment.mvp.ui.dialog.InvoiceInformationFragment;
import com.norrorio.payment.mvp.ui.dialog.LogisticsInformationFragment;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

/**
 * 提现记录页面- 及开票申请
 *
 */
public class WithdrawalRecordActivity extends BaseActivity<WithdrawalRecordPresenter> implements WithdrawalRecordContract.View, OnRefreshListener, OnLoadMoreListener, DialogListener {

    //<editor-fold desc="生命周期">
    private LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Raw type, so the click handler casts adapter items back to WithdrawRecordEntity.
     */
    private BaseQuickAdapter mAdapter;

    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWithdrawalRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.pay_activity_withdrawal_record;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter is assigned and configured in one expression; addChildClickViewIds makes
        // taps on the two row buttons reach the item child click listener.
        publicToolbarTitle.setText("提现记录");
        (mAdapter = new LoadMoreAdapter<WithdrawRecordEntity, BaseViewHolder>(R.layout.pay_layout_item_withdrawal_record) {
            // Binds one row: the amount is formatted to two decimals, and the date is parsed with
            // an ISO-8601 offset pattern and reformatted.
            @Override
            protected void convert(@NotNull BaseViewHolder holder, WithdrawRecordEntity bean) {
                // The currency sign is drawn at half size before the bold amount, e.g. a money
                // value of 12.5 shows as 12.50.
                RxTextTool.getBuilder("")
                        .append("¥").setProportion(0.5F)
                        .append(String.format("%.2f", Float.valueOf(bean.getMoney()))).setBold()
                        .into(holder.getView(R.id.tv_amount));
                // The invoice type and amount are hidden when userRole is 1, bt_control_1 is
                // hidden when invoiceType is 0, and bt_control_2 shows only for state 3. For the
                // state label, state 1 and state 3 each pick their own text, background and color,
                // and every other state gets the third set.
                holder.setGone(R.id.tv_invoice_type, bean.getUserRole() == 1)
                        .setText(R.id.tv_time, DateUtils.formatDateAndTime(DateUtils.formatToLong(bean.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")))
                        .setGone(R.id.tv_invoice_amount, bean.getUserRole() == 1)
                        .setGone(R.id.bt_control_1, bean.getInvoiceType() == 0)
                        .setText(R.id.tv_invoice_type, bean.getInvoiceType() == 1 ? "纸质发票" : "电子发票")
                        .setText(R.id.tv_invoice_amount, String.format("￥%.2f开票金额", Float.valueOf(bean.getInvoiceAmount())))
                        .setGone(R.id.bt_control_2, bean.getState() != 3)
                        .setText(R.id.tv_state, bean.getState() == 1 ? "提现中" : bean.getState() == 3 ? "提现失败" : "已提现")
                        .setBackgroundResource(R.id.tv_invoice_type, bean.getInvoiceType() == 1 ? R.drawable.pay_withdrawal_paper_invoice : R.drawable.pay_withdrawal_electronic_invoices)
                        .setBackgroundResource(R.id.tv_state, bean.getState() == 1 ? R.drawable.pay_withdrawal_1 : bean.getState() == 3 ? R.drawable.pay_withdrawal_3 : R.drawable.pay_withdrawal_2)
                        .setTextColor(R.id.tv_state, Color.parseColor(bean.getState() == 1 ? "#72BAEF" : bean.getState() == 3 ? "#FF5126" : "#FDB610"));
            }
        }).addChildClickViewIds(R.id.bt_control_1, R.id.bt_control_2);
        // position indexes the adapter's data, and the cast assumes every item is a
        // WithdrawRecordEntity.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WithdrawRecordEntity bean = (WithdrawRecordEntity) adapter.getItem(position);
            int viewId = view.getId();
            // bt_control_1 is hidden for invoiceType 0, so here type 1 opens the logistics dialog
            // and any other visible type opens the invoice dialog; the record's uuid is the
            // fragment tag.
            if (viewId == R.id.bt_control_1) {
                if (bean.getInvoiceType() == 1) {
                    LogisticsInformationFragment fragment = LogisticsInformationFragment.newInstance();
                    fragment.setData(bean);
                    fragment.show(getSupportFragmentManager(), bean.getUuid());
                } else {
                    InvoiceInformationFragment fragment = InvoiceInformationFragment.newInstance();
                    fragment.setData(bean);
                    fragment.show(getSupportFragmentManager(), bean.getUuid());
                }
            } else if (viewId == R.id.bt_control_2) {
                // The rejection-reason dialog is resolved by route path and cast to
                // DialogFragment; its content embeds the record's remark.
                Fragment fragment = (Fragment) ARouter.getInstance()
                        .build("/mine/LookReasonDialogFragment")
                        .withString("title", "查看原因")
                        .withString("content", String.format("您好，您的提现审核被拒绝了，原因是：%s", bean.getRemark()))
                        .navigation();
                ((DialogFragment) fragment).show(getSupportFragmentManager(), "");
            }
        });
        // The layout manager, listeners and adapter are set before the first load, so the results
        // have a list to land in.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // Starts the first load directly, passing publicSrl only to satisfy the listener
        // signature.
        onRefresh(publicSrl);
    }

    @Override
    public void showList(PageBean<WithdrawRecordEntity> bean) {
        // LoadListUI receives the page together with the adapter and refresh layout.
        mLoadListUI.updateUI(bean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment: after a refresh left the page at 1, this requests page 2, and the counter
        // keeps the new value.
        dataMap.put("page", ++mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        mPresenter.withdrawRecord(dataMap, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 and passing true lets the presenter treat this load as a fresh list,
        // unlike onLoadMore's false.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        mPresenter.withdrawRecord(dataMap, true);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void onDialogListener(Object data) {
        // Whatever a dialog reports back is cast to a raw Map and forwarded unchanged to
        // withdrawUpdate.
        mPresenter.withdrawUpdate((Map) data);
    }
    //</editor-fold>

}
