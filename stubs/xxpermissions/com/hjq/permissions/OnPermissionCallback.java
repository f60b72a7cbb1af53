/* Stand-in for the XXPermissions library (not served here): the answer to a permission request. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** all: every permission asked for was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: at least one of them was denied for good ("don't ask again"). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
