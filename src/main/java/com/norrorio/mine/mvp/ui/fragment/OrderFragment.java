/*
 * Shows a paged, pull-to-refresh list of orders. The integer type argument passed to newInstance
 * decides both the data source and how each row is drawn. initData builds the adapter and click
 * handlers, reads type back from the arguments, and starts the first load. onRefresh and
 * onLoadMore each pick one of three presenter queries from type and, when type is 4, from the
 * two-way toggle tradeType; the presenter answers through showResult or showSucceed. Row binding
 * and click handlers read type and tradeType when they run, so changing them and then refreshing
 * applies the new rules.
 */
package com.norrorio.mine.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.mine.R;
import com.norrorio.mine.di.component.DaggerOrderComponent;
import com.norrorio.mine.mvp.contract.OrderContract;
import com.norrorio.mine.mvp.model.entity.OrderInfoEntity;
import com.norrorio.mine.mvp.presenter.OrderPresenter;

public class OrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Set from the "type" argument in initData. Row binding, every click handler and the queries
     * read it. The value 4 switches on the toggle, the trade row layout and getMyUsedOrderList.
     */
    int type;
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Created in initData. It is held as a raw BaseQuickAdapter, so the click listeners cast items
     * back to OrderInfoEntity.
     */
    protected BaseQuickAdapter mAdapter;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(R.id.rb_trade_my)
    RadioButton rbTradeMy;
    @BindView(R.id.rb_trade_my1)
    RadioButton rbTradeMy1;
    @BindView(R.id.rg_trade)
    RadioGroup rgTrade;
    /**
     * 1 when rb_trade_my is checked and 2 for any other checked id. It matters only when type is
     * 4, where it picks whose avatar, name and chat id a row shows and is passed to
     * getMyUsedOrderList.
     */
    int tradeType = 1;

    /**
     * Stores type in the arguments Bundle so it is kept when the fragment is re-created. initData
     * reads it with getArguments(), so the fragment has to be created through this factory.
     */
    public static OrderFragment newInstance(int type) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects mPresenter with this fragment as its view. It has to run before onRefresh makes
        // the first presenter call.
        DaggerOrderComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_order_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new LoadMoreAdapter<OrderInfoEntity, BaseViewHolder>(R.layout.mine_layout_item_order) {
            @Override
            protected void convert(BaseViewHolder holder, OrderInfoEntity item) {
                // For type 4 the header shows the seller's avatar when tradeType is 1 and the
                // item's own avatar otherwise; every other type shows the creator's avatar. The
                // default header drawable covers loading, a missing URL and a failed load.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(type == 4 ? tradeType == 1 ? item.getSellerAvatar() : item.getAvatar() : item.getCreatorAvatarUrl())
                        .imageView(holder.getView(R.id.siv_header))
                        .build());
                // Binding shared by all rows; type 4 rows overwrite part of it below. && binds
                // tighter than ||, so the fixed completed label shows when type is 2, or when type
                // is 3 and the item's tradeType is not 2. Example with type 1 and needTrans 0:
                // orderStatus 7 shows both bt_control_1 and bt_control_2, while orderStatus 8
                // shows only bt_control_2. bt_control_0 is visible only for type 4.
                holder.setText(R.id.tv_creator, type == 4 ? tradeType == 1 ? item.getSellerNickname() : item.getNickname() : item.getCreatorName())
                        .setText(R.id.tv_order_status, type == 3 && item.getTradeType() != 2 ||
                                type == 2 ? "已完成" : item.getOrderStatusString())
                        .setText(R.id.tv_goods_name, item.getTitle())
                        .setText(R.id.tv_goods_number, "¥" + item.getPriceString() + "x" + item.getQuantity())
                        .setGone(R.id.bt_control_0, type != 4)
                        .setGone(R.id.bt_control_1, type == 2 || type == 3 && item.getTradeType() != 2 ||
                                item.getOrderStatus() != 7)
                        .setGone(R.id.bt_control_2, type == 2 || type == 3 && item.getTradeType() != 2 ||
                                item.getOrderStatus() < 7 || item.getNeedTrans() == 1);
                if (type == 4) {
                    // Goods image by item type: types 1 and 2 load the cover URL, type 3 uses a
                    // fixed drawable, and type 4 picks one of two drawables by cardType.
                    switch (item.getType()) {
                        case 1:
                        case 2:
                            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .url(item.getCoverUrl()).imageView(holder.getView(R.id.iv_goods_img)).build());
                            break;
                        case 3:
                            holder.setImageResource(R.id.iv_goods_img, R.drawable.mine_ic_blind_box);
                            break;
                        case 4:
                            holder.setImageResource(R.id.iv_goods_img, item.getCardType() == 1 ?
                                    R.drawable.mine_ic_create_vouchers : R.drawable.mine_ic_display_vouchers);
                            break;
                    }
                    // Replaces the goods number, price and status text set above. The status is
                    // grey when status is 1 and red otherwise. bt_control_2 is always shown,
                    // labelled to contact the other party.
                    holder.setText(R.id.tv_goods_number, item.getTokenNo())
                            .setText(R.id.tv_goods_price, "¥" + item.getPriceString())
                            .setText(R.id.tv_order_status, item.getStatusString())
                            .setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatus() == 1 ? "#939AA7" : "#FB5252"))
                            .setVisible(R.id.bt_control_1, tradeType == 1 || !TextUtils.isEmpty(item.getContent()))
                            .setVisible(R.id.bt_control_2, true)
                            .setText(R.id.bt_control_1, TextUtils.isEmpty(item.getContent()) && tradeType == 1 ? "评价" : "查看评价")
                            .setText(R.id.bt_control_2, tradeType == 1 ? "联系卖家" : "联系买家");
                    // Sets the final state of bt_control_1. With tradeType 1 it is always shown
                    // and offers a new review when content is empty, otherwise viewing the
                    // existing one. With tradeType 2 it is hidden when content is empty and only
                    // offers viewing.
                    if (tradeType == 1) {
                        holder
                                .setGone(R.id.bt_control_1, false)
                                .setText(R.id.bt_control_1, !TextUtils.isEmpty(item.getContent()) ? "查看评价" : "评价");
                    } else {
                        holder.setGone(R.id.bt_control_1, TextUtils.isEmpty(item.getContent()))
                                .setText(R.id.bt_control_1, "查看评价");
                    }
                } else {
                    // Rows of every type other than 4 always load the cover URL into the goods
                    // image.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(item.getCoverUrl()).imageView(holder.getView(R.id.iv_goods_img)).build());
                }
            }
        };
        // Child clicks are delivered only for the ids registered here.
        mAdapter.addChildClickViewIds(R.id.bt_control_1, R.id.bt_control_2, R.id.bt_control_0);
        // The same buttons mean different actions by type. For type 4, bt_control_1 opens the
        // review web page and bt_control_2 opens a chat. For other types they confirm receipt and
        // copy the tracking number. bt_control_0 opens the appeal page.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderInfoEntity data = (OrderInfoEntity) adapter.getItem(position);
            int id = view.getId();
            if (id == R.id.bt_control_1) {
                if (type == 4) {
                    Bundle bundle = new Bundle();
                    bundle.putString("URL_SEARCH", "https://protocol.shop.example/app-shop/evaluate/" + data.getOrderNo());
                    ARouterUtils.navigation("/mine/WebActivity", bundle);
                } else {
                    // Nothing is sent unless the positive button is tapped, and the dialog cannot
                    // be dismissed by cancelling. Type 3 goes to the care-order confirm call and
                    // every other type to the product-order one.
                    new CustomDialog(mActivity).setMessage("确认收货？")
                            .setNegativeButton("取消", v -> {

                            })
                            .setPositiveButton("确认", v -> {
                                if (type == 3){
                                    mPresenter.confirmCaresOrderDelivery(data.getOrderNo());
                                }else {
                                    mPresenter.confirmProductOrderDelivery(data.getOrderNo());
                                }
                            })
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            } else if (id == R.id.bt_control_2) {
                if (type == 4) {//聊天功能
                    Intent intent = new Intent(mActivity, TUIC2CChatActivity.class);
                    intent.putExtra("chatType", 1);
                    // Chat target follows tradeType: the seller's uuid and nickname for 1, and the
                    // item's user uuid and nickname for 2.
                    intent.putExtra("chatId", tradeType == 1 ? data.getSellerUserUuid() : data.getUserUuid());
                    intent.putExtra("chatName", tradeType == 1 ? data.getSellerNickname() : data.getNickname());
                    launchActivity(intent);
                } else {
                    ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the carrier and the tracking number joined by a full-width colon as
                    // unlabelled plain text; a null getter value is concatenated as the text
                    // "null".
                    ClipData mClipData = ClipData.newPlainText(null, data.getDelivery() + "：" + data.getDeliveryNumber());
                    cm.setPrimaryClip(mClipData);
                    showMessage("快递单号复制成功");
                }
            } else if (id == R.id.bt_control_0) {
                Bundle bundle = new Bundle();
                bundle.putString("URL_SEARCH", "https://protocol.shop.example/app-shop/appeal/" + data.getOrderNo());
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            }
        });
        // Row taps open the detail screen. Type 4 passes the whole entity plus tradeType; other
        // types pass only the order number and a flag that is true for type 3.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderInfoEntity data = (OrderInfoEntity) adapter.getItem(position);
            if (type == 4) {
                ARouter.getInstance().build("/mine/OrderDetailActivity")
                        .withSerializable("ORDER_DETAILS", data)
                        .withInt("tradeType", tradeType)
                        .navigation();
            } else {
                ARouter.getInstance().build("/mine/OrderDetailActivity")
                        .withString("ORDER_ID", data.getOrderNo())
                        .withBoolean("CARES", type == 3)
                        .navigation();
            }
        });

        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicRlv.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // type is read only after the adapter and listeners exist. This works because the lambdas
        // read the field when they run, and the first query is issued after this line.
        type = getArguments().getInt("type");
        rgTrade.setVisibility(type == 4 ? View.VISIBLE : View.GONE);
        // A toggle change resets the list to page one using the new tradeType.
        rgTrade.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_trade_my) {
                tradeType = 1;
            } else {
                tradeType = 2;
            }
            onRefresh(publicSrl);
        });
        onRefresh(publicSrl);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only REFRESH_ORDER is handled; other event codes are ignored.
        switch (message.what) {
            case BaseConstants.REFRESH_ORDER:
                onRefresh(publicSrl);
                break;
        }
    }

    @Override
    public void showResult(PageBean<OrderInfoEntity> response) {
        mLoadListUI.updateUI(response, mAdapter, publicSrl);
    }

    @Override
    public void showSucceed() {
        // A success reply reloads the whole list from page one instead of updating a single row.
        onRefresh(publicSrl);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is turned off and the page is reset to 1 before querying. Type 3 calls
        // getCaresOrders with 0 as the second argument, type 4 calls getMyUsedOrderList with
        // tradeType, and any other type calls getOrders with type itself. The last argument is
        // true here and false in onLoadMore.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        if (type == 3){
            mPresenter.getCaresOrders(mLoadListUI.mCurrentPage, 0, true);
        }else if(type == 4){
            mPresenter.getMyUsedOrderList(mLoadListUI.mCurrentPage,tradeType,true);
        }else {
            mPresenter.getOrders(mLoadListUI.mCurrentPage, type, true);
        }
    }

    @Override
    public void onLoadMore() {
        // The page number goes up before mNext is checked. Example: after page 3 with mNext false,
        // mCurrentPage becomes 4, no request is sent, and load-more is closed until onRefresh sets
        // the page back to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            if (type == 3){
                mPresenter.getCaresOrders(mLoadListUI.mCurrentPage, 0, false);
            }else if(type == 4){
                mPresenter.getMyUsedOrderList(mLoadListUI.mCurrentPage,tradeType,false);
            }else {
                mPresenter.getOrders(mLoadListUI.mCurrentPage, type, false);
            }
        }
    }


}
