/*
 * setUp plays explore card M1 from the main tabs, with an earlier track M0 already in the play
 * history, and keeps the bar's view from FloatViewUtils.xToast. The tests drive that bar: the play
 * toggle, a leftward swipe that moves to M0, a tap that opens LrcActivity and its track list, also
 * after a card page's bubble. They also check that the bar lets go of the player and its activity
 * once the activity is destroyed.
 */
package com.music.player.lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.music.player.lib.PlayerTestSupport;
import com.music.player.lib.R;
import com.music.player.lib.activity.LrcActivity;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mini player bar that a list of cards (the explore tab) shows once one of them plays. */
@RunWith(RobolectricTestRunner.class)
public class FloatViewUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Phone phone;
    private View bar;

    @Before
    public void playACard() throws Exception {
        // M0 sits in the history before M1 plays; the swipe and list tests below reach it as the
        // other track.
        BaseAudioInfo earlier = new BaseAudioInfo();
        earlier.setAudioId("M0");
        earlier.setAudioName("乐卡乙");
        earlier.setNickname("歌手乙");
        earlier.setAudioPath(PlayerTestSupport.wav(folder.getRoot(), "m0.wav", 30_000));
        SqlLiteCacheManager.getInstance().updateHistroyAudio(earlier);
        // One explore card, M1; its normalUrl ends the media URL registered below.
        PlayerTestSupport.answer("/product/v1/getMusicList", "{\"total\":1,\"list\":[{\"uuid\":\"M1\",\"title\":\"乐卡甲\","
                + "\"artName\":\"歌手甲\",\"price\":9.9,\"saleState\":2,\"normalUrl\":\"music/m1.wav\"}]}");
        File wav = new File(PlayerTestSupport.wav(folder.getRoot(), "m1.wav", 30_000));
        PlayerTestSupport.playableAt(Backend.get().url() + "/files//music/m1.wav", wav);

        phone = PlayerTestSupport.startApp().tab("探索");
        RecyclerView list = (RecyclerView) phone.find("public_rlv");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ctv_play).performClick();
        phone.settle();
        // The bar's root view; the tests find its controls by id under it.
        bar = FloatViewUtils.xToast.getDecorView();
    }

    @Test
    public void barShowsTheTrackPausesSkipsOnSwipeAndOpensThePlayer() throws Exception {
        // The label joins card title and singer with a hyphen.
        assertEquals("乐卡甲-歌手甲", ((TextView) bar.findViewById(R.id.tv_song_name)).getText().toString());
        CheckedTextView play = bar.findViewById(R.id.bar_play);
        // Checked while playing; each tap toggles both the player state and the check.
        assertTrue(play.isChecked());
        play.performClick();
        phone.settle();
        assertEquals(4, MusicPlayerManager.getInstance().getPlayerState());
        assertFalse(play.isChecked());
        play.performClick();
        phone.settle();
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());

        View swipe = bar.findViewById(R.id.swipe);
        // A drag along the vertical middle: down 5 px from the right edge, then to 60 and 400 px
        // from it, up at 150 ms, 395 px to the left in all.
        float y = swipe.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, swipe.getWidth() - 5, y, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, swipe.getWidth() - 60, y, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, swipe.getWidth() - 400, y, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + 150, MotionEvent.ACTION_UP, swipe.getWidth() - 400, y, 0));
        // Gives the bar 300 ms of main-looper time to finish the swipe, then waitFor polls until
        // M0 is current.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        PlayerTestSupport.waitFor(phone, () -> MusicPlayerManager.getInstance().getCurrentPlayerID() == BaseAudioInfo.getAudioId("M0"));
        assertEquals(BaseAudioInfo.getAudioId("M0"), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals("乐卡乙-歌手乙", ((TextView) bar.findViewById(R.id.tv_song_name)).getText().toString());

        // Tapping the bar's body opens LrcActivity on the track now playing.
        bar.findViewById(R.id.fl_fragment).performClick();
        phone.settle();
        assertTrue(phone.top() instanceof LrcActivity);
        assertEquals("乐卡乙", ((TextView) phone.find("public_toolbar_title")).getText().toString());
    }

    @Test
    public void barListPlaysTheOtherTrackAfterACardPageWithItsBubbleCloses() throws Exception {
        PlayerTestSupport.answer("/product/v1/getMusic", "{\"uuid\":\"M2\",\"title\":\"乐卡丙\",\"artName\":\"歌手丙\","
                + "\"saleState\":2,\"normalUrl\":\"music/m2.wav\"}");
        File wav = new File(PlayerTestSupport.wav(folder.getRoot(), "m2.wav", 30_000));
        PlayerTestSupport.playableAt(Backend.get().url() + "/files//music/m2.wav", wav);
        DataHelper.setBooleanSF(phone.top(), "explore_music", true);
        // Playing M2 from its detail page shows the bubble; going back leaves that page.
        phone.open("/explore/MusicCardDetailsActivity", "UUID=M2").click("ctv_play");
        assertTrue(FloatViewUtils.xToast1.isShowing());
        phone.back();

        // After the page with the bubble closes, the bar's list still works: row 1 plays M1.
        bar.findViewById(R.id.list_menu).performClick();
        phone.settle();
        phone.item("music_recycler_view", 1);
        assertEquals(BaseAudioInfo.getAudioId("M1"), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());
    }

    @Test
    public void barLeavesThePlayerWithTheActivityThatShowedIt() throws Exception {
        // The activity that showed the bar is finished and destroyed.
        Activity shownFrom = phone.top();
        shownFrom.finish();
        phone.settle();
        // Pausing makes the player notify its listeners after the activity is gone.
        MusicPlayerManager.getInstance().pause();
        phone.settle();
        assertTrue(shownFrom.isDestroyed());
        // mListeners is private, so it is read by reflection; no entry may be a class declared
        // inside FloatViewUtils.
        Field listeners = MusicPlayerManager.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        assertFalse("the player still holds the bar's listener", ((List<?>) listeners.get(MusicPlayerManager.getInstance()))
                .stream().anyMatch(l -> l.getClass().getEnclosingClass() == FloatViewUtils.class));
        // xToast must be cleared once the activity is destroyed.
        assertNull("the bar still holds the destroyed activity", FloatViewUtils.xToast);
    }

    @Test
    public void barListPlaysTheChosenTrack() {
        bar.findViewById(R.id.list_menu).performClick();
        phone.settle();
        // The list shows M0 as name-singer; row 1 plays it.
        assertTrue(phone.screen(), phone.texts().contains("乐卡乙-歌手乙"));
        phone.item("music_recycler_view", 1);
        assertEquals(BaseAudioInfo.getAudioId("M0"), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());
    }
}
