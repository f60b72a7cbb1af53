/*
 * Hosts the app's five-tab main screen and reacts to app-wide events. initData first runs the
 * ARouter injector and then builds one tab and one fragment for each module service that was
 * found. The tab listener swaps each tab's static icon for a Lottie overlay and plays its
 * animation. Event-bus messages reach onEventRefresh, which updates badges, switches to tab 2,
 * logs the user out or confirms trades. The CONFIRM_TRADE_PASS branch stores the order number and
 * opens a payment-code dialog, and the code typed there later arrives at onDialogListener.
 * selectPosition is shared by initData, onNewIntent and message 211, and it decides when tab 2 is
 * restored.
 */
package com.norrorio.music.mvp.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.sharesdk.loopshare.MobLink;
import cn.sharesdk.loopshare.Scene;
import cn.sharesdk.loopshare.SceneRestorable;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.hjq.xtoast.XToast;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.qcloud.tuicore.util.TUIUtil;
import com.tencent.qcloud.tuikit.tuichat.api.ApiService;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.cares.service.CaresInfoService;
import com.norrorio.component.commonservice.explore.service.ExploreInfoService;
import com.norrorio.component.commonservice.home.service.HomeInfoService;
import com.norrorio.component.commonservice.mine.service.MineInfoService;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.trade.service.TradeInfoService;
import com.norrorio.music.R;
import com.norrorio.music.di.component.DaggerMainComponent;
import com.norrorio.music.mvp.contract.MainContract;
import com.norrorio.music.mvp.presenter.MainPresenter;
import com.norrorio.trade.mvp.ui.fragment.MainFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.model.Update;

