/*
 * Keeps one static WeChat API object that init creates and registers. shareURL wraps a page model
 * in a web-page message and sends it to the chosen scene. init must run first, or shareURL
 * dereferences a null mWXApi and throws.
 */
package com.norrorio.component.commonsdk.wechat.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat: to a chat (Friend) or to the moments (Zone).
 */
public class WechatShareTools {
    private static final int THUMB_SIZE = 150;
    private static IWXAPI mWXApi;

    public enum SharePlace {
        Friend, Zone
    }

    private WechatShareTools() {
    }

    public static void init(Context context, String appId) {
        mWXApi = WXAPIFactory.createWXAPI(context, appId, true);
        mWXApi.registerApp(appId);
    }

    public static boolean shareURL(WechatShareModel shareModel, SharePlace sharePlace) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareModel.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareModel.getTitle();
        msg.description = shareModel.getDescription();
        if (shareModel.getThumbBmp() != null) {
            // Scaled to a fixed 150x150 with filtering, so a 300x200 image is squeezed rather than
            // cropped.
            msg.setThumbImage(Bitmap.createScaledBitmap(shareModel.getThumbBmp(), THUMB_SIZE, THUMB_SIZE, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // A null place is not Zone, so it goes to the chat session just like Friend.
        req.scene = sharePlace == SharePlace.Zone ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return mWXApi.sendReq(req);
    }
}
