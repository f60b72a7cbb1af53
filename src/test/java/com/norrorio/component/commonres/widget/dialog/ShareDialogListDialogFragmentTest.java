package com.norrorio.component.commonres.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.base.BaseApplication;
import com.norrorio.component.commonsdk.entity.ShareBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ShareDialogListDialogFragmentTest {

    public static class HostActivity extends FragmentActivity implements DialogListener {
        final List<Object> chosen = new ArrayList<>();
        TextView poster;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            poster = new TextView(this);
            setContentView(poster);
        }

        @Override
        public void onDialogListener(Object o) {
            poster.setText("poster " + o);
            chosen.add(o);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    private static ShareDialogListDialogFragment open(HostActivity host) {
        ShareBean bean = new ShareBean();
        bean.setTitle("卡片");
        bean.setContent("desc");
        bean.setUrl("https://protocol.example/share/1");
        bean.setImgurl("card/1.png");
        ShareDialogListDialogFragment sheet = ShareDialogListDialogFragment.newInstance(3, bean);
        sheet.show(host.getSupportFragmentManager(), "share");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    private static void tap(ShareDialogListDialogFragment sheet, int position) {
        RecyclerView list = sheet.getDialog().findViewById(R.id.list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 600);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void thePosterChoiceReachesTheScreenAndClosesTheSheet() throws InterruptedException {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ShareDialogListDialogFragment sheet = open(host);
        RecyclerView list = sheet.getDialog().findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getItemCount());

        tap(sheet, 2);
        waitFor(() -> !host.chosen.isEmpty() && !sheet.isAdded());

        assertEquals(2, host.chosen.get(0));
        assertEquals("poster 2", host.poster.getText().toString());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void weChatSharesCloseTheSheetWhenWeChatIsMissing() throws InterruptedException {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ShareDialogListDialogFragment sheet = open(host);

        tap(sheet, 1);
        waitFor(() -> !sheet.isAdded());

        assertFalse(sheet.isAdded());
        assertTrue(host.chosen.isEmpty());
    }
}
