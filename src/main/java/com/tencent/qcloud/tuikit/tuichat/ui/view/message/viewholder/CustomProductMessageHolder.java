/*
 * Renders a product card message in the chat list. The constructor looks up the views once, and
 * each bind fills the title, token number, image and price from the product bean the message
 * carries. The product type decides where the image comes from. Tapping the card opens the card
 * details screen with the product's uuid, if it has one.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomProductMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;

public class CustomProductMessageHolder extends MessageContentHolder {

    public static final String TAG = CustomProductMessageHolder.class.getSimpleName();
    private ShapeableImageView goodsImg;
    private TextView goodsName;
    private TextView goodsTokenId;
    private TextView goodsPrice;
    private TextView productTip;

    /**
     * Looks up the card's views once so that each bind only sets their content. The ids must exist
     * in the layout that getVariableLayout returns.
     */
    public CustomProductMessageHolder(View itemView) {
        super(itemView);
        goodsImg = itemView.findViewById(R.id.iv_goods_img);
        goodsName = itemView.findViewById(R.id.tv_goods_name);
        goodsTokenId = itemView.findViewById(R.id.tv_goods_token_id);
        goodsPrice = itemView.findViewById(R.id.tv_goods_price);
        productTip = itemView.findViewById(R.id.tv_product_tip);
    }


    @Override
    public int getVariableLayout() {
        return R.layout.chat_custom_message_product;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Messages of any other bean type are skipped, so the views keep whatever an earlier bind
        // put in them.
        if (!(msg instanceof CustomProductMessageBean)) {
            return;
        }
        // The card data comes from the product bean nested in the message, not from the message's
        // own fields.
        CustomProductMessageBean productMessageBean = ((CustomProductMessageBean) msg).getProductMessageBean();
        // The shared layout also has a tip line that only the system product holder fills, so it
        // is hidden here.
        productTip.setVisibility(View.GONE);
        goodsName.setText(productMessageBean.getTitle());
        goodsTokenId.setText(productMessageBean.getTokenNo());

        // Types 3 and 4 use bundled drawables, and type 4 picks by whether cardType is 1. Types 1
        // and 2 load the cover URL, with default_img as fallback. Any other type shows default_img.
        switch (productMessageBean.getType()) {
            case 3:
                goodsImg.setImageResource(ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(),"mine_ic_blind_box"));
                break;
            case 4:
                goodsImg.setImageResource(productMessageBean.getCardType() == 1 ? ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(),"mine_ic_create_vouchers") : ArmsUtils.getDrawableByName(msgAreaAndReply.getContext(),"mine_ic_display_vouchers"));
                break;
            case 1:
            case 2:
                ArmsUtils.obtainAppComponentFromContext(mContentLayout.getContext()).imageLoader().loadImage(mContentLayout.getContext(),
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .url(productMessageBean.getCoverUrl())
                                .imageView(goodsImg)
                                .build());
                break;
            default:
                goodsImg.setImageResource(R.drawable.default_img);
                break;
        }
        // The price shows a smaller yuan sign followed by the bold value to two decimals. For
        // example, 12.5 shows as ¥ at 0.625 size, then 12.50.
        RxTextTool.getBuilder("").append("¥").setProportion(0.625f).append(String.format("%.2f", Float.valueOf(productMessageBean.getPrice()))).setBold().into(goodsPrice);

        msgContentFrame.setClickable(true);
        // The listener is replaced on every bind, so a reused holder routes with the current
        // message's uuid. An empty uuid makes the tap do nothing, even though the frame stays
        // clickable.
        msgContentFrame.setOnClickListener(v -> {
            String uuid = productMessageBean.getUuid();
            if (!TextUtils.isEmpty(uuid))
                ARouter.getInstance().build("/trade/MusicCardDetailsActivity")
                        .withString("UUID", uuid)
                        .navigation();
        });

    }
}
