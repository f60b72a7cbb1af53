/*
 * Shows one unlocked blind-box token's details with a paged list of support records, and runs the
 * support-payment flow for that token. initData reads UUID and TOKENID from the intent, asks the
 * presenter for data and stores both ids in dataMap; the presenter answers through showDetails and
 * showList. The confirm button opens a support dialog, and its choice comes back in
 * onDialogListener, which fills dataMap and either asks for a balance password or places the
 * order. showResult(PayResultBean) then starts the chosen payment. adapay payments are checked by
 * an order query in onResume, and each success path ends in showSucceed.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.imageview.ShapeableImageView;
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
import com.norrorio.cares.di.component.DaggerUnlockedBlindBoxDetailsComponent;
import com.norrorio.cares.mvp.contract.UnlockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.entity.AvatarDetailEntity;
import com.norrorio.cares.mvp.model.entity.AvatarTokenSupportEntity;
import com.norrorio.cares.mvp.presenter.UnlockedBlindBoxDetailsPresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.alipay.AliPayTool;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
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
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.wechat.pay.WechatPayTools;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;

import org.jetbrains.annotations.NotNull;

public class UnlockedBlindBoxDetailsActivity extends BaseActivity<UnlockedBlindBoxDetailsPresenter> implements UnlockedBlindBoxDetailsContract.View, OnRefreshListener, OnLoadMoreListener, DialogListener {
    private static final int PAY_RESULT = 100;
    /**
     * Request code used when the adapay Alipay redirect URL is opened with startActivityForResult.
     */
    private static final int ALIPAY_RESULT = 102;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.cv_tj)
    CardView cvTj;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_image)
    ShapeableImageView ivImage;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_sold_out)
    TextView tvSoldOut;
    @BindView(R2.id.tv_supports)
    TextView tvSupports;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created here but never filled or read within this class.
     */
    private ShareBean shareBean = new ShareBean();
    private BaseQuickAdapter mAdapter;
    /**
     * Holds the current page number and whether a next page exists (mNext); it is reset to 1
     * before every getData call and advanced by onLoadMore.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private String uuid;
    private String tokenId;
    /**
     * Set by showDetails; while it is still null, the confirm button does nothing past the
     * authentication check.
     */
    AvatarDetailEntity avatarDetail;
    private BaseCommonBean commonBean;
    /**
     * Kept from showResult until onResume, so an adapay payment finished outside the app can be
     * queried when the user returns.
     */
    private PayResultBean payResultBean;//支付结果

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUnlockedBlindBoxDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_unlocked_blind_box;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Each row loads the supporter's avatar, with default_img as placeholder, error and
        // fallback image, and shows the nickname, the content and a display time parsed from a
        // timestamp that carries an offset.
        mAdapter = new LoadMoreAdapter<AvatarTokenSupportEntity, BaseViewHolder>(R.layout.cares_item_unlocked_blind_box_support_record) {


            @Override
            protected void convert(@NotNull BaseViewHolder helper, AvatarTokenSupportEntity item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(item.getUserAvatar()).imageView(helper.getView(R.id.siv_header)).build());
                helper.setText(R.id.tv_name, item.getNickname())
                        .setText(R.id.tv_title, item.getContent())
                        .setText(R.id.tv_time, DateUtils.generateDisplayTime(DateUtils.formatToLong(item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:ssXXX")));
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(mAdapter);
        // Scrolling to the end triggers onLoadMore, and pulling down triggers onRefresh.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        publicSrl.setOnRefreshListener(this);
        Bundle bundle = getIntent().getExtras();
        uuid = bundle.getString("UUID");
        tokenId = bundle.getString("TOKENID");
        // The page counter goes back to 1 before this call, and also in onRefresh and after an
        // order query.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getData(uuid, tokenId);
        // dataMap starts with the token identifiers; onDialogListener later adds the payment
        // fields before the map is sent with avatarSupportOrder.
        dataMap.put("uuid", uuid);
        dataMap.put("tokenId", tokenId);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // 228 is the code that showSucceed posts after a successful payment; handling it reloads
        // the screen just as a pull-to-refresh would.
        switch (message.what) {
            case 228://支持成功
                onRefresh(publicSrl);
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.public_toolbar_right) {

        } else if (i == R.id.bt_confirm) {
            //支持
            boolean b = DataHelper.getBooleanSF(mActivity, "authentication_result", false);
            if (!b) {
                ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
                return;
            }
            if (avatarDetail == null) {
                return;
            }
            // The dialog is opened through the router with the creator's avatar and the token
            // number; the user's payment choice comes back through onDialogListener.
            BaseDialogFragment baseDialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/SupportDialogFragment")
                    .withString("mUserAvatar", avatarDetail.getUserAvatar())
                    .withString("mTitle", avatarDetail.getTokenNo())
                    .navigation();
            baseDialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * 支持
     */
    @Override
    public void onDialogListener(Object message) {
        // Two kinds of message arrive here: a PaymentBean from the support dialog, and then, only
        // for balance payment, the password String from the password dialog.
        if (message instanceof PaymentBean) {
            PaymentBean paymentBean = (PaymentBean) message;
            String reference = paymentBean.getReference();
            dataMap.put("platform", 3);
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            // Any password left in dataMap from an earlier attempt is removed, so only the balance
            // branch below ever sends one.
            dataMap.remove("payPassword");
            // payChannel is set only for adapay; for any other method it is removed so a value
            // from an earlier attempt is not sent.
            if ("adapay".equals(paymentBean.getReference())) {
                dataMap.put("payChannel", paymentBean.getDesc());
            } else {
                dataMap.remove("payChannel");
            }
            dataMap.put("payMethod", paymentBean.getReference());
            dataMap.put("supportMoney", paymentBean.getTotal());
            //余额支付需先输入支付密码
            if ("balance".equals(reference)) {
                BaseDialogFragment baseDialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment").withFloat("sum", paymentBean.getTotal()).navigation();
                baseDialogFragment.show(getSupportFragmentManager(), "");
            } else {
                mPresenter.avatarSupportOrder(dataMap);
            }
        } else if (message instanceof String) {//密码
            // Only the MD5 digest of the entered password is put into the request map.
            dataMap.put("payPassword", ArmsUtils.encodeToMD5((String) message));
            mPresenter.avatarSupportOrder(dataMap);
        }
    }

    @Override
    public void showDetails(AvatarDetailEntity avatarDetail) {
        this.avatarDetail = avatarDetail;
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(avatarDetail.getNftUrl()).imageView(ivImage).build());
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).placeholder(R.drawable.default_img).errorPic(R.drawable.default_img).url(avatarDetail.getUserAvatar()).imageView(sivHeader).build());

        // Each statistic is drawn as a bold number about 1.42 times the base text size, followed
        // by a newline and a caption. The support amount goes into tvSoldOut, the support count
        // into tvTotalAmount and the number of supporters into tvSupports.
        RxTextTool
                .getBuilder("")
                .append(avatarDetail.getSupportMoney() + "")
                .setBold()
                .setProportion(1.4166666f)
                .append("\n支持金额")
                .into(tvSoldOut);

        RxTextTool
                .getBuilder("")
                .append(avatarDetail.getSupportCount() + "")
                .setBold()
                .setProportion(1.4166666f)
                .append("\n支持次数")
                .into(tvTotalAmount);

        RxTextTool
                .getBuilder("")
                .append(avatarDetail.getSupportPeople() + "")
                .setBold()
                .setProportion(1.4166666f)
                .append("\n支持人数")
                .into(tvSupports);
        tvName.setText(avatarDetail.getTokenNo());
        // The creator line joins the nickname, "解锁了" and the token number, for example "Amy解锁了#12"
        // for a nickname Amy and token #12.
        tvCreator.setText(avatarDetail.getNickname() + "解锁了" + avatarDetail.getTokenNo());
    }

    @Override
    public void showList(@NotNull PageBean pageBean) {
        // The page data, the adapter and the refresh layout are handed together to LoadListUI.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getData(uuid, tokenId);
    }

    @Override
    public void onLoadMore() {
        // The counter goes up before mNext is checked. For example, if page 2 came back with no
        // next page, the next scroll sets the counter to 3, turns load-more off and marks it
        // ended, and no request is sent; the next refresh resets the counter to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mPresenter.getAvatarTokenSupport(mLoadListUI.mCurrentPage, uuid, tokenId);
        }

    }

    @Override
    public void showResult(PayResultBean payResultBean) {
        this.payResultBean = payResultBean;
        // Dispatches on the payment method in the order response: wechat pays through the SDK with
        // the params as JSON, alipay goes through AliPayTool with the redirect URL, adapay leaves
        // the app, and balance succeeds at once. Any other method does nothing.
        switch (payResultBean.getOrderResp().getPaymentMethod()) {
            case "wechat"://微信
                WechatPayTools.doWXPay(mActivity, "YOUR_WECHAT_APP_ID", new Gson().toJson(payResultBean.getParams()), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String msg) {
                        // Reads the stored field rather than the method parameter; for non-adapay
                        // methods onResume never clears that field.
                        showSucceed(UnlockedBlindBoxDetailsActivity.this.payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String msg) {
                        showMessage("onError：" + msg);
                    }
                });
                break;
            case "alipay"://支付宝
                AliPayTool.aliPay(mActivity, payResultBean.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String msg) {
                        showSucceed(UnlockedBlindBoxDetailsActivity.this.payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String msg) {
                        showMessage(msg);
                    }
                });
                break;
            case "adapay"://汇付
                // Both adapay channels leave the app (a WeChat mini program, or the redirect URL
                // opened in an external app) and report nothing back directly; onResume queries
                // the order when the user returns.
                switch (payResultBean.getOrderResp().getPayChannel()) {
                    case "wx_lite":
                        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                        // If WeChat is missing, only a message is shown, but payResultBean stays
                        // set, so the next onResume still sends an order query.
                        if (!api.isWXAppInstalled()) {
                            showMessage("您还未安装微信客户端");
                        } else {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = payResultBean.getParams().getAppid();//账户原始ID （汇付）
                            req.path = payResultBean.getParams().getRedirect_url();//路径（包括参数部分）
                            req.miniprogramType = 0;// 正式版
                            api.sendReq(req);
                        }
                        break;
                    case "alipay":
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        Uri content_url = Uri.parse(payResultBean.getParams().getRedirect_url());
                        intent.setData(content_url);
                        startActivityForResult(intent, ALIPAY_RESULT);
                        break;
                    default:
                        break;
                }
                break;
            case "balance":
                showSucceed(UnlockedBlindBoxDetailsActivity.this.payResultBean.getOrderResp().getOrderNo());
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only adapay results are queried here, since the other methods report through their
        // callbacks. Clearing payResultBean after the query means one query per payment, even
        // though onResume runs on every return to the screen.
        if (payResultBean != null) {
            if (payResultBean.getOrderResp().getPaymentMethod().equals("adapay")) {//汇付支付
                switch (payResultBean.getOrderResp().getPayChannel()) {
                    case "wx_lite"://返回页面后查询支付结果
                        mPresenter.queryOrder(payResultBean.getOrderResp().getOrderNo(), payResultBean.getOrderResp().getPayChannel(), payResultBean.getOrderResp().getPaymentMethod(), payResultBean.getOrderResp().getTransactionNo());
                        payResultBean = null;//置空支付结果
                        break;
                    case "alipay":
                        mPresenter.queryOrder(payResultBean.getOrderResp().getOrderNo(), payResultBean.getOrderResp().getPayChannel(), payResultBean.getOrderResp().getPaymentMethod(), payResultBean.getOrderResp().getTransactionNo());
                        payResultBean = null;//置空支付结果
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void showResult(OrderPayStatusBean orderPayStatusBean, String orderNo) {
        // The details are reloaded whatever the status. Status 2 counts as success, 1 and 3 show a
        // failure message, and any other value shows nothing.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getData(uuid, tokenId);
        switch (orderPayStatusBean.getOrderPayStatus()) {
            case 2:
                showSucceed(orderNo);
                break;
            case 1:
            case 3:
                showMessage("支付失败");
                break;
            default:
                break;
        }
    }

    private void showSucceed(String orderNo) {
        // Posts message 228 on the event bus; onEventRefresh answers this code by reloading the
        // screen.
        Message message = new Message();
        message.what = 228;
        EventBusManager.getInstance().post(message);
        // The thank-you dialog is given the order number of the completed payment.
        BaseDialogFragment baseDialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/ThankSupportDialogFragment")
                .withString("orderNo", orderNo)
                .navigation();
        baseDialogFragment.show(getSupportFragmentManager(), "");
    }
}
