/* Stand-in for the Tencent push SDK TPNS (not served here; the push service can't be had): the answer to a push operation. */
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
