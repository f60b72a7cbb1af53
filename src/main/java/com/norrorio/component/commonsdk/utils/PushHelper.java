/*
 * Registers the device with Tencent's XGPush service, optionally binding an account and setting a
 * tag after registering, and can clear bound accounts. Each asynchronous operation reports through
 * LogCallback, which only logs with Timber, so failures never reach the caller.
 */
package com.norrorio.component.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import timber.log.Timber;

/**
 * Tencent push: started after the user's consent, bound to the signed-in account and its tag.
 */
public class PushHelper {

    private PushHelper() {
    }

    public static void init(Context context) {
        registerPush(context);
    }

    public static void registerPush(Context context) {
        XGPushManager.registerPush(context, new LogCallback("register"));
    }

    public static void registerPush(Context context, String account, String tag) {
        // Registration runs first on every call; an empty account or tag is skipped rather than
        // sent.
        registerPush(context);
        if (!TextUtils.isEmpty(account)) {
            XGPushManager.bindAccount(context, account, new LogCallback("bindAccount"));
        }
        if (!TextUtils.isEmpty(tag)) {
            XGPushManager.setTag(context, tag);
        }
    }

    public static void clearAccounts(Context context) {
        XGPushManager.clearAccounts(context);
    }

    /**
     * Tags each log line with the operation name so register and bindAccount results can be told
     * apart.
     */
    private static class LogCallback implements XGIOperateCallback {
        private final String operation;

        LogCallback(String operation) {
            this.operation = operation;
        }

        @Override
        public void onSuccess(Object data, int flag) {
            Timber.i("push %s: %s", operation, data);
        }

        @Override
        public void onFail(Object data, int errCode, String msg) {
            Timber.w("push %s failed: %d %s", operation, errCode, msg);
        }
    }
}
