/* Stand-in for the Tencent push SDK TPNS (not served here): broadcasts to the app's own receivers. */
package com.tencent.android.tpush.common;

import android.content.Context;
import android.content.Intent;

public final class BroadcastAgent {

    private BroadcastAgent() {
    }

    public static void sendBroadcast(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
