/*
 * Shows one order and the actions on it in one of two modes, chosen in initData from the injected
 * extras. A record passed in as ORDER_DETAILS with CARES unset is drawn at once from that object
 * and sets isTrade; otherwise the presenter is asked for the order by order_id, through the cares
 * or the product call depending on isCares, and showOrderDetail fills the views with the entity it
 * receives. orderInfo, isTrade, isCares and tradeType are shared by initData, showOrderDetail and
 * onViewClicked, so the same button means different actions in each mode. Event-bus messages and a
 * result for request 100 trigger a reload with the same cares-or-product choice.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerOrderDetailComponent;
import com.norrorio.mine.mvp.contract.OrderDetailContract;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;
import com.norrorio.mine.mvp.presenter.OrderDetailPresenter;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {
    /**
     * Id sent to every presenter call: load, reload and delivery confirmation.
     */
    @Autowired(name = "ORDER_ID")
    String order_id;
    /**
     * Selects the cares variants of the load and confirm calls and shows the remark row.
     */
    @Autowired(name = "CARES")
    boolean isCares = false;
    /**
     * When non-null and CARES is unset, initData renders this record directly and makes no load
     * call.
     */
    @Autowired(name = "ORDER_DETAILS")
    OrderInfoEntity orderInfo;
    /**
     * No name is given, so the extra key is the field name, tradeType. The value 1 points the chat
     * and review buttons at the seller; any other value points them at the buyer.
     */
    @Autowired
    int tradeType;
    /**
     * Set to true only in initData's direct-render path. It switches bt_cancel from delivery
     * confirmation to the review page and bt_go_to_pay from copying the tracking number to opening
     * a chat.
     */
    boolean isTrade;

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.balance_phoneNum)
    TextView balancePhoneNum;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R2.id.iv_goods_img)
    ShapeableImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_order_remarks)
    TextView tvOrderRemarks;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.ll_pay_method)
    LinearLayout llPayMethod;
    @BindView(R2.id.pay_time)
    TextView payTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_show_price)
    TextView tvShowPrice;
    @BindView(R2.id.ll_show_price)
    LinearLayout llShowPrice;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.bt_appeal)
    Button btAppeal;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.tv_goods_show_price)
    TextView tvGoodsShowPrice;

    /**
     * Builds the Dagger component that injects the presenter into this activity. It also stores
     * the image loader that initData and showOrderDetail use.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_order_detail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A result for request 100 with RESULT_OK is re-posted as message REFRESH_ORDER.
        // onEventRefresh turns that message into a reload of the order.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            Message message = new Message();
            message.what = BaseConstants.REFRESH_ORDER;
            EventBusManager.getInstance().post(message);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Picks one of three paths: cares order fetched by id, record rendered locally, or product
     * order fetched by id. Example: CARES false, tradeType 2, an empty content string. The chat
     * button becomes the buyer contact, and bt_cancel is hidden because there is no review to
     * view.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("订单详情");

        if (isCares) {
            llRemark.setVisibility(View.VISIBLE);
            mPresenter.getCaresOrderDetail(order_id);
        } else {
            llRemark.setVisibility(View.GONE);
            // Direct-render path: no network call is made, and the content block, address card and
            // payment-method row are hidden.
            if (orderInfo != null) {
                isTrade = true;
                btAppeal.setVisibility(View.VISIBLE);
                llContent.setVisibility(View.GONE);
                btGoToPay.setText(tradeType == 1 ? "联系卖家" : "联系买家");
                // For tradeType 1, bt_cancel reads as leave-a-review when content is empty and
                // view-review otherwise. For other trade types it is shown only when content
                // exists.
                if (tradeType == 1) {
                    btCancel.setText(TextUtils.isEmpty(orderInfo.getContent()) ? "评价" : "查看评价");
                } else {
                    btCancel.setVisibility(TextUtils.isEmpty(orderInfo.getContent()) ? View.GONE : View.VISIBLE);
                    btCancel.setText("查看评价");
                }
                // Types 1 and 2 load the cover URL with the default image for placeholder, error
                // and fallback. Type 3 uses a fixed drawable, and type 4 picks one of two
                // drawables by card type. Any other type leaves the image as laid out.
                switch (orderInfo.getType()) {
                    case 1:
                    case 2:
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(orderInfo.getCoverUrl())
                                .imageView(ivGoodsImg)
                                .build());
                        break;
                    case 3:
                        ivGoodsImg.setImageResource(R.drawable.mine_ic_blind_box);
                        break;
                    case 4:
                        ivGoodsImg.setImageResource(orderInfo.getCardType() == 1 ? R.drawable.mine_ic_create_vouchers : R.drawable.mine_ic_display_vouchers);
                        break;
                }
                tvGoodsName.setText(orderInfo.getTitle());
                clAddress.setVisibility(View.GONE);
                llPayMethod.setVisibility(View.GONE);
                // In this mode the price line shows the token number, and the price moves to the
                // show-price row and the goods price label.
                tvGoodsPrice.setText(orderInfo.getTokenNo());
                tvOrderNo.setText(orderInfo.getOrderNo());
                tvOrderTime.setText(orderInfo.getStatusString());
                // The seller confirmation time is parsed as an ISO-style timestamp with a zone
                // offset (XXX). It is reformatted as yyyy-MM-dd HH:mm:ss under a label changed to
                // transfer time.
                tvPayTime.setText(DateUtils.formatDate(DateUtils.formatToLong(orderInfo.getSellerConfirmTradeAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "yyyy-MM-dd HH:mm:ss"));
                payTime.setText("转让时间：");
                llShowPrice.setVisibility(View.VISIBLE);
                tvShowPrice.setText("¥" + orderInfo.getPriceString());
                tvGoodsShowPrice.setText("¥" + orderInfo.getPriceString());
            } else {
                // Only the request is made here; the fields are filled when the order arrives.
                mPresenter.getOrderDetail(order_id);
            }
        }

    }

    @Override
    protected void onEventRefresh(Message message) {
        // Messages REFRESH_ORDER and PUSH_ORDER_INFO_REFRESH both reload the order, through
        // getCaresOrderDetail when CARES is set and through getOrderDetail otherwise.
        switch (message.what) {
            case BaseConstants.REFRESH_ORDER:
            case BaseConstants.PUSH_ORDER_INFO_REFRESH:
                if (isCares) {
                    mPresenter.getCaresOrderDetail(order_id);
                } else {
                    mPresenter.getOrderDetail(order_id);
                }
                break;
            case 1006:
                dataMap.put("Password", message.obj);
                dataMap.put("pay_code", "balance");
                dataMap.put("Flag", 0);
                dataMap.put("VerifyFlag", 0);
                break;
        }
    }

    /**
     * Replaces orderInfo, so later clicks use the fetched order. isTrade is left unchanged, so the
     * buttons keep their delivery-mode actions.
     */
    @Override
    public void showOrderDetail(OrderInfoEntity entity) {
        this.orderInfo = entity;
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(entity.getCoverUrl())
                .imageView(ivGoodsImg)
                .build());
        tvGoodsName.setText(entity.getTitle());
        // Unit price and quantity joined with an x. For example, price string 9.90 and quantity 2
        // give ¥9.90x2.
        tvGoodsPrice.setText("¥" + entity.getPriceString() + "x" + entity.getQuantity());
        tvOrderNo.setText(entity.getOrderNo());

        // An empty address name hides both the address card and the bottom button bar, so neither
        // action button can be reached.
        if (TextUtils.isEmpty(entity.getAddressName())) {
            clAddress.setVisibility(View.GONE);
            llBottomCart.setVisibility(View.GONE);
        } else {
            clAddress.setVisibility(View.VISIBLE);
            llBottomCart.setVisibility(View.VISIBLE);
            tvBalanceName.setText(entity.getAddressName());
            balancePhoneNum.setText(CharacterHandler.mobileReplaceWithCenter(entity.getAddressPhone()));
            balanceAddress.setText(entity.getAddressArea() + entity.getAddressDetail());
            // Status 7 shows both buttons; a status above 7 shows only bt_go_to_pay. Example:
            // status 8 shows copy-tracking only, and status 6 shows neither.
            btCancel.setVisibility(entity.getOrderStatus() == 7 ? View.VISIBLE : View.GONE);
            btGoToPay.setVisibility(entity.getOrderStatus() >= 7 ? View.VISIBLE : View.GONE);
        }

        tvOrderRemarks.setText(entity.getComment());
        tvAmount.setText("¥" + entity.getPriceString());
        tvFreight.setText("¥" + entity.getTransFeeString());
        tvTotalPrice.setText("¥" + entity.getAmountString());
        tvPayMethod.setText(entity.getPaymentMethod());
        tvOrderTime.setText(entity.getOrderStatusString());
        // The completion time is parsed from the same offset timestamp form and reformatted as
        // yyyy-MM-dd HH:mm:ss.
        tvPayTime.setText(DateUtils.formatDate(DateUtils.formatToLong(entity.getOrderCompletedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "yyyy-MM-dd HH:mm:ss"));

    }

    /**
     * Every branch reads orderInfo except delivery confirmation, which uses order_id.
     */
    @OnClick({R2.id.bt_cancel, R2.id.bt_go_to_pay, R2.id.tv_order_no, R2.id.bt_appeal})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_cancel) {
            // For a trade record, bt_cancel opens the review web page with the order number
            // appended to the path. Otherwise it asks the user to confirm receipt.
            if (isTrade) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("URL_SEARCH", "https://protocol.example/app-shop/evaluate/"+orderInfo.getOrderNo());
                ARouterUtils.navigation("/mine/WebActivity", bundle1);
            } else {
                new CustomDialog(mActivity)
                        .setMessage("确认收货？")
                        .setNegativeButton("取消", v -> {

                        })
                        .setPositiveButton("确认", v -> {
                            // Only the positive button acts; it confirms delivery through the
                            // cares or product call matching this order's kind. The dialog is not
                            // cancelable, so one of the two buttons must be pressed.
                            if (isCares) {
                                mPresenter.confirmCaresOrderDelivery(order_id);
                            } else {
                                mPresenter.confirmProductOrderDelivery(order_id);
                            }
                        })
                        .setCancelable(false)
                        .builder()
                        .show();
            }
        } else if (id == R.id.bt_go_to_pay) {
            // Opens a one-to-one chat with the counterpart of the record: the seller when
            // tradeType is 1, the buyer otherwise.
            if (isTrade) {
                //聊天
                Intent intent = new Intent(mActivity, TUIC2CChatActivity.class);
                intent.putExtra("chatType", 1);
                intent.putExtra("chatId", tradeType == 1 ? orderInfo.getSellerUserId() : orderInfo.getUserUuid());
                intent.putExtra("chatName", tradeType == 1 ? orderInfo.getSellerNickname() : orderInfo.getNickname());
                launchActivity(intent);
            } else {
                // Delivery mode copies the courier and tracking number joined by a full-width
                // colon. For example, courier SF and number 123 give SF：123.
                ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(null, orderInfo.getDelivery() + "：" + orderInfo.getDeliveryNumber());
                cm.setPrimaryClip(mClipData);
                showMessage("快递单号复制成功");
            }
        } else if (id == R.id.tv_order_no) {
            // Tapping the order number copies it as plain text with no label.
            ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, orderInfo.getOrderNo());
            cm.setPrimaryClip(mClipData);
            showMessage("订单号复制成功");
        } else if (id == R.id.bt_appeal) {
            // The appeal page is reached the same way as the review page, with the order number as
            // the last path segment.
            Bundle bundle1 = new Bundle();
            bundle1.putString("URL_SEARCH", "https://protocol.example/app-shop/appeal/"+orderInfo.getOrderNo());
            ARouterUtils.navigation("/mine/WebActivity", bundle1);
        }
    }
}
