/*
 * Lists the user's delivery addresses in a pull-to-refresh list and lets each one be edited,
 * deleted or, in choose mode, returned to the caller. The presenter fetches the list and calls
 * showAddressList, which replaces the adapter data. Pull-to-refresh and the ADD_ADDRESS event both
 * ask the presenter again, and hideLoading closes the refresh header. Editing and adding open the
 * same add-address route, and only the edit path passes the bean under ADDRESS. Deletion goes to
 * the presenter after a confirm dialog, and the choose flag decides what a row tap does.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerAddressManagerComponent;
import com.norrorio.mine.mvp.contract.AddressManagerContract;
import com.norrorio.mine.mvp.presenter.AddressManagerPresenter;

import java.util.List;

/**
 * 收货地址. Opened with CHOOSE=true, a tapped address is handed back as "ADDRESS" with RESULT_OK.
 */
public class AddressManagerActivity extends BaseActivity<AddressManagerPresenter> implements AddressManagerContract.View, OnRefreshListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.bt_add_address)
    Button btAddAddress;

    /**
     * Created in initData, so any callback that touches it relies on initData having run first.
     */
    BaseQuickAdapter<AddressBean, BaseViewHolder> mAdapter;
    /**
     * Set only in initData from the CHOOSE extra, and false when the extra is absent.
     */
    boolean choose;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract View and injects this
        // activity's fields.
        DaggerAddressManagerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The returned layout must contain every view bound above, or binding fails.
        return R.layout.mine_activity_address_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("收货地址");
        choose = getIntent().getBooleanExtra("CHOOSE", false);
        mAdapter = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.mine_layout_item_address) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, AddressBean item) {
                // The phone goes through mobileReplaceWithCenter before display, and area and
                // detail are joined with no separator. The default label is hidden for any
                // defaultState other than 1, for example 0 or 2.
                holder.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_phone, CharacterHandler.mobileReplaceWithCenter(item.getPhone()))
                        .setText(R.id.tv_address, item.getArea() + item.getDetail())
                        .setGone(R.id.tv_default, item.getDefaultState() != 1);
            }
        };
        // Only these two child ids reach the child-click listener below; taps elsewhere on a row
        // go to the item-click listener.
        mAdapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position comes from the adapter, so item is the bean currently bound to that
            // row.
            AddressBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_edit) {
                editAddress(item);
            } else if (view.getId() == R.id.tv_delete) {
                // Deleting needs confirmation, and the dialog is built with cancelable turned off.
                // The negative button does nothing, and only the positive button sends the uuid to
                // the presenter; the list is not changed here.
                new CustomDialog(mActivity).setMessage("确认删除该地址？")
                        .setNegativeButton("取消", v -> {
                        })
                        .setPositiveButton("确认", v -> mPresenter.deleteAddress(item.getUuid()))
                        .setCancelable(false).builder().show();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AddressBean item = mAdapter.getItem(position);
            // In choose mode, setResult must run before killMyself so the caller receives
            // RESULT_OK with the bean under ADDRESS.
            if (choose) {
                Intent intent = new Intent();
                intent.putExtra("ADDRESS", item);
                setResult(RESULT_OK, intent);
                killMyself();
            } else {
                editAddress(item);
            }
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.setAdapter(mAdapter);
        // Only pull-to-refresh is used, because the list has no paging.
        publicSrl.setEnableLoadMore(false);
        publicSrl.setOnRefreshListener(this);
    }

    /**
     * Opens the add-address screen in edit mode by passing the bean under ADDRESS, which is put as
     * a Serializable. The add button opens the same route with no bundle.
     */
    private void editAddress(AddressBean item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ADDRESS", item);
        ARouterUtils.navigation("/mine/AddAddressActivity", bundle);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Any other event id is ignored here.
        if (message.what == BaseConstants.ADD_ADDRESS) {//新增或修改地址
            mPresenter.getAddressList();
        }
    }

    @OnClick(R2.id.bt_add_address)
    public void onViewClicked(View view) {
        ARouterUtils.navigation("/mine/AddAddressActivity");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getAddressList();
    }

    @Override
    public void hideLoading(boolean resultOk) {
        super.hideLoading(resultOk);
        // Runs whether the request succeeded or failed, so the refresh header closes either way.
        publicSrl.finishRefresh();
    }

    @Override
    public void showDefault() {
    }

    @Override
    public void showAddressList(List<AddressBean> list) {
        // setList replaces the whole list, and the empty layout set afterwards shows when the list
        // is empty.
        mAdapter.setList(list);
        mAdapter.setEmptyView(R.layout.public_layout_empty);
    }
}
