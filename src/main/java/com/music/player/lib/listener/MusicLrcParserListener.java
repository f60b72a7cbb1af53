/*
 * Callback that receives the lyric rows once a lyrics source has been parsed.
 */
package com.music.player.lib.listener;

import com.music.player.lib.bean.MusicLrcRow;

import java.util.List;

public interface MusicLrcParserListener {

    void onParsed(List<MusicLrcRow> lrcRows);
}
