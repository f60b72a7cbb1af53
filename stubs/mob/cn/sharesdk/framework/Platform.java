/* Stand-in for the Mob SDKs (MobSDK, ShareSDK, MobLink; not served here, their service can't be had): a share target. Sharing answers, on the main
   thread, that the share service is not available. */
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    private final String name;
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        if (listener == null) return;
        PlatformActionListener l = listener;
        new Handler(Looper.getMainLooper()).post(() ->
                l.onError(this, ACTION_SHARE, new IllegalStateException("share service not available: " + name)));
    }

    public static class ShareParams {
        public void setShareType(int shareType) {
        }

        public void setTitle(String title) {
        }

        public void setTitleUrl(String titleUrl) {
        }

        public void setText(String text) {
        }

        public void setUrl(String url) {
        }

        public void setImageUrl(String imageUrl) {
        }

        public void setImageData(Bitmap imageData) {
        }
    }
}
