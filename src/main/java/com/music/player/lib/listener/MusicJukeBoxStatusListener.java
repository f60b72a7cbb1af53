package com.music.player.lib.listener;

import android.view.View;

import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.bean.MusicLrcRow;

/**
 * Events of the jukebox (the pager of covers on the full-screen player).
 */
public interface MusicJukeBoxStatusListener {

    void onScrollOffsetObject(BaseAudioInfo musicInfo);

    void onVisible(BaseAudioInfo musicInfo, int position);

    void onInvisible(int position);

    void onOffsetPosition(int position, BaseAudioInfo musicInfo, boolean isPlay);

    void onJukeBoxState(int state);

    void onClickJukeBox(View view);

    void onLrcSeek(MusicLrcRow lrcRow);
}
