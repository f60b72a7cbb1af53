package com.norrorio.music.device;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonsdk.base.BaseApplication;
import com.norrorio.music.backend.Backend;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The app's Application as the device stand-in runs it (robolectric.properties names it). Before
 * the app's onCreate calls ARouter.init, it starts the backend stand-in and registers the route
 * tables found on the class path, which on a phone ARouter finds by scanning the dex files.
 */
public class DeviceApplication extends BaseApplication {

    @Override
    public void onCreate() {
        Backend.start();
        try {
            freshStatics();
            resetRouter();
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : routeTablesOnClassPath()) register.invoke(null, table);
        } catch (Exception e) {
            throw new IllegalStateException("route registration failed", e);
        }
        // A phone's worker threads run the app's requests and the route guard while the user waits;
        // here they run on the thread that asks, so each step has its answer and next screen when it settles.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ARouter.setExecutor(new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        super.onCreate();
    }

    /**
     * Each test is a new start of the app, but the JVM keeps the statics of the one before: the
     * event bus and activity stack (which hold activities), the cached settings, the back-press time,
     * the player and its floating bars,
     * ButterKnife's click debounce (re-enabled by a post that a closed app never runs).
     */
    private static void freshStatics() throws Exception {
        String[] classes = {
                "com.norrorio.component.commonsdk.integration.EventBusManager",
                "com.norrorio.component.commonsdk.integration.AppManager",
                "com.norrorio.component.commonsdk.entity.BaseCommonBean",
                "com.norrorio.music.mvp.ui.activity.MainActivity",
                "com.norrorio.music.mvp.ui.service.NotificationService",
                "com.music.player.lib.manager.MusicPlayerManager",
                "com.music.player.lib.util.FloatViewUtils",
        };
        for (String name : classes) {
            for (Field f : Class.forName(name).getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) || Modifier.isFinal(m)) continue;
                f.setAccessible(true);
                f.set(null, f.getType() == long.class ? (Object) 0L : f.getType() == int.class ? (Object) 0
                        : f.getType() == boolean.class ? (Object) false : null);
            }
        }
        setStatic(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    /** ARouter keeps its state in statics, which outlive one test's Application. */
    private static void resetRouter() throws Exception {
        setStatic(ARouter.class, "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false);
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    static Set<String> routeTablesOnClassPath() throws Exception {
        Set<String> names = new TreeSet<>();
        String pkg = "com/alibaba/android/arouter/routes";
        Enumeration<URL> urls = DeviceApplication.class.getClassLoader().getResources(pkg);
        while (urls.hasMoreElements()) {
            URL u = urls.nextElement();
            List<String> entries = new ArrayList<>();
            if (u.getProtocol().equals("file")) {
                for (File f : new File(u.toURI()).listFiles()) entries.add(f.getName());
            } else if (u.getProtocol().equals("jar")) {
                JarURLConnection c = (JarURLConnection) u.openConnection();
                try (JarFile jar = c.getJarFile()) {
                    for (JarEntry e : Collections.list(jar.entries()))
                        if (e.getName().startsWith(pkg + "/")) entries.add(e.getName().substring(pkg.length() + 1));
                }
            }
            for (String n : entries) {
                if (n.endsWith(".class") && !n.contains("/") && (n.startsWith("ARouter$$Root$$")
                        || n.startsWith("ARouter$$Providers$$") || n.startsWith("ARouter$$Interceptors$$")))
                    names.add("com.alibaba.android.arouter.routes." + n.substring(0, n.length() - 6));
            }
        }
        return names;
    }
}
