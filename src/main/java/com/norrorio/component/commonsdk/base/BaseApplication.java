/*
 * onCreate builds the AppComponent before anything else, because the activity lifecycle callbacks
 * and every BaseActivity's setupActivityComponent read it through getAppComponent. It then plants
 * a debug log tree, starts the router, the music player's SQLite cache, the chat's custom message
 * types and LoadSir's shared page-state callbacks. PushHelper starts only when the stored
 * "privacy" flag is true. Implementing App is what lets BaseActivity cast getApplication() to
 * reach the component.
 */
package com.norrorio.component.commonsdk.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kingja.loadsir.core.LoadSir;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.norrorio.component.commonres.load_callback.CustomCallback;
import com.norrorio.component.commonres.load_callback.EmptyCallback;
import com.norrorio.component.commonres.load_callback.ErrorCallback;
import com.norrorio.component.commonres.load_callback.LoadingCallback;
import com.norrorio.component.commonres.load_callback.TimeoutCallback;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.di.component.DaggerAppComponent;
import com.norrorio.component.commonsdk.integration.ActivityLifecycle;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.PushHelper;
import com.tencent.qcloud.tuikit.tuichat.CustomMessageTypes;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * The app's Application: builds the AppComponent and starts the libraries. SDKs that need the
 * user's consent start here only once it was given ("privacy"); the guide starts them the first time.
 */
public class BaseApplication extends Application implements App {
    public static Map<String, Long> mLong = new HashMap<>();
    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppComponent = DaggerAppComponent.builder().application(this).build();
        // ActivityLifecycle receives the graph's singleton AppManager, so it shares the same
        // instance with anything else that asks the component for it.
        registerActivityLifecycleCallbacks(new ActivityLifecycle(mAppComponent.appManager()));
        // Timber's trees are global, so planting only when none exists avoids every log line being
        // printed twice if a tree was already planted.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        ARouter.init(this);
        SqlLiteCacheManager.getInstance().init(this);
        CustomMessageTypes.register();
        // Each state registered here becomes available to any page's LoadSir service, which can
        // switch between these five callbacks.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new TimeoutCallback())
                .addCallback(new CustomCallback())
                .commit();
        // A missing flag reads as false, so a fresh install skips push setup at startup.
        if (DataHelper.getBooleanSF(this, "privacy", false)) {
            PushHelper.init(this);
        }
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
