/* Stand-in for the Tencent push SDK TPNS (not served here; the push service can't be had): the result of a registration. */
package com.tencent.android.tpush;

public class XGPushRegisterResult {
    private String token;

    public String getToken() {
        return token;
    }
}
