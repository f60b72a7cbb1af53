/*
 * Hides a FloatingActionButton while nested vertical scrolling consumes motion one way and brings
 * it back when motion goes the other way. CoordinatorLayout first asks onStartNestedScroll, which
 * accepts only vertical scrolls. It then reports each scroll step to onNestedScroll, which picks a
 * linear translation animation by the sign of dyConsumed.
 */
package com.norrorio.component.commonres.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 *  fab和recyclerView滚动联动Behavior
 */
public class FabScrollBehavior extends FloatingActionButton.Behavior {

    /**
     * Behaviors declared through a layout attribute are built through this (Context, AttributeSet)
     * constructor.
     */
    public FabScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // A step that consumes no vertical motion starts no animation, so the button stays where
        // it is.
        if (dyConsumed > 0) {
            animateOut(child);
        } else if (dyConsumed < 0) {
            animateIn(child);
        }
    }

    private void animateOut(FloatingActionButton button) {
        // 隐藏fab时增加动画方式
        int fabBottomMargin = ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).bottomMargin;

        // Moving down by the height plus the bottom margin puts the button fully past its resting
        // spot; for example, height 56 and margin 16 give 72 pixels.
        button.animate().translationY(button.getHeight() + fabBottomMargin).setInterpolator(new LinearInterpolator()).start();
    }

    private void animateIn(FloatingActionButton button) {
        // 显示fab时增加动画方式
        button.animate().translationY(0).setInterpolator(new LinearInterpolator()).start();
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes) {
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }
}
