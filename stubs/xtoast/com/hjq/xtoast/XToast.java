/* Stand-in for the XToast library (not served here): a small window over an Activity (its own window token),
   with a content view, gravity and offsets, texts and click listeners by view id, an optional time to live and
   an optional dragging behaviour. It goes away with its Activity. */
package com.hjq.xtoast;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hjq.xtoast.draggable.SpringDraggable;

@SuppressWarnings("unchecked")
public class XToast<X extends XToast<?>> {

    public interface OnClickListener<V extends View> {
        void onClick(XToast<?> toast, V view);
    }

    private final Activity activity;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final FrameLayout decorView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cancelTask = this::cancel;
    private int duration;
    private boolean showing;
    private SpringDraggable draggable;
    private Application.ActivityLifecycleCallbacks lifecycle;

    /**
     * Only the Activity form exists here; the library also takes an Application and then shows a
     * global window over other apps, which needs the overlay permission.
     */
    public XToast(Activity activity) {
        this.activity = activity;
        this.windowManager = activity.getWindowManager();
        this.decorView = new FrameLayout(activity);
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    public X setContentView(int layoutId) {
        return setContentView(LayoutInflater.from(activity).inflate(layoutId, decorView, false));
    }

    public X setContentView(View view) {
        decorView.removeAllViews();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            params.width = lp.width;
            params.height = lp.height;
        }
        decorView.addView(view);
        return (X) this;
    }

    public X setGravity(int gravity) {
        params.gravity = gravity;
        return update(false);
    }

    public X setXOffset(int x) {
        params.x = x;
        return update(false);
    }

    public X setYOffset(int y) {
        params.y = y;
        return update(false);
    }

    /** Milliseconds the window stays once shown; 0 keeps it until cancel(). */
    public X setDuration(int duration) {
        this.duration = duration;
        return (X) this;
    }

    public X setText(int viewId, CharSequence text) {
        ((TextView) decorView.findViewById(viewId)).setText(text);
        return (X) this;
    }

    public X setOnClickListener(OnClickListener<? extends View> listener) {
        decorView.setOnClickListener(v -> ((OnClickListener<View>) listener).onClick(this, decorView.getChildAt(0)));
        return (X) this;
    }

    public X setOnClickListener(int viewId, OnClickListener<? extends View> listener) {
        View view = decorView.findViewById(viewId);
        view.setOnClickListener(v -> ((OnClickListener<View>) listener).onClick(this, v));
        return (X) this;
    }

    public X setDraggable(SpringDraggable draggable) {
        this.draggable = draggable;
        draggable.start(this);
        return (X) this;
    }

    public Context getContext() {
        return activity;
    }

    public View getDecorView() {
        return decorView;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return params;
    }

    public boolean isShowing() {
        return showing;
    }

    public X show() {
        if (activity.isFinishing() || activity.isDestroyed()) return (X) this;
        if (showing) {
            update();
        } else {
            params.token = activity.getWindow().getDecorView().getWindowToken();
            windowManager.addView(decorView, params);
            showing = true;
            watchActivity();
        }
        handler.removeCallbacks(cancelTask);
        if (duration > 0) handler.postDelayed(cancelTask, duration);
        return (X) this;
    }

    public void update() {
        update(true);
    }

    public void cancel() {
        handler.removeCallbacks(cancelTask);
        if (!showing) return;
        showing = false;
        try {
            windowManager.removeViewImmediate(decorView);
        } catch (IllegalArgumentException ignored) {
            // the window went away with its Activity already
        }
    }

    private X update(boolean always) {
        if (showing && (always || decorView.getParent() != null)) {
            windowManager.updateViewLayout(decorView, params);
        }
        return (X) this;
    }

    private void watchActivity() {
        if (lifecycle != null) return;
        lifecycle = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                cancel();
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                lifecycle = null;
            }
        };
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycle);
    }
}
