/*
 * Process-wide singleton bus: subscribers register themselves, post() delivers any object to all
 * of them on the main thread, and each subscriber decides from the event what to act on.
 */
package com.norrorio.component.commonsdk.integration;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus. Events reach the subscribers on the main thread, in the order of posting.
 */
public final class EventBusManager {
    private static volatile EventBusManager sInstance;
    /**
     * Copy-on-write, so dispatch walks a snapshot and subscribers may register or unregister while
     * an event is being delivered.
     */
    private final List<Subscriber> mSubscribers = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private EventBusManager() {
    }

    public static EventBusManager getInstance() {
        if (sInstance == null) {
            synchronized (EventBusManager.class) {
                if (sInstance == null) {
                    sInstance = new EventBusManager();
                }
            }
        }
        return sInstance;
    }

    public void register(Subscriber subscriber) {
        if (!mSubscribers.contains(subscriber)) {
            mSubscribers.add(subscriber);
        }
    }

    public void unregister(Subscriber subscriber) {
        mSubscribers.remove(subscriber);
    }

    public void post(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread, delivery is synchronous: it finishes before post returns and
            // ahead of events still queued from other threads.
            dispatch(event);
        } else {
            mMainHandler.post(() -> dispatch(event));
        }
    }

    private void dispatch(Object event) {
        for (Subscriber subscriber : mSubscribers) {
            // The snapshot may still hold a subscriber that an earlier one unregistered during
            // this dispatch; this check skips it.
            if (mSubscribers.contains(subscriber)) {
                subscriber.onEvent(event);
            }
        }
    }

    public interface Subscriber {
        void onEvent(Object event);
    }
}
