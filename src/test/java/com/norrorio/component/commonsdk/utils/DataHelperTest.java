/*
 * Checks DataHelper's stored settings. An object saved under "common_config" is what
 * BaseCommonBean hands out, and unset keys read as an empty string, the given fallback, or an
 * integer below one until they are written.
 */
package com.norrorio.component.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.norrorio.component.commonsdk.entity.BaseCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void commonConfigSavedOnceIsWhatEveryScreenReads() {
        BaseCommonBean bean = new BaseCommonBean();
        bean.setFileUrl("http://127.0.0.1/files/");
        // saveDeviceData reports success with true.
        assertTrue(DataHelper.saveDeviceData(context, "common_config", bean));

        // getInstance reads back the bean saved under that key.
        assertEquals("http://127.0.0.1/files/", BaseCommonBean.Companion.getInstance(context).getFileUrl());
    }

    @Test
    public void unsetSettingsReadAsEmptyOrBelowAnyVersion() {
        assertEquals("", DataHelper.getStringSF(context, "token"));
        assertFalse(DataHelper.getBooleanSF(context, "login", false));
        // An unset integer reads below 1, so a stored version of 1 or more always compares higher.
        assertTrue(DataHelper.getIntegerSF(context, "VersionCode") < 1);

        DataHelper.setStringSF(context, "token", "Bearer abc");
        DataHelper.setIntegerSF(context, "VersionCode", 3);
        assertEquals("Bearer abc", DataHelper.getStringSF(context, "token"));
        assertEquals(3, DataHelper.getIntegerSF(context, "VersionCode"));
    }
}
