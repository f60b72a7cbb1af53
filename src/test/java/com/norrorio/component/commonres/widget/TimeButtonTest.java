/*
 * Checks the verification-code countdown button and how a countdown survives from one button to
 * the next through the static BaseApplication.mLong map. The first button is started and
 * destroyed, and a new one picks the count up when created. A saved count that had already run out
 * is dropped instead of resumed.
 */
package com.norrorio.component.commonres.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.norrorio.component.commonsdk.base.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeButtonTest {

    @After
    public void clearSavedCountdown() {
        if (BaseApplication.mLong != null) {
            BaseApplication.mLong.clear();
        }
    }

    @Test
    public void countdownStartsDisabledAndResumesInSecondsOnTheNextScreenUnlessItRanOut() {
        TimeButton button = new TimeButton(RuntimeEnvironment.getApplication());
        button.setTextBefore("获取验证码");

        button.start();
        assertEquals("60s", button.getText().toString());
        assertFalse(button.isEnabled());

        // Leaves the remaining time behind for the next button to read in onCreate.
        button.onDestroy();
        TimeButton again = new TimeButton(RuntimeEnvironment.getApplication());
        again.onCreate(null);

        String text = again.getText().toString();
        int seconds = Integer.parseInt(text.substring(0, text.length() - 1));
        assertEquals("s", text.substring(text.length() - 1));
        // The delta allows five seconds for the time that passes between the two buttons.
        assertEquals(60, seconds, 5);
        assertFalse(again.isEnabled());
        again.onDestroy();

        // A countdown that ran out while no screen showed it is not resumed.
        BaseApplication.mLong = new java.util.HashMap<>();
        // One second left, saved five seconds ago: the count ran out four seconds before this
        // button is made.
        BaseApplication.mLong.put("time", 1000L);
        BaseApplication.mLong.put("ctime", System.currentTimeMillis() - 5000);
        TimeButton finished = new TimeButton(RuntimeEnvironment.getApplication());
        finished.setTextBefore("获取验证码");

        finished.onCreate(null);

        assertEquals("获取验证码", finished.getText().toString());
        // The stale entries are removed, not just ignored.
        assertEquals(0, BaseApplication.mLong.size());
    }
}
