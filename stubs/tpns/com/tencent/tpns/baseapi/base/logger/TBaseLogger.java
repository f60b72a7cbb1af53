/* Stand-in for the Tencent push SDK TPNS (not served here): the SDK's log. */
package com.tencent.tpns.baseapi.base.logger;

import android.util.Log;

public final class TBaseLogger {

    private TBaseLogger() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
