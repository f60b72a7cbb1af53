/*
 * Runs the SDK's blocking payV2 call on a new thread and posts the outcome through a Handler on
 * the main looper, so the listener is only ever called on the main thread. A resultStatus of
 * "9000" counts as success; any other status, including a null result, counts as an error.
 */
package com.norrorio.component.commonsdk.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;

import java.util.Map;

/**
 * Pays an order through the Alipay SDK off the main thread; the answer comes back on the main thread.
 */
public class AliPayTool {
    private static final String RESULT_SUCCESS = "9000";

    private AliPayTool() {
    }

    public static void aliPay(Activity activity, String orderInfo, OnSuccessAndErrorListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            // A null result falls back to the fixed failure text. On the success path memo may
            // still be null, and it is passed on unchanged.
            String memo = result == null ? "支付失败" : result.get("memo");
            handler.post(() -> {
                if (RESULT_SUCCESS.equals(status)) {
                    listener.onSuccess(memo);
                } else {
                    listener.onError(memo == null || memo.isEmpty() ? "支付失败" : memo);
                }
            });
        }).start();
    }
}
