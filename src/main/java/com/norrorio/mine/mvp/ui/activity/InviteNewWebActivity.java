/*
 * Hosts a web page in a WebView and bridges it to native features. The toolbar fades from
 * transparent to white as the page scrolls. Page scripts call the "jsBridge" object for payment,
 * chat, picture upload, sharing and closing, and results go back to the page by evaluating
 * appShop.* JavaScript. In the payment path, pay() either submits a zero-total balance order or
 * opens a method dialog. onDialogListener then completes dataMap and calls usedPublish, and
 * showPayOrder dispatches on the server's chosen method. In the picture path, selectPicture starts
 * the picker under request code 10000, and onActivityResult uploads the photos and returns their
 * paths.
 */
package com.norrorio.mine.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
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
 * InviteNewWebActivity 邀请更多
 */

public class InviteNewWebActivity extends BaseActivity implements DialogListener {
    /**
     * The scroll listener in initData drives this toolbar's background alpha, back icon and title
     * alpha.
     */
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.pb_web_base)
    ProgressBar pbWebBase;
    @BindView(R2.id.web_base)
    WebView webBase;

    /**
     * Holds either a URL or raw HTML content. Anything that does not start with http: or https: is
     * rendered as HTML. On the MESSAGE path it is replaced by the fetched notice text.
     */
    String webPath;
    /**
     * Both services are cached in setupActivityComponent and used by the picture upload in
     * onActivityResult.
     */
    private IRepositoryManager mRepositoryManager;
    private RxErrorHandler mErrorHandler;
    /**
     * Taken from the TYPE extra. The value "MESSAGE" selects the path that fetches notice content
     * before loading anything.
     */
    String type;
    //网页未提供标题时使用的默认标题
    String mTitle;

    /**
     * The same id is passed to WechatPayTools for SDK payment and to WXAPIFactory for mini-program
     * payment.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        mImageLoader = appComponent.imageLoader();
        mRepositoryManager = appComponent.repositoryManager();
        mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Keeps the page's login state in step with app events. On sign-in or refresh, the stored
        // token is pushed without its "Bearer " prefix, so "Bearer abc" becomes setToken('abc').
        // On logout the token is cleared and the message center count is set to 0.
        switch (message.what) {
            case BaseConstants.SING_IN:
            case BaseConstants.REFRESH_USERINFO://刷新token
                webBase.loadUrl("javascript:appShop.setToken('" + DataHelper.getStringSF(mActivity, "token").replace("Bearer ", "") + "')");
                break;
            case BaseConstants.LOG_OUT:
                webBase.loadUrl("javascript:appShop.setToken()");
                webBase.loadUrl("javascript:appShop.setMessageCenter(0)");
                break;
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_invite_new_web;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // View.setOnScrollChangeListener exists only from API 23, so on older devices the toolbar
        // keeps its layout defaults and never fades.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //透明
            publicToolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
            publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
            publicToolbarTitle.setAlpha(0.0f);
            publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
            webBase.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The fade band is 20% of the WebView height. With a height of 1000 px the
                    // band is 200 px, so scrollY 50 gives percentage 0.25 and background alpha
                    // (int) 63.75 = 63.
                    int totalDistance = (int) (webBase.getHeight() * 0.2f);
                    // At or above the top, the bar is fully transparent, uses the white back icon
                    // and a hidden white title, and the status bar font is light.
                    if (scrollY <= 0) {
                        if (ImmersionBar.isSupportStatusBarDarkFont()) {
                            mImmersionBar.statusBarDarkFont(false).init();
                        }
                        publicToolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                        publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                        publicToolbarTitle.setAlpha(0.0f);
                        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                    } else if (scrollY > 0 && scrollY <= totalDistance) {
                        // Inside the band only the background alpha and the title alpha change.
                        // The icon and text colours keep whichever extreme state was set last.
                        float percentage = (float) scrollY / totalDistance;
                        publicToolbar.setBackgroundColor(Color.argb((int) (255 * percentage), 255, 255, 255));
                        //设置标题的字体透明度(渐变)
                        publicToolbarTitle.setAlpha(percentage);
                    } else {
                        // Past the band, the bar is opaque white with the dark back icon and
                        // title, and the status bar font switches to dark where supported.
                        if (ImmersionBar.isSupportStatusBarDarkFont()) {
                            mImmersionBar.statusBarDarkFont(true).init();
                        }
                        publicToolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                        publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                        publicToolbarTitle.setAlpha(1.0f);
                    }
                }
            });
        }
        // Pans the window instead of resizing it when the soft keyboard opens over page inputs.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //webView加载
        pbWebBase.setMax(100);
        // Shared defaults are applied first, and the settings below then override or extend them.
        WebViewTool.initWebView(mActivity, webBase);
        //其他细节操作
        WebSettings webSettings = webBase.getSettings();
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        //设置 Application Caches 缓存目录
        webSettings.setAppCachePath(mActivity.getApplicationContext().getCacheDir().getAbsolutePath());
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setAppCacheEnabled(true); // 开启 Application Caches 功能
        // Methods marked @JavascriptInterface are callable from page script as jsBridge.name(...).
        // WebView invokes them on its own background thread, not the UI thread.
        WebViewTool.JavascriptInterface javascriptInterface = new WebViewTool.JavascriptInterface(mActivity) {

            @JavascriptInterface
            public void pay(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    total = jsonObject.getDouble("total");
                    dataMap.put("cardUuid", jsonObject.getString("cardUuid"));
                    dataMap.put("price", jsonObject.getDouble("price"));
                    dataMap.put("tokenId", jsonObject.getString("tokenId"));
                    dataMap.put("type", jsonObject.getInt("type"));
                    dataMap.put("uuid", jsonObject.getString("uuid"));

                    if (total == 0) {
                        dataMap.put("platform", 3);
                        dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
                        dataMap.put("payMethod", "balance");
                        usedPublish(dataMap);
                    } else {
                        BaseDialogFragment paymentMethodFragment = ARouterUtils.newDialogFragment("/payment/PaymentMethodFragment");
                        // The dialog tag carries the amount with two decimals, so 12.5 becomes
                        // "12.50". Locale.US keeps the decimal separator a dot.
                        paymentMethodFragment.show(getSupportFragmentManager(), String.format(Locale.US, "%.2f", total));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @JavascriptInterface
            public void goBack() {
                // Closes the activity at once, ignoring any web history.
                killMyself();
            }


            @JavascriptInterface
            public void chat(String chatId, String chatName) {
                // Opens a one-to-one chat screen, passing chatType 1 with the id and display name
                // from the page.
                Intent intent = new Intent(mActivity, TUIC2CChatActivity.class);
                intent.putExtra("chatType", 1);
                intent.putExtra("chatId", chatId);
                intent.putExtra("chatName", chatName);
                startActivity(intent);
            }

            @JavascriptInterface
            public void selectPicture(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    int count = jsonObject.getInt("count");
                    ImageUtils.choosePicture(mActivity, 10000, count, resultPhotos);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @JavascriptInterface
            public void goShare(String json) {
                // The share JSON is mapped onto ShareBean by Gson and given to the share dialog
                // both as a factory argument and through setData.
                Timber.i("web goShare:" + json);

                ShareBean shareBean = new Gson().fromJson(json, ShareBean.class);
                BaseDialogFragment shareGoodsDialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
                shareGoodsDialogFragment.setData(shareBean);
                shareGoodsDialogFragment.show(getSupportFragmentManager(), "");
            }

            @JavascriptInterface
            public void goBackOrderList() {
                Message message = new Message();
                message.what = BaseConstants.REFRESH_ORDER;
                EventBusManager.getInstance().post(message);
                killMyself();
            }

            @JavascriptInterface
            public void sendMessage(String content) {
                killMyself();
            }
        };
        // Page scripts must use this exact name to reach the bridge methods.
        webBase.addJavascriptInterface(javascriptInterface, "jsBridge");
        webBase.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (publicToolbarTitle != null) {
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
                if (webBase != null && !webBase.getSettings().getLoadsImagesAutomatically()) {
                    webBase.getSettings().setLoadsImagesAutomatically(true);
                }
                view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                if (pbWebBase != null) {
                    pbWebBase.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the progress bar again for each new navigation.
                if (pbWebBase != null) {
                    pbWebBase.setVisibility(View.VISIBLE);
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http(s) schemes, and http(s) pages that WebViewTool.isAppPage rejects, are
                // handed to an outside app through ACTION_VIEW. A missing handler throws, and that
                // exception is caught and printed. App pages load in this WebView. In every case
                // the method returns true, so WebView never handles the URL itself.
                if ((!url.startsWith("http:") && !url.startsWith("https:")) || !WebViewTool.isAppPage(url)) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                } else {
                    view.loadUrl(url);
                    return true;
                }
            }
        });

        webBase.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down events are handled. Back with web history steps back and consumes
                // the event. Back without history closes the activity but returns false, so the
                // event still propagates.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webBase.canGoBack()) {
                        webBase.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        killMyself();
                    }
                }
                return false;
            }
        });
        //添加下载监听事件
        webBase.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });
        // A long press scans the WebView's content for a code. Only results that ValidatorUtils
        // accepts as URLs lead to a confirm dialog before they open externally. Returning true
        // consumes the long click, so WebView's own long-press handling does not run.
        webBase.setOnLongClickListener(v -> {
            ScanTools.scanCode(v, result -> {
                if (ValidatorUtils.isUrl(result)) {
                    new CustomDialog(mActivity).setTitle("提示").setMessage("是否打开此链接" + result)
                            .setNegativeButton("取消", v1 -> {
                            }).setPositiveButton("打开", v12 -> {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(result));
                                startActivity(intent);
                            }).setCancelable(false).builder().show();
                }
            });
            return true;
        });
        //获取网页标题连接
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            webPath = bundle.getString("URL_SEARCH");
            mTitle = bundle.getString("WEB_TITLE");
            String json = bundle.getString("JSON");
            javascriptInterface.setJson(json);
            javascriptInterface.setJson(json);
            type = bundle.getString("TYPE");
        }
        //消息类型需先请求消息内容再加载
        if ("MESSAGE".equals(type)) {
            // type is only ever set from the bundle, so the bundle is known to be non-null on this
            // branch.
            String uuid = bundle.getString("UUID");
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("uuid", uuid);
            ArmsUtils.obtainAppComponentFromContext(mActivity)
                    .repositoryManager()
                    .obtainRetrofitService(ApiService.class)
                    .getMsgNotice(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<MsgNoticeEntity>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                        @Override
                        public void onNext(ResultBean<MsgNoticeEntity> resultBean) {
                            // On success, posts CALLBACK_NOTICE so listeners can update notice
                            // state, then treats the message body like webPath: HTML, an app page,
                            // or an external link.
                            if (resultBean.getSucceed()) {
                                Message message = new Message();
                                message.what = BaseConstants.CALLBACK_NOTICE;
                                EventBusManager.getInstance().post(message);

                                webPath = resultBean.getData().getMsg();
                                // Non-empty content without an http(s) prefix is wrapped by
                                // getHtmlData and rendered as HTML.
                                if (!TextUtils.isEmpty(webPath) && !webPath.startsWith("http:") && !webPath.startsWith("https:")) {
                                    WebViewTool.loadData(webBase, ArmsUtils.getHtmlData(webPath));
                                } else {
                                    // An external link opens in another app and this screen
                                    // closes. The return keeps it from also loading the link here.
                                    if (!TextUtils.isEmpty(webPath) && !WebViewTool.isAppPage(webPath)) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webPath)));
                                        killMyself();
                                        return;
                                    }
                                    webBase.loadUrl(webPath);
                                }
                            }
                        }
                    });
        } else {
            // With no notice to fetch, an empty or http(s) webPath goes through loadUrl, and
            // anything else is rendered as HTML.
            if (TextUtils.isEmpty(webPath) || webPath.startsWith("http:") || webPath.startsWith("https:")) {
                // The search page brings its own header, so the toolbar is hidden and the WebView
                // is pushed down 45 dp. The cast requires the WebView's parent to be a
                // LinearLayout.
                if (!TextUtils.isEmpty(webPath) && webPath.contains("/app-shop/search")) {
                    publicToolbar.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) webBase.getLayoutParams();
                    layoutParams.topMargin = ArmsUtils.dip2px(mActivity, 45);
                    webBase.setLayoutParams(layoutParams);
                }
                if (!TextUtils.isEmpty(webPath) && webPath.contains("/app-invite/main")) {
                }
                // Pages that are not app pages open outside, and the activity finishes instead of
                // loading them.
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

    /**
     * Handed to ImageUtils.choosePicture, then replaced by the picker's returned list in
     * onActivityResult.
     */
    private List<Photo> resultPhotos = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10000: // 图片选择

                    resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    List<ObservableSource> allUploadIMG = new ArrayList<>();
                    final List<Object> imgs = new ArrayList<>();
                    // 逐张上传图片,收集返回的图片地址
                    for (Photo resultPhoto : resultPhotos) {
                        // Each photo's bytes are read fully into memory and sent as a multipart
                        // part named "file", giving one upload observable per photo.
                        File file = new File(resultPhoto.path);
                        RequestBody photoRequestBody = RequestBody.create(FileUtils.getImageByte(file.getPath()), MediaType.parse("multipart/form-data"));
                        MultipartBody.Part photoPart = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);
                        Observable<?> uploadIMG = mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(photoPart);
                        allUploadIMG.add(uploadIMG);
                    }
                    // mergeArrayDelayError runs all uploads and holds back any error until every
                    // one has finished. Successful paths are collected in completion order, not
                    // selection order. For example, with three photos where one fails, onNext adds
                    // two paths and then onError fires.
                    Observable.mergeArrayDelayError(allUploadIMG.toArray(new ObservableSource[allUploadIMG.size()]))
                            .compose(RxUtils.applySchedulers(this))
                            .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                                @Override
                                public void onNext(Object imgBean) {
                                    // Only successful results whose data is a PictureBean add a
                                    // path; any other emission is skipped.
                                    if (imgBean instanceof ResultBean) {
                                        ResultBean entity = (ResultBean) imgBean;
                                        if (entity.getSucceed()) {
                                            if (entity.getData() instanceof PictureBean) {
                                                imgs.add(((PictureBean) entity.getData()).getPath());
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable t) {
                                    // After a partial failure, the paths that did succeed are
                                    // still sent to the page, but only if there is at least one.
                                    super.onError(t);
                                    if (!imgs.isEmpty()) {
                                        webBase.loadUrl("javascript:appShop.setPicture('" + new Gson().toJson(imgs) + "')");
                                    }
                                }

                                @Override
                                public void onComplete() {
                                    // On full success the path list goes to the page as a JSON
                                    // array string, such as ['["a.jpg","b.jpg"]']. An empty
                                    // selection sends "[]".
                                    super.onComplete();
                                    JSONObject obj = new JSONObject();
                                    try {
                                        obj.put("imgs", imgs);
                                        String imagesJson = new Gson().toJson(imgs);
                                        webBase.loadUrl("javascript:appShop.setPicture('" + imagesJson + "')");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                    break;
            }
        }

    }

    /**
     * 保存当前网页地址
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the WebView's current URL under "url".
        super.onSaveInstanceState(outState);
        outState.putString("url", webBase.getUrl());
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        try {
            super.onConfigurationChanged(newConfig);
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Timber.tag("Himi").v("onConfigurationChanged_ORIENTATION_LANDSCAPE");
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                Timber.v("onConfigurationChanged_ORIENTATION_PORTRAIT");
            }
        } catch (Exception ignored) {
        }
    }

    /*页面的后退事件*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webBase.canGoBack()) {
                webBase.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                webBase.goBack();
                return true;
            }
            killMyself();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Web history takes priority over leaving the screen.
        if (webBase.canGoBack()) {
            webBase.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Holds the latest server payment response, set in showPayOrder.
     */
    private PayResultBean payResultBean;
    private static final int PAY_RESULT = 100;
    private static final int ALIPAY_RESULT = 102;
    /**
     * The order total from the last pay call. showPsdFail reads it to reopen the password dialog
     * with the same amount.
     */
    private double total;


    @Override
    public void onDialogListener(Object o) {
        if (o instanceof PaymentBean) {
            PaymentBean paymentBean = (PaymentBean) o;
            String reference = paymentBean.getReference();
            dataMap.put("platform", 3);
            dataMap.put("deviceToken", XGPushConfig.getToken(mActivity));
            // Drops any password from an earlier attempt so it is not sent with a newly chosen
            // method.
            dataMap.remove("payPassword");
            if("adapay".equals(paymentBean.getReference())){
                dataMap.put("payChannel", paymentBean.getDesc());
            } else {
                dataMap.remove("payChannel");
            }

            dataMap.put("payMethod", paymentBean.getReference());

            if("balance".equals(reference)){
                ((BaseDialogFragment) ARouter.getInstance()
                        .build("/payment/PaymentCodeFragment")
                        .withFloat("sum", paymentBean.getTotal())
                        .navigation())
                        .show(getSupportFragmentManager(), "");
            }else {
                usedPublish(dataMap);
            }


        } else if (o instanceof String) {
            dataMap.put("payPassword", ArmsUtils.encodeToMD5((String) o));
            usedPublish(dataMap);
        }

    }

    /**
     * 提交发布请求并处理支付结果
     */
    private void usedPublish(Map<String, Object> dataMap) {
        // Posts dataMap as JSON. Success goes to showPayOrder. Code 11010 opens the wrong-password
        // retry dialog. Any other failure shows the server message.
        ArmsUtils.obtainAppComponentFromContext(mActivity)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .usedPublish(RequestBody.create(new Gson().toJson(dataMap), MediaType.parse("application/json; charset=utf-8")))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> resultBean) {
                        if (resultBean.getSucceed()) {
                            showPayOrder(resultBean.getData());
                        } else if (resultBean.getCode() == 11010) {
                            showPsdFail();
                        } else {
                            showMessage(resultBean.getMsg());
                        }
                    }
                });
    }

    private void showPsdFail() {
        // Retry reopens the password dialog. The double total is converted through its string
        // form, so 12.5 becomes "12.5" and then 12.5f.
        new CustomDialog(mActivity).setMessage("支付密码错误，请重试")
                .setNegativeButton("取消", v -> {
                }).setPositiveButton("重试", v -> {
            ((BaseDialogFragment) ARouter.getInstance()
                    .build("/payment/PaymentCodeFragment")
                    .withFloat("sum", Float.parseFloat(String.valueOf(total)))
                    .navigation())
                    .show(getSupportFragmentManager(), "");
        }).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();
    }

    private void showSucceed() {
        Message message = new Message();
        // Posts message 228 to event bus listeners before choosing what to show.
        message.what = 228;
        EventBusManager.getInstance().post(message);
        // For "cares_image" orders a toast is shown and the screen closes. Every other orderType
        // opens the result page, with orderType passed as order_type.
        if (orderType.equals("cares_image")) {
            showMessage("领取成功");
            killMyself();
        } else {
            ARouter.getInstance()
                    .build("/payment/PayResultActivity")
                    .withString("title", "发布成功")
                    .withString("desc", "发布转让成功")
                    .withString("control1", "返回背包")
                    .withString("control2", "去转音看看")
                    .withString("order_type", orderType)
                    .navigation();
        }
    }

    private String orderType = "transfer";

    private void showPayOrder(PayResultBean bean) {
        // Dispatches on the payment method in the server's order response. Method or channel
        // values not listed here do nothing.
        payResultBean = bean;
        switch (bean.getOrderResp().getPaymentMethod()) {
            case "wechat":
                //微信SDK支付
                WechatPayTools.doWXPay(mActivity, WECHAT_APP_ID, new Gson().toJson(bean.getParams()), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String s) {
                        showSucceed();
                    }

                    @Override
                    public void onError(String s) {
                        showMessage("onError：" + s);
                    }
                });
                break;
            case "adapay":
                //汇付支付,按支付渠道跳转
                switch (bean.getOrderResp().getPayChannel()) {
                    case "alipay":
                        startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getParams().getRedirect_url())), ALIPAY_RESULT);
                        break;
                    case "wx_lite"://微信小程序支付
                        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, WECHAT_APP_ID);
                        // Without the WeChat client installed, only a notice is shown and no
                        // request is sent.
                        if (!api.isWXAppInstalled()) {
                            showMessage("您还未安装微信客户端");
                        } else {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = bean.getParams().getAppid();
                            req.path = bean.getParams().getRedirect_url();
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                            api.sendReq(req);
                        }
                        break;
                }
                break;
            case "alipay":
                // The redirect_url field is passed to the Alipay tool as the payment string.
                AliPayTool.aliPay(mActivity, bean.getParams().getRedirect_url(), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String successJson) {
                        showSucceed();
                    }

                    @Override
                    public void onError(String errorJson) {
                        showMessage(errorJson);
                    }
                });
                break;
            case "balance"://余额支付成功
                // The server has already settled a balance payment, so no client SDK is involved.
                // The screen closes after the success step, which for backpack_box orders is
                // skipped.
                Message message = new Message();
                message.what = 228;
                EventBusManager.getInstance().post(message);
                if (!orderType.equals("backpack_box")) {
                    showSucceed();
                }
                killMyself();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound right after the base class's onCreate.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
