/* Stand-in for the Mob SDKs (MobSDK, ShareSDK, MobLink; not served here, their service can't be had): the share menu; it tells the user that sharing is
   not available. */
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.widget.Toast;

public class OnekeyShare {
    private String title;
    private String titleUrl;
    private String text;
    private String imageUrl;
    private String url;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void show(Context context) {
        Toast.makeText(context, "分享服务不可用", Toast.LENGTH_SHORT).show();
    }
}
