/* Stand-in for the Tencent IM SDK (not served here; the IM service can't be had): the answer to an operation that gives a value. */
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
