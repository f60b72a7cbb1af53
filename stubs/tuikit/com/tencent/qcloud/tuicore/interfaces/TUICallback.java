/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): the answer to an operation. */
package com.tencent.qcloud.tuicore.interfaces;

public interface TUICallback {
    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
