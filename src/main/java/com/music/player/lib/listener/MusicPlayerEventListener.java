/*
 * The channel through which MusicPlayerManager pushes playback events: state changes, preparation,
 * buffering, track switches, bad paths, periodic progress and play-mode changes.
 */
package com.music.player.lib.listener;

import com.music.player.lib.bean.BaseAudioInfo;

/**
 * Player callbacks, delivered on the main thread. States: 0 stopped, 1 preparing, 3 playing,
 * 4 paused, 5 error.
 */
public interface MusicPlayerEventListener {

    void onMusicPlayerState(int playerState, String message);

    void onPrepared(long totalDurtion);

    void onBufferingUpdate(int percent);

    void onInfo(int what, int extra);

    void onPlayMusiconInfo(BaseAudioInfo musicInfo, int position);

    void onMusicPathInvalid(BaseAudioInfo musicInfo, int position);

    /**
     * Sent on each progress tick while playing. The manager passes 0 for alarmResidueDurtion, and
     * 0 for alarmModel in onPlayerConfig.
     */
    void onTaskRuntime(long totalDurtion, long currentDurtion, long alarmResidueDurtion, int bufferProgress);

    void onPlayerConfig(int playModel, int alarmModel, boolean isToast);
}
