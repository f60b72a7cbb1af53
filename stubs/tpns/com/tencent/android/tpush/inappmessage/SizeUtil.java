/* Stand-in for the Tencent push SDK TPNS (not served here): sizes of the screen. */
package com.tencent.android.tpush.inappmessage;

import android.content.Context;

public final class SizeUtil {

    private SizeUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
