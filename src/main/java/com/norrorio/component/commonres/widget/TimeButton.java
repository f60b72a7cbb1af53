/*
 * A countdown button built on a text view: start or start1 disables it and shows the remaining
 * seconds every second, then re-enables it and restores the idle text when the count runs out. A
 * java.util.Timer task posts a message each second to the han Handler, which updates the text and
 * the shared time field. onDestroy and onCreate carry an unfinished countdown across view
 * recreation through the static BaseApplication.mLong map.
 */
package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.norrorio.component.commonsdk.base.BaseApplication;
import com.norrorio.component.commonsdk.utils.RxTextTool;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class TimeButton extends AppCompatTextView implements View.OnClickListener {
    /**
     * Countdown length in milliseconds, 60 s by default; initTimer copies it into time, so
     * setLenght only affects the next countdown.
     */
    private long lenght = 60 * 1000;
    private String textafter = "s";
    private String textbefore = "获取验证码";
    private String textbefore1 = "获取验证码";
    private final String TIME = "time";
    private final String CTIME = "ctime";
    private OnClickListener mOnclickListener;
    private Timer timer;
    private TimerTask timerTask;
    private long time;
    private boolean custom;//副标题颜色不一样
    private boolean custom1;//自定义文字格式

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public void setCustom1(boolean custom1) {
        this.custom1 = custom1;
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public TimeButton(Context context) {
        super(context);
        setOnClickListener(this);
    }

    /**
     * A new Timer and TimerTask are built each time because a cancelled Timer or an already
     * scheduled TimerTask cannot be scheduled again. The task runs on the timer thread and only
     * posts to han, so the view is changed on the handler's thread.
     */
    private void initTimer() {
        time = lenght;
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                android.util.Log.e("yung", (time / 1000) + "");
                han.sendEmptyMessage(1);
            }
        };
    }

    /**
     * Nulling both fields marks that no countdown is running; initTimer rebuilds them next time.
     */
    private void clearTimer() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        if (l instanceof TimeButton) {
            super.setOnClickListener(l);
        } else {
            mOnclickListener = l;
        }
    }

    @Override
    public void onClick(View v) {
        if (mOnclickListener != null) {
            mOnclickListener.onClick(v);
        }
    }

    public void start() {
        this.initTimer();
        this.setText(time / 1000 + textafter);
        this.setEnabled(false);
        // Zero delay makes the first tick fire at once, showing the same value that was just set.
        timer.schedule(timerTask, 0, 1000);
    }

    public void start1() {
        this.custom1 = true;
        this.initTimer();
        this.setText(textafter + "(" + time / 1000 + ")");
        this.setEnabled(false);
        timer.schedule(timerTask, 0, 1000);
    }

    /**
     * Each tick shows time and then subtracts 1000. With 60000 the ticks show 60 down to 0, and
     * the tick that shows 0 drops time to -1000, so on that same tick the button is enabled and
     * the idle text restored.
     */
    Handler han = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (custom1) {
                TimeButton.this.setText(textafter + "(" + (time / 1000) + ")");
            } else {
                TimeButton.this.setText((time / 1000) + textafter);
            }
            time -= 1000;
            if (time < 0) {
                TimeButton.this.setEnabled(true);
                if (custom) {
                    setTextBefore1(textbefore, textbefore1);
                } else {
                    TimeButton.this.setText(textbefore);
                }
                clearTimer();
            }
        }
    };

    /**
     * Stores the remaining milliseconds and the current clock so onCreate can resume, then stops
     * the timer.
     */
    public void onDestroy() {
        if (BaseApplication.mLong == null) {
            BaseApplication.mLong = new HashMap<>();
        }
        BaseApplication.mLong.put(TIME, time);
        BaseApplication.mLong.put(CTIME, System.currentTimeMillis());
        this.clearTimer();
        android.util.Log.e("yung", "onDestroy");
    }

    public void onCreate(Bundle bundle) {
        android.util.Log.e("yung", BaseApplication.mLong + "");
        if (BaseApplication.mLong == null) {
            return;
        }
        if (BaseApplication.mLong.size() <= 0) {
            return;
        }
        long ctime = BaseApplication.mLong.get(CTIME);
        long time = BaseApplication.mLong.get(TIME);
        // Remaining minus elapsed, negated: saved 30000 ms with 10000 ms elapsed gives -20000, so
        // the countdown resumes at 20 s; a positive result means it has already ended.
        ctime = System.currentTimeMillis() - ctime - time;
        // Cleared before the check, so saved state is used only once.
        BaseApplication.mLong.clear();
        if (ctime > 0) {
            return;
        }
        this.initTimer();
        this.time = Math.abs(ctime);
        timer.schedule(timerTask, 0, 1000);
        this.setText(this.time / 1000 + textafter);
        this.setEnabled(false);
    }

    public TimeButton setTextAfter(String text1) {
        this.textafter = text1;
        return this;
    }

    public TimeButton setTextBefore(String text) {
        this.textbefore = text;
        this.setText(textbefore);
        return this;
    }

    /**
     * Stores both parts, used when a countdown ends with custom set, and shows them through
     * RxTextTool with a fixed foreground color.
     */
    public TimeButton setTextBefore1(String text, String text1) {
        this.textbefore = text;
        this.textbefore1 = text1;
        RxTextTool.getBuilder(text).append(text1).setForegroundColor(Color.parseColor("#3772FF")).into(this);
        return this;
    }

    public TimeButton setLenght(long lenght) {
        this.lenght = lenght;
        return this;
    }
}
