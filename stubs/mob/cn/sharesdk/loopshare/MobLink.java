/* Stand-in for the Mob SDKs (MobSDK, ShareSDK, MobLink; not served here, their service can't be had): links into the app. Without the service no
   scene is ever restored. */
package cn.sharesdk.loopshare;

import android.app.Activity;
import android.content.Intent;

public final class MobLink {

    private MobLink() {
    }

    public static void updateNewIntent(Intent intent, Activity activity) {
    }
}
