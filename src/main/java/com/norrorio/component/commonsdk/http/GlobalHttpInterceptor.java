/*
 * Each request passes three steps in order: the optional host swap, the Authorization header, then
 * the real call. The answer is inspected without being consumed and is returned unchanged; a
 * login-needed answer also posts GO_LOGIN_IN on the EventBusManager.
 */
package com.norrorio.component.commonsdk.http;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.DataHelper;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the stored login token on every request and sends the user to login when the server
 * answers that the session is gone. When the system property "norrorio.api" holds an address
 * (http://host:port), the code's https://*.example hosts are sent there instead.
 */
public class GlobalHttpInterceptor implements Interceptor {
    public static final String API_PROPERTY = "norrorio.api";
    private final Context mContext;

    public GlobalHttpInterceptor(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Read on every request, so the property can be set or cleared at run time; HttpUrl.parse
        // gives null for the empty default or for any non-http address, and null turns the swap
        // off.
        HttpUrl api = HttpUrl.parse(System.getProperty(API_PROPERTY, ""));
        // Only scheme, host and port change, so path and query stay; a property without a port
        // gets the scheme's default, 80 for http.
        if (api != null && request.url().host().endsWith(".example")) {
            builder.url(request.url().newBuilder()
                    .scheme(api.scheme())
                    .host(api.host())
                    .port(api.port())
                    .build());
        }
        // Read from storage on each call, so a new token applies from the next request; header()
        // replaces any Authorization the caller set, and an empty token leaves the caller's value
        // as it is.
        String token = DataHelper.getStringSF(mContext, BaseConstants.TOKEN);
        if (!TextUtils.isEmpty(token)) {
            builder.header("Authorization", token);
        }
        Response response = chain.proceed(builder.build());
        if (isLoginNeeded(response)) {
            // When OkHttp runs this on a background thread, the bus delivers the message later on
            // the main thread.
            Message message = Message.obtain();
            message.what = BaseConstants.GO_LOGIN_IN;
            EventBusManager.getInstance().post(message);
        }
        return response;
    }

    private boolean isLoginNeeded(Response response) {
        try {
            // peekBody copies at most 64 KiB and leaves the body readable for the caller; a longer
            // body is cut off, fails to parse and counts as no login needed.
            JsonElement json = JsonParser.parseString(response.peekBody(64 * 1024).string());
            return json.isJsonObject() && json.getAsJsonObject().has("code")
                    && json.getAsJsonObject().get("code").getAsInt() == BaseConstants.LOGIN_NEEDED;
        } catch (Exception e) {
            // Non-JSON bodies, arrays and a code that can't be read as an int all end here as
            // false.
            return false;
        }
    }
}
