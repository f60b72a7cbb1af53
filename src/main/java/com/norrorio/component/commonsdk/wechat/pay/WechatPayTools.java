/*
 * Builds a WeChat payment request from the server's signed JSON and sends it through an API object
 * made for the given app id. The listener only ever hears onError, for a missing app or a refused
 * send; success is not reported from here.
 */
package com.norrorio.component.commonsdk.wechat.pay;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands an order that the server signed to the WeChat app for payment.
 */
public class WechatPayTools {

    private WechatPayTools() {
    }

    /**
     * params is the server's JSON: appid, partnerid, prepayid, noncestr, timestamp, package, sign.
     */
    public static void doWXPay(Context context, String appId, String params, OnSuccessAndErrorListener listener) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        if (!wxApi.isWXAppInstalled()) {
            listener.onError("未安装微信");
            return;
        }
        wxApi.registerApp(appId);
        // Malformed JSON, or a top level that is not an object, throws out of this method
        // uncaught, and the listener is not told.
        JsonObject json = JsonParser.parseString(params).getAsJsonObject();
        PayReq req = new PayReq();
        // appId is taken from the JSON, not from the appId argument, which only creates and
        // registers the API object.
        req.appId = optString(json, "appid");
        req.partnerId = optString(json, "partnerid");
        req.prepayId = optString(json, "prepayid");
        req.nonceStr = optString(json, "noncestr");
        req.timeStamp = optString(json, "timestamp");
        req.packageValue = optString(json, "package");
        req.sign = optString(json, "sign");
        if (!wxApi.sendReq(req)) {
            listener.onError("微信支付失败");
        }
    }

    private static String optString(JsonObject json, String key) {
        // A missing key or a JSON null gives null; a numeric value such as 12345 comes back as the
        // text "12345".
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }
}
