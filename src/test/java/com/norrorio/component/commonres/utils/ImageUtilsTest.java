package com.norrorio.component.commonres.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.norrorio.component.commonsdk.base.BaseApplication;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.utils.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import cc.shinichi.library.view.ImagePreviewActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ImageUtilsTest {

    @Test
    public void previewOpensAtTheTappedImageWithStoredPathsOnTheFileHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseCommonBean common = new BaseCommonBean();
        common.setFileUrl("http://127.0.0.1/files/");
        DataHelper.saveDeviceData(activity, "common_config", common);

        ImageUtils.previewImage(activity, 1, Arrays.asList("card/a.png", "https://cdn.example/b.png"), true);

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(Arrays.asList("http://127.0.0.1/files/card/a.png", "https://cdn.example/b.png"),
                preview.getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES));
        assertEquals(1, preview.getIntExtra(ImagePreviewActivity.EXTRA_INDEX, -1));
        assertEquals(true, preview.getBooleanExtra(ImagePreviewActivity.EXTRA_SHOW_DOWN, false));
    }
}
