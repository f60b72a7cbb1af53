/*
 * Configures a WebView to show the app's own web pages and lets those pages call back into native
 * code. initWebView sets the view's options and registers a JavascriptInterface under the name
 * "jsBridge". It also installs a client that keeps app-page links inside the view and hands every
 * other link, and every download, to an external activity. After each page finishes, the client
 * injects a script that sends the page's image URLs to the bridge and routes image taps to its
 * preview method. The bridge's other methods open app screens through ARouter, return the stored
 * token, or return a JSON string that Java code sets.
 */
package com.norrorio.component.commonres.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.http.GlobalHttpInterceptor;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class WebViewTool {
    public static void initWebView(Context context, WebView webBase) {
        WebSettings settings = webBase.getSettings();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //设置 缓存模式
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        // 自动加载图片
        settings.setLoadsImagesAutomatically(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webBase.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        webBase.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        //开启 JavaScript
        settings.setJavaScriptEnabled(true);
        //缩放模式
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // 隐藏原生的缩放控件
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        //自适应版面
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //自适应屏幕
        settings.setLoadWithOverviewMode(true);

        // 开启 database storage API 功能
        settings.setDatabaseEnabled(true);
        // 开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);
        webBase.setSaveEnabled(true);

        //保持屏幕常亮
        webBase.setKeepScreenOn(true);
        // The injected image script calls window.jsBridge, so this name must match the one used in
        // that script.
        webBase.addJavascriptInterface(new JavascriptInterface(context), "jsBridge");
        //应用自己页面的链接在webView自身打开，其他地址交给系统浏览器
        webBase.setWebViewClient(new WebViewClient() {
            // This flag belongs to this client instance, so the pre-KitKat reload in
            // onPageFinished happens at most once for as long as this client is attached.
            private boolean reloaded;

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // These steps run after every finished page, including pages reached by links and
                // reloads.
                writeData(context, webBase);
                addImageClickListner(view);
                if (!webBase.getSettings().getLoadsImagesAutomatically()) {
                    webBase.getSettings().setLoadsImagesAutomatically(true);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Reads the page's stored token through evaluateJavascript. Only whether the
                    // result is null is logged, never its value.
                    view.evaluateJavascript("window.localStorage.getItem('token');", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            Timber.e("VALUE--->" + (value == null ? "null" : "<hidden>"));
                        }
                    });
                } else if (!reloaded) {
                    reloaded = true;
                    view.loadUrl("");
                    view.reload();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ((url.startsWith("http:") || url.startsWith("https:")) && isAppPage(url)) {
                    view.loadUrl(url);
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    // If no activity can handle the URL, the exception is only logged, and the
                    // method still returns true so the WebView does not try to load it.
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Timber.e(e);
                }
                return true;
            }
        });

        // Every download is passed to whichever external activity handles ACTION_VIEW for that
        // URL, and nothing is saved by the WebView itself.
        webBase.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent mBrowser = new Intent();
            mBrowser.setAction(Intent.ACTION_VIEW);
            mBrowser.setData(Uri.parse(url));
            context.startActivity(mBrowser);
        });
    }

    // 读取token，目前并未写入页面
    private static void writeData(Context context, WebView view) {
        String token = DataHelper.getStringSF(context, "token").replace("Bearer ", "");
        int sdk = Build.VERSION.SDK_INT;
    }

    private static void addImageClickListner(WebView view) {
        // The script builds a string of all img src values, each followed by ";". It sets each
        // image's onclick to openImage, then sends the whole string to getImgArray.
        view.loadUrl("javascript:(function  pic(){" +
                "var imgList = \"\";" +
                "var imgs = document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<imgs.length;i++){" +
                "var img = imgs[i];" +
                "imgList = imgList + img.src +\";\";" +
                "img.onclick = function(){" +
                "window.jsBridge.openImage(this.src);" +
                "}" +
                "}" +
                "window.jsBridge.getImgArray(imgList);" +
                "})()");
    }

    // 应用自己的页面：主机为 *.example，或为系统属性 norrorio.api 所给地址（代为提供这些主机）的主机
    public static boolean isAppPage(String url) {
        // Opaque or hostless URLs such as mailto:x have a null host, so the null check makes them
        // return false.
        String host = Uri.parse(url).getHost();
        return host != null && (host.endsWith(".example")
                || host.equals(Uri.parse(System.getProperty(GlobalHttpInterceptor.API_PROPERTY, "")).getHost()));
    }

    public static void loadData(WebView view, String html) {
        // The HTML is loaded with no base URL, so relative links in it have nothing to resolve
        // against.
        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public static class JavascriptInterface {

        /**
         * Filled by getImgArray and read by openImage, so a preview index only makes sense after
         * the current page's image list has arrived.
         */
        private final ArrayList<String> mUrls = new ArrayList<String>();

        public JavascriptInterface(Context c) {
            context = c;
        }

        /**
         * Bridge methods with this annotation can be called from page script; setJson has no
         * annotation, so only Java code can change the value this returns.
         */
        @android.webkit.JavascriptInterface
        public String getJson() {
            return json;
        }

        public void setJson(String json) {
            this.json = json;
        }

        private String json;
        private final Context context;

        @android.webkit.JavascriptInterface
        public void jumpSearch() {
            Bundle bundle = new Bundle();
            bundle.putString("URL_SEARCH", "https://protocol.shop.example/app-shop/search");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        }

        @android.webkit.JavascriptInterface
        public void jumpTransfer(String json) {
            int id;
            try {
                JSONObject jsonObject = new JSONObject(json);
                // For example, {"type":2} opens .../sell-list/2. A malformed string or a missing
                // "type" key throws JSONException, which is printed, and no navigation happens.
                id = jsonObject.getInt("type");
                Bundle bundle = new Bundle();
                bundle.putString("URL_SEARCH", "https://protocol.shop.example/app-shop/sell-list/" + id);
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @android.webkit.JavascriptInterface
        public void jumpWeb(String json) {
            String url;
            try {
                JSONObject jsonObject = new JSONObject(json);
                // A missing "url" key or input that is not valid JSON throws JSONException, so no
                // screen opens.
                url = jsonObject.getString("url");

                Bundle bundle = new Bundle();
                bundle.putString("URL_SEARCH", url);
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @android.webkit.JavascriptInterface
        public String getToken() {
            // replace removes every "Bearer " occurrence, so a stored "Bearer abc" is returned as
            // "abc".
            return DataHelper.getStringSF(context, "token").replace("Bearer ", "");
        }

        @android.webkit.JavascriptInterface
        public void jumpMessageCenter() {
            ARouterUtils.navigation("/mine/MessageCenterActivity");
        }

        @android.webkit.JavascriptInterface
        public void jumpLogin() {
            ARouterUtils.navigation("/login/LoginActivity");
        }

        @android.webkit.JavascriptInterface
        public void jumpDetails(String json) {
            String uuid;
            try {
                JSONObject jsonObject = new JSONObject(json);
                // A missing "uuid" key or invalid JSON skips navigation and only prints the stack
                // trace.
                uuid = jsonObject.getString("uuid");
                ARouter.getInstance().build("/trade/MusicCardDetailsActivity").withString("UUID", uuid).navigation();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @android.webkit.JavascriptInterface
        public void openImage(String img) {
            // indexOf returns -1 for a URL that is not in the list, and Math.max turns that into
            // 0, so the preview opens at the first image.
            ImageUtils.previewImage(context, Math.max(0, mUrls.indexOf(img)), mUrls);
        }

        @android.webkit.JavascriptInterface
        public void getImgArray(String imgs) {
            // Clearing first makes the list reflect only the latest page's images instead of
            // adding to earlier ones.
            mUrls.clear();
            // String.split drops trailing empty strings, so "a.png;b.png;" yields two entries, not
            // three.
            String[] imgAry = imgs.split(";");
            for (String img : imgAry) {
                mUrls.add(img);
            }
        }

        @android.webkit.JavascriptInterface
        public void resize(final WebView webView, Activity activity, final float width, final float height) {
            if (activity != null && webView != null && width != 0) {
                activity.runOnUiThread(() -> {
                    //这里与上面的webView保持一致，只要能拿到view的宽度就可以
                    float expandWidth = (float) (webView.getWidth()) / width;
                    Log.i("TAG", "webview---------clientWidth:" + width + "---------scrollHeight:" + height + "---------rate:" + expandWidth);
                    // A width of -1 means MATCH_PARENT. With a rate of 3 and a page height of 500,
                    // the view becomes 1500 pixels tall.
                    webView.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (height * expandWidth)));
                });
            }
        }
    }

}
