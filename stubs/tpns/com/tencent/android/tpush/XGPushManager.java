/* Stand-in for the Tencent push SDK TPNS (not served here; the push service can't be had): registration and account binding answer
   "not registered"; only the local notifications can be cleared. */
package com.tencent.android.tpush;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class XGPushManager {
    private static final int ERROR_SERVICE_NOT_AVAILABLE = -1;
    private static final String NOT_AVAILABLE = "push service not available";

    private XGPushManager() {
    }

    public static void registerPush(Context context, XGIOperateCallback callback) {
        fail(context, callback);
    }

    public static void bindAccount(Context context, String account, XGIOperateCallback callback) {
        fail(account, callback);
    }

    public static void setTag(Context context, String tag) {
    }

    public static void clearAccounts(Context context) {
    }

    public static void cancelAllNotifaction(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.cancelAll();
    }

    private static void fail(Object data, XGIOperateCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onFail(data, ERROR_SERVICE_NOT_AVAILABLE, NOT_AVAILABLE));
        }
    }
}
