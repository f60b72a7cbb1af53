package com.tencent.qcloud.tuikit.tuichat;

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomProductMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomProductSystemMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.CustomProductMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.CustomProductSystemMessageHolder;

/**
 * The app's own chat messages, by the businessID of their JSON: a product card and a trade
 * system message. Registered once at the app's start.
 */
public final class CustomMessageTypes {

    public static final String BUSINESS_ID_PRODUCT = "product";
    public static final String BUSINESS_ID_PRODUCT_SYSTEM = "product_system";

    private CustomMessageTypes() {
    }

    public static void register() {
        TUIChatService.addCustomMessageType(BUSINESS_ID_PRODUCT, CustomProductMessageBean.class,
                CustomProductMessageHolder.class);
        TUIChatService.addCustomMessageType(BUSINESS_ID_PRODUCT_SYSTEM, CustomProductSystemMessageBean.class,
                CustomProductSystemMessageHolder.class);
    }
}
