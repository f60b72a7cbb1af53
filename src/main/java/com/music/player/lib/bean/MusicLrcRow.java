package com.music.player.lib.bean;

/**
 * One lyric line: its time in ms, the time as written in the file ("mm:ss.xx") and its text.
 */
public class MusicLrcRow {

    private final long time;
    private final String timeText;
    private final String content;

    public MusicLrcRow(long time, String timeText, String content) {
        this.time = time;
        this.timeText = timeText;
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getContent() {
        return content;
    }
}
