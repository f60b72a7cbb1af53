/*
 * Gives every callback of MusicPlayerEventListener an empty body, so a subclass overrides only the
 * events it handles and the rest are silently ignored.
 */
package com.music.player.lib.listener.impl;

import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.MusicPlayerEventListener;

/**
 * Optional adapter: override only the callbacks you need.
 */
public abstract class MusicPlayerEventListenerImpl implements MusicPlayerEventListener {
    @Override
    public void onPlayerConfig(int playModel, int alarmModel, boolean isToast) {
    }

    /**
     * Left empty, so a subclass that does not override this receives no duration, alarm or buffer
     * updates.
     */
    @Override
    public void onTaskRuntime(long totalDurtion, long currentDurtion, long alarmResidueDurtion, int bufferProgress) {
    }

    @Override
    public void onBufferingUpdate(int percent) {
    }

    @Override
    public void onInfo(int what, int extra) {
    }

    /**
     * Does nothing by default, so an invalid path is not reported unless a subclass overrides
     * this.
     */
    @Override
    public void onMusicPathInvalid(BaseAudioInfo musicInfo, int position) {
    }

    @Override
    public void onPrepared(long duration) {
    }

    @Override
    public void onPlayMusiconInfo(BaseAudioInfo baseAudioInfo, int index) {
    }
}
