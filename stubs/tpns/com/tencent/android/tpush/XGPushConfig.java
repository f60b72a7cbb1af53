/* Stand-in for the Tencent push SDK TPNS (not served here; the push service can't be had): settings. There is no token, since the device
   is never registered, and no launcher badge. */
package com.tencent.android.tpush;

import android.content.Context;

public final class XGPushConfig {

    private XGPushConfig() {
    }

    public static String getToken(Context context) {
        return "";
    }

    public static void resetBadgeNum(Context context) {
    }

    public static void setBadgeNum(Context context, int num) {
    }

    public static void enableShowInMsg(Context context, boolean enable) {
    }
}
