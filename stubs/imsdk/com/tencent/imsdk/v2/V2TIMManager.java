/* Stand-in for the Tencent IM SDK (not served here; the IM service can't be had): the entry of the SDK. Login answers that the
   service is not available, so the status stays "logged out" and every call that needs a login answers
   ERR_SDK_NOT_LOGGED_IN. */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_SDK_NOT_AVAILABLE = 6013;
    static final String NOT_LOGGED_IN = "not logged in";

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private int loginStatus = V2TIM_STATUS_LOGOUT;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        post(() -> callback.onError(ERR_SDK_NOT_AVAILABLE, "IM service not available"));
    }

    public void logout(V2TIMCallback callback) {
        if (loginStatus != V2TIM_STATUS_LOGINED) {
            post(() -> callback.onError(ERR_SDK_NOT_LOGGED_IN, NOT_LOGGED_IN));
            return;
        }
        loginStatus = V2TIM_STATUS_LOGOUT;
        post(callback::onSuccess);
    }

    static boolean isLoggedIn() {
        return INSTANCE.loginStatus == V2TIM_STATUS_LOGINED;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }
}
