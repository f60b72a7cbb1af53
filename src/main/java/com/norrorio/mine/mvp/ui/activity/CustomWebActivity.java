/*
 * Hosts a WebView page whose address or HTML comes from intent extras, and links it to native
 * features in both directions. The page calls a "jsBridge" object to start payments, pick
 * pictures, share, open a chat or close the screen, and native code answers through
 * javascript:appShop.* URLs. A payment runs pay() → usedPublish directly (zero total) or the
 * payment-method dialog → onDialogListener → usedPublish → showPayOrder, which hands off to
 * Alipay, WeChat, balance or adapay; dataMap carries the order fields across these steps and total
 * is kept for the password retry. Picked pictures come back in onActivityResult, are uploaded, and
 * their paths are pushed to the page.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.WebViewTool;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.alipay.AliPayTool;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PayResultBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonsdk.utils.ValidatorUtils;
import com.norrorio.component.commonsdk.utils.pressscancode.ScanTools;
import com.norrorio.component.commonsdk.wechat.pay.WechatPayTools;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PaymentBean;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.mine.R;
import com.norrorio.mine.R2;
import com.norrorio.mine.mvp.model.api.service.ApiService;
import com.norrorio.mine.mvp.model.entity.MsgNoticeEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * 网页界面
 */
public class CustomWebActivity extends BaseActivity implements DialogListener {
    private static final int PAY_RESULT = 100;
    /**
     * Request code used when the adapay Alipay redirect is opened with startActivityForResult in
     * showPayOrder.
     */
    private static final int ALIPAY_RESULT = 102;
    /**
     * Set in setupActivityComponent; onActivityResult uses it to get the upload service, while
     * other requests fetch the repository manager through ArmsUtils instead.
     */
    private IRepositoryManager mRepositoryManager;

    @BindView(R2.id.web_base)
    WebView webBase;
    @BindView(R2.id.pb_web_base)
    ProgressBar pbWebBase;

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Starts as the URL_SEARCH extra and, in the MESSAGE flow, is replaced by the path built from
     * the server reply; empty or http/https values are loaded as URLs, anything else is wrapped as
     * HTML.
     */
    String webPath;
    /**
     * The value "MESSAGE" makes initData fetch a notice first and take the page address from it.
     */
    String type;

    /**
     * 页面标题
     */
    String mTitle;
    /**
     * Amount from the last pay() call: zero sends the order straight to balance payment, otherwise
     * it becomes the method dialog's tag, and showPsdFail reuses it as the sum for a password
     * retry.
     */
    private double total;

    /**
     * Error handler given to the upload subscriber in onActivityResult.
     */
    private RxErrorHandler mErrorHandler;

    /**
     * 订单支付类型
     */
    private String orderType = "transfer";

    /**
     * Latest server payment reply, stored by showPayOrder before it dispatches on the payment
     * method.
     */
    private PayResultBean payResultBean;

    /**
     * Keeps the page's login state in step with the app: sign-in and user-info refresh push the
     * stored token into appShop.setToken, and logout calls setToken with no argument and resets
     * the message center count to 0.
     */
    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case BaseConstants.SING_IN:
            case BaseConstants.REFRESH_USERINFO:
                // The "Bearer " prefix is stripped before the token is passed to the page, so a
                // stored "Bearer abc" becomes setToken('abc').
                webBase.loadUrl("javascript:appShop.setToken('" + DataHelper.getStringSF(mActivity, "token").replace("Bearer ", "") + "')");
                break;
            case BaseConstants.LOG_OUT:
                webBase.loadUrl("javascript:appShop.setToken()");
                webBase.loadUrl("javascript:appShop.setMessageCenter(0)");
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        this.mImageLoader = appComponent.imageLoader();
        this.mRepositoryManager = appComponent.repositoryManager();
        this.mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN pans the window when the keyboard opens, instead of resizing it, so a focused
        // field in the page stays in view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Matches the 0–100 range that WebChromeClient.onProgressChanged reports.
        pbWebBase.setMax(100);
        // Shared WebView setup runs first, and the settings below are applied on top of it.
        WebViewTool.initWebView(mActivity, webBase);
        WebSettings webSettings = webBase.getSettings();
        webSettings.setDomStorageEnabled(true); // 开启 DOM 存储功能
        webSettings.setAppCachePath(mActivity.getApplicationContext().getCacheDir().getAbsolutePath()); //设置 Application Caches 缓存目录
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setAppCacheEnabled(true); // 开启 Application Caches 功能

