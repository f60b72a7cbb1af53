/*
 * Helpers over audio lists: finding a track's position by id, formatting play times, and reading
 * the cover path of a track.
 */
package com.music.player.lib.util;

import com.music.player.lib.bean.BaseAudioInfo;

import java.util.List;
import java.util.Locale;

public class MusicUtils {

    private static volatile MusicUtils mInstance;

    public static MusicUtils getInstance() {
        if (mInstance == null) {
            synchronized (MusicUtils.class) {
                if (mInstance == null) {
                    mInstance = new MusicUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * The index of the track with this id in the list, or -1.
     */
    public int getCurrentPlayIndex(List<BaseAudioInfo> audioInfos, long musicId) {
        // A null list gives -1; with duplicate ids the first match wins.
        if (audioInfos != null) {
            for (int i = 0; i < audioInfos.size(); i++) {
                if (audioInfos.get(i).getAudioId() == musicId) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Milliseconds as "mm:ss", or "hh:mm:ss" from one hour on.
     */
    public String stringForAudioTime(long timeMs) {
        // Negative times count as zero. Example: 3,725,000 ms is 3725 s, giving "01:02:05"; 65,000
        // ms gives "01:05". Locale.US keeps the digits ASCII.
        long totalSeconds = Math.max(timeMs, 0) / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    public String getMusicFrontPath(BaseAudioInfo audioInfo) {
        // Null audio gives null, which the image loader receives as its source.
        return audioInfo == null ? null : audioInfo.getAudioCover();
    }
}
