/*
 * Shows a paged two-column grid of avatar unlock entries for one uuid and runs a support-payment
 * flow from its cards. initData builds the adapter, wires the clicks and asks the presenter for
 * page 1. showList applies each page through LoadListUI and, on page 1 with locked items, adds a
 * placeholder card at the top. A card's confirm button puts uuid and tokenId into dataMap and
 * opens a support dialog, and onDialogListener fills in the rest of dataMap and submits the order.
 * showResult then sends the order to the chosen payment route, and onResume queries the order
 * status after an external adapay payment.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.gson.Gson;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerImageCardWorksCollectionComponent;
import com.norrorio.cares.mvp.contract.ImageCardWorksCollectionContract;
import com.norrorio.cares.mvp.model.entity.AvatarUnlockListEntity;
import com.norrorio.cares.mvp.presenter.ImageCardWorksCollectionPresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.alipay.AliPayTool;
import com.norrorio.component.commonsdk.base.BaseConstants;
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
import com.norrorio.component.commonsdk.wechat.pay.WechatPayTools;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;

public class ImageCardWorksCollectionFragment extends BaseFragment<ImageCardWorksCollectionPresenter> implements ImageCardWorksCollectionContract.View, OnLoadMoreListener, DialogListener {

    @BindView(R2.id.tv_seats)
    TextView tvSeats;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    private BaseQuickAdapter mAdapter;
    /**
     * Set through setData and used as the placeholder card's name and as the title passed to the
     * locked-detail screen, so it must be set before page 1 arrives for the placeholder to show a
     * name.
     */
    private String title;
    /**
     * Holds the most recent page; convert reads its locked count when drawing the placeholder
     * card.
     */
    PageBean pageBean;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Read from the arguments in initData, then sent with every list request and copied into
     * dataMap for orders.
     */
    private String uuid;
    private ShareBean shareBean;
    /**
     * Kept from showResult so onResume can query the order, and cleared after that query so it
     * runs once per payment.
     */
    private PayResultBean payResultBean;
    /**
     * Request code for the external adapay alipay page.
     */
    private static final int ALIPAY_RESULT = 0x0066;

    @Override
    protected void onEventRefresh(Message msg) {
        // Both handled codes reset to page 1 and reload the list for the current uuid.
        switch (msg.what) {
            case BaseConstants.REFRESH_CARES_IMAGE:
                mLoadListUI.mCurrentPage = 1;
                mPresenter.getAvatarUnlockList(mLoadListUI.mCurrentPage, uuid);
                break;
            case 228:
                // showSucceed posts code 228 with arg1 = 1, so this fragment's own success
                // broadcast does not reload the list here.
                if (msg.arg1 == 1) {
                    return;
                }
                mLoadListUI.mCurrentPage = 1;
                mPresenter.getAvatarUnlockList(mLoadListUI.mCurrentPage, uuid);
                break;
            default:
                break;
        }
    }

    /**
     * initData reads the arguments back under the same "UUID" and "SHARE" keys, and the
     * locked-card click forwards this same bundle.
     */
    public static ImageCardWorksCollectionFragment newInstance(String uuid, ShareBean shareBean) {
        ImageCardWorksCollectionFragment fragment = new ImageCardWorksCollectionFragment();
        Bundle args = new Bundle();
        args.putString("UUID", uuid);
        args.putSerializable("SHARE", shareBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerImageCardWorksCollectionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // Used by convert to load the images of unlocked cards.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_fragment_image_card_works_collection, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (mAdapter = new LoadMoreAdapter<AvatarUnlockListEntity, BaseViewHolder>(R.layout.cares_item_works_collection) {
            @Override
            protected void convert(BaseViewHolder holder, AvatarUnlockListEntity item) {
                // An empty tokenId marks a locked card, such as the placeholder from showList; it
                // shows the blind-box image and "待解锁：" with the page's locked count, hides the
                // confirm button and shows the hint.
                if (TextUtils.isEmpty(item.getTokenId())) {
                    holder.setText(R.id.tv_name, item.getItemTitle())
                            .setImageResource(R.id.iv_image, R.drawable.mine_ic_blind_box)
                            .setText(R.id.tv_intro, "待解锁：" + pageBean.getLocked())
                            .setText(R.id.tv_hit, String.format("打开它，可解锁更多%s形象！", item.getItemTitle()))
                            .setGone(R.id.bt_confirm, true)
                            .setGone(R.id.tv_hit, false);
                } else {
                    // Unlocked cards load nftUrl with default_img as placeholder, error and
                    // fallback image, show the token number, show the confirm button and hide the
                    // hint.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(item.getNftUrl())
                            .cacheStrategy(0)
                            .imageView((ImageView) holder.getView(R.id.iv_image))
                            .build());
                    holder.setText(R.id.tv_name, item.getItemTitle())
                            .setText(R.id.tv_intro, item.getTokenNo())
                            .setGone(R.id.bt_confirm, false)
                            .setGone(R.id.tv_hit, true);
                }
            }
        }).addChildClickViewIds(R.id.bt_confirm);
        // Only bt_confirm is registered for child clicks, so this listener runs just for that
        // button.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AvatarUnlockListEntity item = (AvatarUnlockListEntity) adapter.getItem(position);
            if (view.getId() == R.id.bt_confirm) {
                // These entries stay in dataMap until the order is submitted in onDialogListener,
                // so the card tapped last is the one the order supports.
                dataMap.put("uuid", uuid);
                dataMap.put("tokenId", item.getTokenId());
                // If the stored "authentication_result" flag is missing or false, the user is sent
                // to personal authentication instead of the support dialog.
                if (!DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
                    ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
                } else {
                    BaseDialogFragment fragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/SupportDialogFragment")
                            .withString("mUserAvatar", item.getUserAvatar())
                            .withString("mTitle", item.getTokenNo())
                            .navigation();
                    fragment.show(getChildFragmentManager(), "");
                }
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle;
            AvatarUnlockListEntity item = (AvatarUnlockListEntity) adapter.getItem(position);
            // An unlocked card opens its detail screen by token and uuid. The locked placeholder
            // writes title and share into the fragment's own arguments bundle and passes that
            // bundle on, so "UUID" goes along with them.
            if(!TextUtils.isEmpty(item.getTokenId())){
                bundle = new Bundle();
                bundle.putString("TOKENID", item.getTokenId());
                bundle.putString("UUID", uuid);
                ARouterUtils.navigation("/cares/UnlockedBlindBoxDetailsActivity", bundle);
            }else{
                bundle = getArguments();
                bundle.putString("title", title);
                bundle.putSerializable("SHARE", shareBean);
                ARouterUtils.navigation("/cares/LockedBlindBoxDetailsActivity", bundle);
            }
        });

        // Two columns, with 10dp spacing converted to pixels.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        ArmsUtils.configRecyclerView(publicRlv, gridLayoutManager);
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10.0F)));
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);

        // The page counter is reset to 1 when the first request is sent.
        Bundle bundle = getArguments();
        uuid = bundle.getString("UUID");
        shareBean = (ShareBean) bundle.getSerializable("SHARE");
        mPresenter.getAvatarUnlockList(mLoadListUI.mCurrentPage = 1, uuid);
    }

    @Override
    public void setData(Object data) {
        // The Object is cast directly, so a value that is not a String throws ClassCastException.
        title = (String) data;
    }

    @Override
    public void showList(PageBean<AvatarUnlockListEntity> pageBean) {
        // The placeholder is inserted after updateUI has applied the page. For example, locked = 3
        // on page 1 adds one top card reading 待解锁：3, while later pages add none.
        mLoadListUI.updateUI(pageBean, mAdapter, null);
        this.pageBean = pageBean;
        if(pageBean.getLocked()>0&&mLoadListUI.mCurrentPage==1){
            AvatarUnlockListEntity entity = new AvatarUnlockListEntity();
            entity.setItemTitle(title);
            mAdapter.addData(0,entity);
        }
    }

    @Override
    public void showResult(PayResultBean bean) {
        this.payResultBean = bean;
        // balance shows success at once. wechat and alipay show success from their SDK callbacks.
        // adapay leaves the app, and onResume fetches the result. Any other method only leaves
        // payResultBean stored.
        if ("balance".equals(bean.getOrderResp().getPaymentMethod())) {
            showSucceed(payResultBean.getOrderResp().getOrderNo());
        } else if ("wechat".equals(payResultBean.getOrderResp().getPaymentMethod())) {
            //微信支付
            WechatPayTools.doWXPay(mActivity, "YOUR_WECHAT_APP_ID", new Gson().toJson(payResultBean.getParams()), new OnSuccessAndErrorListener() {
                @Override
                public void onSuccess(String toast) {
                    showSucceed(payResultBean.getOrderResp().getOrderNo());
                }

                @Override
                public void onError(String error) {
                    showMessage("onError：" + error);
                }
            });
        } else if ("alipay".equals(payResultBean.getOrderResp().getPaymentMethod())) {
            //支付宝支付
            AliPayTool.aliPay(mActivity, payResultBean.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                @Override
                public void onSuccess(String toast) {
                    showSucceed(payResultBean.getOrderResp().getOrderNo());
                }

                @Override
                public void onError(String error) {
                    showMessage(error);
                }
            });
        } else if ("adapay".equals(payResultBean.getOrderResp().getPaymentMethod())) {
            //adapay支付
            switch (bean.getOrderResp().getPayChannel()){
                case "alipay":
                    // The redirect URL opens in an external viewer, and the payment status is
                    // fetched in onResume.
                    startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getParams().getRedirect_url())), ALIPAY_RESULT);
                    break;
                case "wx_lite":
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                    // This early return leaves payResultBean set, so the next onResume still
                    // queries this order.
                    if (!iwxapi.isWXAppInstalled()) {
                        showMessage("您还未安装微信客户端");
                        return;
                    }
                    //拉起小程序完成支付
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    // The mini program id comes from params.appid and its path from redirect_url;
                    // miniprogramType is set to 0.
                    req.userName = bean.getParams().getAppid();
                    req.path = bean.getParams().getRedirect_url();
                    req.miniprogramType = 0;
                    iwxapi.sendReq(req);
                    break;
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only adapay orders with the alipay or wx_lite channel are queried here, using the order
        // number, channel, method and transaction number.
        if (payResultBean != null) {
            if("adapay".equals(payResultBean.getOrderResp().getPaymentMethod())
                    && (payResultBean.getOrderResp().getPayChannel().equals("alipay")
                    || payResultBean.getOrderResp().getPayChannel().equals("wx_lite"))){
                mPresenter.queryOrder(payResultBean.getOrderResp().getOrderNo(),payResultBean.getOrderResp().getPayChannel(),
                        payResultBean.getOrderResp().getPaymentMethod(),payResultBean.getOrderResp().getTransactionNo());
                payResultBean = null;
            }
        }
    }


    @Override
    public void showResult(OrderPayStatusBean bean, String orderNo) {
        // The list reloads from page 1 whatever the status. Status 2 shows the success dialog, 1
        // and 3 show "支付失败", and any other value shows nothing.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getAvatarUnlockList(mLoadListUI.mCurrentPage, uuid);
        switch (bean.getOrderPayStatus()) {
            case 2:
                showSucceed(orderNo);
                break;
            case 1:
            case 3:
                showMessage("支付失败");
                break;
        }
    }

    private void showSucceed(String orderNo) {
        // Posts code 228 with arg1 = 1, which onEventRefresh here skips, then opens the thank-you
        // dialog with the order number.
        Message msg = new Message();
        msg.what = 228;
        msg.arg1 = 1;
        EventBusManager.getInstance().post(msg);
        BaseDialogFragment fragment = (BaseDialogFragment) ARouter.getInstance().build("/cares/ThankSupportDialogFragment")
                .withString("orderNo", orderNo)
                .navigation();
        fragment.show(getChildFragmentManager(), "");
    }

    @Override
    public void onDialogListener(Object object) {
        // Two callback shapes arrive here: a PaymentBean with the chosen method, and a String
        // holding the entered payment code.
        if (object instanceof PaymentBean) {
            PaymentBean bean = (PaymentBean) object;
            String payType = bean.getReference();
            // payPassword is removed so a code from an earlier attempt is not sent, and payChannel
            // is kept only for adapay, taken from desc.
            dataMap.put("platform", 3);
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            dataMap.remove("payPassword");
            if("adapay".equals(bean.getReference())) {
                dataMap.put("payChannel", bean.getDesc());
            } else {
                dataMap.remove("payChannel");
            }
            dataMap.put("payMethod", bean.getReference());
            dataMap.put("supportMoney", bean.getTotal());
            // balance first asks for a payment code, and the code returns here as a String. Every
            // other method submits the order at once.
            if ("balance".equals(payType)) {
                BaseDialogFragment fragment = (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment")
                        .withFloat("sum", bean.getTotal())
                        .navigation();
                fragment.show(getChildFragmentManager(), "");
            }else {
                mPresenter.avatarSupportOrder(dataMap);
            }
        } else if (object instanceof String) {
            // The code is MD5-hashed into dataMap, which still holds the uuid, token and payment
            // fields from the earlier steps, and then the order is submitted.
            dataMap.put("payPassword", ArmsUtils.encodeToMD5((String) object));
            mPresenter.avatarSupportOrder(dataMap);
        }
    }

    @Override
    public void onLoadMore() {
        // The counter is advanced first. If LoadListUI reports no next page, load-more is disabled
        // and ended without a request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mPresenter.getAvatarUnlockList(mLoadListUI.mCurrentPage, uuid);
        }
    }

    @OnClick(R2.id.tv_query)
    public void onViewClicked() {
        // Opens the web screen with the URL from getWomMusicUrl on the shared BaseCommonBean,
        // passed under "URL_SEARCH".
        Bundle bundle = new Bundle();
        bundle.putString("URL_SEARCH", BaseCommonBean.Companion.getInstance(mActivity).getWomMusicUrl());
        ARouterUtils.navigation("/mine/WebActivity", bundle);
    }
}
