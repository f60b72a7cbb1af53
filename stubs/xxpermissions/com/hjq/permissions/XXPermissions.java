/* Stand-in for the XXPermissions library (not served here): asks for runtime permissions through the Activity's
   own permission API (a headless fragment, added from any thread, receives the answer on the main thread) and
   reports what was granted and denied. */
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private static final int REQUEST_CODE = 0x5A5;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    private static boolean isGranted(android.content.Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public XXPermissions permission(String... permissions) {
        for (String p : permissions) {
            if (!this.permissions.contains(p)) this.permissions.add(p);
        }
        return this;
    }

    /**
     * Permissions are requested here without any check that the manifest declares them; the
     * library checks this in debug builds and throws for a missing one.
     */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Without a FragmentActivity this stub only reports the current state and never asks,
        // whereas the library requests through a framework fragment and so works with any
        // Activity.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            report(callback, missing);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.asked = missing;
        fragment.owner = this;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    private void report(OnPermissionCallback callback, List<String> asked) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            (isGranted(activity, p) ? granted : denied).add(p);
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) callback.onGranted(granted, false);
        boolean never = false;
        for (String p : denied) {
            if (asked.contains(p) && !activity.shouldShowRequestPermissionRationale(p)) never = true;
        }
        callback.onDenied(denied, never);
    }

    public static final class RequestFragment extends Fragment {
        List<String> asked;
        XXPermissions owner;
        OnPermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (asked == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(asked.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || owner == null) return;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            owner.report(callback, Arrays.asList(permissions));
            owner = null;
        }
    }
}
