/* Stand-in for the Tencent push SDK TPNS (not served here): sizes of the screen, through the app's own helpers
   (ImmersionBar for the status bar, as ArmsUtils does; ArmsUtils.pix2dip). */
package com.tencent.android.tpush.inappmessage;

import android.content.Context;

import com.gyf.immersionbar.ImmersionBar;
import com.norrorio.component.commonsdk.utils.ArmsUtils;

public final class SizeUtil {

    private SizeUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        return ImmersionBar.getStatusBarHeight(context);
    }

    public static int pxToDp(Context context, int px) {
        return ArmsUtils.pix2dip(context, px);
    }
}
