/*
 * Builds an order or claim confirmation screen from intent extras, then drives payment through the
 * presenter. initData reads the extras, sets the freight and total, and shapes the layout by
 * orderType. It also seeds dataMap, the request parameters that every later step adds to. Address
 * choice, the payment-method picker and the password fragment each write into dataMap: the last
 * two report back through onDialogListener, and doPay sends the map to the presenter call that
 * matches orderType. The presenter answers through showPayOrder, showPsdFail and showResult; for
 * the adapay browser and mini-program channels, onResume asks for the order status once the user
 * comes back.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.tamsiree.rxkit.RxTextTool;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.norrorio.component.commonres.utils.TextWatcherUtils;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.alipay.AliPayTool;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.wechat.pay.WechatPayTools;
import com.norrorio.component.commonservice.model.entity.AddressBean;
import com.norrorio.component.commonservice.model.entity.OrderPayStatusBean;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.di.component.DaggerPlaceOrderComponent;
import com.norrorio.mine.mvp.contract.PlaceOrderContract;
import com.norrorio.mine.mvp.presenter.PlaceOrderPresenter;

import java.util.List;

public class PlaceOrderActivity extends BaseActivity<PlaceOrderPresenter> implements PlaceOrderContract.View, DialogListener {
    /**
     * Request codes checked in onActivityResult: SELECT_ADDRESS goes with the address picker, and
     * ALIPAY_RESULT with the browser launch in showPayOrder.
     */
    private static final int PAY_RESULT = 100;
    private static final int SELECT_ADDRESS = 101;
    private static final int ALIPAY_RESULT = 102;

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_selected_address)
    TextView tvSelectedAddress;
    @BindView(R2.id.tv_story)
    TextView tvStory;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.iv_product_icon)
    ShapeableImageView ivProductIcon;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.tv_tag3)
    TextView tvTag3;
    @BindView(R2.id.tv_unit_price)
    TextView tvUnitPrice;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_hit1)
    TextView tvHit1;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.tv_address_name)
    TextView tvAddressName;
    @BindView(R2.id.tv_address_phone)
    TextView tvAddressPhone;
    @BindView(R2.id.tv_address_desc)
    TextView tvAddressDesc;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.tv_default)
    TextView tvDefault;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.cb_protocol)
    CheckedTextView cbProtocol;

    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.ll_protocol)
    LinearLayout llProtocol;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.tv_remark_number)
    TextView tvRemarkNumber;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.fl_remark)
    FrameLayout flRemark;
    @BindView(R2.id.cl_order)
    ConstraintLayout clOrder;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.cv_get)
    CardView cvGet;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tag2)
    View tag2;
    @BindView(R2.id.rl_freight)
    RelativeLayout rlFreight;
    @BindView(R2.id.ll_income)
    LinearLayout llIncome;

    /**
     * Payable amount, computed as price × quantity + transfee. A value of exactly zero skips the
     * method picker and pays from balance straight away.
     */
    private float total;
    /**
     * Starts from the shared config's transport fee. It becomes zero when either need flag is 1 or
     * the order is explore_image, and card_make_up replaces it with the card fee.
     */
    private float transfee;
    /**
     * A value of 1 hides the freight row and makes showAddressList do nothing. A value of 2 shows
     * the address prompts and, for explore_music, card_make_up and cares_music, makes an address
     * mandatory before paying.
     */
    private int need_trans;
    private int need_trans_fee;
    private BaseCommonBean commonBean;
    /**
     * Kept from showPayOrder until onResume so that coming back from the external payment app
     * triggers one status query, after which it is cleared.
     */
    private PayResultBean payResultBean;
    /**
     * Chooses the layout, the protocol link and the presenter call. Because switch and equals are
     * applied to it directly, a missing "order_type" extra throws NullPointerException.
     */
    private String orderType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with this activity as the contract view and injects the
        // presenter. The image loader taken here is what initData uses for the product cover.
        DaggerPlaceOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout id returned here is what the base class inflates; the views above are bound
        // to it.
        return R.layout.mine_activity_place_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Everything below runs only when extras are present; without them the views keep their
        // layout defaults and total stays 0.
        Bundle bundle = getIntent().getExtras();
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        transfee = commonBean.getTransFee();
        if (bundle != null && commonBean != null) {
            String coverUrl = bundle.getString("COVERURL");
            String title = bundle.getString("TITLE");
            String artName = bundle.getString("ARTNAME");
            String priceStr = bundle.getString("PRICESTR");
            String fromBoxTitle = bundle.getString("FROMBOXTITLE");
            float price = bundle.getFloat("PRICE");
            int quantity = bundle.getInt("QUANTITY");
            int fundPool = bundle.getInt("FUNDPOOL");
            need_trans = bundle.getInt("NEED_TRANS");
            need_trans_fee = bundle.getInt("NEED_TRANS_FEE");
            int productGroupType = bundle.getInt("ProductGroupType");
            // Either flag equal to 1 means no freight, so the fee is zeroed before it is displayed
            // or added to the total.
            if (need_trans_fee == 1 || need_trans == 1) {
                transfee = 0;
            }
            // Sent with the order request; doPay removes it again for card_make_up.
            dataMap.put("productGroupType", productGroupType);
            rlFreight.setVisibility(need_trans_fee == 1 || need_trans == 1 ? View.GONE : View.VISIBLE);
            // need_trans 2 shows the address prompt and delivery notes; the orderType switch below
            // can still hide them again.
            tvSelectedAddress.setVisibility(need_trans == 2 ? View.VISIBLE : View.GONE);
            tvStory.setVisibility(need_trans == 2 ? View.VISIBLE : View.GONE);
            tag1.setVisibility(need_trans == 2 ? View.VISIBLE : View.GONE);
            // fundPool 2 selects the first label and also shows the second tag and its divider;
            // any other value shows the other label with both hidden.
            tvTag1.setText(fundPool == 2 ? "80%创作者" : "95%创作者");
            tvTag2.setVisibility(fundPool == 2 ? View.VISIBLE : View.GONE);
            tag2.setVisibility(fundPool == 2 ? View.VISIBLE : View.GONE);
            // The same uuid is sent as "uuid" and is also copied to goodsOwnerUuid for welfare_box
            // or to tokenId for card_make_up.
            String uuid = bundle.getString("UUID");
            dataMap.put("uuid", uuid);
            dataMap.put("quantity", quantity);
            orderType = bundle.getString("order_type");
            // The default drawable covers all three cases where the cover cannot be shown: a null
            // URL, loading, or a failed load.
            mImageLoader.loadImage(mActivity,
                    ImageConfigImpl.builder()
                            .url(coverUrl)
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .isCrossFade(true)
                            .imageView(ivProductIcon)
                            .build());
            // Without LinkMovementMethod the ClickableSpan below draws but never receives taps.
            tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
            RxTextTool.getBuilder("我已同意Wom音乐")
                    .append("《购买协议》").setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .setClickSpan(new ClickableSpan() {           //设置点击事件
                        @Override
                        public void onClick(View widget) {
                            Bundle bundle = new Bundle();
                            bundle.putString("WEB_TITLE", "服务协议");
                            // The agreement URL depends on orderType. For types not listed, the
                            // web page opens with only a title, because no URL_SEARCH is added.
                            switch (orderType) {
                                case "explore_image":
                                case "explore_music":
                                    bundle.putString("URL_SEARCH", commonBean.getMusicRuleUrl());
                                    break;
                                case "cares_music":
                                    bundle.putString("URL_SEARCH", commonBean.getWelfareRuleUrl());
                                    break;
                            }
                            ARouterUtils.navigation("/mine/WebActivity", bundle);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {   //此处可修改UI属性
                            super.updateDrawState(ds);
                            // The span is drawn black with no underline, so it reads as plain text
                            // inside the colored clause.
                            ds.setColor(Color.parseColor("#000000"));
                            ds.setUnderlineText(false); //去除超链接的下划线
                        }
                    }).into(tvProtocol);
            tvName.setText(title);
            tvCreator.setText(artName);
            // These per-type adjustments run after the need_trans and fundPool defaults, so they
            // override them. For example, explore_image hides the address block even when
            // need_trans is 2.
            switch (orderType) {
                case "explore_image":
                    clContent.setVisibility(View.GONE); //隐藏地址相关功能
                    tvSelectedAddress.setVisibility(View.GONE);//隐藏选择地址
                    tag.setVisibility(View.GONE);//隐藏地址提示语
                    tvFreight.setVisibility(View.GONE);//隐藏运费
                    tag1.setText("购买开启盲盒后90个自然日内发货");
                    // For product group 1 the delivery note is hidden as well.
                    if (productGroupType == 1) {
                        tag1.setVisibility(View.GONE);
                        tvStory.setVisibility(View.GONE);
                    }
                    // Freight never applies to explore_image. For example, price 10 and quantity 3
                    // give a total of 30.00 whatever the config fee is.
                    transfee = 0;
                    break;
                case "explore_music":
                    llIncome.setVisibility(View.VISIBLE);
                    break;
                // A claim flow: the pricing, protocol and backpack link are hidden, the claim card
                // is shown, and the box title takes the creator's place.
                case "welfare_box": //福利盲盒
                    publicToolbarTitle.setText("领取");
                    dataMap.put("goodsOwnerUuid", uuid);
                    tvStory.setVisibility(View.GONE);
                    tag1.setVisibility(View.GONE);
                    publicToolbarRight.setVisibility(View.GONE);
                    tvUnitPrice.setVisibility(View.GONE);
                    tvNumber.setVisibility(View.GONE);
                    tvStory.setVisibility(View.GONE);
                    tvProtocol.setVisibility(View.GONE);
                    cbProtocol.setVisibility(View.GONE);
                    cvGet.setVisibility(View.VISIBLE);
                    tvCreator.setText(fromBoxTitle);
                    tvHit1.setVisibility(View.GONE);
                    break;
                // The case label ends with a space; the checks in onViewClicked and doPay use the
                // same string, so the extra has to match it exactly.
                case "card_make_up ": //补卡申请
                    publicToolbarTitle.setText("补卡申请");
                    tvCreator.setText("x1");
                    dataMap.put("tokenId", uuid); //补卡参数
                    // The card fee takes the freight slot, so total becomes price × quantity +
                    // card fee even though the freight row is hidden.
                    transfee = commonBean.getCardFee();
                    rlFreight.setVisibility(View.GONE);
                    publicToolbarRight.setVisibility(View.GONE);
                    clOrder.setVisibility(View.VISIBLE);
                    tvUnitPrice.setVisibility(View.GONE);
                    tvNumber.setVisibility(View.GONE);
                    tvStory.setVisibility(View.GONE);
                    btConfirm.setVisibility(View.GONE);
                    tag1.setVisibility(View.GONE);
                    // This writes into tvProtocol after the purchase-agreement text set above, so
                    // for this type the notice link replaces it.
                    RxTextTool.getBuilder("我已阅读并同意")
                            .append("《补卡须知》").setForegroundColor(getResources().getColor(R.color.public_textColor))
                            .setClickSpan(new ClickableSpan() {           //设置点击事件
                                @Override
                                public void onClick(View widget) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("WEB_TITLE", "补卡须知");
                                    bundle.putString("URL_SEARCH", commonBean.getCardUrl());
                                    ARouterUtils.navigation("/mine/WebActivity", bundle);
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {   //此处可修改UI属性
                                    super.updateDrawState(ds);
                                    ds.setColor(Color.parseColor("#000000"));
                                    ds.setUnderlineText(false); //去除超链接的下划线
                                }
                            }).into(tvProtocol);
                    break;
                case "cares_music":
                    tvMessage.setVisibility(View.VISIBLE);
                    flRemark.setVisibility(View.VISIBLE);
                    // Ties the remark field to the counter view with a 200-character limit; the
                    // text is read when the pay row is tapped.
                    TextWatcherUtils.newInstance().addTextWatcherUtils(etRemark, tvRemarkNumber, 200);
                    break;
                // The backpack claim uses the confirm button instead of the pay row and has no
                // protocol checkbox, so it follows the bt_confirm path in onViewClicked.
                case "backpack_box":
                    publicToolbarTitle.setText("领取");
                    publicToolbarRight.setVisibility(View.GONE);
                    clOrder.setVisibility(View.GONE);
                    tvUnitPrice.setVisibility(View.GONE);
                    tvNumber.setVisibility(View.GONE);
                    tvStory.setVisibility(View.GONE);
                    tag1.setVisibility(View.GONE);
                    tvProtocol.setVisibility(View.GONE);
                    cbProtocol.setVisibility(View.GONE);
                    btConfirm.setVisibility(View.VISIBLE);
                    break;
            }

            // Worked example: price 9.9, quantity 2 and transfee 5 give a total of 24.8, shown as
            // "¥24.80" with freight "5.00".
            tvUnitPrice.setText("¥" + priceStr);
            tvNumber.setText("x" + quantity);
            tvFreight.setText("" + String.format("%.2f", transfee));
            total = price * quantity + transfee;
            tvTotalAmount.setText("¥" + String.format("%.2f", total));
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // After signing in or adding an address, the list is reloaded; the presenter's reply comes
        // back to showAddressList.
        switch (msg.what) {
            case BaseConstants.SING_IN:
            case BaseConstants.ADD_ADDRESS:
                mPresenter.getAddressList();
                break;
        }
    }

    @OnClick({R2.id.iv_more, R2.id.tv_selected_address, R2.id.cl_content,
            R2.id.ll_control, R2.id.cb_protocol, R2.id.bt_confirm, R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.cb_protocol) { //选择协议

            // CheckedTextView does not toggle itself on click, so the checked state changes only
            // here.
            cbProtocol.toggle();

        } else if (viewId == R.id.public_toolbar_right) {//我的背包

            ARouterUtils.navigation(mActivity, "/mine/MyBackpackActivity");

        } else if (viewId == R.id.tv_selected_address || viewId == R.id.cl_content || viewId == R.id.iv_more) {// 选择地址

            Bundle bundle = new Bundle();
            bundle.putBoolean("CHOOSE", true);
            // The picker's chosen address returns through onActivityResult under SELECT_ADDRESS.
            ARouterUtils.navigation(mActivity, "/mine/AddressManagerActivity", bundle, SELECT_ADDRESS);

        } else if (viewId == R.id.ll_control) {//选择支付

            // The remark is copied into the request before validation so that it travels with
            // createMusicOrder.
            if (orderType.equals("cares_music")) {
                String s = etRemark.getText().toString();
                dataMap.put("comment", s);
            }
            // addressUuid is present only after showAddressList found a default address or the
            // picker returned one; with need_trans 1 these types pay without an address.
            if ((orderType.equals("explore_music") //探索音乐
                    || orderType.equals("card_make_up ")
                    || orderType.equals("cares_music")) && (
                    need_trans == 2 && !dataMap.containsKey("addressUuid"))) {
                showMessage("请选择收货地址");
                return;
            }

            if (cbProtocol.isChecked()) {
                // A zero total pays from balance at once with platform 3 and the push token.
                // Otherwise the method picker opens with the total as its tag, for example "24.8",
                // and the chosen method returns through onDialogListener.
                if (total == 0) {
                    dataMap.put("platform", 3);
                    dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
                    dataMap.put("paymentMethod", "balance");//余额支付
                    doPay();
                } else {
                    ARouterUtils.newDialogFragment("/payment/PaymentMethodFragment")
                            .show(getSupportFragmentManager(), total + "");
                }
            } else {
                // Points a one-item hint at the checkbox; selecting the item does nothing.
                new XPopup.Builder(mActivity).atView(cbProtocol).
                        asAttachList(new String[]{"请勾选协议"},
                                null, (position, text) -> {

                        }).show();
            }

        } else if (viewId == R.id.bt_confirm) {//领取

            // The claim path always requires an address but does not check the protocol box, which
            // this type hides anyway.
            if (!dataMap.containsKey("addressUuid")) {
                showMessage("请选择收货地址");
                return;
            }
            if (total == 0) {
                dataMap.put("platform", 3);
                dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
                dataMap.put("paymentMethod", "balance");//余额支付
                doPay();
            } else {
                ARouterUtils.newDialogFragment("/payment/PaymentMethodFragment")
                        .show(getSupportFragmentManager(), total + "");
            }
        }
    }

    @Override
    public void showAddressList(List<AddressBean> list) {
        // explore_image has no address section, and need_trans 1 needs no address, so the list is
        // ignored for both.
        if (orderType.equals("explore_image")) {
            return;
        }
        if (need_trans == 1) {
            return;
        }
        if (list.size() > 0) {
            clContent.setVisibility(View.VISIBLE);
            tvSelectedAddress.setVisibility(View.GONE);
            // Each entry with defaultState 1 fills the card and addressUuid, so with several
            // defaults the last one wins. With no default, the card is shown but addressUuid stays
            // unset, and paying asks for an address.
            for (AddressBean bean : list) {
                if (bean.getDefaultState() == 1) {
                    tvAddressName.setText(bean.getName());
                    tvAddressPhone.setText(CharacterHandler.mobileReplaceWithCenter(bean.getPhone()));
                    tvAddressDesc.setText(bean.getArea() + bean.getDetail());
                    dataMap.put("addressUuid", bean.getUuid());
                    tvDefault.setVisibility(bean.getDefaultState() == 1 ? View.VISIBLE : View.GONE);
                }
            }
        } else {
            clContent.setVisibility(View.GONE);
            tvSelectedAddress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPayOrder(PayResultBean payResultBean) {
        this.payResultBean = payResultBean;
        // The presenter's response picks the launch path by payment method and then, for adapay,
        // by channel; other values do nothing.
        switch (payResultBean.getOrderResp().getPaymentMethod()) {
            case "adapay":
                switch (payResultBean.getOrderResp().getPayChannel()) {
                    case "alipay"://支付宝h5
                        // Opens the redirect URL in an external viewer; the outcome is not read
                        // from the activity result but queried in onResume when the user returns.
                        startActivityForResult(new Intent("android.intent.action.VIEW",
                               Uri.parse(payResultBean.getParams().getRedirect_url())), ALIPAY_RESULT);
                        break;
                    case "wx_lite"://微信小程序
                        // The mini program is identified by the appid in the response and opened
                        // at the redirect path. If WeChat is missing, a message is shown and no
                        // request is sent.
                        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID"); // appId 替换为你自己的
                        if (api.isWXAppInstalled()) {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = payResultBean.getParams().getAppid(); // 填小程序原始id
                            req.path = payResultBean.getParams().getRedirect_url(); // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;   // 可选打开 开发版，体验版和正式版
                            api.sendReq(req);
                        } else {
                            showMessage("您还未安装微信客户端");
                        }
                        break;
                }
                break;
            case "alipay":
                // The callbacks read the payResultBean field, which onResume clears only for
                // adapay, so it still holds this response.
                AliPayTool.aliPay(mActivity, payResultBean.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String msg) {
                        showSucceed(PlaceOrderActivity.this.payResultBean.getOrderResp().getOrderNo());
                    }

                    @Override
                    public void onError(String msg) {
                        showMessage(msg);
                    }
                });
                break;
            case "wechat":
                // The response params are serialized to JSON with Gson before being handed to the
                // WeChat pay helper.
                WechatPayTools.doWXPay(mActivity, "YOUR_WX_APP_ID", new Gson().toJson(payResultBean.getParams()),
                        new OnSuccessAndErrorListener() {

                            @Override
                            public void onSuccess(String msg) {
                                showSucceed(PlaceOrderActivity.this.payResultBean.getOrderResp().getOrderNo());
                            }

                            @Override
                            public void onError(String msg) {
                                showMessage("onError：" + msg);
                            }
                        });
                break;
            case "balance":
                // Balance payments are already settled by the server. The refresh message is
                // posted, and showSucceed posts it again for every type except backpack_box,
                // before the screen closes.
                Message msg = new Message();
                msg.what = 228;
                EventBusManager.getInstance().post(msg);
                if (!orderType.equals("backpack_box")) {
                    showSucceed(payResultBean.getOrderResp().getOrderNo());
                }
                killMyself();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, but only adapay browser and mini-program payments are queried. The
        // field is cleared afterwards so that a later resume does not repeat the query.
        if (payResultBean != null) {
            switch (payResultBean.getOrderResp().getPaymentMethod()) {
                case "adapay":
                    switch (payResultBean.getOrderResp().getPayChannel()) {
                        case "alipay":
                        case "wx_lite":
                            mPresenter.queryOrder(
                                    payResultBean.getOrderResp().getOrderNo(),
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
    public void showResult(OrderPayStatusBean statusBean, String msg) {
        // Status 2 counts as success, 1 and 3 show a failure message, and any other value shows
        // nothing.
        switch (statusBean.getOrderPayStatus()) {
            case 1:
            case 3:
                showMessage("支付失败");
                break;
            case 2:
                showSucceed(msg);
                break;
        }
    }

    @Override
    public void showPsdFail(int code) {
        // Code 11010 offers a retry that reopens the password fragment with the same sum; the new
        // password comes back as a String to onDialogListener. Code 14016 opens the limit dialog,
        // and other codes are ignored.
        if (code == 11010) {
            new CustomDialog(mActivity).setMessage("支付密码错误，请重试")
                    .setNegativeButton("取消", v -> {

                    })
                    .setPositiveButton("重试", v -> {
                                ((BaseDialogFragment) ARouter.getInstance()
                                        .build("/payment/PaymentCodeFragment")
                                        .withFloat("sum", total)
                                        .navigation()).show(getSupportFragmentManager(), "");
                            }
                    )
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false).builder().show();
        } else if (code == 14016) {
            ((BaseDialogFragment) ARouter.getInstance().build("/mine/LimitedDialogFragment")
                    .navigation()).show(getSupportFragmentManager(), null);
        }
    }

    /**
     * cares_image just shows a toast and finishes. Every other type opens the result page, and
     * this activity stays open beneath it.
     */
    private void showSucceed(String msg) {
        Message message = new Message();
        message.what = 228;
        EventBusManager.getInstance().post(message);

        Bundle bundle = new Bundle();
        if (orderType.equals("cares_image")) {

            showMessage("领取成功");
            killMyself();

        } else {
            ARouter.getInstance().build("/payment/PayResultActivity")
                    .withString("desc", "支付成功")
                    .withString("order_type", orderType)
                    .navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. A picked address overrides the default that
        // showAddressList set, in both the card and addressUuid.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_ADDRESS:
                    AddressBean bean = (AddressBean) data.getSerializableExtra("ADDRESS");
                    tvAddressName.setText(bean.getName());
                    tvAddressPhone.setText(CharacterHandler.mobileReplaceWithCenter(bean.getPhone()));
                    tvAddressDesc.setText(bean.getArea() + bean.getDetail());
                    dataMap.put("addressUuid", bean.getUuid());
                    tvDefault.setVisibility(bean.getDefaultState() == 1 ? View.VISIBLE : View.GONE);
                    break;
                case PAY_RESULT:
                    killMyself();
                    break;
            }
        }


    }

    @Override
    public void onDialogListener(Object object) {
        // Handles two kinds of payload: a PaymentBean from the method picker and a String password
        // from the password fragment.
        if (object instanceof PaymentBean) {
            PaymentBean paymentBean = (PaymentBean) object;
            String reference = paymentBean.getReference();
            dataMap.put("platform", 3);
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            // Any earlier password is dropped so that a new method choice cannot reuse a stale
            // hash.
            dataMap.remove("payPassword");
            // Only adapay needs a channel, taken from the bean's desc; it is removed for other
            // methods so that an earlier adapay choice does not linger.
            if ("adapay".equals(paymentBean.getReference())) {
                dataMap.put("payChannel", paymentBean.getDesc());
            } else {
                dataMap.remove("payChannel");
            }
            dataMap.put("paymentMethod", paymentBean.getReference());
            if ("balance".equals(reference)) { //余额支付
                // Balance asks for a password unless it is a backpack_box claim with a zero total.
                // In that case an empty password is sent and the box is claimed directly;
                // welfare_box at zero still asks.
                if (total > 0 || !orderType.equals("backpack_box")) {//支付密码
                    ((BaseDialogFragment) ARouter.getInstance()
                            .build("/payment/PaymentCodeFragment")
                            .withFloat("sum", total).navigation()).show(getSupportFragmentManager(), "");
                } else {
                    dataMap.put("payPassword", "");
                    mPresenter.takeBlindBox(dataMap); //领取盲盒
                }
            } else {
                doPay();
            }
        } else if (object instanceof String) { //支付密码
            // The password is sent as its MD5 hash, and the payment method chosen earlier is still
            // in dataMap.
            dataMap.put("payPassword", ArmsUtils.encodeToMD5((String) object));
            doPay();
        }
    }

    private void doPay() {
        // Each claim or order type goes to its own presenter call; explore_image and explore_music
        // fall through to createOrder.
        switch (orderType) {
            case "backpack_box":
                mPresenter.takeBlindBox(dataMap); //领取盲盒
                break;
            case "welfare_box":
                mPresenter.takeGoods(dataMap);
                break;
            case "cares_music":
                mPresenter.createMusicOrder(dataMap);
                break;
            case "card_make_up ": //补卡
                // The card API reads the method under payMethod and takes tokenId instead of the
                // product fields, so those fields are removed before the call.
                dataMap.put("payMethod", dataMap.get("paymentMethod"));
                dataMap.remove("uuid");
                dataMap.remove("productGroupType");
                dataMap.remove("quantity");
                mPresenter.applyMakeCard(dataMap);
                break;
            default:
                mPresenter.createOrder(dataMap); //创建订单
                break;
        }
    }
}
