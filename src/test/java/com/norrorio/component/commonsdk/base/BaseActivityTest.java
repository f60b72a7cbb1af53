package com.norrorio.component.commonsdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.mvp.IPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * What every screen gets from BaseActivity: the shared toolbar works and the app's events reach
 * onEventRefresh on the main thread while the screen lives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseActivityTest {

    public static class ScreenActivity extends BaseActivity<IPresenter> {
        final List<String> seen = new ArrayList<>();

        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
            mImageLoader = appComponent.imageLoader();
        }

        @Override
        public int initView(@Nullable Bundle savedInstanceState) {
            return R.layout.public_toolbar;
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
        }

        @Override
        protected void onEventRefresh(Message message) {
            seen.add(message.what + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : " off main"));
        }

        @Override
        protected void onEventRefresh(int what) {
            seen.add("int " + what);
        }
    }

    private static void postFromBackground(Object event) throws InterruptedException {
        Thread thread = new Thread(() -> EventBusManager.getInstance().post(event));
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eventsReachTheLivingScreenOnTheMainThread() throws Exception {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        ScreenActivity activity = controller.get();

        Message message = Message.obtain();
        message.what = 104;
        postFromBackground(message);
        postFromBackground(1);
        assertEquals(List.of("104 on main", "int 1"), activity.seen);

        controller.pause().stop().destroy();
        Message late = Message.obtain();
        late.what = 242;
        postFromBackground(late);
        assertEquals(2, activity.seen.size());
    }

    @Test
    public void theSharedToolbarShowsTheTitleAndGoesBack() {
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();

        assertEquals(activity.getTitle().toString(), ((TextView) activity.findViewById(R.id.public_toolbar_title)).getText().toString());
        activity.findViewById(R.id.public_toolbar_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
