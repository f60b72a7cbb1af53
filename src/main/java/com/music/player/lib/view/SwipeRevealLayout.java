/*
 * Slides the last child horizontally through translationX, clamped between minus the first child's
 * width and zero, so the children keep their layout positions. onInterceptTouchEvent takes over a
 * gesture once it moves past the touch slop, so plain taps still reach the children; onTouchEvent
 * then follows the finger, and on release settle moves the view to one end and reports onOpened or
 * onClosed when it gets there.
 */
package com.music.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A row whose main view (the last child) slides left to reveal the view behind it (the first
 * child). Released past half of the view behind, it opens; else it closes. close() may be called
 * from any thread.
 */
public class SwipeRevealLayout extends FrameLayout {

    private static final long SETTLE_DURATION_MS = 200;

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    private final int mTouchSlop;
    private SwipeListener mSwipeListener;
    private float mDownX;
    /**
     * The drag is measured from where the view was on touch down, so dragging an open row
     * continues from its open position.
     */
    private float mStartTranslation;
    private boolean mDragging;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeListener(SwipeListener listener) {
        this.mSwipeListener = listener;
    }

    public void close(boolean animate) {
        // Posting defers settle to the UI thread; right after close returns the row has not moved
        // yet.
        post(() -> settle(false, animate));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                // Recorded here because when a child takes the down event, onTouchEvent never sees
                // ACTION_DOWN.
                mStartTranslation = getMainView().getTranslationX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    // Keeps the parent, such as a scrolling list, from intercepting the rest of
                    // this gesture; only horizontal distance is checked.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        // False until the slop is passed; from then on the gesture goes to onTouchEvent.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mStartTranslation = getMainView().getTranslationX();
                // Claims the down when no child did, so the following moves arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example with range 200: from closed, moving -250 gives -200 and +30 gives 0;
                // from open (-200), moving +50 gives -150.
                float translation = Math.max(-getRange(), Math.min(0, mStartTranslation + ev.getX() - mDownX));
                getMainView().setTranslationX(translation);
                if (mSwipeListener != null && getRange() > 0) {
                    // Offset runs from 0 closed to 1 open; a range of 0 is skipped to avoid
                    // dividing by zero.
                    mSwipeListener.onSlide(this, -translation / getRange());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                // Opens past half: with range 200, translation -120 opens and -80 closes. A
                // cancelled gesture settles the same way.
                settle(-getMainView().getTranslationX() > getRange() / 2f, true);
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void settle(boolean open, boolean animate) {
        View mainView = getMainView();
        float target = open ? -getRange() : 0;
        Runnable done = () -> {
            if (mSwipeListener != null) {
                if (open) {
                    mSwipeListener.onOpened(this);
                } else {
                    mSwipeListener.onClosed(this);
                }
            }
        };
        // Stops a running settle so two animations do not fight; a cancelled animation does not
        // run its end action, so only the newest target gets reported.
        mainView.animate().cancel();
        if (animate) {
            mainView.animate().translationX(target).setDuration(SETTLE_DURATION_MS).withEndAction(done).start();
        } else {
            mainView.setTranslationX(target);
            // Without animation the view jumps and the listener is told at once.
            done.run();
        }
    }

    private View getMainView() {
        // The last child is drawn on top in a FrameLayout; with no children this is null.
        return getChildAt(getChildCount() - 1);
    }

    private int getRange() {
        // Zero with a single child, so the view cannot slide.
        return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
    }
}
