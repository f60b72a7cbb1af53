/*
 * Static wrappers over ARouter that build a route from a path, optionally add a Bundle or a
 * Serializable, and either navigate or return the object the route creates.
 */
package com.norrorio.component.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;

import java.io.Serializable;

public class ARouterUtils {

    private ARouterUtils() {
    }

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    /**
     * The result comes back to the activity's onActivityResult under requestCode.
     */
    public static void navigation(Activity activity, String path, Bundle bundle, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(activity, requestCode);
    }

    public static Fragment newFragment(String path) {
        // The cast throws ClassCastException when the route yields an object that is not a
        // Fragment.
        return (Fragment) ARouter.getInstance().build(path).navigation();
    }

    public static BaseDialogFragment newDialogFragment(String path) {
        // Same cast rule as newFragment, checked against BaseDialogFragment.
        return (BaseDialogFragment) ARouter.getInstance().build(path).navigation();
    }

    /**
     * The share dialog reads the bean from its arguments under "SHARE".
     */
    public static BaseDialogFragment newDialogFragment(String path, Serializable shareBean) {
        return (BaseDialogFragment) ARouter.getInstance().build(path).withSerializable("SHARE", shareBean).navigation();
    }
}
