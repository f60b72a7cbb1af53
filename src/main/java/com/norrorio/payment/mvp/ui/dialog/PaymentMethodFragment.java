/*
 * Dialog for choosing a payment method. initData first checks a stored authentication flag and may
 * leave at once. Otherwise it reads the total from the fragment tag, sets up the list and asks the
 * presenter for methods. showPayment, showBalance and showPayPassword are the view callbacks that
 * bring results back. tag, balanceBean and paymentBean are shared by the row binding, the click
 * handler and these callbacks. A balance choice with a non-zero total passes through a
 * pay-password check before it is reported; other choices are reported at once.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.component.commonservice.model.entity.SingleTextBean;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.di.component.DaggerPaymentMethodComponent;
import com.norrorio.payment.mvp.contract.PaymentMethodContract;
import com.norrorio.payment.mvp.presenter.PaymentMethodPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 支付方式
 */
public class PaymentMethodFragment extends BaseDialogFragment<PaymentMethodPresenter> implements PaymentMethodContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * balanceBean stays null until showBalance runs. paymentBean holds the last clicked method so
     * that showPayPassword can report it after the password check.
     */
    BaseQuickAdapter mAdapter;
    BalanceBean balanceBean;
    PaymentBean paymentBean;
    /**
     * Total amount as a decimal string taken from the fragment tag; an empty tag becomes "0" on
     * the first item click.
     */
    private String tag;
    private DialogListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // With no parent fragment, the context is cast without a check, so the host must implement
        // DialogListener.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    public static PaymentMethodFragment newInstance() {
        return new PaymentMethodFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPaymentMethodComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pay_fragment_payment_method, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Without a stored true "authentication_result", the user is sent to personal
        // authentication and the dialog closes before any list setup.
        if (!DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
            ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
            dismiss();
            return;
        }

        // A non-empty tag must parse as a float or this throws. For example, tag "8.5" shows
        // "¥8.50".
        tag = getTag();
        if (!TextUtils.isEmpty(tag)) {
            tvTotalAmount.setText("¥" + String.format("%.2f", Float.valueOf(tag)));
        }
        (mAdapter = new BaseQuickAdapter<PaymentBean, BaseViewHolder>(R.layout.pay_layout_item_payment_method) {
            @Override
            protected void convert(BaseViewHolder holder, PaymentBean item) {
                holder.setText(R.id.tv_pay_name, item.getName())
                        .setImageResource(R.id.iv_icon, item.getImgRes());
                // Only the balance row shows its balance. Its icon switches to the unselected
                // image when the balance is below the total, for example a balance of 5.00 against
                // a total of 8.5. Until showBalance runs, the row keeps the layout's default
                // balance visibility.
                if ("余额支付".equals(item.getName())) {
                    if (balanceBean != null) {
                        if (!TextUtils.isEmpty(tag) && balanceBean.getBalance() < Float.valueOf(tag)) {
                            holder.setImageResource(R.id.iv_icon, R.drawable.pay_icon_balance_unselect);
                        }
                        holder.setGone(R.id.tv_balance, false).setText(R.id.tv_balance, String.format("¥%.2f", balanceBean.getBalance()));
                    }
                } else {
                    holder.setGone(R.id.tv_balance, true);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The total is written into the clicked bean so that the listener receives the amount
            // together with the method.
            paymentBean = (PaymentBean) adapter.getItem(position);
            if (TextUtils.isEmpty(tag)) {
                tag = "0";
            }
            paymentBean.setTotal(Float.parseFloat(tag));
            // getReference must be non-null here. A balance choice with a zero total is reported
            // without a password check. A non-zero total goes to the check only when the known
            // balance covers it; otherwise the click does nothing.
            if (paymentBean.getReference().equals("balance")) {
                if (Float.valueOf(tag) == 0f) {
                    mListener.onDialogListener(paymentBean);
                    killMyself();
                    return;
                }
                if (balanceBean != null && balanceBean.getBalance() >= Float.valueOf(tag)) {
                    mPresenter.isPayPassword();
                }
            } else {
                mListener.onDialogListener(paymentBean);
                killMyself();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // The list stays empty until the presenter answers through showPayment.
        mPresenter.queryPayment();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showPayment(List<PaymentBean> list) {
        List<PaymentBean> paymentBeans = filterData(list);
        mAdapter.setList(paymentBeans);
    }

    /**
     * Builds at most one WeChat entry, at most one Alipay entry, then every balance item, in that
     * order; each item needs a non-null reference. For each wallet the list is scanned in order. A
     * direct "wechat" or "alipay" item adds the entry once and lends it a non-empty name. An
     * "adapay" item whose desc contains the channel turns the entry into an adapay one and stops
     * the scan. For example, [wechat named "WeChat Pay", adapay with desc "alipay,wx_lite"] yields
     * one WeChat entry named "WeChat Pay" with reference "adapay" and desc "wx_lite".
     */
    public List<PaymentBean> filterData(List<PaymentBean> list) {
        List<PaymentBean> data = new ArrayList<>();
        PaymentBean wechat = new PaymentBean();
        wechat.setName("微信");
        wechat.setImgRes(R.drawable.pay_ic_wechat);
        for (PaymentBean item : list) {
            if (item.getReference().equals("adapay")) {
                if (!item.getDesc().contains("wx_lite")) {
                    continue;
                }
                if (TextUtils.isEmpty(wechat.getDesc()) && TextUtils.isEmpty(wechat.getReference())) {
                    wechat.setReference("adapay");
                    wechat.setDesc("wx_lite");
                    data.add(wechat);
                    break;
                } else {
                    wechat.setReference("adapay");
                    wechat.setDesc("wx_lite");
                    break;
                }
            } else if (item.getReference().equals("wechat") && TextUtils.isEmpty(wechat.getReference())) {
                if (!TextUtils.isEmpty(item.getName())) {
                    wechat.setName(item.getName());
                }
                wechat.setReference("wechat");
                data.add(wechat);
            }
        }
        PaymentBean alipay = new PaymentBean();
        alipay.setName("支付宝");
        alipay.setImgRes(R.drawable.pay_ic_alipay);
        for (PaymentBean item : list) {
            if (item.getReference().equals("adapay")) {
                if (!item.getDesc().contains("alipay")) {
                    continue;
                }
                if (TextUtils.isEmpty(alipay.getDesc()) && TextUtils.isEmpty(alipay.getReference())) {
                    alipay.setReference("adapay");
                    alipay.setDesc("alipay");
                    data.add(alipay);
                    break;
                } else {
                    alipay.setReference("adapay");
                    alipay.setDesc("alipay");
                    break;
                }
            } else if (item.getReference().equals("alipay") && TextUtils.isEmpty(alipay.getReference())) {
                if (!TextUtils.isEmpty(item.getName())) {
                    alipay.setName(item.getName());
                }
                alipay.setReference("alipay");
                data.add(alipay);
            }
        }
        for (PaymentBean item : list) {
            if (item.getReference().equals("balance")) {
                // A balance item without a logo gets the default balance icon; the item itself is
                // shown, not a copy.
                if (TextUtils.isEmpty(item.getLogo())) {
                    item.setImgRes(R.drawable.pay_icon_balance);
                }
                data.add(item);
            }
        }
        return data;
    }

    @Override
    public void showBalance(BalanceBean bean) {
        balanceBean = bean;
    }

    /**
     * A value of "1" means a pay password exists: the method from the last click is reported and
     * the dialog closes. Otherwise the user is sent to set a password and the dialog stays open.
     */
    @Override
    public void showPayPassword(SingleTextBean result) {
        if (!"1".equals(result.getValue())) {// 未设置支付密码
            ARouterUtils.navigation("/payment/SetPasswordActivity");
        } else {
            mListener.onDialogListener(paymentBean);
            killMyself();
        }
    }

    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.public_toolbar_back) {// 关闭
            dismiss();
        }
    }
}
