/* Stand-in for the Tencent push SDK TPNS (not served here): swiping an in-app message away. */
package com.tencent.android.tpush.inapp.listener;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.android.tpush.inapp.view.InMsgWebView;

public class SwipeTouchListener implements View.OnTouchListener {
    public int horizontalThreshold = 100;
    public int verticalThreshold = 100;
    private final InMsgWebView webView;
    private boolean left;
    private boolean up;
    private boolean right;
    private boolean down;
    private float downX;
    private float downY;

    public SwipeTouchListener(InMsgWebView webView) {
        this.webView = webView;
    }

    public void setSwipeDirections(boolean left, boolean up, boolean right, boolean down) {
        this.left = left;
        this.up = up;
        this.right = right;
        this.down = down;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getRawX() - downX;
            float dy = event.getRawY() - downY;
            int direction = 0;
            if (Math.abs(dx) > horizontalThreshold && Math.abs(dx) > Math.abs(dy)) {
                direction = dx < 0 ? (left ? 1 : 0) : (right ? 3 : 0);
            } else if (Math.abs(dy) > verticalThreshold) {
                direction = dy < 0 ? (up ? 2 : 0) : (down ? 4 : 0);
            }
            if (direction != 0) {
                webView.swipeOutDismiss(direction);
                return true;
            }
        }
        return false;
    }
}
