/* Stand-in for the Tencent push SDK TPNS (not served here): the SDK's tracking of the top Activity, which is
   started with the push service; it is not started here. */
package com.tencent.android.tpush.stat.lifecycle;

import android.app.Activity;

public final class MtaActivityLifeCycle {

    private MtaActivityLifeCycle() {
    }

    public static Activity getCurrentTopActivity() {
        return null;
    }
}