import timber.log.Timber;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, SceneRestorable, DialogListener {
    /**
     * Static, so the back-press timing is shared by every instance in the process. It starts at 0,
     * so the first press always shows the hint.
     */
    private static long mPreTime;
    /**
     * Filled by the generated injector from its route. When a field is null, initData builds no
     * tab for that module.
     */
    HomeInfoService mHomeInfoService;
    MineInfoService mMineInfoService;
    CaresInfoService mCaresInfoService;
    ExploreInfoService mExploreInfoService;
    TradeInfoService mTradeInfoService;
    /**
     * tabs and fragments are appended in pairs by initData, so index i in either list matches tab
     * position i. switchPages indexes fragments with that same position.
     */
    ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    ArrayList<Fragment> fragments = new ArrayList<>();

    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.fl_content)
    FrameLayout fl_content;
    @BindView(R.id.fl_tab)
    FrameLayout flTab;
    /**
     * Taken from the trade MainFragment right after it is created. It is set only when the trade
     * service exists.
     */
    WebView webView;

    /**
     * Set from the "selectPosition" intent extra by the injector, and set to 2 by message 211. A
     * value of 2 makes initData and onNewIntent open the trade tab. Any other value leaves tab 0.
     */
    int selectPosition;
    /**
     * Written by the CONFIRM_TRADE_PASS branch and read by onDialogListener. It is untyped and
     * goes to Gson as it is.
     */
    Object tradeOrderNo;

    /**
     * At any time at most one of the four Lottie views or llTrade1 is shown. It covers the tab
     * whose static icon has been made invisible.
     */
    @BindView(R.id.iv_home)
    LottieAnimationView ivHome;
    @BindView(R.id.iv_explore)
    LottieAnimationView ivExplore;
    @BindView(R.id.ll_trade1)
    LinearLayout llTrade1;
    @BindView(R.id.iv_cares)
    LottieAnimationView ivCares;
    @BindView(R.id.iv_mine)
    LottieAnimationView ivMine;
    /**
     * Built on the first what==1 event and reused by every later one.
     */
    XToast xToast;

    @Override
    protected void onEventRefresh(Message message) {
        // Badge indices 2 and 4 assume all five tabs are present, in the order initData adds them:
        // home 0, explore 1, trade 2, cares 3, mine 4.
        switch (message.what) {
            case BaseConstants.LOG_OUT:
                commonTabLayout.hideMsg(4);
                break;
            case BaseConstants.REFRESH_NOTICE:
                // A message whose obj is the literal string "REFRESH_NOTICE" changes no badge
                // here. Otherwise arg1 and arg2 act as counts. For example, arg1=3 and arg2=0 put
                // dots on tabs 4 and 2, while 0 and 0 clear both.
                if (!"REFRESH_NOTICE".equals(message.obj)) {
                    if (message.arg1 > 0 || message.arg2 > 0) {
                        commonTabLayout.showDot(4);
                        commonTabLayout.showDot(2);
                    } else {
                        commonTabLayout.hideMsg(4);
                        commonTabLayout.hideMsg(2);
                    }
                }
                break;
            case 211:
                // Stored as well as applied, so onNewIntent restores tab 2 later. The tab layout
                // commits its fragment change without state loss, so it is left to onNewIntent while
                // this screen is stopped under another (a transfer's result screen).
                selectPosition = 2;
                switchPages(2);
                if (!getSupportFragmentManager().isStateSaved()) {
                    commonTabLayout.setCurrentTab(2);
                }
                break;
            case BaseConstants.GO_LOGIN_IN:
                // The same Message object is changed to LOG_OUT and re-posted, so receivers, this
                // activity included, clear the tab 4 badge before the login flag is reset and the
                // login screen opens.
                message.what = BaseConstants.LOG_OUT;
                EventBusManager.getInstance().post(message);
                DataHelper.setBooleanSF(mActivity, "login", false);
                ARouterUtils.navigation("/login/LoginActivity");
                break;
            case BaseConstants.CONFIRM_TRADE:

                // The order number comes from message.obj and is sent as the JSON body {"orderNo":
                // obj}.
                Map<String, Object> map = new HashMap<>();
                map.put("orderNo", message.obj);
                // The reply is ignored, since onNext is empty. Failures go to the app component's
                // rxErrorHandler through ErrorHandleSubscriber.
                ArmsUtils.obtainAppComponentFromContext(mActivity)
                        .repositoryManager()
                        .obtainRetrofitService(CommonApiService.class)
                        .confirmTrade(RequestBody.create(new Gson().toJson(map), MediaType.parse("application/json; charset=utf-8")))
                        .compose(RxUtils.applySchedulers(this))
                        .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                            @Override
                            public void onNext(ResultBean resultBean) {

                            }
                        });
                break;
            case BaseConstants.CONFIRM_TRADE_PASS:
                // This screen is stopped under the chat: the dialog shows on the top page and hands the password back here.
                tradeOrderNo = message.obj;
                // The route must yield a BaseDialogFragment, or the cast throws. setData(this)
                // registers this activity as the dialog's DialogListener.
                BaseDialogFragment tradeDialog = (BaseDialogFragment) ARouter.getInstance().build("/payment/PaymentCodeFragment").withBoolean("TRADE", true).navigation();
                tradeDialog.setData(this);
                // The dialog is attached to whatever activity AppManager reports as current, which
                // must be a FragmentActivity for the cast to hold. It is tagged TRADE_DIALOG.
                tradeDialog.show(((FragmentActivity) AppManager.getAppManager().getCurrentActivity()).getSupportFragmentManager(), BaseConstants.TRADE_DIALOG);
                break;
        }
    }

    @Override
    public void onDialogListener(Object o) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", tradeOrderNo);
        map.put("payPassword", ArmsUtils.encodeToMD5((String) o));
        // Unlike CONFIRM_TRADE, this call goes through the chat module's ApiService. Its result is
        // also ignored, and errors go to rxErrorHandler.
        ArmsUtils.obtainAppComponentFromContext(mActivity)
                .repositoryManager()
                .obtainRetrofitService(ApiService.class)
                .confirmTradePass(RequestBody.create(new Gson().toJson(map), MediaType.parse("application/json; charset=utf-8")))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(ArmsUtils.obtainAppComponentFromContext(mActivity).rxErrorHandler()) {
                    @Override
                    public void onNext(ResultBean resultBean) {

                    }
                });
    }

    @Override
    protected void onEventRefresh(int what) {
        super.onEventRefresh(what);
        if (what == 1) {
            if (xToast == null) {
                // A top-anchored toast from layout_notification_view that lasts 3000 ms. Tapping
                // the text opens the message center and then cancels the toast. The close icon
                // only cancels it.
                xToast = new XToast<>(mActivity)
                        .setContentView(R.layout.layout_notification_view)
                        .setGravity(Gravity.TOP)//设置重心，多用于Toast
                        .setDuration(3000)
                        .setText(R.id.tv_notice, "您有新的消息，请去消息查看！")
                        .setOnClickListener(R.id.tv_notice, (toast, view) -> {
                            ARouterUtils.navigation("/mine/MessageCenterActivity");
                            toast.cancel();
                        })
                        .setOnClickListener(R.id.iv_close, (toast, view) -> toast.cancel());
            }
            // The isShowing check keeps a second event from re-showing a toast that is already
            // visible.
            if (xToast != null && !xToast.isShowing()) {
                xToast.show();
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout resource id for this screen.
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first, because it fills the service fields and selectPosition that the rest of
        // this method reads.
        ARouter.getInstance().inject(this);
        // Every update-check callback only logs through Timber. Nothing on screen depends on it.
        UpdateBuilder.create().setCheckCallback(new CheckCallback() {
            @Override
            public void onCheckStart() {
                Timber.i("UpdateBuilder  CheckCallback");
            }

            @Override
            public void hasUpdate(Update update) {
                Timber.i("UpdateBuilder  hasUpdate" + update.toString());
            }

            @Override
            public void noUpdate() {
                Timber.i("UpdateBuilder  noUpdate");
            }

            @Override
            public void onCheckError(Throwable t) {
                Timber.i("UpdateBuilder  onCheckError" + t.getMessage());
            }

            @Override
            public void onUserCancel() {
                Timber.i("UpdateBuilder  onUserCancel");
            }
            @Override
            public void onCheckIgnore(Update update) {
                Timber.i("UpdateBuilder  onCheckIgnore" + update.toString());
            }
        }).check();
        // Each service that is present adds a tab titled by getInfo().getName() and its fragment.
        // The order home, explore, trade, cares, mine gives positions 0 to 4 when all five exist.
        // If one is missing, the later tabs shift down, and the fixed indices used elsewhere refer
        // to other tabs.
        if (mHomeInfoService != null) {
            tabs.add(new MyCustomTabEntity(mHomeInfoService.getInfo().getName(), R.drawable.ic_home_selected, R.drawable.ic_home_nomal));
            fragments.add(ARouterUtils.newFragment("/home/HomeFragment"));
        }
        if (mExploreInfoService != null) {
            tabs.add(new MyCustomTabEntity(mExploreInfoService.getInfo().getName(), R.drawable.ic_explore_selected, R.drawable.ic_explore_nomal));
            fragments.add(ARouterUtils.newFragment("/explore/ExploreHomeFragment"));
        }
        if (mTradeInfoService != null) {
            tabs.add(new MyCustomTabEntity(mTradeInfoService.getInfo().getName(), R.drawable.ic_trade_selected, R.drawable.ic_trade_normal));

            // The trade route must produce a MainFragment for this cast to hold. Its web view is
            // read right away, before the fragment is attached anywhere.
            MainFragment mainFragment = (MainFragment) ARouterUtils.newFragment("/trade/MainFragment");
            webView = mainFragment.getWebBase();
            fragments.add(mainFragment);
        }
        if (mCaresInfoService != null) {
            tabs.add(new MyCustomTabEntity(mCaresInfoService.getInfo().getName(), R.drawable.ic_cares_selected, R.drawable.ic_cares_nomal));
            fragments.add(ARouterUtils.newFragment("/cares/HomeFragment"));
        }
        if (mMineInfoService != null) {
            tabs.add(new MyCustomTabEntity(mMineInfoService.getInfo().getName(), R.drawable.ic_mine_selected, R.drawable.ic_mine_nomal));
            fragments.add(ARouterUtils.newFragment("/mine/MineFragment"));
        }

        // The fragments go into R.id.fl_content, the same container that switchPages adds to.
        commonTabLayout.setTabData(tabs, mActivity, R.id.fl_content, fragments);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only the trade tab, position 2, gets the R.drawable.tab background; every other
                // position gets tab2.
                flTab.setBackgroundResource(position == 2 ? R.drawable.tab : R.drawable.tab2);
                // Each case hides the chosen tab's static icon, shows the other four icons, and
                // shows only that tab's overlay. For example, position 3 leaves icons 0, 1, 2 and
                // 4 visible, hides icon 3, and shows and plays ivCares. Position 2 also hides its
                // title and shows llTrade1 without starting any animation.
                switch (position) {
                    case 0:
                        commonTabLayout.getIconView(0).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);

                        ivHome.setVisibility(View.VISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);

                        ivHome.playAnimation();
                        break;
                    case 1:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.VISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);
                        ivExplore.playAnimation();
                        break;
                    case 2:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.INVISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);

                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.VISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);
                        ivCares.playAnimation();
                        break;
                    case 4:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.INVISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.VISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);
                        ivMine.playAnimation();
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the trade tab again opens the backpack screen. The visibility reset
                // below still runs, matching onTabSelect.
                if (position == 2) {
                    ARouterUtils.navigation("/mine/MyBackpackActivity");
                }
                flTab.setBackgroundResource(position == 2 ? R.drawable.tab : R.drawable.tab2);
                // These cases repeat onTabSelect's cases, so a reselected tab ends in the same
                // icon state.
                switch (position) {
                    case 0:
                        commonTabLayout.getIconView(0).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.VISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);
                        ivHome.playAnimation();
                        break;
                    case 1:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.VISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);
                        ivExplore.playAnimation();
                        break;
                    case 2:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.INVISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.INVISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.VISIBLE);
                        ivMine.setVisibility(View.INVISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);
                        ivCares.playAnimation();
                        break;
                    case 4:
                        commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(2).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
                        commonTabLayout.getIconView(4).setVisibility(View.INVISIBLE);
                        commonTabLayout.getTitleView(2).setVisibility(View.VISIBLE);
                        ivHome.setVisibility(View.INVISIBLE);
                        ivExplore.setVisibility(View.INVISIBLE);
                        ivCares.setVisibility(View.INVISIBLE);
                        ivMine.setVisibility(View.VISIBLE);
                        llTrade1.setVisibility(View.INVISIBLE);
                        ivMine.playAnimation();
                        break;
                }
            }
        });
        // Sets the starting look for tab 0: its static icon is hidden and the home animation
        // plays. ivHome's first visibility comes from the layout.
        commonTabLayout.getIconView(0).setVisibility(View.INVISIBLE);
        ivHome.playAnimation();

        // Turns on the push SDK's in-app message display for this context.
        XGPushConfig.enableShowInMsg(this, true);

        // WebView data directories must differ per process
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // A null process name skips this step. Only a process whose name differs from the
            // package name, meaning a non-main process, gets a suffix.
            String processName = TUIUtil.getProcessName();
            if (processName != null) {
                if (!processName.equals(mActivity.getPackageName())) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        }
        // Repeats onTabSelect's case 2 for an injected selectPosition of 2, sets the trade
        // background, and then makes tab 2 current.
        if (selectPosition == 2) {
            flTab.setBackgroundResource(R.drawable.tab);
            commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
            commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
            commonTabLayout.getIconView(2).setVisibility(View.INVISIBLE);
            commonTabLayout.getTitleView(2).setVisibility(View.INVISIBLE);
            commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
            commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
            ivHome.setVisibility(View.INVISIBLE);
            ivExplore.setVisibility(View.INVISIBLE);
            ivCares.setVisibility(View.INVISIBLE);
            ivMine.setVisibility(View.INVISIBLE);
            llTrade1.setVisibility(View.VISIBLE);
            commonTabLayout.setCurrentTab(2);
        }
        // Any launch intent with a "messageId" extra opens the message center on top at once. The
        // extra's value itself is never read.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("messageId")) {
            ARouterUtils.navigation("/mine/MessageCenterActivity");
        }
    }

    @Override
    public void onBackPressed() {
        // Exits only when two presses fall within 2000 ms. For example, a press at 10,000 ms shows
        // the hint and stores 10,000; a press at 11,500 ms gives 1,500, which is not over 2000, so
        // the app exits.
        if ((System.currentTimeMillis() - mPreTime) > 2000) {
            showMessage("再按一次，退出" + getResources().getString(R.string.app_name));
            mPreTime = System.currentTimeMillis();
        } else {
            // ArmsUtils.exitApp runs before the default back handling.
            ArmsUtils.exitApp();
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // selectPosition is checked before the new intent is stored and without running the
        // injector again. The decision therefore rests on the first launch's extra or on message
        // 211, never on this intent's extras. switchPages(2) commits the fragment change that
        // message 211 skipped while state was saved.
        if (selectPosition == 2) {
            commonTabLayout.setCurrentTab(2);
            flTab.setBackgroundResource(R.drawable.tab);
            commonTabLayout.getIconView(0).setVisibility(View.VISIBLE);
            commonTabLayout.getIconView(1).setVisibility(View.VISIBLE);
            commonTabLayout.getIconView(2).setVisibility(View.INVISIBLE);
            commonTabLayout.getTitleView(2).setVisibility(View.INVISIBLE);
            commonTabLayout.getIconView(3).setVisibility(View.VISIBLE);
            commonTabLayout.getIconView(4).setVisibility(View.VISIBLE);
            ivHome.setVisibility(View.INVISIBLE);
            ivExplore.setVisibility(View.INVISIBLE);
            ivCares.setVisibility(View.INVISIBLE);
            ivMine.setVisibility(View.INVISIBLE);
            llTrade1.setVisibility(View.VISIBLE);
            switchPages(2);
        }
        super.onNewIntent(intent);
        // Stored so that getIntent returns the new intent, which MobLink.updateNewIntent reads on
        // the next line.
        setIntent(intent);
        MobLink.updateNewIntent(this.getIntent(), this);
        if (intent.getExtras() != null && intent.getExtras().containsKey("messageId")) {
            ARouterUtils.navigation("/mine/MessageCenterActivity");
        }
    }

    @Override
    public void onReturnSceneData(Scene scene) {

    }

    /**
     * Hides every added fragment except the one at currentIndex, then shows that fragment, or adds
     * it to fl_content if it is not yet added. For example, with five fragments and currentIndex
     * 2, fragments 0, 1, 3 and 4 are hidden. currentIndex must be below fragments.size(), or
     * fragments.get throws.
     */
    private void switchPages(int currentIndex) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        final int count = fragments.size();
        for (int i = 0; i < count; i++) {
            if (currentIndex == i) {
                continue;
            }
            Fragment fragment = fragments.get(i);
            if (fragment.isAdded()) {
                fragmentTransaction.hide(fragment);
            }
        }
        final Fragment fragment = fragments.get(currentIndex);
        if (fragment.isAdded()) {
            fragmentTransaction.show(fragment);
        } else {
            fragmentTransaction.add(R.id.fl_content, fragment);
        }
        // Allows the commit even after state is saved, as on the message 211 path, without an
        // exception. If the activity is then re-created from saved state, this change may be lost.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
