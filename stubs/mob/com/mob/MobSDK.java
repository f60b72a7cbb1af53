/* Stand-in for the Mob SDKs (MobSDK, ShareSDK, MobLink; not served here, their service can't be had): start-up; nothing to start. */
package com.mob;

import android.content.Context;

public final class MobSDK {

    private MobSDK() {
    }

    public static void init(Context context) {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
