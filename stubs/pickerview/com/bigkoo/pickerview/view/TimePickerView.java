/* Stand-in for the Android-PickerView library (not served here): a bottom dialog with one NumberPicker per
   offered field (year, month, day, hour, minute, second); 确定 reports the chosen time, kept inside the range. */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final String title;
    private final Calendar start;
    private final Calendar end;
    private final boolean[] type;
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private Dialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, String title, Calendar start, Calendar end, boolean[] type) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.start = start;
        this.end = end;
        this.type = type;
    }

    public void show() {
        if (dialog == null) dialog = createDialog();
        // Each show resets the wheels to now, clamped into the range; no starting date can be
        // given, unlike the library's setDate.
        Calendar now = clamp(Calendar.getInstance());
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i] != null) pickers[i].setValue(valueOf(now, i));
        }
        updateDayRange();
        dialog.show();
    }

    /**
     * Uses platform NumberPicker wheels in a Dialog, where the library draws its own wheel views.
     */
    private Dialog createDialog() {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.BLACK);
        Button confirm = new Button(context);
        confirm.setText("确定");
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        int minYear = start != null ? start.get(Calendar.YEAR) : 1900;
        int maxYear = end != null ? end.get(Calendar.YEAR) : 2100;
        // Months and days span their full range even in the boundary years, unlike the library,
        // which narrows those wheels to the range; clamp then pulls the confirmed time back inside
        // it.
        int[][] ranges = {{minYear, maxYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            if (type == null || i >= type.length || !type[i]) continue;
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(ranges[i][0]);
            picker.setMaxValue(ranges[i][1]);
            if (i < 2) picker.setOnValueChangedListener((p, o, n) -> updateDayRange());
            pickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);

        cancel.setOnClickListener(v -> d.dismiss());
        confirm.setOnClickListener(v -> {
            d.dismiss();
            if (listener != null) listener.onTimeSelect(clamp(selected()).getTime(), v);
        });
        d.setContentView(root);
        Window window = d.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }

    private void updateDayRange() {
        if (pickers[2] == null) return;
        Calendar c = selected();
        c.set(Calendar.DAY_OF_MONTH, 1);
        pickers[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The fields that are not offered keep their lowest value (day 1, 00:00:00). */
    private Calendar selected() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i] == null) continue;
            int v = pickers[i].getValue();
            if (i == 2) v = Math.min(v, c.getActualMaximum(Calendar.DAY_OF_MONTH));
            c.set(FIELDS[i], i == 1 ? v - 1 : v);
        }
        return c;
    }

    private static int valueOf(Calendar c, int index) {
        return index == 1 ? c.get(Calendar.MONTH) + 1 : c.get(FIELDS[index]);
    }

    private Calendar clamp(Calendar c) {
        if (start != null && c.before(start)) return (Calendar) start.clone();
        if (end != null && c.after(end)) return (Calendar) end.clone();
        return c;
    }
}
