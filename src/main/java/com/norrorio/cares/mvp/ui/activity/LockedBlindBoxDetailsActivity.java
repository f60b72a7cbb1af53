/*
 * Shows the locked images of one item in a paged two-column grid and lets the user pay to unlock
 * them. initData reads the UUID, title and share data from the launching intent and loads the
 * first page. The presenter answers through showList, showPayResult and showResult. A payment
 * starts at bt_confirm and passes through a payment-method dialog back into onDialogListener,
 * which fills dataMap and places the order. showPayResult then hands off to the chosen channel,
 * and onResume checks adapay orders once the user returns. After a success, message 228 is posted,
 * and onEventRefresh answers it by reloading the list.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerLockedBlindBoxDetailsComponent;
import com.norrorio.cares.mvp.contract.LockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.entity.AvatarUnlockListEntity;
import com.norrorio.cares.mvp.presenter.LockedBlindBoxDetailsPresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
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
import com.norrorio.component.commonsdk.wechat.pay.WechatPayTools;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;

/**
 * Serves as the presenter's view, as the pull-to-refresh and load-more listener, and as the
 * receiver of payment dialog results.
 */
public class LockedBlindBoxDetailsActivity extends BaseActivity<LockedBlindBoxDetailsPresenter> implements LockedBlindBoxDetailsContract.View, OnRefreshListener, OnLoadMoreListener, DialogListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_image)
    ShapeableImageView ivImage;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_label)
    TagContainerLayout tvLabel;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    /**
     * Bound from the mRecyclerView id, although the field is named publicRlv.
     */
    @BindView(R2.id.mRecyclerView)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Holds the current page number shared by onRefresh, onLoadMore and loadMoreFailed, and
     * applies each loaded page to the adapter and the refresh layout.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Identifies the item for both the unlock list and the support order; it is set once in
     * initData.
     */
    private String uuid;
    private BaseQuickAdapter mAdapter;
    private BaseCommonBean commonBean;
    private ShareBean shareBean;
    private static final int PAY_RESULT = 100;
    private static final int ALIPAY_RESULT = 102;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Supplies mPresenter, which the onRefresh call at the end of initData already uses.
        DaggerLockedBlindBoxDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_locked_blind_box;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extras must carry UUID, title and SHARE. The title fills both the name view and the
        // intro sentence.
        Bundle extras = getIntent().getExtras();
        uuid = extras.getString("UUID");
        String title = extras.getString("title");
        shareBean = (ShareBean) extras.getSerializable("SHARE");
        tvName.setText(title);
        tvIntro.setText(String.format("您可以解锁%s剩余形象！解锁也是一种支持方式。", title));
        // The unlock fee read from this bean is later passed to the payment dialog as its tag.
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        // Each grid cell loads the item image and the user's avatar. Each load uses a default
        // picture while loading, on error and for a missing URL. The cell also shows the token
        // number and the nickname.
        mAdapter = new LoadMoreAdapter<AvatarUnlockListEntity, BaseViewHolder>(R.layout.cares_item_locked_blind_box_record) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, AvatarUnlockListEntity item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getNftUrl())
                        .isCrossFade(true)
                        .imageView(holder.getView(R.id.iv_image))
                        .build());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getUserAvatar())
                        .imageView(holder.getView(R.id.siv_header))
                        .build());
                holder
                        .setText(R.id.tv_name, item.getTokenNo())
                        .setText(R.id.tv_creator, item.getNickname());
            }
        };
        // Two columns, with 10 dp converted to pixels as the spacing between items.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 2);
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10)));
        publicRlv.setLayoutManager(manager);
        publicRlv.setAdapter(mAdapter);
        publicSrl.setOnLoadMoreListener(this);
        publicSrl.setOnRefreshListener(this);
        // Nested scrolling is off so that the grid scrolls with the surrounding NestedScrollView
        // instead of scrolling on its own.
        publicRlv.setNestedScrollingEnabled(false);
        // Loads the first page directly, without a pull gesture.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // 228 is the code that showSucceed posts after a payment, so a finished purchase reloads
        // the list from page 1.
        if (msg.what == 228)
            onRefresh(publicSrl);
    }

    @Override
    public void onDialogListener(Object object) {
        if (object instanceof PaymentBean) {
            PaymentBean paymentBean = (PaymentBean) object;
            String reference = paymentBean.getReference();
            // dataMap keeps its entries between calls. A stale payPassword is therefore removed
            // here, and payChannel is removed for methods other than adapay, so values from an
            // earlier attempt do not reach the new order.
            dataMap.put("platform", 3);
            dataMap.put("uuid", uuid);
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            dataMap.remove("payPassword");
            // Only adapay carries a sub-channel, which is taken from the bean's desc.
            if ("adapay".equals(paymentBean.getReference())) {
                dataMap.put("payChannel", paymentBean.getDesc());
            } else {
                dataMap.remove("payChannel");
            }
            dataMap.put("payMethod", paymentBean.getReference());
            dataMap.put("supportMoney", paymentBean.getTotal());
            // A balance payment needs the password first, so placing the order waits for the
            // String callback below.
            if ("balance".equals(reference)) {
                BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                        .build("/payment/PaymentCodeFragment")
                        .withFloat("sum", paymentBean.getTotal()).navigation();
                dialogFragment.show(getSupportFragmentManager(), "");
            } else {
                mPresenter.avatarSupportOrder(dataMap);
            }
        } else if (object instanceof String) {
            // The password is sent only as its MD5 hash. It is added to the map that the earlier
            // PaymentBean call already filled.
            dataMap.put("payPassword", ArmsUtils.encodeToMD5((String) object));
            mPresenter.avatarSupportOrder(dataMap);
        }
    }

    @OnClick({R2.id.bt_confirm, R2.id.public_toolbar_right})
    public void onViewClicked(@NonNull View view) {
        int id = view.getId();
        if (id == R.id.bt_confirm) {
            if (!DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
                ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
                return;
            }
            BaseDialogFragment dialogFragment = ARouterUtils.newDialogFragment("/payment/PaymentMethodFragment");
            // The unlock fee is passed to the dialog as its tag, turned into a string.
            dialogFragment.show(getSupportFragmentManager(), commonBean.getCaresUnlockFee() + "");
        } else if (id == R.id.public_toolbar_right) {
            // The share data is given to the fragment both when it is created and through setData.
            BaseDialogFragment shareFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            shareFragment.setData(shareBean);
            shareFragment.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showList(PageBean<AvatarUnlockListEntity> data) {
        tvLabel.setTags("待解锁：" + data.getLocked());
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    PayResultBean payResultBean;

    @Override
    public void showPayResult(PayResultBean data) {
        // Stored in a field so that the async callbacks and onResume can read the order after this
        // method returns.
        this.payResultBean = data;
        String paymentMethod = data.getOrderResp().getPaymentMethod();
        // Branches on the order's payment method. wechat and alipay run an in-app SDK payment and
        // report success through a callback. adapay hands off to another app and relies on
        // onResume. balance needs no further step. Any other method does nothing.
        switch (paymentMethod) {
            case "wechat":
                WechatPayTools.doWXPay(mActivity, "YOUR_WECHAT_APP_ID", new Gson().toJson(data.getParams()), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String result) {
                        showSucceed(payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String result) {
                        showMessage("onError：" + result);
                    }
                });
                break;
            case "adapay":
                // For adapay, alipay opens the redirect URL in another app, and wx_lite launches a
                // mini program. Any other channel does nothing.
                String payChannel = data.getOrderResp().getPayChannel();
                switch (payChannel) {
                    case "alipay":
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getParams().getRedirect_url()));
                        startActivityForResult(intent, ALIPAY_RESULT);
                        break;
                    case "wx_lite":
                        IWXAPI WxPayApi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                        // The mini program cannot open without the WeChat client, so the method
                        // stops before any request is sent.
                        if (!WxPayApi.isWXAppInstalled()) {
                            showMessage("您还未安装微信客户端");
                            return;
                        }
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = data.getParams().getAppid(); // 小程序原始id
                        req.path = data.getParams().getRedirect_url(); // 拉起小程序页面的可带参路径
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
                        WxPayApi.sendReq(req);
                        break;
                }
                break;
            case "alipay":
                AliPayTool.aliPay(mActivity, data.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String result) {
                        showSucceed(payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String result) {
                        showMessage(result);
                    }
                });
                break;
            case "balance":
                // Balance needs no hand-off, so success is shown at once.
                showSucceed(payResultBean.getOrderResp().getOrderNo());
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After an adapay hand-off the user returns to this activity, and resuming it asks the
        // presenter for the order status.
        if (payResultBean != null) {
            switch (payResultBean.getOrderResp().getPaymentMethod()) {
                case "adapay":
                    switch (payResultBean.getOrderResp().getPayChannel()) {
                        case "alipay":
                        case "wx_lite":
                            mPresenter.queryOrder(payResultBean.getOrderResp().getOrderNo(), payResultBean.getOrderResp().getPayChannel(), payResultBean.getOrderResp().getPaymentMethod(), payResultBean.getOrderResp().getTransactionNo());
                            // Cleared so that later resumes do not query the same order again.
                            // Results for other methods stay set, but this switch ignores them.
                            payResultBean = null;
                            break;
                    }
                    break;
            }
        }
    }

    @Override
    public void showResult(OrderPayStatusBean data, String orderNo) {
        // Status 2 counts as paid, 1 and 3 show a failure message, and any other value shows
        // nothing.
        switch (data.getOrderPayStatus()) {
            case 1:
            case 3:
                showMessage("支付失败");
                break;
            case 2:
                showSucceed(orderNo);
                break;
        }
    }

    private void showSucceed(String orderNo) {
        // Message 228 is the refresh signal that onEventRefresh listens for.
        Message msg = new Message();
        msg.what = 228;
        EventBusManager.getInstance().post(msg);
        // After the refresh signal, shows the thank-you dialog for the given order number.
        BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance()
                .build("/cares/ThankSupportDialogFragment")
                .withString("orderNo", orderNo).navigation();
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK together with PAY_RESULT closes the screen; any other code or result is
        // ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PAY_RESULT:
                    killMyself();
                    break;
            }
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page counter advances before the request is sent. For example, on page 2 a pull asks
        // for page 3.
        mLoadListUI.mCurrentPage++;
        mPresenter.getAvatarUnlockList(mLoadListUI.mCurrentPage, uuid, true);
    }

    @Override
    public void loadMoreFailed() {
        // The next pull asks for the same page again.
        mLoadListUI.mCurrentPage--;
        // Passing false makes the footer end its animation as failed.
        publicSrl.finishLoadMore(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, whatever page the list had reached.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getAvatarUnlockList(mLoadListUI.mCurrentPage, uuid, true);
    }
}
