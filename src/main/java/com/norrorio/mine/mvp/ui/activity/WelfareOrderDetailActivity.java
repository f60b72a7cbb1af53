/*
 * Shows a single order: cover, title, order number, address, fees, payment method and time, plus
 * bottom buttons whose actions depend on the delivery status. initData requests the order by
 * order_id, which must already hold the ORDER_ID extra. The presenter answers through
 * showOrderDetail, which stores the entity in orderInfo. Clicks are ignored until orderInfo is
 * set. An address change comes back through onActivityResult and is sent with order_id, and later
 * event messages can reload the same order.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerWelfareOrderDetailComponent;
import com.norrorio.mine.mvp.contract.WelfareOrderDetailContract;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;
import com.norrorio.mine.mvp.presenter.WelfareOrderDetailPresenter;

public class WelfareOrderDetailActivity extends BaseActivity<WelfareOrderDetailPresenter> implements WelfareOrderDetailContract.View {
    @BindView(R2.id.iv_goods_img)
    ShapeableImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.balance_phoneNum)
    TextView balancePhoneNum;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.ll_freight)
    LinearLayout llFreight;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.ll_total_price)
    LinearLayout llTotalPrice;
    @BindView(R2.id.ll_pay_method)
    LinearLayout llPayMethod;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_order_remarks)
    TextView tvOrderRemarks;
    /**
     * Filled from the ORDER_ID intent extra by the autowired injector; every presenter request on
     * this screen is keyed by it.
     */
    String order_id;

    /**
     * Same value as the list screen's code; matched against requestCode in onActivityResult.
     */
    private static final int SELECT_ADDRESS = 101;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWelfareOrderDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showOrderDetail loads the cover image through mImageLoader.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_welfare_order_detail;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for request 100 posts message REFRESH_ORDER; onEventRefresh answers REFRESH_ORDER
        // with a reload of this order.
        if (requestCode == 100 && resultCode == RESULT_OK){
            Message message = new Message();
            message.what = BaseConstants.REFRESH_ORDER;
            EventBusManager.getInstance().post(message);
        }
        if (requestCode == SELECT_ADDRESS && resultCode == RESULT_OK){
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("ADDRESS");
            // Uses order_id directly, because this screen shows only one order and saves no uuid
            // before opening the picker.
            mPresenter.goodsOrderAddressChange(order_id, addressBean.getUuid());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("订单详情");
        // The response arrives in showOrderDetail, which is also what enables the click handlers.
        mPresenter.getGoodsOwnerOrderDetail(order_id);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // REFRESH_ORDER and PUSH_ORDER_INFO_REFRESH both reload the order. 1006 only stores payment
        // fields in dataMap and sends no request here.
        switch (message.what) {
            case BaseConstants.REFRESH_ORDER:
            case BaseConstants.PUSH_ORDER_INFO_REFRESH:
                mPresenter.getGoodsOwnerOrderDetail(order_id);
                break;
            case 1006:
                dataMap.put("Password", message.obj);
                dataMap.put("pay_code", "balance");
                dataMap.put("Flag", 0);
                dataMap.put("VerifyFlag", 0);
                break;

        }
    }



    @OnClick({R2.id.bt_cancel, R2.id.bt_go_to_pay,R2.id.tv_order_no})
    public void onViewClicked(View view) {
        // Clicks made before the first showOrderDetail are ignored, because there is no order yet
        // to act on.
        if (orderInfo == null) return;
        int id = view.getId();
        if (id == R.id.bt_cancel) {//确认收货
            // Only status 2 does anything here, and showOrderDetail makes btCancel visible only at
            // that status.
            if (orderInfo.getDeliveryStatus() == 2){
                new CustomDialog(mActivity).setMessage("确认收货？")
                        .setNegativeButton("取消", v -> {
                        })
                        .setPositiveButton("确认", v -> {
                            mPresenter.goodsConfirmDelivery(orderInfo.getUuid());
                        }).setCancelable(false).builder().show();
            }
        } else if (id == R.id.bt_go_to_pay) {
            // Status 1 opens the address picker for a result; any other status copies the tracking
            // info instead.
            if (orderInfo.getDeliveryStatus() == 1) {//修改地址
                Bundle bundle=new Bundle();
                bundle.putBoolean("CHOOSE",true);
                ARouterUtils.navigation(mActivity, "/mine/AddressManagerActivity",bundle,SELECT_ADDRESS);
            }else {//复制物流单号
                ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip uses the same courier-and-number format as the order list's copy
                // button.
                cmb.setPrimaryClip(ClipData.newPlainText( null,orderInfo.getDelivery()+"："+orderInfo.getDeliveryNumber()));
                showMessage("快递单号复制成功");
            }
        } else if (id == R.id.tv_order_no) {
            ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies only the order number, with no label.
            cmb.setPrimaryClip(ClipData.newPlainText( null,orderInfo.getOrderNo()));
            showMessage("订单号复制成功");
        }
    }

    /**
     * Null until the first showOrderDetail; each reload replaces it, so clicks always act on the
     * latest data.
     */
    WelfareOrdersEntity orderInfo;
    @Override
    public void showOrderDetail(WelfareOrdersEntity goodsOrder) {
        orderInfo = goodsOrder;
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(goodsOrder.getCoverUrl())
                .imageView(ivGoodsImg)
                .build());

        tvGoodsName.setText(goodsOrder.getTitle());
        tvGoodsPrice.setText("x1");
        tvOrderNo.setText(goodsOrder.getOrderNo());

        // A null or empty address name hides both the address block and the bottom bar, and so
        // also both action buttons.
        boolean b = TextUtils.isEmpty(goodsOrder.getAddressName());
        if (b) {
            clAddress.setVisibility(View.GONE);
            llBottomCart.setVisibility(View.GONE);
        } else {
            clAddress.setVisibility(View.VISIBLE);
            llBottomCart.setVisibility(View.VISIBLE);
            tvBalanceName.setText(goodsOrder.getAddressName());
            balancePhoneNum.setText(CharacterHandler.mobileReplaceWithCenter(goodsOrder.getAddressPhone()));
            balanceAddress.setText(goodsOrder.getAddressArea() + goodsOrder.getAddressDetail());
            // The visibility and label rules here use the same status tests, 2 and 1, that
            // onViewClicked uses.
            btCancel.setVisibility(goodsOrder.getDeliveryStatus() == 2 ? View.VISIBLE : View.GONE);
            btGoToPay.setText(goodsOrder.getDeliveryStatus() == 1 ? "修改地址" : "查看物流");
        }

        // The freight row is hidden only when needTransFee is exactly 1.
        llFreight.setVisibility(goodsOrder.getNeedTransFee() == 1 ? View.GONE : View.VISIBLE);
        llPayMethod.setVisibility(TextUtils.isEmpty(goodsOrder.getPaymentMethod()) ? View.GONE : View.VISIBLE);

        // When the amount is 0 the total row is hidden, although tvTotalPrice is still filled in
        // below.
        llTotalPrice.setVisibility(goodsOrder.getAmount() != 0 ? View.VISIBLE : View.GONE);

        // tvAmount and tvTotalPrice both show getAmountString with a ¥ prefix.
        tvAmount.setText("¥" + goodsOrder.getAmountString());
        tvFreight.setText("¥" + goodsOrder.getTransFeeString());
        tvTotalPrice.setText("¥" + goodsOrder.getAmountString());
        tvPayMethod.setText(goodsOrder.getPaymentMethod());
        tvOrderTime.setText(goodsOrder.getDeliveryStatusString());
        // createdAt is parsed with a pattern whose XXX part accepts an ISO offset such as +08:00
        // or Z, then reformatted as yyyy-MM-dd HH:mm:ss with no offset.
        tvPayTime.setText(DateUtils.formatDate(DateUtils.formatToLong(goodsOrder.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "yyyy-MM-dd HH:mm:ss"));
    }
}
