/*
 * Logs the throwable, picks a fixed message by its type (unreachable host or refused connection,
 * timeout, HTTP status, JSON parsing) with a default for anything else, and posts a toast to the
 * main looper. Because of that posting, callers may report errors from any thread.
 */
package com.norrorio.component.commonsdk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.JsonParseException;
import com.norrorio.component.commonsdk.utils.ArmsUtils;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;
import timber.log.Timber;

/**
 * Tells the user in a toast what kind of error a request met.
 */
public class ResponseErrorListenerImpl implements RxErrorHandler.ResponseErrorListener {

    @Override
    public void handleResponseError(@NonNull Context context, @NonNull Throwable t) {
        Timber.w(t);
        String msg = "未知错误";
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            msg = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            msg = "请求网络超时";
        } else if (t instanceof HttpException) {
            msg = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            msg = "数据解析错误";
        }
        // msg is reassigned above, so the lambda can only capture this effectively final copy.
        String text = msg;
        new Handler(Looper.getMainLooper()).post(() -> ArmsUtils.makeText(context, text));
    }

    /**
     * Only 500, 404, 403 and 307 have their own text. Any other code shows the response's status
     * message, so a 502 whose reason is "Bad Gateway" toasts "Bad Gateway".
     */
    private String convertStatusCode(HttpException httpException) {
        if (httpException.code() == 500) {
            return "服务器发生错误";
        } else if (httpException.code() == 404) {
            return "请求地址不存在";
        } else if (httpException.code() == 403) {
            return "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            return "请求被重定向到其他页面";
        }
        return httpException.message();
    }
}
