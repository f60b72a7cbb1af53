/* Stand-in for the Mob SDKs (MobSDK, ShareSDK, MobLink; not served here, their service can't be had): the share menu; it tells the user that sharing is
   not available. */
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.widget.Toast;

public class OnekeyShare {
    public void setTitle(String title) {
    }

    public void setTitleUrl(String titleUrl) {
    }

    public void setText(String text) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setUrl(String url) {
    }

    public void show(Context context) {
        Toast.makeText(context, "分享服务不可用", Toast.LENGTH_SHORT).show();
    }
}
