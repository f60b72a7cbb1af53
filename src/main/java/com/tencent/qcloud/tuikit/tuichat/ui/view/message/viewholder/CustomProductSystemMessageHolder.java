/*
 * Renders a system product message in the same card layout as the plain product card, using one of
 * three branches. A used-info card is shown when usedInfo has a uuid. Otherwise an order card with
 * a transfer control and a tip line is shown. If neither applies, the card, bubble and both
 * avatars are hidden. For the order card, the stored "uuid" preference is compared with the
 * order's userUuid to decide which text the viewer sees. The order status then sets the control's
 * label and enabled state. Only status 1, seen by the party whose uuid does not match, gets a
 * clickable confirm action.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.graphics.Color;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomProductSystemMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxTextTool;

public class CustomProductSystemMessageHolder extends MessageContentHolder {

    public static final String TAG = CustomProductSystemMessageHolder.class.getSimpleName();
    private ShapeableImageView goodsImg;
    private TextView goodsName;
    private TextView goodsTokenId;
    private TextView goodsPrice;
    private ConstraintLayout clContent;
    private TextView tvControl;
    private TextView productTip;

    /**
     * Besides the product views, this also looks up the card container, the control label and the
     * tip line, which are toggled per branch below.
     */
    public CustomProductSystemMessageHolder(View itemView) {
        super(itemView);
        goodsImg = itemView.findViewById(R.id.iv_goods_img);
        goodsName = itemView.findViewById(R.id.tv_goods_name);
        goodsTokenId = itemView.findViewById(R.id.tv_goods_token_id);
        goodsPrice = itemView.findViewById(R.id.tv_goods_price);
        clContent = itemView.findViewById(R.id.cl_per);
        tvControl = itemView.findViewById(R.id.tv_control);
        productTip = itemView.findViewById(R.id.tv_product_tip);
    }


    @Override
    public int getVariableLayout() {
        return R.layout.chat_custom_message_product;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Messages of any other bean type are skipped without touching the views.
        if (!(msg instanceof CustomProductSystemMessageBean)) {
            return;
        }
        CustomProductSystemMessageBean systemMessageBean = ((CustomProductSystemMessageBean) msg).getSystemMessageBean();
        // A reused holder may have hidden the card in the empty branch or filled the tip earlier.
        // Restoring visibility and clearing the tip here means each branch starts from a blank,
        // visible card.
        clContent.setVisibility(View.VISIBLE);
        productTip.setVisibility(View.VISIBLE);
        productTip.setText("");

        // This branch needs both a usedInfo and a non-empty uuid. A usedInfo with an empty uuid
        // falls through to the order check.
        if (systemMessageBean.getUsedInfo() != null && !TextUtils.isEmpty(systemMessageBean.getUsedInfo().getUuid())) {
            CustomProductSystemMessageBean.UsedInfoDTO usedInfo = systemMessageBean.getUsedInfo();
            // A plain used-info card has no transfer action, so the control label is hidden.
            tvControl.setVisibility(View.GONE);
            goodsName.setText(usedInfo.getTitle());
            goodsTokenId.setText(usedInfo.getTokenNo());
            // Both card branches draw the card inside the self-side bubble background.
            msgArea.setBackground(msgArea.getContext().getResources().getDrawable(R.drawable.chat_bubble_self_bg));

            // This uses the same type mapping as the plain product card. Types 3 and 4 use bundled
            // drawables, 1 and 2 load the cover URL, and other types show default_img.
            switch (usedInfo.getType()) {
                case 3:
                    goodsImg.setImageResource(ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(), "mine_ic_blind_box"));
                    break;
                case 4:
                    goodsImg.setImageResource(usedInfo.getCardType() == 1 ? ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(), "mine_ic_create_vouchers") : ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(), "mine_ic_display_vouchers"));
                    break;
                case 1:
                case 2:
                    ArmsUtils.obtainAppComponentFromContext(mContentLayout.getContext()).imageLoader().loadImage(mContentLayout.getContext(),
                            ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .url(usedInfo.getCoverUrl())
                                    .imageView(goodsImg)
                                    .build());
                    break;
                default:
                    goodsImg.setImageResource(R.drawable.default_img);
                    break;
            }
            // The price uses the same format as the plain product card, for example ¥ then 12.50
            // for a price of 12.5.
            RxTextTool.getBuilder("").append("¥").setProportion(0.625f).append(String.format("%.2f", Float.valueOf(usedInfo.getPrice()))).setBold().into(goodsPrice);

            msgContentFrame.setClickable(true);
            // An empty uuid leaves the card clickable but makes the tap do nothing.
            msgContentFrame.setOnClickListener(v -> {
                String uuid = usedInfo.getUuid();
                if (!TextUtils.isEmpty(uuid))
                    ARouter.getInstance().build("/trade/MusicCardDetailsActivity")
                            .withString("UUID", uuid)
                            .navigation();
            });
        } else if (systemMessageBean.getUsedOrderInfo() != null) {
            // Order branch. It shows the same card fields as above, plus a status-driven control
            // and a tip line that depends on whether the viewer matches the order's userUuid.
            CustomProductSystemMessageBean.UsedOrderInfoDTO usedOrderInfo = systemMessageBean.getUsedOrderInfo();
            goodsName.setText(usedOrderInfo.getTitle());
            goodsTokenId.setText(usedOrderInfo.getTokenNo());
            msgArea.setBackground(msgArea.getContext().getResources().getDrawable(R.drawable.chat_bubble_self_bg));
            // The image choice uses the same type mapping as the used-info branch.
            switch (usedOrderInfo.getType()) {
                case 3:
                    goodsImg.setImageResource(ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(), "mine_ic_blind_box"));
                    break;
                case 4:
                    goodsImg.setImageResource(usedOrderInfo.getCardType() == 1 ? ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(), "mine_ic_create_vouchers") : ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(), "mine_ic_display_vouchers"));
                    break;
                case 1:
                case 2:
                    ArmsUtils.obtainAppComponentFromContext(mContentLayout.getContext()).imageLoader().loadImage(mContentLayout.getContext(),
                            ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .url(usedOrderInfo.getCoverUrl())
                                    .imageView(goodsImg)
                                    .build());
                    break;
                default:
                    goodsImg.setImageResource(R.drawable.default_img);
                    break;
            }
            RxTextTool.getBuilder("").append("¥").setProportion(0.625f).append(String.format("%.2f", Float.valueOf(usedOrderInfo.getPrice()))).setBold().into(goodsPrice);
            msgContentFrame.setClickable(true);
            // This reads usedUuid, not uuid. Navigation happens only while the order status is 1,
            // so taps on orders in any other status do nothing.
            msgContentFrame.setOnClickListener(v -> {
                String uuid = usedOrderInfo.getUsedUuid();
                if (!TextUtils.isEmpty(uuid) && usedOrderInfo.getStatus() == 1)
                    ARouter.getInstance().build("/trade/MusicCardDetailsActivity")
                            .withString("UUID", uuid)
                            .navigation();
            });
            // This holds the uuid saved in preferences. When it equals the order's userUuid, the
            // viewer takes the first side of the role checks below. Otherwise the viewer takes the
            // other side.
            String stringSF = DataHelper.getStringSF(mContentLayout.getContext(), "uuid");
            // Status 4 and status 1 get dedicated labels. Every other status shows a disabled
            // expired label.
            switch (usedOrderInfo.getStatus()) {
                case 4://完成
                    // At status 4, both sides see a disabled green label. The text depends on
                    // whether the viewer matches userUuid.
                    tvControl.setVisibility(View.VISIBLE);
                    if (!stringSF.equals(usedOrderInfo.getUserUuid())) //买方卖方
                    {
                        RxTextTool.getBuilder("").append("已完成转让").setForegroundColor(Color.parseColor("#10C95E")).into(tvControl);
                        tvControl.setEnabled(false);

                    } else {

                        RxTextTool.getBuilder("").append("卖方已确认转让").setForegroundColor(Color.parseColor("#10C95E")).into(tvControl);
                        tvControl.setEnabled(false);
                    }
                    break;
                case 1://等待卖方确认
                    tvControl.setVisibility(View.VISIBLE);
                    // The matching viewer only sees a disabled red waiting label. The other side
                    // gets an enabled confirm button with a click action.
                    if (stringSF.equals(usedOrderInfo.getUserUuid())) {
                        RxTextTool.getBuilder("").append("等待卖方确认转让").setForegroundColor(Color.parseColor("#E75E58")).into(tvControl);
                        tvControl.setEnabled(false);
                    } else {
                        tvControl.setText("确认转让");
                        // The click listener is attached only in this case. In the other cases the
                        // label is disabled, so it does not deliver clicks.
                        tvControl.setEnabled(true);
                        // Confirming requires the stored pay-password flag. With the flag set, a
                        // Message with what CONFIRM_TRADE_PASS and the order number is posted on the event bus,
                        // so any receiver must match that code. Without it, a non-cancellable
                        // dialog offers the password setup screen instead.
                        tvControl.setOnClickListener(v -> {
                            if (DataHelper.getBooleanSF(clContent.getContext(), "pay_pass ", false)) {
                                Message message = new Message();
                                message.what = BaseConstants.CONFIRM_TRADE_PASS;
                                message.obj = usedOrderInfo.getOrderNo();
                                EventBusManager.getInstance().post(message);
                            } else {
                                new CustomDialog(v.getContext())
                                        .setTitle("提示")
                                        .setMessage("为保障交易的安全性，转让需要输入支付密码验证，请您先设置支付密码！")
                                        .setNegativeButton("取消", v1 -> {
                                        })
                                        .setPositiveButton("去设置", true, v1 -> ARouterUtils.navigation("/payment/SetPasswordActivity"))
                                        .setCancelable(false)
                                        .builder().show();
                            }
                        });
                    }
                    break;
                default:
                    // Any status other than 1 or 4 falls here. For example, status 2 shows a
                    // disabled expired label.
                    tvControl.setVisibility(View.VISIBLE);
                    tvControl.setText("已过期");
                    tvControl.setEnabled(false);
                    break;
            }

            // The tip shows the seller message to the non-matching viewer and the buyer message to
            // the matching one. Each is colored by putting "#" before its stored color, so E75E58
            // becomes #E75E58.
            if (!stringSF.equals(usedOrderInfo.getUserUuid())) //买方卖方
            {
                // An empty message returns early, leaving the tip empty from the reset at the
                // start of the bind.
                if (TextUtils.isEmpty(usedOrderInfo.getSellerMsg())) return;
                RxTextTool.getBuilder("").append(usedOrderInfo.getSellerMsg()).setForegroundColor(Color.parseColor("#" + usedOrderInfo.getSellerMsgColor())).into(productTip);

            } else {
                if (TextUtils.isEmpty(usedOrderInfo.getBuyerMsg())) return;
                RxTextTool.getBuilder("").append(usedOrderInfo.getBuyerMsg()).setForegroundColor(Color.parseColor("#" + usedOrderInfo.getBuyerMsgColor())).into(productTip);

            }
        } else {
            // Neither usedInfo with a uuid nor order info is present, so the message occupies no
            // visible card and its frame ignores taps.
            clContent.setVisibility(View.GONE);
            msgArea.setVisibility(View.GONE);
            rightUserIcon.setVisibility(View.GONE);
            leftUserIcon.setVisibility(View.GONE);
            msgContentFrame.setClickable(false);
        }

    }
}
