/*
 * Bridges the XXPermissions callback to the RequestPermission interface: requestPermission asks
 * for the given permissions and maps the grant and deny callbacks to success, plain failure or
 * failure with never-ask-again. externalStorage is a preset for the storage read and write pair.
 */
package com.norrorio.component.commonsdk.utils;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionUtil {

    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public static void requestPermission(final RequestPermission requestPermission, XXPermissions xxPermissions, String... permissions) {
        xxPermissions.permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                // Success fires only when all requested permissions are granted; a partial grant
                // calls nothing here.
                if (all) {
                    requestPermission.onRequestPermissionSuccess();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                // The never flag selects the never-ask-again callback; both branches pass the list
                // of denied permissions.
                if (never) {
                    requestPermission.onRequestPermissionFailureWithAskNeverAgain(denied);
                } else {
                    requestPermission.onRequestPermissionFailure(denied);
                }
            }
        });
    }

    public static void externalStorage(RequestPermission requestPermission, XXPermissions xxPermissions) {
        requestPermission(requestPermission, xxPermissions, Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE);
    }
}
