/*
 * Reports a clicked list item with its view, position and music id.
 */
package com.music.player.lib.listener;

import android.view.View;

public interface MusicOnItemClickListener {

    void onItemClick(View view, int position, long musicId);
}
