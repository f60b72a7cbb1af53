/*
 * Shows the order summary for publishing a work, applies the first available coupon card to the
 * service fee, and carries the payment through to a published result. setData supplies a map of
 * order fields. initData displays them, and later steps add the push token, coupon, platform,
 * payment method, channel and password before the map goes to the presenter's publish. The
 * presenter answers through showCouponCardList, showPayOrder and showResult. onResume polls the
 * order status after a payment made outside the app, and every success path ends in showSucceed.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.alipay.AliPayTool;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.wechat.pay.WechatPayTools;
import com.norrorio.component.commonservice.model.entity.CouponCardListEntity;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.creator.R;
import com.norrorio.creator.di.component.DaggerPublishDialogComponent;
import com.norrorio.creator.mvp.contract.PublishDialogContract;
import com.norrorio.creator.mvp.presenter.PublishDialogPresenter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PublishDialogFragment extends BaseDialogFragment<PublishDialogPresenter> implements PublishDialogContract.View, DialogListener {

    private static final int PAY_RESULT = 100;
    /**
     * Request code for the external Alipay page opened in showPayOrder; the outcome is read by
     * polling the order in onResume.
     */
    private static final int ALIPAY_RESULT = 102;

    @SuppressWarnings({"unused"})
    @BindView(6593)
    CheckedTextView ctvCard;
    @SuppressWarnings({"unused"})
    @BindView(6477)
    Button btnPublish;
    @BindView(7183)
    TextView name;
    @BindView(7212)
    TextView number;
    @BindView(7288)
    TextView price;
    @BindView(7586)
    TextView totals;
    @BindView(7436)
    TextView serviceCharge;
    @BindView(7437)
    TextView serviceChargeTotal;
    @BindView(7513)
    TextView tag;
    @BindView(7673)
    TextView tvName;
    @BindView(7677)
    TextView tvNumber;
    @BindView(7690)
    TextView tvPrice;
    @BindView(7737)
    TextView tvTotal;
    @BindView(7720)
    TextView tvServiceCharge;
    @BindView(7634)
    TextView tvCtvCard;
    @BindView(7721)
    TextView tvServiceChargeTotal;
    @BindView(7306)
    TextView publicToolbarTitle;
    @SuppressWarnings({"unused"})
    @BindView(6480)
    Button btnUp;
    /**
     * Order fields from setData, read and added to from initData through publish; null until
     * setData is called.
     */
    Map<String, Object> dataMap;
    BaseCommonBean commonBean;

    /**
     * total is the quantity times the unit price, shown in tvTotal. free is the coupon value
     * currently deducted from the service fee, and is 0 when no coupon is checked.
     */
    float total = 0;
    float free = 0;



    public static PublishDialogFragment newInstance() {
        return new PublishDialogFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPublishDialogComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_publish_dialog, container, false);
    }

    /**
     * dataMap must hold title as a String, total as an Integer and price as a Float. For example,
     * total 5 and price 2.5 show an amount of ¥12.50. The full service fee appears as both the
     * charge and the total due until showCouponCardList applies a coupon.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        mPresenter.getCouponCardList();
        if (dataMap != null) {
            tvName.setText(((String) dataMap.get("title")));
            tvNumber.setText(((Integer) dataMap.get("total") + ""));
            tvPrice.setText((Float) dataMap.get("price") + "");
            try {
                total = (int) dataMap.get("total") * (float) dataMap.get("price");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            tvTotal.setText(String.format("¥%.2f", total));
            tvServiceCharge.setText(String.format("¥%.2f", commonBean.getServicePrice()));
            tvServiceChargeTotal.setText(String.format("¥%.2f", commonBean.getServicePrice()));
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            dataMap.put("couponCardUuid", "");
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // Only stores the map. If it is not called before initData, the summary stays empty.
        dataMap = (Map) data;
    }


    /**
     * The last order from the presenter. The asynchronous payment callbacks read its order number,
     * and onResume reads its method and channel.
     */
    PayResultBean payResultBean;

    @Override
    public void showPayOrder(PayResultBean payResultBean) {
        this.payResultBean = payResultBean;
        switch (payResultBean.getOrderResp().getPaymentMethod()) {
            case "wechat":
                WechatPayTools.doWXPay(mActivity, "YOUR_WECHAT_APP_ID", new Gson().toJson(payResultBean.getParams()), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String message) {
                        showSucceed(PublishDialogFragment.this.payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String message) {
                        showMessage("onError：" + message);
                    }
                });
                break;
            case "alipay":
                AliPayTool.aliPay(mActivity, payResultBean.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String message) {
                        showSucceed(PublishDialogFragment.this.payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String message) {
                        showMessage(message);
                    }
                });
                break;
            case "balance":
                showSucceed(payResultBean.getOrderResp().getOrderNo());
                break;
            case "adapay":
                switch (payResultBean.getOrderResp().getPayChannel()) {
                    case "alipay":
                        // Opens the redirect URL in whichever app handles it. There is no callback
                        // here, so onResume queries the order when the user returns.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payResultBean.getParams().getRedirect_url()));
                        startActivityForResult(intent, ALIPAY_RESULT);
                        break;
                    case "wx_lite":
                        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                        // The method returns without clearing payResultBean, so onResume still
                        // queries this order.
                        if (!api.isWXAppInstalled()) {
                            showMessage("您还未安装微信客户端");
                            return;
                        }
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = payResultBean.getParams().getAppid();
                        req.path = payResultBean.getParams().getRedirect_url();
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                        api.sendReq(req);
                        break;
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only adapay orders on the alipay or wx_lite channel are polled. Clearing payResultBean
        // after the query means each such order is queried once.
        if (payResultBean != null) {
            switch (Objects.requireNonNull(payResultBean.getOrderResp().getPaymentMethod())) {
                case "adapay":
                    switch (Objects.requireNonNull(payResultBean.getOrderResp().getPayChannel())) {
                        case "alipay":
                        case "wx_lite":
                            mPresenter.queryOrder(payResultBean.getOrderResp().getOrderNo(),
                                    payResultBean.getOrderResp().getPayChannel(),
                                    payResultBean.getOrderResp().getPaymentMethod(),
                                    payResultBean.getOrderResp().getTransactionNo());
                            payResultBean = null;
                            break;
                    }
                    break;
            }
        }
        // Reloads coupons on every resume, which checks the coupon again and recomputes the fee.
        mPresenter.getCouponCardList();
    }

    @Override
    public void showResult(OrderPayStatusBean statusBean, String orderNo) {
        switch (statusBean.getOrderPayStatus()) {
            case 1:
            case 3:
                showMessage("支付失败");
                break;
            case 2:
                showSucceed(orderNo);
                break;
        }
    }

    /**
     * Shared by all the payment success paths. It posts PUBLISH_SUCCESS on the event bus, opens
     * the result screen set up for a published work, then closes this dialog.
     */
    private void showSucceed(String orderNo) {
        Message msg = new Message();
        msg.what = BaseConstants.PUBLISH_SUCCESS;
        EventBusManager.getInstance().post(msg);
        ARouter.getInstance()
                .build("/payment/PayResultActivity")
                .withString("title", "完成")
                .withString("desc", "发布成功，审核中")
                .withString("control1", "继续发布")
                .withString("control2", "查看我的作品")
                .withString("order_type", "published_works")
                .navigation();
        killMyself();
    }

    @Override
    public void showCouponCardList(List<CouponCardListEntity> couponCardListEntities) {
        dataMap.remove("couponCardUuid");
        if (couponCardListEntities.size() > 0) {
            ctvCard.setVisibility(View.VISIBLE);
            tvCtvCard.setVisibility(View.VISIBLE);
            CouponCardListEntity couponCardListEntity = couponCardListEntities.get(0);
            free = couponCardListEntity.getCost();
            tvCtvCard.setText("-¥" + String.format("%.2f", couponCardListEntity.getCost()));
            ctvCard.setChecked(true);
            sum = (commonBean.getServicePrice() - free);
            if (sum > 0) btnPublish.setText("支付服务费");
            else btnPublish.setText("发布");
            tvServiceChargeTotal.setText("¥" + String.format("%.2f", sum < 0 ? 0 : sum));
            dataMap.put("couponCardUuid", couponCardListEntity.getUuid());

            // This listener replaces the one set by PublishDialogFragment_ViewBinding. Unchecking
            // resets free and the displayed fee but not sum, which onViewClicked recomputes before
            // using it.
            ctvCard.setOnClickListener(v -> {
                ctvCard.toggle();
                if (ctvCard.isChecked()) {
                    free = couponCardListEntity.getCost();
                    sum = (commonBean.getServicePrice() - free);
                    if (sum > 0) btnPublish.setText("支付服务费");
                    else btnPublish.setText("发布");
                    tvServiceChargeTotal.setText("¥" + String.format("%.2f", sum < 0 ? 0 : sum));
                    dataMap.put("couponCardUuid", couponCardListEntity.getUuid());
                } else {
                    free = 0;
                    tvServiceChargeTotal.setText("¥" + String.format("%.2f", commonBean.getServicePrice()));
                    dataMap.remove("couponCardUuid");
                    btnPublish.setText("支付服务费");
                }
            });
        } else {
            ctvCard.setVisibility(View.GONE);
            tvCtvCard.setVisibility(View.GONE);
        }
    }

    /**
     * The service fee after the coupon. It is negative when the coupon exceeds the fee, so it is
     * clamped to 0 wherever it is shown or passed on.
     */
    private float sum;

    @OnClick({6593, 6480, 6477})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_up) {
            dismiss();
        } else if (viewId == R.id.btn_publish) {
            sum = (commonBean.getServicePrice() - free);
            if (sum > 0) {
                BaseDialogFragment dialogFragment = ARouterUtils.newDialogFragment("/payment/PaymentMethodFragment");
                dialogFragment.show(getChildFragmentManager(), (sum < 0 ? 0 : sum) + "");
            } else {
                dataMap.put("platform", 3);
                dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
                dataMap.put("payMethod", "balance");
                mPresenter.publish(dataMap);
            }
        }
    }

    @Override
    public void onDialogListener(Object entity) {
        if (entity instanceof PaymentBean) {
            PaymentBean bean = (PaymentBean) entity;
            String reference = bean.getReference();
            dataMap.put("platform", 3);
            // Reset first, so that a channel left from an earlier adapay choice is not sent with
            // another method.
            dataMap.put("payChannel", "");
            if ("adapay".equals(bean.getReference())) {
                dataMap.put("payChannel", bean.getDesc());
            }
            dataMap.put("payMethod", bean.getReference());
            if ("balance".equals(reference)) {
                BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                        .build("/payment/PaymentCodeFragment")
                        .withFloat("sum", sum < 0 ? 0 : sum)
                        .navigation();
                dialogFragment.show(getChildFragmentManager(), "");
            } else {
                mPresenter.publish(dataMap);
            }
        } else if (entity instanceof String) {
            dataMap.put("payPassword", ArmsUtils.encodeToMD5((String) entity));
            mPresenter.publish(dataMap);
        }
    }
}
