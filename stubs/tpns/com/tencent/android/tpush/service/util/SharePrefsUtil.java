/* Stand-in for the Tencent push SDK TPNS (not served here): the SDK's own preferences. */
package com.tencent.android.tpush.service.util;

import android.content.Context;

public final class SharePrefsUtil {

    private SharePrefsUtil() {
    }

    public static void setLong(Context context, String key, long value) {
        context.getSharedPreferences("tpush.shareprefs", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
