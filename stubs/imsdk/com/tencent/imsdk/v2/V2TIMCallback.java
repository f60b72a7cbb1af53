/* Stand-in for the Tencent IM SDK (not served here; the IM service can't be had): the answer to an operation. */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
