/*
 * Shows the user's orders as a paged list with pull-to-refresh and load-more, and gives each row
 * buttons that confirm receipt, change the delivery address or copy the tracking number. Pages
 * come from WelfareOrderPresenter into showList, which hands them to LoadListUI together with the
 * adapter and the refresh layout. mLoadListUI.mCurrentPage is the page cursor shared by the two
 * gestures: onRefresh resets it to 1 and onLoadMore advances it. Changing an address is a round
 * trip: the clicked order's uuid is kept in select_uuid, the address picker is opened for a
 * result, and onActivityResult sends that uuid with the chosen address to the presenter.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerWelfareOrderComponent;
import com.norrorio.mine.mvp.contract.WelfareOrderContract;
import com.norrorio.mine.mvp.model.entity.WelfareOrdersEntity;
import com.norrorio.mine.mvp.presenter.WelfareOrderPresenter;

/**
 * Registers itself as both the refresh and the load-more listener, so both gestures reach the
 * presenter through onRefresh and onLoadMore.
 */
public class WelfareOrderActivity extends BaseActivity<WelfareOrderPresenter> implements WelfareOrderContract.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Held as a raw BaseQuickAdapter, so the click listeners below must cast getItem results to
     * WelfareOrdersEntity.
     */
    BaseQuickAdapter mAdapter;

    /**
     * Request code for the address picker; onActivityResult acts only on results that carry this
     * code together with RESULT_OK.
     */
    private static final int SELECT_ADDRESS = 101;

    /**
     * Its mCurrentPage field is the page cursor that onRefresh and onLoadMore write before each
     * request.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWelfareOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // convert loads both row images through mImageLoader, so it must be set here before the
        // first row is bound.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_welfare_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的订单");
        (mAdapter = new LoadMoreAdapter<WelfareOrdersEntity,BaseViewHolder>(R.layout.mine_layout_item_welfare_order) {
            @Override
            protected void convert(BaseViewHolder holder, WelfareOrdersEntity entity) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(entity.getCoverUrl())
                        .imageView(holder.getView(R.id.iv_goods_img))
                        .build());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(entity.getCreatorAvatarUrl())
                        .imageView(holder.getView(R.id.siv_header))
                        .build());
                // The quantity column is always the fixed text x1, whatever the entity holds.
                holder.setText(R.id.tv_creator,entity.getCreatorName())
                        .setText(R.id.tv_order_status,entity.getDeliveryStatusString())
                        .setText(R.id.tv_goods_name,entity.getTitle())
                        .setText(R.id.tv_goods_number,"x1")
                        .setText(R.id.bt_control_1,entity.getDeliveryStatus() != 2 ? "修改地址" : "确认收货")
                        .setGone(R.id.bt_control_1,!(entity.getNeedTrans() != 1 && entity.getDeliveryStatus() != 3))
                        .setGone(R.id.bt_control_2,!(entity.getNeedTrans() != 1 && entity.getDeliveryStatus() != 1));
            }
        }).addChildClickViewIds(R.id.bt_control_1,R.id.bt_control_2);
        // Child clicks fire only for the ids registered with addChildClickViewIds just above.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WelfareOrdersEntity item = (WelfareOrdersEntity) adapter.getItem(position);
            if (view.getId() == R.id.bt_control_1){
                // Status 2 asks for confirmation first; the presenter is called only from the
                // positive button, and any other status opens the address picker instead.
                if (item.getDeliveryStatus() == 2) {
                    new CustomDialog(mActivity).setMessage("确认收货？")
                            .setNegativeButton("取消", v -> {
                            })
                            .setPositiveButton("确认", v -> {
                                mPresenter.goodsConfirmDelivery(item.getUuid());
                            }).setCancelable(false).builder().show();
                }else {
                    // The order uuid has to be saved now, because the picker's result carries only
                    // the address.
                    select_uuid = item.getUuid();
                    Bundle bundle=new Bundle();
                    bundle.putBoolean("CHOOSE",true);
                    // Opens the address manager for a result under SELECT_ADDRESS; the choice
                    // comes back as the ADDRESS extra.
                    ARouterUtils.navigation(mActivity, "/mine/AddressManagerActivity",bundle,SELECT_ADDRESS);
                }
            }else if (view.getId() == R.id.bt_control_2){
                ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is the courier name and the tracking number joined by a full-width
                // colon, with no label.
                cmb.setPrimaryClip(ClipData.newPlainText( null,item.getDelivery()+"："+item.getDeliveryNumber()));
                showMessage("快递单号复制成功");
            }
        });
        // A tap on the row itself opens the detail screen, which reads the uuid from the ORDER_ID
        // extra into its order_id field.
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            WelfareOrdersEntity item = (WelfareOrdersEntity) adapter.getItem(position);
            ARouter.getInstance().build("/mine/WelfareOrderDetailActivity")
                    .withString("ORDER_ID", item.getUuid())
                    .navigation();
        }));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .sizeResId(R.dimen.public_px_1)
                .marginResId(R.dimen.public_margin)
                .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);

        // The adapter is attached before the first load is started on the next lines.
        publicRlv.setAdapter(mAdapter);


        // The first page is loaded through the same path as a pull-to-refresh.
        onRefresh(publicSrl);
    }

    /**
     * Set only by the bt_control_1 click just before the picker opens, and read back when the
     * picker returns.
     */
    private String select_uuid;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         if (resultCode == RESULT_OK && requestCode == SELECT_ADDRESS){
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("ADDRESS");
            // Pairs the order uuid saved at click time with the uuid of the chosen address.
            mPresenter.goodsOrderAddressChange(select_uuid, addressBean.getUuid());
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The assignment expression resets the cursor to 1 and passes that 1 as the page to
        // request.
        mPresenter.getGoodsOwnerOrder(mLoadListUI.mCurrentPage = 1, true);
    }

    @Override
    public void showList(PageBean<WelfareOrdersEntity> pageBean) {
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
    }

    @Override
    public void showSucceed() {
        // After the presenter reports a successful change, the list reloads from page 1 so the
        // rows show the new status.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The pre-increment advances the cursor before the request, so the first load-more after a
        // refresh asks for page 2.
        mPresenter.getGoodsOwnerOrder(++mLoadListUI.mCurrentPage, true);
    }


    @Override
    protected void onEventRefresh(Message message) {

    }
}
