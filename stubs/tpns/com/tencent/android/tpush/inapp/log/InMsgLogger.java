/* Stand-in for the Tencent push SDK TPNS (not served here): the log of in-app messages. */
package com.tencent.android.tpush.inapp.log;

import android.util.Log;

public final class InMsgLogger {

    private InMsgLogger() {
    }

    public static void info(String tag, String msg) {
        Log.i("InMsg-TPush - " + tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e("InMsg-TPush - " + tag, msg);
    }
}
