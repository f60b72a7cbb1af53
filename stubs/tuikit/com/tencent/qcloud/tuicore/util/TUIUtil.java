/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): the name of the running process. */
package com.tencent.qcloud.tuicore.util;

import android.app.Application;
import android.os.Build;

public final class TUIUtil {

    private TUIUtil() {
    }

    /** null before Android 9. */
    public static String getProcessName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
    }
}
