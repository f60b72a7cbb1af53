/* Stand-in for the UpdatePlugin library (not served here): checks for a newer version of the app. It posts
   the installed version to the app's server, through the app's own OkHttp client (AppComponent.okHttpClient()),
   at https://api.app.example/common/v1/checkUpdate (the code names no address for it), and reads the usual
   envelope (the app's ResultBean). A data whose versionCode is above the installed one is an update:
   hasUpdate, then a dialog offers to open its updateUrl (and, unless it is forced, to go on without it:
   onUserCancel). No data, or no newer version: noUpdate. A failed call or an answer that did not succeed:
   onCheckError. The callbacks run on the main thread. */
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norrorio.component.commonsdk.base.App;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;

import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.model.Update;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UpdateBuilder {
    static final String CHECK_URL = "https://api.app.example/common/v1/checkUpdate";

    private final Handler main = new Handler(Looper.getMainLooper());
    private CheckCallback callback;

    private UpdateBuilder() {
    }

    public static UpdateBuilder create() {
        return new UpdateBuilder();
    }

    public UpdateBuilder setCheckCallback(CheckCallback callback) {
        this.callback = callback;
        return this;
    }

    public void check() {
        callback.onCheckStart();
        Application application = ActivityThread.currentApplication();
        if (!(application instanceof App)) {
            callback.onCheckError(new IllegalStateException("the app's HTTP client is not available"));
            return;
        }
        AppComponent component = ((App) application).getAppComponent();
        int installed;
        JsonObject body = new JsonObject();
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            installed = info.versionCode;
            body.addProperty("versionCode", info.versionCode);
            body.addProperty("versionName", info.versionName);
            body.addProperty("platform", "android");
        } catch (Exception e) {
            callback.onCheckError(e);
            return;
        }
        Request request = new Request.Builder()
                .url(CHECK_URL)
                .post(RequestBody.create(body.toString(), MediaType.parse("application/json; charset=utf-8")))
                .build();
        component.okHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                main.post(() -> callback.onCheckError(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    ResultBean<Update> result = component.gson().fromJson(text, new TypeToken<ResultBean<Update>>() {
                    }.getType());
                    if (result == null || !result.getSucceed()) {
                        throw new IOException(result == null || result.getMsg() == null ? "update check failed" : result.getMsg());
                    }
                    Update update = result.getData();
                    if (update != null && update.getVersionCode() > installed) {
                        main.post(() -> {
                            callback.hasUpdate(update);
                            prompt(component, update);
                        });
                    } else {
                        main.post(callback::noUpdate);
                    }
                } catch (Exception e) {
                    main.post(() -> callback.onCheckError(e));
                } finally {
                    response.close();
                }
            }
        });
    }

    private void prompt(AppComponent component, Update update) {
        Activity activity = component.appManager().getCurrentActivity();
        if (activity == null || activity.isFinishing()) return;
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle("发现新版本" + (update.getVersionName() == null ? "" : " " + update.getVersionName()))
                .setMessage(update.getUpdateContent())
                .setCancelable(false)
                .setPositiveButton("立即更新", (d, which) -> {
                    if (!TextUtils.isEmpty(update.getUpdateUrl())) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getUpdateUrl())));
                    }
                });
        if (!update.isForced()) dialog.setNegativeButton("以后再说", (d, which) -> callback.onUserCancel());
        dialog.show();
    }
}
