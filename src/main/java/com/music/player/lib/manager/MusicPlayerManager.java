/*
 * Keeps the play queue, the current index, the play mode and one lazily created MediaPlayer, and
 * moves between the stop, prepare, playing, pause and error states. Public commands go through
 * runOnMain. Every way of starting a track ends in startPlay, which resets the player, sets the
 * data source and calls prepareAsync. onPrepared then starts playback only if the state is still
 * prepare. While playing, a repeating task reports progress to listeners, and completion picks the
 * next index by the play mode.
 */
package com.music.player.lib.manager;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.MusicPlayerEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays the queue through Android's MediaPlayer. Its state lives on the main thread: calls from
 * other threads are posted there, and listeners and observers are called there. Observers are
 * told of every state or track change.
 */
public class MusicPlayerManager extends Observable implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnInfoListener {

    /**
     * Play modes, cycled in this order by changedPlayerPlayModel, whose modulo 3 relies on there
     * being exactly these three values.
     */
    public static final int MUSIC_MODEL_LOOP = 0;
    public static final int MUSIC_MODEL_SINGLE = 1;
    public static final int MUSIC_MODEL_RANDOM = 2;

    public static final int MUSIC_PLAYER_STOP = 0;
    public static final int MUSIC_PLAYER_PREPARE = 1;
    public static final int MUSIC_PLAYER_PLAYING = 3;
    public static final int MUSIC_PLAYER_PAUSE = 4;
    public static final int MUSIC_PLAYER_ERROR = 5;

    private static final long TASK_INTERVAL_MS = 500;

    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile MusicPlayerManager mInstance;

    /**
     * Bound to the main looper, so everything posted by runOnMain and the progress task runs on
     * the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so a listener can add or remove listeners inside a callback without breaking
     * the loop that is delivering it.
     */
    private final List<MusicPlayerEventListener> mListeners = new CopyOnWriteArrayList<>();
    /**
     * This class changes the queue only inside runOnMain blocks.
     */
    private final List<BaseAudioInfo> mAudios = new ArrayList<>();
    private final Random mRandom = new Random();
    private MediaPlayer mMediaPlayer;
    /**
     * -1 means nothing is selected; getCurrentPlayerMusic returns null for it and for any index
     * past the queue's end.
     */
    private int mCurrentIndex = -1;
    private int mPlayerState = MUSIC_PLAYER_STOP;
    private int mPlayModel = MUSIC_MODEL_LOOP;
    /**
     * True from onPrepared until the next startPlay, onReset or error. getDurtion, seekTo and the
     * progress report read the player only while it is set.
     */
    private boolean mPrepared;
    /**
     * Last percent from onBufferingUpdate. It is reset to 0 for each new track and sent with every
     * progress report.
     */
    private int mBufferPercent;

    /**
     * Reposts itself every TASK_INTERVAL_MS. setPlayerState removes it on every state change and
     * posts it again only for playing, so at most one chain runs.
     */
    private final Runnable mPlayTask = new Runnable() {
        @Override
        public void run() {
            onCheckedCurrentPlayTask();
            mHandler.postDelayed(this, TASK_INTERVAL_MS);
        }
    };

