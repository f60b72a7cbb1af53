/* Stand-in for the Tencent IM SDK (not served here; the IM service can't be had): conversations; answers "not logged in". */
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {

    V2TIMConversationManager() {
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (!V2TIMManager.isLoggedIn()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, V2TIMManager.NOT_LOGGED_IN));
            return;
        }
        V2TIMManager.post(() -> callback.onSuccess(0L));
    }
}
