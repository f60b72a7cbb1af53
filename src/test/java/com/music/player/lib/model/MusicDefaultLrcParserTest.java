/*
 * Checks the LRC parser: how it splits and orders timed lines, and that it delivers rows through
 * the main looper.
 */
package com.music.player.lib.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.music.player.lib.bean.MusicLrcRow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicDefaultLrcParserTest {

    @Test
    public void linesJoinedWithoutBreaksSplitOnTheirTimesInTimeOrder() {
        List<MusicLrcRow> rows = new ArrayList<>();
        // The ti and ar tags give no rows; two stamps share one text, trimmed of its trailing
        // space; [00:02] has no fraction and no text.
        new MusicDefaultLrcParser().formatLrc(
                "[ti:歌名][ar:歌手][00:03.50]第二句[00:01.00][01:05.120]副歌 [00:02]", rows::addAll);

        assertEquals(4, rows.size());
        // Rows are sorted by time: 00:01.00 is 1000 ms and keeps its stamp as text, 00:02 is 2000,
        // 00:03.50 is 3500, and 01:05.120 is 65 s plus 120 ms, 65120.
        assertEquals(1000, rows.get(0).getTime());
        assertEquals("副歌", rows.get(0).getContent());
        assertEquals("00:01.00", rows.get(0).getTimeText());
        assertEquals(2000, rows.get(1).getTime());
        assertEquals("", rows.get(1).getContent());
        assertEquals(3500, rows.get(2).getTime());
        assertEquals("第二句", rows.get(2).getContent());
        assertEquals(65120, rows.get(3).getTime());
        assertEquals("副歌", rows.get(3).getContent());
    }

    @Test
    public void rowsParsedOnADownloadThreadArriveOnTheMainThread() throws Exception {
        List<Thread> threads = new ArrayList<>();
        Thread download = new Thread(() -> new MusicDefaultLrcParser().formatLrc("[00:01.00]一",
                rows -> threads.add(Thread.currentThread())));
        download.start();
        download.join();
        // Nothing is delivered while the download thread runs; the rows wait on the main looper.
        assertEquals(0, threads.size());

        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper delivers them, on the main thread.
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
    }
}
