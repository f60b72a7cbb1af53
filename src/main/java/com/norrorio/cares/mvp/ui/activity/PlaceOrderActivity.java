/*
 * Shows a points-exchange order screen. initData reads the product's cover, title, price,
 * available points and uuid from the launching intent, fills the product card and asks the
 * presenter for the user's addresses. The presenter answers through showAddressList, which
 * displays the default address and stores its uuid in dataMap. Picking another address goes
 * through the address manager and returns via onActivityResult, which overwrites the same entry.
 * Confirming requires an addressUuid, then hands dataMap with product uuid, address uuid and
 * quantity 1 to doGoodsOrder, while sign-in and address-added events reload the list.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerPlaceOrderComponent;
import com.norrorio.cares.mvp.contract.PlaceOrderContract;
import com.norrorio.cares.mvp.presenter.PlaceOrderPresenter;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonservice.model.entity.AddressBean;

import java.util.List;

/**
 * 下单
 */

public class PlaceOrderActivity extends BaseActivity<PlaceOrderPresenter> implements PlaceOrderContract.View {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_address_name)
    TextView tvAddressName;
    @BindView(R2.id.tv_address_phone)
    TextView tvAddressPhone;
    @BindView(R2.id.tv_default)
    TextView tvDefault;
    @BindView(R2.id.tv_address_desc)
    TextView tvAddressDesc;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.iv_product_icon)
    ShapeableImageView ivProductIcon;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.tv_control_hint)
    TextView tvControlHint;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.tv_selected_address)
    TextView tvSelectedAddress;
    /**
     * Kept from the intent so the confirmation dialog can quote them; they stay 0 and null if the
     * intent had no extras.
     */
    private int price;
    private String title;
    BaseCommonBean commonBean;
    /**
     * Request code linking the address-picker launch in onViewClicked to the result check in
     * onActivityResult.
     */
    private static final int SELECT_ADDRESS = 101;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPlaceOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // initData uses this loader to load the product cover.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.cares_activity_place_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        // Without extras or a common bean, the product card stays empty and dataMap gets no uuid,
        // but the address list is still requested below.
        if (bundle != null && commonBean != null) {
            String coverUrl = bundle.getString("COVERURL");
            title = bundle.getString("TITLE");
            price = bundle.getInt("PRICE");
            int score = bundle.getInt("SCORE");
            String uuid1 = bundle.getString("UUID");
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                    .url(coverUrl)
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .isCrossFade(true)
                    .imageView(ivProductIcon)
                    .build());
            tvName.setText(title);
            // The price is shown as an integer followed by the points unit, so a price of 100
            // becomes "100积分".
            tvTotalAmount.setText(price + "积分");
            // The product uuid travels in the shared dataMap that doGoodsOrder later receives.
            dataMap.put("uuid", uuid1);

            tvControlHint.setText("可用积分：" + score);
        }
        mPresenter.getAddressList();


    }

    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            // SING_IN falls through to ADD_ADDRESS, so both events reload the address list and
            // reselect the default.
            case BaseConstants.SING_IN:
            case BaseConstants.ADD_ADDRESS:
                mPresenter.getAddressList();
                break;
        }
    }


    @OnClick({R2.id.iv_more, R2.id.tv_selected_address, R2.id.cl_content,R2.id.ll_control})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Tapping the address card, its arrow or the empty-address prompt opens the address
        // manager in choose mode and waits for a SELECT_ADDRESS result.
        if (viewId == R.id.tv_selected_address || viewId == R.id.cl_content || viewId == R.id.iv_more) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("CHOOSE", true);
            ARouterUtils.navigation(mActivity, "/mine/AddressManagerActivity", bundle, SELECT_ADDRESS);
        } else if (viewId == R.id.ll_control) {
            // The order cannot be placed until an address uuid is in dataMap, set by
            // showAddressList or onActivityResult.
            if (!dataMap.containsKey("addressUuid")) {
                showMessage("请选择收货地址");
                return;
            }
            new CustomDialog(mActivity)
                    .setTitle("兑换提示")
                    .setMessage("是否确认消耗" + price + "积分兑换" + title)
                    .setNegativeButton("取消", button -> {
                    })
                    .setPositiveButton("确认", button -> {
                        // Quantity is fixed at 1 and added only on confirm, so cancelling leaves
                        // dataMap unchanged.
                        dataMap.put("quantity",1);

                        mPresenter.doGoodsOrder(dataMap);
                    }).setCancelable(false).builder().show();

        }
    }

    @Override
    public void showAddressList(List<AddressBean> data) {
        // Only entries with defaultState 1 are displayed and stored; if several have it, the last
        // one in the list wins.
        if (data.size() > 0) {
            clContent.setVisibility(View.VISIBLE);
            tvSelectedAddress.setVisibility(View.GONE);
            for (AddressBean address : data) {
                if (address.getDefaultState() == 1) {
                    tvAddressName.setText(address.getName());
                    tvAddressPhone.setText(address.getPhone());
                    tvAddressDesc.setText(address.getArea() + address.getDetail());
                    dataMap.put("addressUuid", address.getUuid());
                    tvDefault.setVisibility(address.getDefaultState()==1?View.VISIBLE:View.GONE);

                }
            }
        } else {
            // An empty list shows the prompt and drops any stored address uuid, which blocks
            // ordering again.
            clContent.setVisibility(View.GONE);
            tvSelectedAddress.setVisibility(View.VISIBLE);
            dataMap.remove("addressUuid");
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled picker, leaves the current address and its
        // uuid as they were.
        if (resultCode == RESULT_OK && requestCode == SELECT_ADDRESS) {
            AddressBean address = (AddressBean) data.getSerializableExtra("ADDRESS");
            clContent.setVisibility(View.VISIBLE);
            tvSelectedAddress.setVisibility(View.GONE);
            tvAddressName.setText(address.getName());
            tvAddressPhone.setText(address.getPhone());
            tvAddressDesc.setText(address.getArea() + address.getDetail());
            dataMap.put("addressUuid", address.getUuid());
            tvDefault.setVisibility(address.getDefaultState()==1?View.VISIBLE:View.GONE);

        }
    }
}
