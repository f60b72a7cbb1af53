/*
 * Shows a human-verification web page inside a dialog fragment and reports a successful result to
 * whoever hosts it. onAttach picks the listener: the parent fragment, or else the host context.
 * initView inflates the layout whose WebView ends up in webview. initData then configures that
 * WebView, registers JsBridge and loads a page bundled with the app. Script on the page calls
 * JsBridge.getData with a JSON string. When its "ret" is 0 the raw string goes to the listener,
 * and killMyself follows whenever "ret" can be read.
 */
package com.norrorio.login.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.login.R;
import com.norrorio.login.R2;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * 人机验证
 */
public class WebDialogFragment extends BaseDialogFragment {

    /**
     * Filled from R.id.web_base by the view binding and set back to null by its unbind, so
     * callbacks that can outlive the view check it first.
     */
    @BindView(R2.id.web_base)
    WebView webview;

    /**
     * Receives the JSON of a successful verification; chosen in onAttach.
     */
    private DialogListener mListener;
    private WebSettings webSettings;

    /**
     * A parent fragment takes priority over the host context as listener; whichever is picked must
     * implement DialogListener, or the cast throws ClassCastException at attach time.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    public static WebDialogFragment newInstance() {
        return new WebDialogFragment();
    }


    /**
     * Passing false keeps the inflater from adding the view to container itself.
     */
    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_mine_dialog_web, container, false);
    }

    /**
     * Needs webview already bound, since it is used directly here without a null check.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        webSettings = webview.getSettings();
        // 设置WebView属性，能够执行Javascript脚本、可任意比例缩放
        webSettings.setUseWideViewPort(true);// 设置此属性，可任意比例缩放

        // Together with the wide viewport, this zooms the page out so its full width fits the
        // view.
        webSettings.setLoadWithOverviewMode(true);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The WebView is made visible only once loading reports 100 percent.
                if (newProgress == 100) {
                    if (webview != null) {
                        webview.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Disables the HTTP cache, so each load fetches content again.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.setWebViewClient(new WebViewClient() {
            // Loading the URL here and returning true keeps every navigation inside this WebView
            // instead of handing it to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webSettings.setJavaScriptEnabled(true);
        // Page script reaches this object as jsBridge; only methods marked @JavascriptInterface
        // are callable from it.
        webview.addJavascriptInterface(new JsBridge(), "jsBridge");
        webview.loadUrl("file:///android_asset/captcha.html");
    }

    @Override
    public void setData(@Nullable Object data) {

    }

//-------------------------------------  内部类 ---------------------------------------//

    public class JsBridge {

        /**
         * 验证结果，ret 为 0 时回传给监听者
         */
        @JavascriptInterface
        public void getData(String string) {
            // Logs the raw payload before parsing.
            Timber.i("JsBridge Json:" + string);
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(string);
                // getInt throws JSONException when "ret" is missing or not numeric, which skips
                // both the listener and killMyself.
                int ret = jsonObject.getInt("ret");
                // On 0 the listener gets the original string, not the parsed object; any other
                // value reaches killMyself without notifying.
                if (ret == 0) {
                    mListener.onDialogListener(string);
                }
                killMyself();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void getSize(String str2) {
            // Only logs the value it receives.
            Timber.i("JsBridge Size:" + str2);
        }
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

}
