/*
 * Shows the creator's withdrawable balance and a paged income list that switches between two
 * per-product sources and a per-month tax breakdown, all driven by one shared request map,
 * dataMap. The radio group, the month picker and the pull-to-refresh gesture each write their
 * filter into dataMap and then call onRefresh. onRefresh resets the page to 1 and asks the
 * presenter for month income when rbThree is checked, otherwise for product income. The presenter
 * answers through showProductIncome or showMonthIncome, which build a fresh adapter for page 1 and
 * hand every page to mLoadListUI. The withdraw buttons go through getWithdrawBank before
 * showWithdrawBank navigates.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.BankCardBean;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerInComeComponent;
import com.norrorio.creator.mvp.contract.InComeContract;
import com.norrorio.creator.mvp.model.entity.MonthIncomeEntity;
import com.norrorio.creator.mvp.model.entity.ProductIncomeEntity;
import com.norrorio.creator.mvp.presenter.InComePresenter;
import com.norrorio.creator.mvp.ui.dialog.IncomeDetails;

import java.util.Calendar;

/**
 * 收益中心
 */
public class InComeActivity extends BaseActivity<InComePresenter> implements InComeContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.bg)
    View bg;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.wdqb)
    TextView wdqb;
    @BindView(R2.id.tv_income_rule)
    TextView tvIncomeRule;
    @BindView(R2.id.tv_balance_value)
    TextView tvBalanceValue;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_withdraw)
    Button tvWithdraw;
    @BindView(R2.id.tv_withdraw_account)
    TextView tvWithdrawAccount;
    @BindView(R2.id.cv_balance)
    CardView cvBalance;
    @BindView(R2.id.tv_withdraw_record)
    TextView tvWithdrawRecord;
    @BindView(R2.id.tv_real_name_information)
    TextView tvRealNameInformation;
    @BindView(R2.id.cl_my_wallet)
    ConstraintLayout clMyWallet;
    @BindView(R2.id.tv_income_details)
    TextView tvIncomeDetails;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_before_tax)
    TextView tvBeforeTax;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.rb_one)
    RadioButton rbOne;
    @BindView(R2.id.rb_two)
    RadioButton rbTwo;
    @BindView(R2.id.rb_three)
    RadioButton rbThree;
    @BindView(R2.id.rg_details)
    RadioGroup rgDetails;
    /**
     * Built once in initData and only shown from the tvDate click, so initData must have run
     * before that click can be handled.
     */
    private TimePickerView timePickerView;
    /**
     * Holds mCurrentPage, the page counter shared by onRefresh, onLoadMore and loadMoreFailed; the
     * show methods read it to decide whether to rebuild the adapter.
     */
    private LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Raw type because it holds product rows or month rows depending on the tab; it is replaced on
     * every page-1 response.
     */
    BaseQuickAdapter adapter;
    /**
     * Last balance passed to showBalance; showWithdrawBank reads it to pass the withdrawable
     * amount to the withdrawal screen.
     */
    BalanceBean balanceBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which
        // supplies mPresenter before initData calls it.
        DaggerInComeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for the product rows, which load each cover image through it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.creator_activity_income;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Each tab updates the filters and then reloads from page 1. rb_three hides the month
        // label and the pre-tax total and leaves productSource unchanged, because onRefresh then
        // fetches month income instead of product income.
        rgDetails.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_one) {
                tvDate.setVisibility(View.VISIBLE);
                tvBeforeTax.setVisibility(View.VISIBLE);
                dataMap.put("productSource", 1);
                onRefresh(publicSrl);
            } else if (checkedId == R.id.rb_two) {
                tvDate.setVisibility(View.VISIBLE);
                tvBeforeTax.setVisibility(View.VISIBLE);
                dataMap.put("productSource", 2);
                onRefresh(publicSrl);
            } else if (checkedId == R.id.rb_three) {
                tvDate.setVisibility(View.GONE);
                tvBeforeTax.setVisibility(View.GONE);
                onRefresh(publicSrl);
            }

        });

        //日期初始化
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // The upper bound is today, so the picker cannot select a month later than the current
        // one.
        Calendar maxDate = Calendar.getInstance();// 最大日期范围
        maxDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        Calendar minDate = Calendar.getInstance();
        // This fixed constant is the lower bound of the picker range.
        minDate.set(2022, Calendar.JANUARY, 1);

        // A selection stores the month as yyyy-MM for the request and shows it in tvDate in the
        // display format, then reloads from page 1. The type array enables only the first two
        // columns, year and month.
        timePickerView = new TimePickerBuilder(mActivity, (date, v) -> {
            //选中事件回调
            dataMap.put("yearMonth", DateUtils.formatDate(date.getTime(), "yyyy-MM"));
            tvDate.setText(DateUtils.formatDate(date.getTime(), "yyyy年MM月"));
            onRefresh(publicSrl);
        })
                .setTitleText("选择日期")
                .setRangDate(minDate, maxDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();

        // This first adapter lets the list show its empty view before any response arrives; page-1
        // responses replace it.
        adapter = new LoadMoreAdapter<ProductIncomeEntity, BaseViewHolder>(R.layout.creator_item_income) {
            @Override
            protected void convert(BaseViewHolder helper, ProductIncomeEntity item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getCoverUrl())
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());

                // The amount is "+¥" followed by the value as it converts to a string, with no
                // rounding, unlike the month rows, which use %.2f.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_date, item.getAirName())
                        .setText(R.id.tv_amount, "+¥" + item.getTaxBeforeAmount());
            }
        };

        // Separates rows with a 10dp divider in the white color resource.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(adapter);

        // The default filter is the current month, in the same two formats the picker callback
        // writes.
        dataMap.put("yearMonth", DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM"));
        tvDate.setText(DateUtils.formatDate(System.currentTimeMillis(), "yyyy年MM月"));


        // The first load uses source 1 and pages of 10; rbThree's state still decides which
        // request onRefresh makes.
        dataMap.put("productSource", 1);
        dataMap.put("pageSize", 10);
        // The first load is started directly, and the refresh and load-more listeners are attached
        // only after it.
        onRefresh(publicSrl);
        adapter.setEmptyView(R.layout.public_layout_empty);
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);

    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only REFRESH_WITHDRAW_BALANCE triggers a balance reload; every other message is ignored here.
        if (message.what == BaseConstants.REFRESH_WITHDRAW_BALANCE) {
            // Asks the presenter for the balance again; the result is displayed through
            // showBalance.
            mPresenter.getBalance();
        }
    }

    /**
     * One handler serves seven views and dispatches on the view id.
     */
    @OnClick(value = {R2.id.tv_income_rule, R2.id.tv_withdraw, R2.id.tv_withdraw_account, R2.id.tv_withdraw_record, R2.id.tv_real_name_information, R2.id.tv_date, R2.id.tv_income_details})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_income_rule) {
            BaseCommonBean commonBean = BaseCommonBean.Companion.getInstance(mActivity);
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "收益与提现规则");
            //收益规则
            bundle.putString("URL_SEARCH", commonBean.getWithdrawRuleUrl());
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (view.getId() == R.id.tv_withdraw) {
            // showWithdrawBank branches on a type with the same values: 1 opens bank-card binding
            // and any other value opens withdrawal.
            mPresenter.getWithdrawBank(2);
        } else if (view.getId() == R.id.tv_withdraw_account) {
            mPresenter.getWithdrawBank(1);
        } else if (view.getId() == R.id.tv_withdraw_record) {
            ARouterUtils.navigation("/payment/WithdrawalRecordActivity");
        } else if (view.getId() == R.id.tv_real_name_information) {
            Bundle bundle = new Bundle();
            // The name and cert id come from shared preferences under these keys and are passed on
            // unchanged.
            bundle.putString("userName", DataHelper.getStringSF(mActivity, "user_name"));
            bundle.putString("certId", DataHelper.getStringSF(mActivity, "user_certId"));
            ARouterUtils.navigation("/payment/PersonalAuthenticationResultActivity", bundle);
        } else if (view.getId() == R.id.tv_date) {
            timePickerView.show();
        } else if (view.getId() == R.id.tv_income_details) {
            IncomeDetails.newInstance().show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showBalance(BalanceBean balanceBean) {
        this.balanceBean = balanceBean;
        // RxTextTool styles the last appended piece, so only "¥" is drawn at about 5/9 size. The
        // balance uses two decimals, for example 12.5 → "12.50".
        RxTextTool.getBuilder("")
                .append("¥")
                .setProportion(0.5555556f)
                .append(String.format("%.2f", balanceBean.getWithdrawBalance()))
                .into(tvBalanceValue);

    }

    @Override
    public void showProductIncome(PageBean<ProductIncomeEntity> productIncomeEntityPageBean) {
        // A page-1 response replaces the adapter so old rows are dropped; later pages reuse the
        // current adapter. Clicking a row opens its pre-tax details for the selected month, the
        // source (1 when rbOne is checked, otherwise 2) and the product id.
        if (mLoadListUI.mCurrentPage == 1) {
            adapter = new LoadMoreAdapter<ProductIncomeEntity, BaseViewHolder>(R.layout.creator_item_income) {
                @Override
                protected void convert(BaseViewHolder helper, ProductIncomeEntity item) {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(item.getCoverUrl())
                            .imageView(helper.getView(R.id.iv_icon))
                            .build());

                    helper.setText(R.id.tv_title, item.getTitle())
                            .setText(R.id.tv_date, item.getAirName())
                            .setText(R.id.tv_amount, "+¥" + item.getTaxBeforeAmount());
                }
            };
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                ProductIncomeEntity item = (ProductIncomeEntity) adapter1.getItem(position);
                // yearMonth is always present because initData sets it before the first load.
                ARouter.getInstance().build("/creator/PreTaxInComeActivity")
                        .withString("yearMonth", dataMap.get("yearMonth").toString())
                        .withInt("productSource", rbOne.isChecked() ? 1 : 2)
                        .withInt("productId", item.getProductId())
                        .navigation();
            });

            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            mRecyclerView.setAdapter(adapter);
        }

        // Hands the page, the current adapter and the refresh layout to mLoadListUI, then writes
        // the pre-tax total as "¥" plus the raw value.
        mLoadListUI.updateUI(productIncomeEntityPageBean, adapter, publicSrl);
        RxTextTool.getBuilder("实时税前总收入：")
                .append("¥" + productIncomeEntityPageBean.getTotalTaxBeforeAmount())
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .into(tvBeforeTax);
    }

    @Override
    public void showMonthIncome(PageBean<MonthIncomeEntity> monthIncomeEntityPageBean) {
        // Same page-1 rule as showProductIncome; month rows have no click handler.
        if (mLoadListUI.mCurrentPage == 1) {
            adapter = new LoadMoreAdapter<MonthIncomeEntity, BaseViewHolder>(R.layout.creator_item_month_income) {
                @Override
                protected void convert(BaseViewHolder helper, MonthIncomeEntity item) {
                    helper.setText(R.id.tv_date, item.getGenerateDate())
                            .setText(R.id.tv_withdraw_amount, "可提现入账金额¥" + String.format("%.2f", item.getTaxAfterAmount()));

                    // Each cell has two lines: the amount with two decimals (1234.5 → "¥1234.50"),
                    // then a label at 0.75 size in the hint color.
                    RxTextTool.getBuilder(String.format("¥%.2f", item.getTaxBeforeAmount()))
                            .append("\n当月税前总收益")
                            .setProportion(0.75f)
                            .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                            .into((TextView) helper.getView(R.id.tv_month_before_tax_amount));

                    RxTextTool.getBuilder(String.format("¥%.2f", item.getValueAddedTax()))
                            .append("\n增值税")
                            .setProportion(0.75f)
                            .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                            .into((TextView) helper.getView(R.id.tv_vat));

                    RxTextTool.getBuilder(String.format("¥%.2f", item.getPersonalTax()))
                            .append("\n个人所得税")
                            .setProportion(0.75f)
                            .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                            .into((TextView) helper.getView(R.id.tv_personal_income_tax));

                    RxTextTool.getBuilder(String.format("¥%.2f", item.getTaxAfterAmount()))
                            .append("\n实得收入")
                            .setProportion(0.75f)
                            .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                            .into((TextView) helper.getView(R.id.tv_amount));

                    // Unlike the other cells, the after-tax amount gets its own fixed color before
                    // the label is appended.
                    RxTextTool.getBuilder(String.format("¥%.2f", item.getTaxAfterAmount()))
                            .setForegroundColor(Color.parseColor("#56AEFF"))
                            .append("\n当月税后总收益")
                            .setProportion(0.75f)
                            .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                            .into((TextView) helper.getView(R.id.tv_proceeds));

                }
            };

            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            mRecyclerView.setAdapter(adapter);
        }

        mLoadListUI.updateUI(monthIncomeEntityPageBean, adapter, publicSrl);
    }

    /**
     * Bank-card results are not used by this screen.
     */
    @Override
    public void showBankCard(BankCardBean bankCardBean) {

    }

    @Override
    public void showWithdrawBank(BankCardBean bankCardBean, int type) {
        // Type 1 passes the card bean as a Serializable to the binding screen; any other type
        // passes the withdrawable balance from balanceBean as a float.
        if (type == 1) {
            ARouter.getInstance()
                    .build("/payment/BindBankCardActivity")
                    .withSerializable("BankCard", bankCardBean)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/payment/MyBalanceWithdrawal")
                    .withFloat("BALANCE", balanceBean.getWithdrawBalance())
                    .navigation();
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request, and loadMoreFailed undoes the increment. For
        // example, on page 1 a pull requests page 2, and a failure resets the counter to 1.
        mLoadListUI.mCurrentPage++;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        // The same rbThree choice as onRefresh; false marks this request as a load-more rather
        // than a refresh.
        if (rbThree.isChecked()) {
            mPresenter.getMonthIncome(dataMap, false);
        } else {
            mPresenter.getProductIncome(dataMap, false);
        }
    }

    @Override
    public void loadMoreFailed() {
        // The next pull asks for the same page again.
        mLoadListUI.mCurrentPage--;
        // Ends the load-more footer and reports the load as failed.
        publicSrl.finishLoadMore(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 is what makes the show methods rebuild the adapter for the response.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        if (rbThree.isChecked()) {
            mPresenter.getMonthIncome(dataMap, true);
        } else {
            mPresenter.getProductIncome(dataMap, true);
        }

    }
}