    /**
     * The unsynchronized first check avoids taking the lock once the instance exists.
     */
    public static MusicPlayerManager getInstance() {
        if (mInstance == null) {
            synchronized (MusicPlayerManager.class) {
                if (mInstance == null) {
                    mInstance = new MusicPlayerManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Copies the list on the caller's thread before posting, so later changes to the caller's list
     * never reach the queue. If the index is out of range, the new queue stays loaded but the
     * current index and state are left unchanged.
     */
    public void startPlayMusic(List<BaseAudioInfo> audioInfos, int index) {
        List<BaseAudioInfo> queue = new ArrayList<>(audioInfos);
        runOnMain(() -> {
            mAudios.clear();
            mAudios.addAll(queue);
            startPlay(index);
        });
    }

    public void startPlayMusic(int index) {
        runOnMain(() -> startPlay(index));
    }

    /**
     * Skips a track whose audioId is already queued, so ids alone decide duplicates.
     */
    public void addPlayMusicToBottom(BaseAudioInfo audioInfo) {
        runOnMain(() -> {
            for (BaseAudioInfo info : mAudios) {
                if (info.getAudioId() == audioInfo.getAudioId()) {
                    return;
                }
            }
            mAudios.add(audioInfo);
        });
    }

    /**
     * From pause it resumes if prepared. If preparation is still running, it only sets the state
     * back to prepare, and onPrepared starts playback. From stop or error it replays the current
     * track from the start. While playing or preparing it does nothing.
     */
    public void play() {
        runOnMain(() -> {
            if (mPlayerState == MUSIC_PLAYER_PAUSE) {
                if (mPrepared) {
                    mMediaPlayer.start();
                    setPlayerState(MUSIC_PLAYER_PLAYING, null);
                } else {
                    setPlayerState(MUSIC_PLAYER_PREPARE, null);
                }
            } else if ((mPlayerState == MUSIC_PLAYER_STOP || mPlayerState == MUSIC_PLAYER_ERROR)
                    && getCurrentPlayerMusic() != null) {
                startPlay(mCurrentIndex);
            }
        });
    }

    /**
     * Pausing during preparation only changes the state; onPrepared then sees it is no longer
     * prepare and leaves the track loaded but silent.
     */
    public void pause() {
        runOnMain(() -> {
            if (mPlayerState == MUSIC_PLAYER_PLAYING) {
                mMediaPlayer.pause();
                setPlayerState(MUSIC_PLAYER_PAUSE, null);
            } else if (mPlayerState == MUSIC_PLAYER_PREPARE) {
                setPlayerState(MUSIC_PLAYER_PAUSE, null);
            }
        });
    }

    /**
     * The inner pause and play run inline, because this block already runs on the main thread.
     */
    public void playOrPause() {
        runOnMain(() -> {
            if (mPlayerState == MUSIC_PLAYER_PLAYING || mPlayerState == MUSIC_PLAYER_PREPARE) {
                pause();
            } else {
                play();
            }
        });
    }

    public void playNextMusic() {
        // With an empty queue playNextIndex gives -1, and startPlay ignores it.
        runOnMain(() -> startPlay(playNextIndex()));
    }

    /**
     * The index of the track after the current one, by the play mode; the queue is not moved.
     */
    public int playNextIndex() {
        if (mAudios.isEmpty()) {
            return -1;
        }
        if (mPlayModel == MUSIC_MODEL_RANDOM) {
            return randomIndex();
        }
        // Wraps around: with 3 tracks at index 2, (2 + 1) % 3 = 0. From -1 the result is 0, the
        // first track.
        return (mCurrentIndex + 1) % mAudios.size();
    }

    public int playLastIndex() {
        if (mAudios.isEmpty()) {
            return -1;
        }
        if (mPlayModel == MUSIC_MODEL_RANDOM) {
            return randomIndex();
        }
        // Adding the size before the modulo keeps the result non-negative: at index 0 of 3 tracks,
        // (0 - 1 + 3) % 3 = 2, the last track.
        return (mCurrentIndex - 1 + mAudios.size()) % mAudios.size();
    }

    /**
     * A seek before preparation is dropped, not queued. The int cast limits positions to
     * Integer.MAX_VALUE ms, about 24.8 days.
     */
    public void seekTo(long msec) {
        runOnMain(() -> {
            if (mPrepared) {
                mMediaPlayer.seekTo((int) msec);
            }
        });
    }

    /**
     * Keeps the queue and the current index, so a later play() takes the stop branch and restarts
     * the same track from the beginning.
     */
    public void onReset() {
        runOnMain(() -> {
            if (mMediaPlayer != null) {
                mMediaPlayer.reset();
            }
            mPrepared = false;
            setPlayerState(MUSIC_PLAYER_STOP, null);
        });
    }

    /**
     * Steps through loop, single, random and back to loop. Listeners get the new mode with isToast
     * true, while onCheckedPlayerConfig reports the unchanged mode with false.
     */
    public void changedPlayerPlayModel() {
        runOnMain(() -> {
            mPlayModel = (mPlayModel + 1) % 3;
            for (MusicPlayerEventListener listener : mListeners) {
                listener.onPlayerConfig(mPlayModel, 0, true);
            }
        });
    }

    public void onCheckedPlayerConfig() {
        runOnMain(() -> {
            for (MusicPlayerEventListener listener : mListeners) {
                listener.onPlayerConfig(mPlayModel, 0, false);
            }
        });
    }

    /**
     * The progress task calls this on every tick. While the track is not prepared, both the
     * position and getDurtion are reported as 0.
     */
    public void onCheckedCurrentPlayTask() {
        runOnMain(() -> {
            long current = mPrepared ? mMediaPlayer.getCurrentPosition() : 0;
            for (MusicPlayerEventListener listener : mListeners) {
                listener.onTaskRuntime(getDurtion(), current, 0, mBufferPercent);
            }
        });
    }

    public int getPlayerState() {
        return mPlayerState;
    }

    public long getCurrentPlayerID() {
        BaseAudioInfo audioInfo = getCurrentPlayerMusic();
        return audioInfo == null ? 0 : audioInfo.getAudioId();
    }

    public BaseAudioInfo getCurrentPlayerMusic() {
        if (mCurrentIndex < 0 || mCurrentIndex >= mAudios.size()) {
            return null;
        }
        return mAudios.get(mCurrentIndex);
    }

    /**
     * Returns the live queue, not a copy, so changes made through it bypass runOnMain and the
     * duplicate check in addPlayMusicToBottom.
     */
    public List<BaseAudioInfo> getCurrentPlayList() {
        return mAudios;
    }

    public long getDurtion() {
        return mPrepared ? mMediaPlayer.getDuration() : 0;
    }

    /**
     * Ignores a listener that is already registered, so each one gets every event once.
     */
    public void addOnPlayerEventListener(MusicPlayerEventListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removePlayerListener(MusicPlayerEventListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Observers get notifyObservers with no argument after each setPlayerState, so they read
     * getPlayerState or getCurrentPlayerMusic themselves.
     */
    public void addObservable(Observer observer) {
        addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        deleteObserver(observer);
    }

    /**
     * The only path that loads a track. An out-of-range index returns before anything changes.
     * Otherwise the player is created once, with this object as every callback, or reset.
     * Listeners hear of the new track before the state turns to prepare.
     */
    private void startPlay(int index) {
        if (index < 0 || index >= mAudios.size()) {
            return;
        }
        mCurrentIndex = index;
        BaseAudioInfo audioInfo = mAudios.get(index);
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnPreparedListener(this);
            mMediaPlayer.setOnCompletionListener(this);
            mMediaPlayer.setOnErrorListener(this);
            mMediaPlayer.setOnBufferingUpdateListener(this);
            mMediaPlayer.setOnInfoListener(this);
        } else {
            mMediaPlayer.reset();
        }
        mPrepared = false;
        mBufferPercent = 0;
        for (MusicPlayerEventListener listener : mListeners) {
            listener.onPlayMusiconInfo(audioInfo, index);
        }
        // The state must be prepare before preparation finishes, because onPrepared starts
        // playback only from that state.
        setPlayerState(MUSIC_PLAYER_PREPARE, null);
        try {
            mMediaPlayer.setDataSource(audioInfo.getAudioPath());
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            mMediaPlayer.reset();
            for (MusicPlayerEventListener listener : mListeners) {
                listener.onMusicPathInvalid(audioInfo, index);
            }
            setPlayerState(MUSIC_PLAYER_ERROR, e.getMessage());
        }
    }

    /**
     * Callers check for an empty queue first, since nextInt(0) would throw. With one track it
     * returns 0 at once, because the loop below could never end. With 3 tracks at index 1, it
     * redraws until it gets 0 or 2.
     */
    private int randomIndex() {
        if (mAudios.size() == 1) {
            return 0;
        }
        int index;
        do {
            index = mRandom.nextInt(mAudios.size());
        } while (index == mCurrentIndex);
        return index;
    }

    /**
     * Every state change passes through here. It restarts the progress task only for playing, then
     * tells listeners, then observers. Without setChanged, notifyObservers would do nothing.
     */
    private void setPlayerState(int state, String message) {
        mPlayerState = state;
        mHandler.removeCallbacks(mPlayTask);
        if (state == MUSIC_PLAYER_PLAYING) {
            mHandler.post(mPlayTask);
        }
        for (MusicPlayerEventListener listener : mListeners) {
            listener.onMusicPlayerState(state, message);
        }
        setChanged();
        notifyObservers();
    }

    /**
     * Runs inline on the main thread and posts otherwise. A posted command runs later, so a getter
     * called right after a background command may still see the old state.
     */
    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mHandler.post(runnable);
        }
    }

    /**
     * Stores the duration on the current track, tells listeners, and starts playback only if no
     * pause arrived while preparing.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        mPrepared = true;
        BaseAudioInfo audioInfo = getCurrentPlayerMusic();
        if (audioInfo != null) {
            audioInfo.setAudioDurtion(mp.getDuration());
        }
        for (MusicPlayerEventListener listener : mListeners) {
            listener.onPrepared(mp.getDuration());
        }
        if (mPlayerState == MUSIC_PLAYER_PREPARE) {
            mp.start();
            setPlayerState(MUSIC_PLAYER_PLAYING, null);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Single mode replays the same index; loop and random move on through playNextIndex. In
        // every mode playback continues through startPlay instead of stopping.
        startPlay(mPlayModel == MUSIC_MODEL_SINGLE ? mCurrentIndex : playNextIndex());
    }

    /**
     * Returning true marks the error as handled, so MediaPlayer does not call onCompletion after
     * it. The codes become the state message.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mPrepared = false;
        setPlayerState(MUSIC_PLAYER_ERROR, "what=" + what + ", extra=" + extra);
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        mBufferPercent = percent;
        for (MusicPlayerEventListener listener : mListeners) {
            listener.onBufferingUpdate(percent);
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        for (MusicPlayerEventListener listener : mListeners) {
            listener.onInfo(what, extra);
        }
        // Returning false reports the info event as not handled here.
        return false;
    }
}
