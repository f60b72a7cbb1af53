/*
 * Tests the player screen for a two-track queue that setUp starts before each test; track a has a
 * two-line lyrics file on the fake backend, b has none. The tests open LrcActivity by track id and
 * check its titles, lyrics download, share dialog, play-model icon, seeking, skipping and pausing.
 * They also cover the playlist picker, a lyrics reply that arrives after a skip, and a missing id.
 */
package com.music.player.lib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.music.player.lib.PlayerTestSupport;
import com.music.player.lib.R;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LrcActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The queue handed to the player; tests read ids from it by index, so a is 0 and b is 1.
     */
    private final List<BaseAudioInfo> queue = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Two lyric lines, at 0 s and 25 s, joined without a break.
        Backend.get().answer("/lyric/a.lrc", "[00:00.00]第一句[00:25.00]第二句");
        queue.add(track("a", "歌手甲", Backend.get().url() + "/lyric/a.lrc"));
        // b has no lyrics path, so after skipping to it the lyrics list stays empty.
        queue.add(track("b", "歌手乙", null));
        for (BaseAudioInfo info : queue) {
            SqlLiteCacheManager.getInstance().updateHistroyAudio(info);
        }
        // Starts at index 0, then idles the main looper so the work the start posts there has run
        // before any screen opens.
        MusicPlayerManager.getInstance().startPlayMusic(queue, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsThePlayingTrackWithItsLyricsSharesItSeeksAndGoesToTheNext() throws Exception {
        Phone phone = PlayerTestSupport.startApp().open("/player/LrcActivity", "KEY_MUSIC_ID:long=" + queue.get(0).getAudioId());
        assertEquals("a", ((TextView) phone.find("public_toolbar_title")).getText().toString());
        assertEquals("歌手甲", ((TextView) phone.find("public_toolbar_right")).getText().toString());
        // While a plays the button shows the pause drawable; the pause step at the end expects the
        // play drawable instead.
        assertEquals(R.drawable.music_player_pause_selector,
                shadowOf(((ImageView) phone.find("music_btn_play_pause")).getDrawable()).getCreatedFromResId());

        ViewGroup jukebox = (ViewGroup) phone.find("music_jukebox_view");
        // Tapping the jukebox's first child starts the lyrics download; the third test counts the
        // thread it starts.
        jukebox.getChildAt(0).performClick();
        RecyclerView lyrics = (RecyclerView) phone.find("rcv_lrc");
        // The download runs on a plain thread, so this polls until the adapter has rows.
        PlayerTestSupport.waitFor(phone, () -> lyrics.getAdapter().getItemCount() > 0);
        phone.waitAWhile();
        // The screen's texts go in the failure message to show what was there instead.
        assertTrue(phone.texts().toString(), phone.texts().contains("第一句"));

        phone.click("public_toolbar_setting");
        ShareBean shared = null;
        // The share dialog is found by its simple class name, and its SHARE argument is read back:
        // the title is the track name, the content the singer, and the music flag is set.
        for (Fragment f : ((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals("ShareGoodsDialogFragment")) shared = (ShareBean) f.getArguments().getSerializable("SHARE");
        }
        assertEquals("a", shared.getTitle());
        assertEquals("歌手甲", shared.getContent());
        assertTrue(shared.getMusic());
        // Closes the share dialog before the next controls are tapped.
        phone.back();

        // One tap moves to the next play model, which the single-repeat icon below shows.
        phone.click("music_btn_model");
        assertEquals(R.drawable.music_player_model_single_white,
                shadowOf(((ImageView) phone.find("music_btn_model")).getDrawable()).getCreatedFromResId());
        // 50 on the bar must land at 00:15, half of the 30 s track.
        phone.item("music_seek_bar", 50);
        // Lets 500 ms of main-looper time pass so the time label can update before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("00:15", ((TextView) phone.find("music_current_time")).getText().toString());

        // Next moves to index 1 and settles; state 3 and title b must follow.
        phone.click("music_btn_next").settle();
        assertEquals(queue.get(1).getAudioId(), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());
        assertEquals("b", ((TextView) phone.find("public_toolbar_title")).getText().toString());

        // Pausing b gives state 4 and swaps the button to the play drawable.
        phone.click("music_btn_play_pause");
        assertEquals(4, MusicPlayerManager.getInstance().getPlayerState());
        assertEquals(R.drawable.music_player_play_selector,
                shadowOf(((ImageView) phone.find("music_btn_play_pause")).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playlistPickerPlaysTheChosenTrack() {
        // Opens the screen on a fresh Phone rather than through startApp; the player still holds
        // setUp's queue.
        Phone phone = new Phone().open("/player/LrcActivity", "KEY_MUSIC_ID:long=" + queue.get(0).getAudioId());
        phone.click("music_btn_menu");
        // Rows read name-singer; the screen dump is the failure message.
        assertTrue(phone.screen(), phone.texts().contains("b-歌手乙"));

        // Row 1 is b, so picking it switches the player and the title.
        phone.item("music_recycler_view", 1);
        assertEquals(queue.get(1).getAudioId(), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());
        assertEquals("b", ((TextView) phone.find("public_toolbar_title")).getText().toString());
    }

    @Test
    public void lyricsStillLoadingWhenTheNextTrackStartsAreNotShownForIt() throws Exception {
        // Held until the test counts down, so the lyrics reply stays pending while the track
        // changes.
        CountDownLatch answer = new CountDownLatch(1);
        MockWebServer slow = new MockWebServer();
        slow.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Waits at most 10 s, so a test that fails early does not keep the server thread
                // blocked for good.
                answer.await(10, TimeUnit.SECONDS);
                return new MockResponse().setBody("[00:00.00]第一句[00:25.00]第二句");
            }
        });
        slow.start();
        try {
            // Points a's lyrics at the slow server before the screen opens, so the jukebox tap
            // requests from it.
            queue.get(0).setLyricsPath(slow.url("/a.lrc").toString());
            Phone phone = new Phone().open("/player/LrcActivity", "KEY_MUSIC_ID:long=" + queue.get(0).getAudioId());
            ((ViewGroup) phone.find("music_jukebox_view")).getChildAt(0).performClick();
            // A class nested in LrcActivity has a name beginning with LrcActivity's, so this
            // collects the download thread the tap started.
            List<Thread> downloads = new ArrayList<>();
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getClass().getName().startsWith(LrcActivity.class.getName())) downloads.add(t);
            }
            // Exactly one download must be in flight before skipping.
            assertEquals(1, downloads.size());
            phone.click("music_btn_next").settle();
            assertEquals(queue.get(1).getAudioId(), MusicPlayerManager.getInstance().getCurrentPlayerID());

            // Releases a's reply, then joins the download so its result is posted before settle
            // runs the main looper.
            answer.countDown();
            for (Thread t : downloads) t.join(5000);
            phone.settle();
            // The list must stay empty: b has no lyrics, and a's late rows must not be shown for
            // it.
            assertEquals(0, ((RecyclerView) phone.find("rcv_lrc")).getAdapter().getItemCount());
        } finally {
            // Counted down again so a dispatcher still waiting is released even when an assertion
            // above failed, and shutdown need not wait on it.
            answer.countDown();
            slow.shutdown();
        }
    }

    @Test
    public void withoutATrackIdTheScreenCloses() {
        // No KEY_MUSIC_ID extra is given.
        Phone phone = new Phone().open("/player/LrcActivity");
        // Either nothing is on top or something other than LrcActivity, since the screen finishes
        // itself.
        assertTrue(phone.top() == null || !(phone.top() instanceof LrcActivity));
    }

    /**
     * Each track is named after its uuid and gets a 30 s silent WAV registered with the shadow
     * player.
     */
    private BaseAudioInfo track(String uuid, String singer, String lyrics) throws Exception {
        BaseAudioInfo info = new BaseAudioInfo();
        info.setAudioId(uuid);
        info.setAudioName(uuid);
        info.setNickname(singer);
        info.setLyricsPath(lyrics);
        info.setAudioPath(PlayerTestSupport.wav(folder.getRoot(), uuid + ".wav", 30_000));
        return info;
    }
}
