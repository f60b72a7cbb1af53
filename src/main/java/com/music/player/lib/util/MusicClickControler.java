/*
 * Counts accepted clicks per window; a window opens at the first call after the previous one ran
 * out, on the elapsed-realtime clock, which wall-clock changes do not move.
 */
package com.music.player.lib.util;

import android.os.SystemClock;

/**
 * Lets at most maxCount clicks through within each interval of intervalMs.
 */
public class MusicClickControler {

    private int mMaxCount = 1;
    private long mIntervalMs;
    private int mCount;
    /**
     * -1 means no window has opened yet.
     */
    private long mStartTime = -1;

    public void init(int maxCount, long intervalMs) {
        this.mMaxCount = maxCount;
        this.mIntervalMs = intervalMs;
        this.mCount = 0;
        this.mStartTime = -1;
    }

    /**
     * Example with init(2, 1000): calls at 0, 100, 200 ms give true, true, false; a call at 1000
     * opens a new window and gives true.
     */
    public boolean canTrigger() {
        long now = SystemClock.elapsedRealtime();
        if (mStartTime < 0 || now - mStartTime >= mIntervalMs) {
            mStartTime = now;
            mCount = 0;
        }
        if (mCount < mMaxCount) {
            mCount++;
            return true;
        }
        return false;
    }
}
