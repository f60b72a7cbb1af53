/* Stand-in for the Tencent push SDK TPNS (not served here): facts about the app. */
package com.tencent.android.tpush.common;

import android.content.Context;

public final class AppInfos {

    private AppInfos() {
    }

    public static String getApplicationName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
