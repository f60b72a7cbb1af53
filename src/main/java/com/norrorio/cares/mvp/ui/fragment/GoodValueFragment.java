/*
 * Shows one of three paged lists, chosen by the "type" argument, and handles paying for a support
 * order started from a child dialog. initData builds the adapter for that type and loads page 1
 * through onRefresh. onRefresh and onLoadMore ask the presenter for a page, and the presenter
 * hands each page back to showResult(PageBean). For payment, onDialogListener collects order
 * parameters in dataMap and asks the presenter to create the order. showResult(PayResultBean) then
 * starts the chosen payment route. For adapay routes that leave the app, onResume queries the
 * order status, and showResult(OrderPayStatusBean) reports the outcome.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerGoodValueComponent;
import com.norrorio.cares.mvp.contract.GoodValueContract;
import com.norrorio.cares.mvp.model.entity.AvatarSupportEntity;
import com.norrorio.cares.mvp.model.entity.CaresScoreEntity;
import com.norrorio.cares.mvp.model.entity.SupportListEntity;
import com.norrorio.cares.mvp.presenter.GoodValuePresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.alipay.AliPayTool;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.component.commonsdk.wechat.pay.WechatPayTools;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;

/**
 * Wom 我支持的（我拥有的）
 */
public class GoodValueFragment extends BaseFragment<GoodValuePresenter> implements GoodValueContract.View
        , OnRefreshListener, OnLoadMoreListener, DialogListener {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Created in initData for the current type; onRefresh and onLoadMore use its load-more module,
     * so it must exist before either is called.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the current page and the mNext flag; onRefresh resets the page to 1 and onLoadMore
     * advances it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private final static int PAY_RESULT = 100;
    /**
     * Request code passed with the adapay alipay redirect intent in showResult(PayResultBean).
     */
    private final static int ALIPAY_RESULT = 102;
    /**
     * Last order response; onResume needs it to query the status of adapay alipay or wx_lite
     * payments after the user returns from the external app.
     */
    private PayResultBean payResultBean;
    /**
     * List selector read in initData: 1 gives avatar support records, 2 gives score records, and
     * any other value gives the support list.
     */
    int type;

    /**
     * Stores type in the fragment arguments, which the framework restores when the fragment is
     * recreated.
     */
    public static GoodValueFragment newInstance(int type) {
        GoodValueFragment fragment = new GoodValueFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which onRefresh and the payment flow call.
        DaggerGoodValueComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
        // Kept for the type 1 adapter, which loads each item's image with it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_good_value_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Assumes the fragment was created through newInstance, so the arguments bundle is
        // present.
        type = getArguments().getInt("type");
        if (type == 1) {
            (mAdapter = new LoadMoreAdapter<AvatarSupportEntity, BaseViewHolder>(R.layout.mine_layout_item_good_value_record) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, AvatarSupportEntity item) {
                    // The same default drawable serves as placeholder, fallback and error image,
                    // so items without a usable URL still show a picture.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.public_ic_default_item_bg)
                            .placeholder(R.drawable.public_ic_default_item_bg)
                            .errorPic(R.drawable.public_ic_default_item_bg)
                            .url(item.getNftUrl())
                            .imageView(helper.getView(R.id.siv_header))
                            .build());
                    // The token label starts with the unlock or support word depending on
                    // hasUnlock == 1, and the message button label depends on hasComment == 1. The
                    // buy time is parsed as ISO-8601 with an offset and shown as "yyyy-MM-dd
                    // HH:mm".
                    helper.setText(R.id.tv_title, item.getItemTitle())
                            .setText(R.id.tv_token, (item.getHasUnlock() == 1 ? "解锁" : "支持") + item.getTokenNo())
                            .setText(R.id.tv_total_amount, "￥" + item.getSupportMoney() + "元")
                            .setText(R.id.tv_cares, "助力值+" + item.getCaresScore())
                            .setText(R.id.tv_message, item.getHasComment() == 1 ? "查看留言" : "支持留言")
                            .setText(R.id.tv_date, DateUtils.formatDate(DateUtils.formatToLong(item.getBuyTime(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "yyyy-MM-dd HH:mm"))
                    ;
                }
            }).addChildClickViewIds(R.id.tv_message, R.id.tv_support, R.id.tv_share, R.id.tv_look);
            // Dispatches on the id of the clicked child view; only the four ids registered with
            // addChildClickViewIds reach this listener.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                AvatarSupportEntity item = (AvatarSupportEntity) adapter.getItem(position);
                if (view.getId() == R.id.tv_message) {
                    // Opens the message dialog for this order with goodValue set to true. Its
                    // Boolean result comes back through onDialogListener and can trigger a
                    // refresh.
                    BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/SupportMessageDialogFragment")
                            .withString("orderNo", item.getOrderNo())
                            .withString("content", item.getContent())
                            .withBoolean("goodValue", true)
                            .navigation();
                    dialogFragment.show(getChildFragmentManager(), "");
                } else if (view.getId() == R.id.tv_support) {
                    //跳转到对应 防伪纪念页面
                    if (item.getProductType() == 1) {
                        //音乐卡
                        Bundle bundle = new Bundle();
                        bundle.putString("UUID", item.getItemUuid());
                        ARouterUtils.navigation("/cares/MusicCardDetailsActivity", bundle);
                    } else {
                        //盲盒
                        Bundle bundle = new Bundle();
                        bundle.putString("TOKENID", item.getTokenId());
                        bundle.putString("UUID", item.getItemUuid());
                        ARouterUtils.navigation("/cares/UnlockedBlindBoxDetailsActivity", bundle);
                    }
                } else if (view.getId() == R.id.tv_share) {
                    ShareBean shareBean = new ShareBean();
                    shareBean.setTitle("我正在参加Wom音乐" + item.getItemTitle() + "公益活动，快来一起参加吧");
                    shareBean.setContent(item.getItemTitle());
                    shareBean.setMore(false);
                    shareBean.setReport(false);
                    // The share link is the support URL with the query parameters cid (item UUID),
                    // tid (token id) and uid (the uuid saved in shared preferences).
                    shareBean.setUrl(BaseCommonBean.Companion.getInstance(mActivity).getCaresSupportUrl() + "?cid=" + item.getItemUuid() + "&tid=" + item.getTokenId() + "&uid=" + DataHelper.getStringSF(mActivity, "uuid"));
                    BaseDialogFragment fragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
                    fragment.setData(shareBean);
                    fragment.show(getChildFragmentManager(), "");
                } else if (view.getId() == R.id.tv_look) {
                    // Opens the thank-you dialog in viewing mode with LOOK set to true;
                    // showSucceed opens the same dialog without that flag.
                    BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/ThankSupportDialogFragment")
                            .withString("orderNo", item.getOrderNo())
                            .withBoolean("LOOK", true)
                            .navigation();
                    dialogFragment.show(getChildFragmentManager(), "");
                }
            });
        } else if (type == 2) {
            // Score history list; it shares its row layout with the default list.
            mAdapter = new LoadMoreAdapter<CaresScoreEntity, BaseViewHolder>(R.layout.mine_layout_item_good_value) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, CaresScoreEntity item) {
                    helper.setText(R.id.tv_title, item.getDescription())
                            .setText(R.id.tv_total_amount, item.getScore() > 0 ? ("+" + item.getScore()) : (item.getScore() + ""))
                            .setText(R.id.tv_cares, "我的积分：" + item.getAfterScore())
                            .setText(R.id.tv_date, item.getTime())
                    ;
                }
            };
            // Dividers are added for the type 2 list and the default list only; type 1 rows have
            // none.
            publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                    .colorResId(R.color.public_default_color_divide_line)
                    .sizeResId(R.dimen.public_px_1)
                    .marginResId(R.dimen.public_margin)
                    .build());

        } else {
            // Default support list, using the same layout as type 2.
            mAdapter = new LoadMoreAdapter<SupportListEntity, BaseViewHolder>(R.layout.mine_layout_item_good_value) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, SupportListEntity item) {
                    // tv_cares is set to an empty string because this list has no score column,
                    // and the amount always gets a "+" prefix.
                    helper.setText(R.id.tv_title, item.getDescription())
                            .setText(R.id.tv_total_amount, "+" + item.getSupport())
                            .setText(R.id.tv_cares, "")
                            .setText(R.id.tv_date, item.getTime())
                    ;
                }
            };
            publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                    .colorResId(R.color.public_default_color_divide_line)
                    .sizeResId(R.dimen.public_px_1)
                    .marginResId(R.dimen.public_margin)
                    .build());
        }
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicRlv.setAdapter(mAdapter);
        // The listener must be attached after setAdapter, since onLoadMore drives pages through
        // this load-more module.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Called directly so page 1 loads when the view is created, without waiting for a pull
        // gesture.
        onRefresh(publicSrl);
    }

    @Override
    public void showResult(PageBean pageBean) {
        // The presenter delivers both refreshed and appended pages here, and LoadListUI updates
        // the adapter and refresh layout from the page bean.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
    }

    @Override
    public void showSucceed() {
        //支持留言成功
        onRefresh(publicSrl);
    }

    @Override
    public void showResult(PayResultBean bean) {
        // Kept so that onResume can still query the order after an adapay route sends the user out
        // of the app.
        payResultBean = bean;
        // The wechat route passes the params, serialized as JSON, to the WeChat pay SDK. The
        // alipay route passes the redirect URL to the Alipay SDK. A balance order is already paid,
        // so it goes straight to showSucceed. Unknown methods do nothing.
        switch (payResultBean.getOrderResp().getPaymentMethod()) {
            case "wechat":
                WechatPayTools.doWXPay(mActivity, "YOUR_WECHAT_APP_ID", new Gson().toJson(payResultBean.getParams()), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String s) {
                        showSucceed(payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String s) {
                        showMessage("onError：" + s);
                    }
                });
                break;
            case "alipay":
                AliPayTool.aliPay(mActivity, payResultBean.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String s) {
                        showSucceed(payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String s) {
                        showMessage(s);
                    }
                });
                break;
            case "balance":
                showSucceed(payResultBean.getOrderResp().getOrderNo());
                break;
            case "adapay":
                // For adapay, wx_lite launches a WeChat mini program and alipay opens the redirect
                // URL in an external app. Neither reports back through a callback, so onResume
                // queries the order instead. Other channels do nothing.
                switch (payResultBean.getOrderResp().getPayChannel()) {
                    case "wx_lite":
                        IWXAPI wxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                        // Without an installed WeChat client the mini program cannot launch, so
                        // the user only gets a message.
                        if (wxapi.isWXAppInstalled()) {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = payResultBean.getParams().getAppid();
                            req.path = payResultBean.getParams().getRedirect_url();
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                            wxapi.sendReq(req);
                        } else {
                            showMessage("您还未安装微信客户端");
                        }
                        break;
                    case "alipay":
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payResultBean.getParams().getRedirect_url()));
                        startActivityForResult(intent, ALIPAY_RESULT);
                        break;
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only adapay with the alipay or wx_lite channel triggers a status query. The bean is
        // cleared afterwards, so later resumes do not query the same order again.
        if (payResultBean != null) {
            switch (payResultBean.getOrderResp().getPaymentMethod()) {
                case "adapay":
                    switch (payResultBean.getOrderResp().getPayChannel()) {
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
    }

    @Override
    public void showResult(OrderPayStatusBean orderPayStatusBean, String orderNo) {
        // Reloads the list whatever the status is. Status 2 shows the success flow, 1 or 3 shows a
        // failure message, and any other value shows nothing.
        onRefresh(publicSrl);
        switch (orderPayStatusBean.getOrderPayStatus()) {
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
     * Private overload used by the payment routes, as opposed to the contract's showSucceed(). It
     * posts a Message with what = 228 through EventBusManager so subscribers can react, then opens
     * the thank-you dialog for the order.
     */
    private void showSucceed(String orderNo) {

        Message message = new Message();
        message.what = 228;
        EventBusManager.getInstance().post(message);

        BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/ThankSupportDialogFragment")
                .withString("orderNo", orderNo)
                .navigation();
        dialogFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Empty, so this fragment takes no action on event bus messages it receives.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is disabled while page 1 is being fetched. The presenter's boolean argument is
        // true here and false in onLoadMore, which tells the two kinds of request apart.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        if (type == 1) {
            mPresenter.getMyAvatarSupportList(mLoadListUI.mCurrentPage, true);
        } else if (type == 2) {
            mPresenter.getScoreList(mLoadListUI.mCurrentPage, true);
        } else {
            mPresenter.getSupportList(mLoadListUI.mCurrentPage, true);
        }
    }

    @Override
    public void onLoadMore() {
        // mNext comes from the last page result and decides whether to fetch. For example, after
        // page 1 with mNext true, this requests page 2.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            if (type == 1) {
                mPresenter.getMyAvatarSupportList(mLoadListUI.mCurrentPage, false);
            } else if (type == 2) {
                mPresenter.getScoreList(mLoadListUI.mCurrentPage, false);
            } else {
                mPresenter.getSupportList(mLoadListUI.mCurrentPage, false);
            }
        } else {
            // No further page: load-more is switched off and the adapter shows its end state.
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onDialogListener(Object data) {
        // A Boolean true from a child dialog, such as the message dialog, reloads the list.
        if (data instanceof Boolean) {
            if ((boolean) data) {
                onRefresh(publicSrl);
            }
        }
        if (data instanceof PaymentBean) {
            PaymentBean bean = (PaymentBean) data;
            // reference holds the payment method and desc holds the adapay channel. Because
            // dataMap outlives each call, the payChannel and payPassword left by an earlier
            // attempt are removed first.
            String payMax = bean.getReference();
            dataMap.put("platform", 3);
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            dataMap.remove("payPassword");
            if ("adapay".equals(bean.getReference())) {
                dataMap.put("payChannel", bean.getDesc());
            } else {
                dataMap.remove("payChannel");
            }
            dataMap.put("payMethod", bean.getReference());
            dataMap.put("supportMoney", bean.getTotal());
            // A balance payment first needs the payment password. PaymentCodeFragment is opened
            // with the total, and the password it returns arrives as a String below. Other methods
            // create the order immediately.
            if ("balance".equals(payMax)) {
                BaseDialogFragment fragment = (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment")
                        .withFloat("sum", bean.getTotal())
                        .navigation();
                fragment.show(getChildFragmentManager(), "");
            } else {
                mPresenter.avatarSupportOrder(dataMap);
            }
        } else if (data instanceof String) {
            // Stores the MD5 of the entered password and places the order with the parameters
            // already collected in dataMap by the PaymentBean branch.
            dataMap.put("payPassword", ArmsUtils.encodeToMD5((String) data));
            mPresenter.avatarSupportOrder(dataMap);
        }
    }
}