        // Each @JavascriptInterface method of this subclass can be called by page script as
        // jsBridge.<name>. Android runs these calls on a WebView background thread, not on the UI
        // thread.
        WebViewTool.JavascriptInterface mJsbInterface = new WebViewTool.JavascriptInterface(mActivity) {
            @android.webkit.JavascriptInterface
            public void pay(String json) {
                // The page must send total, cardUuid, price, tokenId, type and uuid. A missing or
                // mistyped key throws JSONException, which is only logged, so no order is sent.
                // The fields go into dataMap, which later payment steps extend.
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    total = jsonObject.getDouble("total");
                    dataMap.put("cardUuid", jsonObject.getString("cardUuid"));
                    dataMap.put("price", jsonObject.getDouble("price"));
                    dataMap.put("tokenId", jsonObject.getString("tokenId"));
                    dataMap.put("type", jsonObject.getInt("type"));
                    dataMap.put("uuid", jsonObject.getString("uuid"));
                    // A zero total needs no payment channel, so the order is submitted at once as
                    // a balance payment with platform 3 and the push device token.
                    if (total == 0) {
                        dataMap.put("platform", 3);
                        dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
                        dataMap.put("payMethod", "balance");
                        CustomWebActivity.this.usedPublish(dataMap);
                    } else {
                        // For a non-zero total the user picks a method in this dialog, and
                        // onDialogListener handles the PaymentBean choice.
                        BaseDialogFragment baseDialogFragment = ARouterUtils.newDialogFragment("/payment/PaymentMethodFragment");
                        // Locale.US keeps a dot as decimal separator in the tag, so a total of
                        // 12.5 becomes "12.50" whatever the device locale.
                        baseDialogFragment.show(getSupportFragmentManager(), String.format(Locale.US, "%.2f", total));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @android.webkit.JavascriptInterface
            public void goBack() {
                // Closes the whole screen rather than stepping back in WebView history.
                killMyself();
            }

            /**
             * 聊天
             * @param chatId
             * @param chatName
             */
            @android.webkit.JavascriptInterface
            public void chat(String chatId, String chatName) {
                // Opens a one-to-one chat screen, with chatType fixed to 1, for the id and name
                // the page passes.
                Intent chatIntent = new Intent(mActivity, TUIC2CChatActivity.class);
                chatIntent.putExtra("chatType", 1);
                chatIntent.putExtra("chatId", chatId);
                chatIntent.putExtra("chatName", chatName);
                startActivity(chatIntent);
            }

            /**
             * 选择图片
             * @param json
             */
            @android.webkit.JavascriptInterface
            public void selectPicture(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    int photoCount = jsonObject.getInt("count");
                    // Request code 10000 must match the check in onActivityResult, where the
                    // picked photos are uploaded; count caps how many can be chosen.
                    ImageUtils.choosePicture(mActivity, 10000, photoCount, resultPhotos);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            /**
             * app分享
             * @param json
             */
            @android.webkit.JavascriptInterface
            public void goShare(String json) {
                Timber.i("web goShare:" + json);
                // The share JSON is mapped to ShareBean with Gson and given to the share dialog
                // both at creation and through setData.
                ShareBean shareBean = new Gson().fromJson(json, ShareBean.class);
                BaseDialogFragment goodsDialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
                goodsDialogFragment.setData(shareBean);
                goodsDialogFragment.show(getSupportFragmentManager(), "");
            }

            /**
             * 返回订单列表
             */
            @android.webkit.JavascriptInterface
            public void goBackOrderList() {
                // Posts REFRESH_ORDER on the event bus before closing, so listeners for that event
                // are told the order list should change.
                Message message = new Message();
                message.what = BaseConstants.REFRESH_ORDER;
                EventBusManager.getInstance().post(message);
                killMyself();
            }

            /**
             * 跳转付款后发送消息
             * @param msg
             */
            @android.webkit.JavascriptInterface
            public void sendMessage(String msg) {
                // The message text is ignored; the call only closes the screen.
                killMyself();
            }

        };

        // Page script reaches the interface above under the name "jsBridge".
        webBase.addJavascriptInterface(mJsbInterface, "jsBridge");
        webBase.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (publicToolbarTitle != null) {
                    // Empty titles and titles containing "blank" (such as about:blank) fall back
                    // to the WEB_TITLE extra.
                    if (!TextUtils.isEmpty(title) && !title.contains("blank")) {
                        publicToolbarTitle.setText(title);
                    } else {
                        publicToolbarTitle.setText(mTitle);
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (pbWebBase != null) {
                    pbWebBase.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        webBase.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // If image auto-loading is off when a page finishes, it is switched back on so
                // images in that page load.
                if (webBase != null && !webBase.getSettings().getLoadsImagesAutomatically()) {
                    webBase.getSettings().setLoadsImagesAutomatically(true);
                }
                // After any page finishes, later loads skip the cache; onKeyDown switches to
                // LOAD_CACHE_ELSE_NETWORK just before going back in history.
                view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                if (pbWebBase != null) {
                    pbWebBase.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (pbWebBase != null) {
                    pbWebBase.setVisibility(View.VISIBLE);
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http/https URLs that WebViewTool.isAppPage accepts stay in this WebView.
                // Every other URL, such as other sites or tel: and app schemes, goes to the system
                // ACTION_VIEW handler. A missing handler is caught and logged, and true is
                // returned both ways, so the WebView never loads such URLs itself.
                if ((url.startsWith("http:") || url.startsWith("https:")) && WebViewTool.isAppPage(url)) {
                    view.loadUrl(url);
                    return true;
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
            }
        });

        // On a back key-down the WebView steps back through its history; with no history the
        // screen closes. Returning false in that case lets the event go on to the activity's own
        // key handling.
        webBase.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
        /* 点击了返回上一级页面 */
                if (keyCode == KeyEvent.KEYCODE_BACK && webBase.canGoBack()) {
                    webBase.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    killMyself();//没有上一页时关闭
                }
            }

            return false;
        });
        // Downloads are not handled in-app; the file URL is handed to whatever app views it.
        webBase.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);

        });

