/* Stand-in for the Tencent push SDK TPNS (not served here): statistics of in-app messages, which have no
   service to go to here. */
package com.tencent.android.tpush.inapp.stats;

import android.content.Context;

import com.tencent.android.tpush.inapp.bean.InMsgData;

public final class InMsgStats {

    private InMsgStats() {
    }

    public static void reportShown(Context context, InMsgData.Message msg) {
    }

    public static void reportClick(Context context, InMsgData.Message msg, String elementId) {
    }

    public static void reportClose(Context context, InMsgData.Message msg) {
    }

    public static void reportEvent(Context context, InMsgData.Message msg, int eventType) {
    }
}
