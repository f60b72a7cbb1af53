/*
 * Drives the MusicPlayerManager singleton directly with short silent WAVs. A listener added in
 * setUp records, in order, every state code, each index announced as playing and each index
 * reported invalid. The tests check those records and the player's getters across a queue advance,
 * pause and resume, play-model changes and a track that fails to open.
 */
package com.music.player.lib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.music.player.lib.PlayerTestSupport;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.impl.MusicPlayerEventListenerImpl;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every state the listener reports, in order; the first test asserts the whole sequence.
     */
    private final List<Integer> states = new ArrayList<>();
    private final List<Integer> positions = new ArrayList<>();
    private final List<Integer> invalid = new ArrayList<>();
    private MusicPlayerManager player;

    @Before
    public void setUp() throws Exception {
        player = MusicPlayerManager.getInstance();
        player.addOnPlayerEventListener(new MusicPlayerEventListenerImpl() {
            @Override
            public void onMusicPlayerState(int state, String msg) {
                states.add(state);
            }

            @Override
            public void onPlayMusiconInfo(BaseAudioInfo info, int index) {
                positions.add(index);
            }

            @Override
            public void onMusicPathInvalid(BaseAudioInfo info, int index) {
                invalid.add(index);
            }
        });
    }

    @Test
    public void playsTheQueuePausesResumesAndGoesOnAtTheEnd() throws Exception {
        List<BaseAudioInfo> queue = Arrays.asList(track("a", 1000), track("b", 2000));
        // A one-element array, because the lambda cannot assign a local variable.
        int[] changes = new int[1];
        // Counts observer notifications; the end checks there is one per reported state.
        player.addObservable((o, arg) -> changes[0]++);

        player.startPlayMusic(queue, 0);
        idle();
        assertEquals(3, player.getPlayerState());
        assertEquals(BaseAudioInfo.getAudioId("a"), player.getCurrentPlayerID());
        // 1000 ms, the length playableAt registered for a's WAV.
        assertEquals(1000, player.getDurtion());

        player.pause();
        assertEquals(4, player.getPlayerState());
        player.play();
        assertEquals(3, player.getPlayerState());

        // 1100 ms is past a's 1000 ms end, so the player moves on to b by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(BaseAudioInfo.getAudioId("b"), player.getCurrentPlayerID());
        assertEquals(3, player.getPlayerState());
        assertEquals(Arrays.asList(0, 1), positions);
        // Starting a gives 1 then 3, pause 4, play 3, and the move to b 1 then 3 again.
        assertEquals(Arrays.asList(1, 3, 4, 3, 1, 3), states);
        assertEquals(states.size(), changes[0]);
    }

    @Test
    public void singleModeRepeatsTheTrackAndRandomModePicksAnother() throws Exception {
        // Three 500 ms tracks, started at index 1.
        player.startPlayMusic(Arrays.asList(track("a", 500), track("b", 500), track("c", 500)), 1);
        idle();
        // First model change: after 600 ms, past the 500 ms end, index 1 starts again, so
        // positions holds 1 twice.
        player.changedPlayerPlayModel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(Arrays.asList(1, 1), positions);

        // Second change: ten draws of the next index never return the current 1.
        player.changedPlayerPlayModel();
        for (int i = 0; i < 10; i++) {
            assertNotEquals(1, player.playNextIndex());
        }
        // Third change: next and previous of index 1 are 2 and 0.
        player.changedPlayerPlayModel();
        assertEquals(2, player.playNextIndex());
        assertEquals(0, player.playLastIndex());
    }

    @Test
    public void aTrackThatCannotBeOpenedEndsInTheErrorState() throws Exception {
        BaseAudioInfo gone = new BaseAudioInfo();
        gone.setAudioId("gone");
        gone.setAudioPath("/no/such/file.wav");
        // The shadow player throws IOException when given this path, so opening the track fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(gone.getAudioPath()), new IOException("gone"));

        player.startPlayMusic(Arrays.asList(gone), 0);
        idle();
        assertEquals(5, player.getPlayerState());
        // Index 0 is reported invalid, and play() afterwards leaves the state at 5.
        assertEquals(Arrays.asList(0), invalid);

        player.play();
        assertEquals(5, player.getPlayerState());
    }

    private BaseAudioInfo track(String uuid, int millis) throws IOException {
        BaseAudioInfo info = new BaseAudioInfo();
        info.setAudioId(uuid);
        info.setAudioName(uuid);
        info.setAudioPath(PlayerTestSupport.wav(folder.getRoot(), uuid + ".wav", millis));
        return info;
    }

    /**
     * Runs the main-looper tasks that are due now, without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
