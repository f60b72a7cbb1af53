/* Stand-in for the Tencent push SDK TPNS (not served here): reports a click to the push service, which is absent. */
package com.tencent.android.tpush.inapp.helper;

import android.content.Context;

import com.tencent.android.tpush.inapp.log.InMsgLogger;
import com.tencent.tpns.baseapi.base.util.TTask;

public class ClickReportTask extends TTask {
    private final long msgId;

    public ClickReportTask(Context context, long msgId) {
        this.msgId = msgId;
    }

    @Override
    public void TRun() {
        InMsgLogger.info("InMsgHelper", "click of " + msgId + " not reported: push service not available");
    }
}
