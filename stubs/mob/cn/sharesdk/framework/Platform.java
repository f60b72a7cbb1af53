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
        private int shareType;
        private String title;
        private String titleUrl;
        private String text;
        private String url;
        private String imageUrl;
        private Bitmap imageData;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }
    }
}
