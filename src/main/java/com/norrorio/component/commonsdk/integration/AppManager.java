/*
 * Process-wide singleton holding the open activities in a LinkedList and the resumed one in a
 * separate field. Changes to the list lock on the list itself, while the current-activity field is
 * read and written without that lock.
 */
package com.norrorio.component.commonsdk.integration;

import android.app.Activity;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The stack of open activities, fed by the application's activity lifecycle callbacks.
 */
public final class AppManager {
    private static volatile AppManager sAppManager;
    /**
     * Kept in the order of addActivity calls; duplicates are refused, so an activity appears at
     * most once.
     */
    private final List<Activity> mActivityList = new LinkedList<>();
    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.mCurrentActivity = currentActivity;
    }

    /**
     * The resumed activity, or the most recently opened one when none is resumed.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActivity != null) return mCurrentActivity;
        synchronized (mActivityList) {
            // With an empty stack and no resumed activity the result is null.
            return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    public void addActivity(Activity activity) {
        synchronized (mActivityList) {
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (mActivityList) {
            mActivityList.remove(activity);
        }
        // Clearing the field as well keeps a destroyed activity from being returned as current.
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    public void killAll() {
        synchronized (mActivityList) {
            Iterator<Activity> iterator = mActivityList.iterator();
            while (iterator.hasNext()) {
                Activity next = iterator.next();
                // Removed before finish(), so the later destroy callback's removeActivity finds
                // nothing to remove.
                iterator.remove();
                next.finish();
            }
        }
        mCurrentActivity = null;
    }

    public void appExit() {
        killAll();
        // killAll only asks the activities to finish; the process then ends without waiting for
        // their destroy callbacks.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
