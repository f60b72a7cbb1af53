/*
 * Shows one points-mall order passed in the launching intent and lets the user confirm receipt or
 * copy its numbers. initData reads the serialized order into caresOrdersEntity and hands it to
 * showOrderDetail. showOrderDetail fills the views and uses the address and order status to pick
 * which sections and buttons show. onViewClicked reads that same field. Confirming receipt posts a
 * JSON body built from the inherited dataMap; on success it sets the local status to 5 and
 * redraws. The copy actions put the order or delivery number on the clipboard, and other screens
 * are told of changes by REFRESH_ORDER messages posted on the event bus.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.google.gson.Gson;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.mvp.model.api.service.ApiService;
import com.norrorio.cares.mvp.model.entity.CaresOrdersEntity;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 功能描述：订单详情
 */
public class CaresOrderDetailActivity extends BaseActivity {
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
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_expressage)
    TextView tvExpressage;
    @BindView(R2.id.tv_delivery)
    TextView tvDelivery;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.ll_delivery)
    LinearLayout llDelivery;
    /**
     * The order being shown. It is set once in initData from the ORDER extra and changed only by
     * the confirm-receipt success path, which sets status 5. Every click action reads it.
     */
    private CaresOrdersEntity caresOrdersEntity;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Only the image loader is taken from the app component; no presenter is injected for this
        // screen.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_cares_order_detail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 100 with RESULT_OK posts event REFRESH_ORDER on the bus. Any other result goes
        // straight to super.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            Message msg = new Message();
            msg.what = BaseConstants.REFRESH_ORDER;
            EventBusManager.getInstance().post(msg);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("订单详情");
        // When the intent has no extras, caresOrdersEntity stays null and no order data is drawn.
        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            // The ORDER extra must be a serialized CaresOrdersEntity; a value of any other type
            // makes this cast throw ClassCastException.
            caresOrdersEntity = (CaresOrdersEntity) intent.getSerializable("ORDER");
            showOrderDetail(caresOrdersEntity);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Message 1006 stores msg.obj under Password, together with fixed pay_code, Flag and
        // VerifyFlag entries. dataMap is the same map the confirm-receipt request body is
        // serialized from.
        if (msg.what == 1006) {
            dataMap.put("Password", msg.obj);
            dataMap.put("pay_code", "balance");
            dataMap.put("Flag", 0);
            dataMap.put("VerifyFlag", 0);
        }
    }

    /**
     * Fills the screen from one order and is called again after a successful confirm. Each call
     * sets every view it touches, except the name, phone and address texts and the button
     * visibilities, which are only set when an address exists.
     */
    public void showOrderDetail(CaresOrdersEntity ordersListEntity) {
        //显示数据
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(ordersListEntity.getImage())
                .imageView(ivGoodsImg)
                .build());
        tvGoodsName.setText(ordersListEntity.getTitle());
        // The price line is the score, the literal 积分, an x and the quantity, so a score of 200
        // and a quantity of 2 give 200积分x2.
        tvGoodsPrice.setText(ordersListEntity.getScore() + "积分" + "x" + ordersListEntity.getQuantity());
        tvOrderNo.setText(ordersListEntity.getOrderNo());
        tvDelivery.setText(ordersListEntity.getDeliveryNumber());
        tvExpressage.setText(ordersListEntity.getDeliveryName());

        // With no address, the address card, the bottom button bar and the delivery row are all
        // hidden whatever the status, and the two button visibilities keep whatever they had
        // before.
        if (TextUtils.isEmpty(ordersListEntity.getAddress())) {
            //没有地址
            clAddress.setVisibility(View.GONE);
            llBottomCart.setVisibility(View.GONE);
            llDelivery.setVisibility(View.GONE);
        } else {
            //有地址
            clAddress.setVisibility(View.VISIBLE);
            llBottomCart.setVisibility(View.VISIBLE);
            tvBalanceName.setText(ordersListEntity.getName());
            balancePhoneNum.setText(CharacterHandler.mobileReplaceWithCenter(ordersListEntity.getPhone()));
            balanceAddress.setText(ordersListEntity.getAddress());
            btCancel.setVisibility(ordersListEntity.getOrderStatus() == 4 ? View.VISIBLE : View.GONE);//状态为4时显示确认收货
            // Status 3 hides both the copy button and the delivery row. Status 4 shows the confirm
            // button, the copy button and the delivery row. Status 5, set after a confirm, shows
            // the copy button and delivery row but not the confirm button.
            btGoToPay.setVisibility(ordersListEntity.getOrderStatus() == 3 ? View.GONE : View.VISIBLE);
            llDelivery.setVisibility(ordersListEntity.getOrderStatus() == 3 ? View.GONE : View.VISIBLE);
        }
        tvPayMethod.setText(ordersListEntity.getPayScore());
        tvOrderTime.setText(ordersListEntity.getOrderStatusString());
        // createdAt is parsed as an ISO-8601 time with a zone offset (the XXX pattern) and
        // reformatted without the T separator and the offset.
        tvPayTime.setText(DateUtils.formatDate(DateUtils.formatToLong(ordersListEntity.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "yyyy-MM-dd HH:mm:ss"));

    }

    /**
     * One handler serves all four bound views; bt_go_to_pay and tv_delivery share the same copy
     * action.
     */
    @OnClick({R2.id.bt_cancel, R2.id.bt_go_to_pay, R2.id.tv_order_no, R2.id.tv_delivery})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_cancel) {
            // The negative listener is empty, so only the positive button starts the
            // confirm-receipt request.
            new CustomDialog(mActivity)
                    .setMessage("确认收货？")
                    .setNegativeButton("取消", l -> {
                    })
                    .setPositiveButton("确认", l -> {
                        //确认收货
                        dataMap.put("orderNo", caresOrdersEntity.getOrderNo());
                        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mActivity);
                        // The Retrofit service is obtained from the app component at click time.
                        // The whole dataMap is turned into the JSON body with Gson, so any keys
                        // already in the map are sent alongside orderNo.
                        appComponent.repositoryManager()
                                .obtainRetrofitService(ApiService.class)
                                .confirmGoodsOrder(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
                                .compose(RxUtils.applySchedulers(this))
                                .subscribe(new ErrorHandleSubscriber<ResultBean>(appComponent.rxErrorHandler()) {
                                    @Override
                                    public void onNext(ResultBean objectResultBean) {
                                        // On success the local copy moves to status 5 and is
                                        // redrawn, which hides the confirm button because that
                                        // button needs status 4. Event REFRESH_ORDER is also posted on the
                                        // bus.
                                        if (objectResultBean.getSucceed()) {
                                            Message msg = new Message();
                                            msg.what = BaseConstants.REFRESH_ORDER;
                                            EventBusManager.getInstance().post(msg);
                                            caresOrdersEntity.setOrderStatus(5);
                                            showOrderDetail(caresOrdersEntity);
                                        } else {
                                            // A response whose succeed flag is false leaves the
                                            // status and the views unchanged and shows the
                                            // server's message. Only onNext is overridden, so
                                            // request errors go to ErrorHandleSubscriber's own
                                            // handling.
                                            showMessage(objectResultBean.getMsg());
                                        }
                                    }

                                });
                    })
                    .setCancelable(false)
                    .builder().show();

        } else if (id == R.id.bt_go_to_pay || id == R.id.tv_delivery) {
            ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(CLIPBOARD_SERVICE);
            // The clip text joins getDelivery() and getDeliveryNumber() with a full-width colon,
            // while the visible courier label is filled from getDeliveryName().
            cm.setPrimaryClip(ClipData.newPlainText(null, caresOrdersEntity.getDelivery() + "：" + caresOrdersEntity.getDeliveryNumber()));
            showMessage("快递单号复制成功");
        } else if (id == R.id.tv_order_no) {
            ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(CLIPBOARD_SERVICE);
            // Only the bare order number is copied, with a null clip label.
            cm.setPrimaryClip(ClipData.newPlainText(null, caresOrdersEntity.getOrderNo()));
            showMessage("订单号复制成功");
        }
    }
}
