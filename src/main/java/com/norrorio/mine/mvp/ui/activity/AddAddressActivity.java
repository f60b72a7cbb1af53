/*
 * A screen for entering a delivery address and sending it to AddAddressPresenter. initData
 * prefills the form from the optional address extra. The confirm click trims the four text fields
 * and checks them in a fixed order, stopping at the first failure with a toast. If all checks
 * pass, it fills dataMap and calls addAddress. The default flag uses 1 for on, both when read and
 * when sent, and 2 is sent for off. Dagger injects the presenter in setupActivityComponent, and
 * ButterKnife fills the view fields.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerAddAddressComponent;
import com.norrorio.mine.mvp.contract.AddAddressContract;
import com.norrorio.mine.mvp.presenter.AddAddressPresenter;

/**
 * 新增/编辑收货地址. An "ADDRESS" extra fills the form and its uuid turns the save into an update.
 */
public class AddAddressActivity extends BaseActivity<AddAddressPresenter> implements AddAddressContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.et_contacter_name)
    EditText etContacterName;
    @BindView(R2.id.et_mobile_phone)
    EditText etMobilePhone;
    @BindView(R2.id.et_area)
    EditText etArea;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.switch_default)
    Switch switchDefault;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Null for a new address. When it is set, its uuid is added to the save request.
     */
    AddressBean addressBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects this activity,
        // which is what fills mPresenter.
        DaggerAddAddressComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource id and does nothing else.
        return R.layout.mine_activity_add_address;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // When the extra is absent this is null, which selects the add title and leaves the form
        // empty.
        addressBean = (AddressBean) getIntent().getSerializableExtra("ADDRESS");
        if (addressBean != null) {
            publicToolbarTitle.setText("编辑收货地址");
            etContacterName.setText(addressBean.getName());
            etMobilePhone.setText(addressBean.getPhone());
            etArea.setText(addressBean.getArea());
            etAddress.setText(addressBean.getDetail());
            // Any defaultState other than 1, including 2, leaves the switch off.
            switchDefault.setChecked(addressBean.getDefaultState() == 1);
        } else {
            publicToolbarTitle.setText("新增收货地址");
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        // The text is trimmed, so input of only spaces counts as empty: "   " becomes "" and
        // triggers the name prompt.
        String name = etContacterName.getText().toString().trim();
        String phone = etMobilePhone.getText().toString().trim();
        String area = etArea.getText().toString().trim();
        String detail = etAddress.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showMessage("请输入收货人姓名");
        } else if (TextUtils.isEmpty(phone)) {
            showMessage("请输入手机号码");
        } else if (!ValidatorUtils.isMobile(phone)) {
            showMessage("请输入正确的手机号码");
        } else if (TextUtils.isEmpty(area)) {
            showMessage("请输入所在地区");
        } else if (TextUtils.isEmpty(detail)) {
            showMessage("请输入详细地址");
        } else {
            // dataMap is not declared in this class. Clearing it first means only the keys put
            // below reach addAddress.
            dataMap.clear();
            if (addressBean != null) {
                // Put before the other keys. Without an address extra the map holds five keys, and
                // with one it holds six.
                dataMap.put("uuid", addressBean.getUuid());
            }
            dataMap.put("name", name);
            dataMap.put("phone", phone);
            dataMap.put("area", area);
            dataMap.put("detail", detail);
            // Checked maps to 1 and unchecked to 2, matching initData, where only 1 turns the
            // switch on.
            dataMap.put("defaultState", switchDefault.isChecked() ? 1 : 2);
            mPresenter.addAddress(dataMap);
        }
    }
}
