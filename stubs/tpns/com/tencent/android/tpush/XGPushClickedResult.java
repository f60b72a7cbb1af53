/* Stand-in for the Tencent push SDK TPNS (not served here; the push service can't be had): a notification that was opened or cleared. */
package com.tencent.android.tpush;

public class XGPushClickedResult {
    private long actionType;
    private String customContent;

    public long getActionType() {
        return actionType;
    }

    public String getCustomContent() {
        return customContent;
    }
}
