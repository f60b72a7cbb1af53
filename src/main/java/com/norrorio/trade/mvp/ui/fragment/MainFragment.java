/*
 * Hosts the shop's web home page in a WebView and keeps it in step with the app's login state.
 * initData configures the WebView, installs a client that sends most navigations to a separate web
 * screen, registers a bridge object for page script, then loads the home address. After that,
 * onEventRefresh turns app messages into javascript: calls on the page's appShop object, pushing
 * the token, the unread notice count or a home refresh. isHomeOrigin matches scheme and host only,
 * and it decides both which in-page loads stay here and when the token is sent.
 */
package com.norrorio.trade.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.norrorio.component.commonres.utils.WebViewTool;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.trade.R;
import com.norrorio.trade.R2;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MainFragment extends BaseFragment {
    @BindView(R2.id.web_base)
    WebView webBase;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;

    /**
     * Used for the first load and as the reference origin in isHomeOrigin.
     */
    private static final String HOME_URL = "https://app.example/app-shop/home";

    /**
     * Only scheme and host are compared, case-insensitively; path, port and query are ignored. Any
     * page on the home host with the same scheme matches, and a null uri gives false.
     */
    private static boolean isHomeOrigin(Uri uri) {
        Uri home = Uri.parse(HOME_URL);
        return uri != null
                && home.getScheme().equalsIgnoreCase(uri.getScheme())
                && home.getHost().equalsIgnoreCase(uri.getHost());
    }

    /**
     * False until the WebView has a URL, for example before the first load has begun.
     */
    private boolean isShowingHomeOrigin() {
        String current = getWebBase().getUrl();
        return current != null && isHomeOrigin(Uri.parse(current));
    }

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case BaseConstants.SING_IN:
            case BaseConstants.REFRESH_USERINFO:
                if (isShowingHomeOrigin()) {
                    // The token is sent only while a home-origin page is shown, with a leading
                    // "Bearer " removed, so a stored "Bearer abc" becomes appShop.setToken('abc').
                    // The unread count below is pushed whatever page is loaded.
                    String loadString = "javascript:appShop.setToken('" + DataHelper.getStringSF(mActivity, "token").replace("Bearer ", "") + "')";
                    getWebBase().loadUrl(loadString);
                    Timber.i("JS:javascript:appShop.setToken(...)");
                }
                int notice_unread_total = DataHelper.getIntegerSF(mActivity, "notice_unread_total");
                getWebBase().loadUrl("javascript:appShop.setMessageCenter(" + notice_unread_total + ")");
                break;

            case 228:
                // Only arg1 211 is forwarded; arg2 is passed unchanged to refreshHome.
                if (msg.arg1 == 211) {
                    getWebBase().loadUrl("javascript:appShop.refreshHome(" + msg.arg2 + ")");
                }
                break;
            case BaseConstants.LOG_OUT:
                // Logging out calls setToken with no argument and resets the message-center count
                // to 0.
                getWebBase().loadUrl("javascript:appShop.setToken()");
                getWebBase().loadUrl("javascript:appShop.setMessageCenter(0)");
                break;
            case BaseConstants.REFRESH_NOTICE:
                // Messages whose obj is the string "REFRESH_NOTICE" are skipped; others carry the
                // unread count in arg2.
                if (!"REFRESH_NOTICE".equals(msg.obj)) {
                    getWebBase().loadUrl("javascript:appShop.setMessageCenter(" + msg.arg2 + ")");
                }
                break;
        }
    }

    public WebView getWebBase() {
        return webBase;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.trade_fragment_main, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        WebViewTool.initWebView(mActivity, getWebBase());
        WebSettings settings = getWebBase().getSettings();
        // DOM storage, file access and an app cache under the app's cache directory are enabled on
        // top of what WebViewTool sets.
        settings.setDomStorageEnabled(true);
        settings.setAppCachePath(mActivity.getApplicationContext().getCacheDir().getAbsolutePath());
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        getWebBase().setWebViewClient(new WebViewClient() {
            // Any load started by a user gesture, or leaving the home origin, opens
            // "/mine/WebActivity" with the address under "URL_SEARCH". Only gesture-free loads on
            // the home origin are loaded here. Returning true in every case means the WebView
            // never follows the link on its own.
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                //用户点击的链接在新的网页界面打开
                if (request.hasGesture() || !isHomeOrigin(request.getUrl())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("URL_SEARCH", request.getUrl().toString());
                    ARouterUtils.navigation("/mine/WebActivity", bundle);
                } else {
                    view.loadUrl(request.getUrl().toString());
                }
                return true;
            }

            // The string overload sends every http or https address to the web screen, even one on
            // the home origin. Any other scheme goes to the system as an ACTION_VIEW intent, and
            // if no app can take it the exception is caught and printed.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //在APP内应用内则跳转自己的界面
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("URL_SEARCH", url);
                    ARouterUtils.navigation("/mine/WebActivity", bundle);
                } else {//否则跳转到其他应用
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Every finished page, including later ones loaded in this WebView, receives the
                // stored unread count.
                super.onPageFinished(view, url);
                int notice_unread_total = DataHelper.getIntegerSF(mActivity, "notice_unread_total");
                view.loadUrl("javascript:appShop.setMessageCenter(" + notice_unread_total + ")");
            }
        });
        // Page script reaches these methods under the name jsBridge.
        WebViewTool.JavascriptInterface javascriptInterface = new WebViewTool.JavascriptInterface(mActivity) {
            @Override
            @JavascriptInterface
            public void jumpTransfer(String pageIndex) {
                // Expects JSON with an integer "type", so {"type":3} opens the sell-list page
                // ending in /3. A logged-out user is sent to login instead, and bad JSON or a
                // missing type is printed and ignored.
                boolean login = DataHelper.getBooleanSF(mActivity, "login", false);
                if (login) {
                    try {
                        JSONObject jsonObject = new JSONObject(pageIndex);
                        String type = jsonObject.getInt("type") + "";
                        Bundle bundle = new Bundle();
                        bundle.putString("URL_SEARCH", "https://app.example/app-shop/sell-list/" + type);
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    ARouterUtils.navigation("/login/LoginActivity");
                }
            }

            @JavascriptInterface
            public boolean getDialog() {
                // A persisted flag under "trade_dialog", read as false until the page first calls
                // setDialog.
                return DataHelper.getBooleanSF(mActivity, "trade_dialog", false);
            }

            @JavascriptInterface
            public void setDialog(boolean isShow) {
                DataHelper.setBooleanSF(mActivity, "trade_dialog", isShow);
            }

        };
        // Registered before the first load so the home page can call it from the start.
        getWebBase().addJavascriptInterface(javascriptInterface, "jsBridge");
        getWebBase().loadUrl(HOME_URL);
    }
}
