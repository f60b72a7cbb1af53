/* Stand-in for the QQ open SDK (not served here; QQ sign-in can't be had): the answer to a QQ call. */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
