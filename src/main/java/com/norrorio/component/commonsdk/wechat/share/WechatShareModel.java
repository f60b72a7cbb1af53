/*
 * Immutable bundle of what WechatShareTools.shareURL sends: the page URL, title, description and
 * an optional thumbnail. All fields are final and set once in the constructor; a null thumbBmp
 * makes shareURL skip the thumbnail.
 */
package com.norrorio.component.commonsdk.wechat.share;

import android.graphics.Bitmap;

public class WechatShareModel {
    private final String url;
    private final String title;
    private final String description;
    private final Bitmap thumbBmp;

    public WechatShareModel(String url, String title, String description, Bitmap thumbBmp) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.thumbBmp = thumbBmp;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getThumbBmp() {
        return thumbBmp;
    }
}
