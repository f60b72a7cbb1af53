/* Stand-in for the NewbieGuide library (not served here): shows a guide's pages one after the other in a
   dimmed cover over the Activity's content, with a hole for each highlighted view. */
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private GuideLayout current;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        SharedPreferences prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (builder.pages.isEmpty() || current != null) return;
        if (builder.label != null && !builder.alwaysShow) {
            if (prefs.getBoolean(builder.label, false)) return;
            prefs.edit().putBoolean(builder.label, true).apply();
        }
        showPage(0);
    }

    private void remove() {
        if (current != null) {
            ViewGroup parent = (ViewGroup) current.getParent();
            if (parent != null) parent.removeView(current);
            current = null;
        }
        index = builder.pages.size();
    }

    private void showPage(int i) {
        remove();
        if (i >= builder.pages.size()) return;
        index = i;
        GuidePage page = builder.pages.get(i);
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        current = new GuideLayout(builder.activity, page);
        if (page.getLayoutResId() != 0) {
            View view = LayoutInflater.from(builder.activity).inflate(page.getLayoutResId(), current, false);
            current.addView(view);
            for (int id : page.getClickToDismissIds()) {
                View close = view.findViewById(id);
                if (close != null) close.setOnClickListener(v -> showPage(index + 1));
            }
            if (page.getOnLayoutInflatedListener() != null) page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
        }
        if (page.isEverywhereCancelable()) current.setOnClickListener(v -> showPage(index + 1));
        else current.setClickable(true);
        content.addView(current, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @SuppressLint("ViewConstructor")
    private static class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(Color.parseColor("#B2000000"));
            for (HighLight highLight : page.getHighLights()) {
                RectF rect = highLight.getRectF(this);
                // Every hole is cut as a rounded rectangle here, whatever shape the page was
                // given, unlike NewbieGuide, which cuts circles, ovals and plain rectangles by
                // that shape.
                canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clear);
            }
            canvas.restoreToCount(layer);
            for (HighLight highLight : page.getHighLights()) {
                if (highLight.getOptions() != null && highLight.getOptions().onHighlightDrewListener != null) {
                    highLight.getOptions().onHighlightDrewListener.onHighlightDrew(canvas, highLight.getRectF(this));
                }
            }
        }
    }
}
