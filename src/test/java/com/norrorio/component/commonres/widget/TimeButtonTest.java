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
    public void countdownStartsDisabledAndResumesInSecondsOnTheNextScreen() {
        TimeButton button = new TimeButton(RuntimeEnvironment.getApplication());
        button.setTextBefore("获取验证码");

        button.start();
        assertEquals("60s", button.getText().toString());
        assertFalse(button.isEnabled());

        button.onDestroy();
        TimeButton again = new TimeButton(RuntimeEnvironment.getApplication());
        again.onCreate(null);

        String text = again.getText().toString();
        int seconds = Integer.parseInt(text.substring(0, text.length() - 1));
        assertEquals("s", text.substring(text.length() - 1));
        assertEquals(60, seconds, 5);
        assertFalse(again.isEnabled());
        again.onDestroy();
    }

    @Test
    public void aFinishedCountdownIsNotResumed() {
        BaseApplication.mLong = new java.util.HashMap<>();
        BaseApplication.mLong.put("time", 1000L);
        BaseApplication.mLong.put("ctime", System.currentTimeMillis() - 5000);
        TimeButton button = new TimeButton(RuntimeEnvironment.getApplication());
        button.setTextBefore("获取验证码");

        button.onCreate(null);

        assertEquals("获取验证码", button.getText().toString());
        assertEquals(0, BaseApplication.mLong.size());
    }
}
