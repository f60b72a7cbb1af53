/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): a text message (and the fallback for a custom
   message of no registered type). */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class TextMessageBean extends TUIMessageBean {
    private String text;

    @Override
    public String onGetDisplayString() {
        return text;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        text = v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT
                ? v2TIMMessage.getTextElem().getText() : "[自定义消息]";
    }
}
