/*
 * Lists the user's exchange orders page by page in a pull-to-refresh RecyclerView. onRefresh
 * resets the page to 1, onLoadMore increments it, and both ask the presenter for that page;
 * showList hands each result to LoadListUI together with the adapter and refresh layout. Row
 * buttons either confirm receipt through a dialog and the presenter, after which showSucceed
 * reloads from page 1, or copy the courier number to the clipboard. Tapping a row routes to the
 * order detail page with the whole entity. Refresh events are ignored.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerCaresOrderComponent;
import com.norrorio.cares.mvp.contract.CaresOrderContract;
import com.norrorio.cares.mvp.model.entity.CaresOrdersEntity;
import com.norrorio.cares.mvp.presenter.CaresOrderPresenter;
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

/**
 * @description : 我的兑换
 */
public class CaresOrderActivity extends BaseActivity<CaresOrderPresenter> implements CaresOrderContract.View
        , OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Raw-typed adapter created in initData; item clicks cast its items back to CaresOrdersEntity.
     */
    BaseQuickAdapter mAdapter;
    /**
     * Holds mCurrentPage, the page counter shared by onRefresh and onLoadMore.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCaresOrderComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_cares_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的订单");
        (mAdapter = new LoadMoreAdapter<CaresOrdersEntity, BaseViewHolder>(R.layout.mine_layout_item_cares_order) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CaresOrdersEntity item) {
                // The same default drawable serves as placeholder, fallback and error image.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImage())
                        .imageView((ImageView) helper.getView(R.id.iv_goods_img))
                        .build());

                // setGone(id, true) hides a button: the first shows only for status 4 and the
                // second hides for status 3, so status 4 shows both, status 3 shows neither, and
                // any other status shows only the second.
                helper.setText(R.id.tv_order_status, item.getOrderStatusString())
                        .setText(R.id.tv_goods_name, item.getTitle())
                        .setText(R.id.tv_goods_number, item.getScore() + "积分")
                        .setGone(R.id.bt_control_1, item.getOrderStatus() != 4)
                        .setGone(R.id.bt_control_2, item.getOrderStatus() == 3);
            }
        }).addChildClickViewIds(R.id.bt_control_1, R.id.bt_control_2);
        // Fires only for the two ids registered with addChildClickViewIds.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CaresOrdersEntity item = (CaresOrdersEntity) adapter.getItem(position);
            if (view.getId() == R.id.bt_control_1) {
                //确认收货
                new CustomDialog(mActivity)
                        .setMessage("确认收货？")
                        .setNegativeButton("取消", v -> {
                        })
                        .setPositiveButton("确认", v -> {
                            // Confirming sends the order number to the presenter; the list reloads
                            // in showSucceed.
                            mPresenter.confirmGoodsOrder(item.getOrderNo());
                        })
                        .setCancelable(false)
                        .builder()
                        .show();
            } else if (view.getId() == R.id.bt_control_2) {
                //复制快递单号
                ClipboardManager manager = (ClipboardManager) mActivity.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                // The clip has no label, and its text joins carrier and tracking number with a
                // full-width colon.
                ClipData mClipData = ClipData.newPlainText(null, item.getDelivery() + "：" + item.getDeliveryNumber());
                // 将数据包装到剪切板中
                manager.setPrimaryClip(mClipData);

                showMessage("快递单号复制成功");
            }

        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CaresOrdersEntity item = (CaresOrdersEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The whole entity travels to the detail page as a Serializable under ORDER.
            bundle.putSerializable("ORDER", item);
            ARouterUtils.navigation("/cares/CaresOrderDetailActivity", bundle);
        });
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .sizeResId(R.dimen.public_px_1)
                .marginResId(R.dimen.public_margin)
                .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Listeners are attached before the first load so pull and scroll gestures reach onRefresh
        // and onLoadMore.
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // The initial load goes through onRefresh, so it starts from page 1.
        onRefresh(publicSrl);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset must happen before the request, since the presenter is sent the current page.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getCaresOrders(mLoadListUI.mCurrentPage, true);
    }

    @Override
    public void showList(PageBean<CaresOrdersEntity> pageBean) {
        // LoadListUI receives the page along with the adapter and refresh layout to update.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
    }

    @Override
    public void showSucceed() {
        // After a receipt is confirmed, the list reloads from page 1 to show the new status.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, e.g. after page 1 the next load asks for page 2.
        mLoadListUI.mCurrentPage += 1;
        mPresenter.getCaresOrders(mLoadListUI.mCurrentPage, true);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
