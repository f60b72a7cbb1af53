/* Stand-in for the Tencent push SDK TPNS (not served here): a task that logs instead of throwing. */
package com.tencent.tpns.baseapi.base.util;

import android.util.Log;

public abstract class TTask implements Runnable {

    public abstract void TRun();

    @Override
    public void run() {
        try {
            TRun();
        } catch (Throwable e) {
            Log.e("TPush", "task error: " + e);
        }
    }
}
