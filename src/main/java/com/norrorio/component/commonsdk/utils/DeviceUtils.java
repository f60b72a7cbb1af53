/*
 * Reads the app's own version code and name from PackageManager, and hides the soft keyboard for
 * the window a view belongs to.
 */
package com.norrorio.component.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DeviceUtils {

    private DeviceUtils() {
    }

    public static int getVersionCode(Context context) {
        try {
            // Looks up this app's own package; if the lookup throws, 0 is returned here and an
            // empty name below.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void hideSoftKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view's window token tells the input service which window's keyboard to close, so
        // nothing happens without a view; 0 passes no hide flags.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
