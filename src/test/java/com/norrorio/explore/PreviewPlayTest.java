/*
 * Plays a card's preview from its play toggle on the explore list and pauses it with a second tap,
 * using the real player singleton. A generated wav file is registered at the backend address the
 * player loads, so real audio is prepared. The test then checks the current audio id, the player
 * state, the history cache, the float ball and the toggle's checked state.
 */
package com.norrorio.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckedTextView;

import com.music.player.lib.PlayerTestSupport;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.norrorio.music.backend.Backend;
import com.norrorio.music.device.Phone;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A music card on sale plays its preview from the explore list, with the float ball, and pauses. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPlayTest {


    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playingACardStartsItsPreviewAndTappingAgainPauses() throws Exception {
        // normalUrl is the preview path that the player resolves against the backend's files
        // address.
        ExploreApp.page("/product/v1/getMusicList", 1, ExploreTabTest.card("M1", "乐卡甲", 2, ",\"normalUrl\":\"music/m1.wav\""));
        File wav = new File(PlayerTestSupport.wav(folder.getRoot(), "m1.wav", 30_000));
        // The wav is served at that files address so the player can load it.
        PlayerTestSupport.playableAt(Backend.get().url() + "/files//music/m1.wav", wav);
        Phone phone = ExploreApp.tab(ExploreApp.start(false), "探索");

        View row = ExploreApp.row(phone, phone.find("public_rlv"), 0);
        CheckedTextView play = row.findViewById(R.id.ctv_play);
        play.performClick();
        phone.settle();

        // The player keys the track by the id derived from the card uuid; the test expects state 3
        // after the first tap and 4 after the second.
        assertEquals(BaseAudioInfo.getAudioId("M1"), MusicPlayerManager.getInstance().getCurrentPlayerID());
        assertEquals(3, MusicPlayerManager.getInstance().getPlayerState());
        assertTrue(SqlLiteCacheManager.getInstance().isExistToHistroyByID(BaseAudioInfo.getAudioId("M1")));
        assertTrue(FloatViewUtils.xToast.isShowing());

        // The row is looked up again after settling, so the check reads the view as the list binds
        // it now.
        play = ExploreApp.row(phone, phone.find("public_rlv"), 0).findViewById(R.id.ctv_play);
        assertTrue(play.isChecked());
        play.performClick();
        phone.settle();
        assertEquals(4, MusicPlayerManager.getInstance().getPlayerState());
        assertFalse(play.isChecked());
    }
}
