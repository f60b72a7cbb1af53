/* Stand-in for the XToast library (not served here): lets the user drag the window; on release it springs to
   the nearer side of the screen. A touch that does not move stays a click. */
package com.hjq.xtoast.draggable;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.hjq.xtoast.XToast;

public class SpringDraggable implements View.OnTouchListener {
    private XToast<?> toast;
    private float downX;
    private float downY;
    private int startX;
    private int startY;
    private boolean moved;

    public void start(XToast<?> toast) {
        this.toast = toast;
        toast.getDecorView().setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        WindowManager.LayoutParams params = toast.getWindowParams();
        int sign = (params.gravity & android.view.Gravity.RIGHT) == android.view.Gravity.RIGHT ? -1 : 1;
        int vSign = (params.gravity & android.view.Gravity.BOTTOM) == android.view.Gravity.BOTTOM ? -1 : 1;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = params.x;
                startY = params.y;
                moved = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                if (!moved && Math.hypot(dx, dy) < ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) return false;
                moved = true;
                params.x = startX + sign * (int) dx;
                params.y = startY + vSign * (int) dy;
                toast.update();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!moved) return false;
                int screen = v.getResources().getDisplayMetrics().widthPixels;
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                int left = location[0];
                int target = left + v.getWidth() / 2 < screen / 2 ? 0 : screen - v.getWidth();
                // The window jumps to the nearer side in one layout update, whereas the library
                // animates this spring back.
                params.x += sign * (target - left);
                toast.update();
                return true;
            default:
                return false;
        }
    }
}
