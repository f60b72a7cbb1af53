/*
 * Maps a play-mode value to its white icon and to its label string. Single and random have their
 * own entries; every other value, including an unknown one, falls back to the loop icon and label.
 */
package com.music.player.lib.util;

import android.content.Context;

import com.music.player.lib.R;
import com.music.player.lib.manager.MusicPlayerManager;

public class MediaUtils {

    private static volatile MediaUtils mInstance;

    public static MediaUtils getInstance() {
        if (mInstance == null) {
            synchronized (MediaUtils.class) {
                if (mInstance == null) {
                    mInstance = new MediaUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * Returns a drawable resource id for the mode, not the drawable itself.
     */
    public int getPlayerModelToWhiteRes(int playModel) {
        switch (playModel) {
            case MusicPlayerManager.MUSIC_MODEL_SINGLE:
                return R.drawable.music_player_model_single_white;
            case MusicPlayerManager.MUSIC_MODEL_RANDOM:
                return R.drawable.music_player_model_random_white;
            default:
                return R.drawable.music_player_model_loop_white;
        }
    }

    /**
     * A context is needed only to resolve the string resource; the same loop fallback applies as
     * for the icon.
     */
    public String getPlayerModelToString(Context context, int playModel) {
        switch (playModel) {
            case MusicPlayerManager.MUSIC_MODEL_SINGLE:
                return context.getString(R.string.music_player_model_single);
            case MusicPlayerManager.MUSIC_MODEL_RANDOM:
                return context.getString(R.string.music_player_model_random);
            default:
                return context.getString(R.string.music_player_model_loop);
        }
    }
}
