package com.norrorio.payment;

import com.alibaba.android.arouter.core.LogisticsCenter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app's requests and the router's guard on the thread that asks for them (the main
 * looper), so a step has its answer and its next screen once the phone settles, however busy the
 * machine is.
 */
public class SyncNetwork extends ExternalResource {
    private Field routerPool;
    private Object appPool;

    @Override
    protected void before() throws Throwable {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        routerPool = LogisticsCenter.class.getDeclaredField("executor");
        routerPool.setAccessible(true);
        appPool = routerPool.get(null);
        routerPool.set(null, new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
    }

    @Override
    protected void after() {
        RxJavaPlugins.setIoSchedulerHandler(null);
        try {
            routerPool.set(null, appPool);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