        // A long press scans the WebView for a code. Only results that ValidatorUtils treats as
        // URLs get a confirm dialog before opening externally; other results are ignored.
        // Returning true consumes the long press.
        webBase.setOnLongClickListener(v -> {
            ScanTools.scanCode(v, result -> {
                if (ValidatorUtils.isUrl(result)) {
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("是否打开此链接" + result)
                            .setNegativeButton("取消", v1 -> {
                            })
                            .setPositiveButton("打开", v1 -> {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(result));
                                startActivity(intent);
                            })
                            .setCancelable(false)
                            .builder().show();
                }
            });
            return true;
        });

        // Reads the launch extras URL_SEARCH, WEB_TITLE, JSON and TYPE; JSON is handed to the
        // bridge through setJson.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            webPath = bundle.getString("URL_SEARCH");
            mTitle = bundle.getString("WEB_TITLE");
            String json = bundle.getString("JSON");
            mJsbInterface.setJson(json);
            mJsbInterface.setJson(json);
            type = bundle.getString("TYPE");
        }

        // Message flow: posts the UUID extra to getMsgNotice and builds webPath from the reply. On
        // success it first posts CALLBACK_NOTICE on the event bus. Redirect types 11 and 12 append
        // the redirect URL to one of two fixed appeal paths, for example type 11 with "abc" gives
        // ".../appeal-user/abc"; any other type uses the notice message as the path.
        if ("MESSAGE".equals(type)) {
            String uuid = bundle.getString("UUID");
            Map<String, Object> json = new HashMap<>();
            json.put("uuid", uuid);
            ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager().obtainRetrofitService(ApiService.class)
                    .getMsgNotice(RequestBody.create(new Gson().toJson(json), MediaType.parse("application/json; charset=utf-8")))
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<MsgNoticeEntity>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                        @Override
                        public void onNext(ResultBean<MsgNoticeEntity> msgNoticeEntityResultBean) {
                            if (msgNoticeEntityResultBean.getSucceed()) {
                                Message message = new Message();
                                message.what = BaseConstants.CALLBACK_NOTICE;
                                EventBusManager.getInstance().post(message);
                                switch (msgNoticeEntityResultBean.getData().getRedirectType()) {
                                    case 11:
                                        webPath = "https://protocol.shop-app.example/app-shop/appeal-user/" + msgNoticeEntityResultBean.getData().getRedirectUrl();
                                        break;
                                    case 12:
                                        webPath = "https://protocol.shop-app.example/app-shop/appeal/" + msgNoticeEntityResultBean.getData().getRedirectUrl();
                                        break;
                                    default:
                                        webPath = msgNoticeEntityResultBean.getData().getMsg();
                                        break;
                                }

                                // Same loading rule as the normal branch: empty or http/https
                                // values load as URLs, with non-app pages opened externally and
                                // the screen closed; other text is rendered as HTML.
                                if (TextUtils.isEmpty(webPath) || webPath.startsWith("http:") || webPath.startsWith("https:")) {
                                    if (!TextUtils.isEmpty(webPath) && !WebViewTool.isAppPage(webPath)) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webPath)));
                                        killMyself();
                                        return;
                                    }
                                    webBase.loadUrl(webPath);
                                } else {
                                    WebViewTool.loadData(webBase, ArmsUtils.getHtmlData(webPath));
                                }
                            }
                        }
                    });
        } else if (TextUtils.isEmpty(webPath) || webPath.startsWith("http:") || webPath.startsWith("https:")) {
            // Search pages hide the toolbar and push the WebView down by a 45 dp top margin
            // instead.
            if (webPath != null && webPath.contains("/app-shop/search")) {
                publicToolbar.setVisibility(View.GONE);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) webBase.getLayoutParams();
                // 45 dp is converted to pixels because layout margins are in pixels.
                layoutParams.topMargin = ArmsUtils.dip2px(mActivity, 45);
                webBase.setLayoutParams(layoutParams);
            }
            if (webPath != null && webPath.contains("/app-invite/main")) {
                // Invite pages get an ARGB toolbar colour; the leading D9 is its alpha.
                publicToolbar.setBackgroundColor(Color.parseColor("#D9FF2424"));
            }
            // An http/https address that is not an app page opens in an external app, and this
            // screen closes at once.
            if (!TextUtils.isEmpty(webPath) && !WebViewTool.isAppPage(webPath)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webPath)));
                killMyself();
                return;
            }
            webBase.loadUrl(webPath);
        } else {
            // A value that is not a URL is treated as page content and wrapped as HTML.
            WebViewTool.loadData(webBase, ArmsUtils.getHtmlData(webPath));
        }


    }

    /**
     * 图片选择结果回调
     */
    private List<Photo> resultPhotos = new ArrayList<>();

    /**
     * Only successful results with request code 10000 from selectPicture are handled. Each picked
     * photo is read fully into memory and uploaded as a multipart "file" part.
     * mergeArrayDelayError runs every upload and defers any error until all have finished. Paths
     * of successful PictureBean replies build up in imgs in the order uploads finish, not the
     * order the photos were picked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && 10000 == requestCode) {
            // Replaces the earlier selection with the picker's result list, which the next
            // selectPicture call passes back to the picker.
            resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<ObservableSource> observableList = new ArrayList<>();
            List<String> imgs = new ArrayList<>();

            for (Photo photo : resultPhotos) {
                File file = new File(photo.path);
                RequestBody requestBody = RequestBody.create(FileUtils.getImageByte(file.getPath()), MediaType.parse("multipart/form-data"));
                observableList.add(mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(MultipartBody.Part.createFormData("file", file.getName(), requestBody)));
            }
            Observable.mergeArrayDelayError(observableList.toArray(new ObservableSource[observableList.size()]))
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                        @Override
                        public void onNext(Object resultBean) {
                            // Replies that are not a successful ResultBean with PictureBean data
                            // are skipped, so failed uploads add no path.
                            if (resultBean instanceof ResultBean) {
                                ResultBean result = (ResultBean) resultBean;
                                if (result.getSucceed()) {
                                    if (result.getData() instanceof PictureBean) {
                                        imgs.add(((PictureBean) result.getData()).getPath());
                                    }
                                }
                            }
                        }


                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // With delayed errors this runs after all uploads have ended. The
                            // paths that did succeed still reach the page; if none succeeded,
                            // nothing is sent. For example, with three photos and one failure, two
                            // paths are sent.
                            if (!imgs.isEmpty()) {
                                webBase.loadUrl("javascript:appShop.setPicture('" + new Gson().toJson(imgs) + "')");
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("imgs", imgs);
                                new Gson().toJson(imgs);
                                // The page gets a JSON array inside quotes, such as
                                // setPicture('["p1","p2"]'); with no successful uploads it gets
                                // '[]'.
                                webBase.loadUrl("javascript:appShop.setPicture('" + new Gson().toJson(imgs) + "')");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's current URL under the "url" key.
        outState.putString("url", webBase.getUrl());
    }




    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Orientation changes are only logged, and any exception raised here is caught and
        // dropped.
        try {
            super.onConfigurationChanged(newConfig);
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Timber.tag("Himi").v("onConfigurationChanged_ORIENTATION_LANDSCAPE");
            } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                Timber.v("onConfigurationChanged_ORIENTATION_PORTRAIT");
            }
        } catch (Exception exception) {

        }

    }

    /**
     * With history, back switches the cache mode so the previous page can come from cache, then
     * steps back and consumes the key. With no history, the screen is closed and the key still
     * goes on to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webBase.canGoBack()) {
                webBase.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                webBase.goBack();// 返回前一个页面
                return true;
            } else {
                killMyself();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page in the WebView while it has history, and only then falls
        // through to default activity handling.
        if (webBase.canGoBack()) {
            // 跳到H5上一页面
            webBase.goBack();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onDialogListener(Object object) {
        // Takes two kinds of results: a PaymentBean with the chosen method, or a String holding
        // the password typed in the code dialog.
        if (object instanceof PaymentBean) {
            PaymentBean paymentBean = (PaymentBean) object;
            String ref = paymentBean.getReference();
            dataMap.put("platform", 3);
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            // Any password from an earlier attempt is removed first, so a newly chosen method
            // never carries an old password.
            dataMap.remove("payPassword");
            // Only adapay sends a payChannel, taken from the bean's description; other methods
            // drop a channel left from an earlier choice.
            if ("adapay".equals(paymentBean.getReference())) {
                dataMap.put("payChannel", paymentBean.getDesc());
            } else {
                dataMap.remove("payChannel");
            }
            dataMap.put("payMethod", paymentBean.getReference());

            // Balance needs a password, so the code dialog opens with the bean's total; its String
            // result comes back here and is submitted. Other methods are submitted at once.
            if ("balance".equals(ref)) {
                float sum = paymentBean.getTotal();
                ((BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment").withFloat("sum", sum).navigation()).show(getSupportFragmentManager(), "");
            } else {
                usedPublish(dataMap);
            }
        } else if (object instanceof String) {
            String psd = (String) object;
            // The password is sent as its MD5 hash with the rest of dataMap, then the order is
            // submitted.
            dataMap.put("payPassword", ArmsUtils.encodeToMD5(psd));
            usedPublish(dataMap);
        }
    }

    /**
     * Submits the order map as JSON. On success the payment reply goes to showPayOrder. Error code
     * 11010 opens the password retry dialog, and any other failure shows the server message.
     * Request errors go to the shared error handler.
     */
    private void usedPublish(Map<String, Object> map) {
        ArmsUtils.obtainAppComponentFromContext(mActivity).repositoryManager().obtainRetrofitService(ApiService.class)
                .usedPublish(RequestBody.create(new Gson().toJson(map), MediaType.parse("application/json; charset=utf-8")))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> resultResultBean) {
                        if (resultResultBean.getSucceed()) {
                            showPayOrder(resultResultBean.getData());
                        } else {
                            if (resultResultBean.getCode() == 11010) {
                                showPsdFail();
                            } else {
                                showMessage(resultResultBean.getMsg());
                            }
                        }
                    }
                });
    }


    /**
     * 显示密码错误
     */
    private void showPsdFail() {
        // Retry reopens the code dialog with the sum taken from total, and dataMap keeps its other
        // fields, so the new password goes through onDialogListener's String branch and is
        // submitted again.
        new CustomDialog(mActivity)
                .setMessage("支付密码错误，请重试")
                .setNegativeButton("取消", v1 -> {
                })
                .setPositiveButton("重试", v1 -> {
                    // The double goes through its string form to become a float, so 12.5 becomes
                    // "12.5" and then 12.5f.
                    float sum = Float.parseFloat(String.valueOf(total));
                    BaseDialogFragment baseDialogFragment =
                            (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment").withFloat("sum", sum).navigation();
                    baseDialogFragment.show(getSupportFragmentManager(), "");

                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder().show();
    }

    /**
     * 支付成功弹框
     */
    private void showSucceed() {
        // Posts event 228 with arg1 211 and the order's type from dataMap in arg2; the cast needs
        // "type" to be an Integer, which pay() puts in through getInt.
        Message message = new Message();
        message.what = 228;
        message.arg1 = 211;
        message.arg2 = (Integer) dataMap.get("type");
        EventBusManager.getInstance().post(message);
        // "cares_image" orders only show a toast and close; every other orderType opens the result
        // screen with the transfer texts.
        if (orderType.equals("cares_image")) {
            showMessage("领取成功");
            killMyself();
        } else {
            ARouter.getInstance().build("/payment/PayResultActivity")
                    .withString("title", "发布成功")
                    .withString("desc", "发布转让成功")
                    .withString("control1", "返回背包")
                    .withString("control2", "去转音看看")
                    .withString("order_type", orderType).navigation();
        }
    }

    /**
     * Dispatches on the payment method in the server reply. Alipay and WeChat go through their SDK
     * helpers and call showSucceed when they report success. Balance is already paid, so it posts
     * event 228, shows success unless the order type is "backpack_box", and closes. Adapay
     * switches again on the pay channel. A method or channel with no case does nothing.
     */
    private void showPayOrder(PayResultBean payResultBean) {
        this.payResultBean = payResultBean;
        switch (payResultBean.getOrderResp().getPaymentMethod()) {
            case "alipay":
                AliPayTool.aliPay(mActivity, payResultBean.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String message) {
                        showSucceed();
                    }

                    @Override
                    public void onError(String error) {
                        showMessage(error);
                    }
                });
                break;
            case "wechat":
                // The WeChat helper takes the server's params serialized back to JSON.
                String json = new Gson().toJson(payResultBean.getParams());
                WechatPayTools.doWXPay(mActivity, "YOUR_WECHAT_APP_ID", json, new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String message) {
                        showSucceed();
                    }

                    @Override
                    public void onError(String error) {
                        showMessage("onError：" + error);
                    }
                });
                break;
            case "balance":
                Message message = new Message();
                message.what = 228;
                EventBusManager.getInstance().post(message);
                if (!orderType.equals("backpack_box")) {
                    showSucceed();
                }
                killMyself();
                break;
            case "adapay":
                switch (payResultBean.getOrderResp().getPayChannel()) {
                    case "alipay": {
                        // The redirect opens in an external app for a result; onActivityResult
                        // acts only on request code 10000, so this result is not handled there.
                        startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(payResultBean.getParams().getRedirect_url())), ALIPAY_RESULT);
                    }
                    break;
                    case "wx_lite": {
                        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                        // Without the WeChat app the mini program cannot start, so the user is
                        // told and nothing else happens.
                        if (!api.isWXAppInstalled()) {
                            showMessage("您还未安装微信客户端");
                            return;
                        }
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        // The reply's appid is used as the mini program user name and its
                        // redirect_url as the page path inside it.
                        req.userName = payResultBean.getParams().getAppid();
                        req.path = payResultBean.getParams().getRedirect_url();
                        req.miniprogramType = 0; // 正式版小程序
                        api.sendReq(req);
                    }
                    break;
                }
                break;
        }
    }

}
