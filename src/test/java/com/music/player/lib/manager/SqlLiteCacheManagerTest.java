/*
 * Checks the play-history store: a track played twice keeps one row, moved after the tracks played
 * since, and names and paths read back after init runs again.
 */
package com.music.player.lib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.music.player.lib.bean.BaseAudioInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqlLiteCacheManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void historyKeepsEachTrackOnceInTheOrderPlayedAndOutlivesARestart() {
        SqlLiteCacheManager history = SqlLiteCacheManager.getInstance();
        assertTrue(history.queryHistroyAudios().isEmpty());

        // The apostrophe in this name must come back intact, as the read-back below checks.
        history.updateHistroyAudio(track("uuid-1", "Don't stop"));
        history.updateHistroyAudio(track("uuid-2", "第二首"));
        // Playing uuid-1 again leaves two rows, with uuid-1 now after uuid-2.
        history.updateHistroyAudio(track("uuid-1", "Don't stop"));
        assertTrue(history.isExistToHistroyByID(BaseAudioInfo.getAudioId("uuid-2")));
        assertFalse(history.isExistToHistroyByID(BaseAudioInfo.getAudioId("uuid-3")));

        // Calling init again stands for a restart; the rows below are read after it.
        history.init(context);
        List<BaseAudioInfo> tracks = history.queryHistroyAudios();
        assertEquals(2, tracks.size());
        assertEquals("第二首", tracks.get(0).getAudioName());
        assertEquals("Don't stop", tracks.get(1).getAudioName());
        assertEquals(BaseAudioInfo.getAudioId("uuid-1"), tracks.get(1).getAudioId());
        // Audio and lyrics paths come back as stored.
        assertEquals("http://127.0.0.1/uuid-1.mp3", tracks.get(1).getAudioPath());
        assertEquals("http://127.0.0.1/uuid-1.lrc", tracks.get(1).getLyricsPath());
    }

    private static BaseAudioInfo track(String uuid, String name) {
        BaseAudioInfo info = new BaseAudioInfo();
        info.setAudioId(uuid);
        info.setAudioName(name);
        info.setAudioPath("http://127.0.0.1/" + uuid + ".mp3");
        info.setLyricsPath("http://127.0.0.1/" + uuid + ".lrc");
        return info;
    }
}
