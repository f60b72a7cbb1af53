/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): the custom message types of the chat: each
   businessID (a field of the custom message's JSON) names the bean that reads it and the holder that shows it. */
package com.tencent.qcloud.tuikit.tuichat;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.TextMessageHolder;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class TUIChatService {
    private static final Map<String, Class<? extends TUIMessageBean>> BEANS = new HashMap<>();
    private static final Map<Class<? extends TUIMessageBean>, Class<? extends MessageContentHolder>> HOLDERS = new HashMap<>();

    static {
        HOLDERS.put(TextMessageBean.class, TextMessageHolder.class);
    }

    private TUIChatService() {
    }

    public static void addCustomMessageType(String businessID, Class<? extends TUIMessageBean> beanClass,
                                            Class<? extends MessageContentHolder> holderClass) {
        BEANS.put(businessID, beanClass);
        HOLDERS.put(beanClass, holderClass);
    }

    public static Class<? extends MessageContentHolder> getHolderClass(Class<? extends TUIMessageBean> beanClass) {
        Class<? extends MessageContentHolder> holder = HOLDERS.get(beanClass);
        return holder != null ? holder : TextMessageHolder.class;
    }

    public static TUIMessageBean parse(V2TIMMessage message) {
        TUIMessageBean bean = null;
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            try {
                String json = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
                Class<? extends TUIMessageBean> type = BEANS.get(new JSONObject(json).optString("businessID"));
                if (type != null) bean = type.getDeclaredConstructor().newInstance();
            } catch (JSONException | ReflectiveOperationException e) {
                bean = null;
            }
        }
        if (bean == null) bean = new TextMessageBean();
        bean.onProcessMessage(message);
        return bean;
    }
}
