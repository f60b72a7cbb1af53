/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): the base of a chat message as the chat screen
   shows it; a subclass reads its content from the IM message in onProcessMessage. */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public abstract class TUIMessageBean {
    public abstract String onGetDisplayString();

    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);
}
