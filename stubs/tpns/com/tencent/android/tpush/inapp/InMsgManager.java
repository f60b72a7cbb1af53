/* Stand-in for the Tencent push SDK TPNS (not served here): the in-app message service, which is absent. */
package com.tencent.android.tpush.inapp;

import android.os.Handler;

public final class InMsgManager {

    private InMsgManager() {
    }

    /** The thread of the in-app message service; null, as it does not run here. */
    public static Handler getInMsgHandler() {
        return null;
    }
}
