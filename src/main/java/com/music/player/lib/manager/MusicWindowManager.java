package com.music.player.lib.manager;

/**
 * The app's floating player windows (FloatViewUtils) are attached to the activity that shows
 * them, so they are hidden together with it while the full-screen player is on top; nothing is
 * left to hide here.
 */
public class MusicWindowManager {

    private static volatile MusicWindowManager mInstance;

    public static MusicWindowManager getInstance() {
        if (mInstance == null) {
            synchronized (MusicWindowManager.class) {
                if (mInstance == null) {
                    mInstance = new MusicWindowManager();
                }
            }
        }
        return mInstance;
    }

    public void onInvisible() {
    }
}
