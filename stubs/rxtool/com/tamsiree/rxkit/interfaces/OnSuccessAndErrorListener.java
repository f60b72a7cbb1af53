/* Stand-in for the RxTool library (not served here): the outcome of a payment call. */
package com.tamsiree.rxkit.interfaces;

public interface OnSuccessAndErrorListener {
    void onSuccess(String s);

    void onError(String s);
}
