/* Stand-in for the Tencent push SDK TPNS (not served here; the push service can't be had): a message pushed to the app. */
package com.tencent.android.tpush;

public class XGPushTextMessage {
    private String customContent;

    public String getCustomContent() {
        return customContent;
    }
}
