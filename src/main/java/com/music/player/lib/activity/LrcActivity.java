/*
 * Full-screen player screen that pairs a jukebox-style track carousel with transport buttons, a
 * seek bar and a horizontally scrolling lyric strip. The launching intent must carry a positive
 * KEY_MUSIC_ID; the screen then restores the shared MusicPlayerManager play list into the jukebox
 * view and registers itself for player events. Player callbacks drive the play/pause icon, the
 * jukebox animation and the progress display, with UI work posted through a main-looper Handler.
 * Tapping the jukebox downloads the current track's lyrics on a worker thread and parses them into
 * rows. Each progress tick then scrolls the strip to the row whose time range contains the
 * position. The isVisibility and isTouchSeekBar flags gate the progress updates, and onDestroy
 * detaches the listener and releases the views.
 */
package com.music.player.lib.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.music.player.lib.R;
import com.music.player.lib.R2;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.bean.MusicLrcRow;
import com.music.player.lib.listener.MusicJukeBoxStatusListener;
import com.music.player.lib.listener.MusicPlayerEventListener;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.MusicWindowManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.model.MusicDefaultLrcParser;
import com.music.player.lib.util.Logger;
import com.music.player.lib.util.MediaUtils;
import com.music.player.lib.util.MusicClickControler;
import com.music.player.lib.util.MusicUtils;
import com.music.player.lib.view.MusicJukeBoxBackgroundLayout;
import com.music.player.lib.view.MusicJukeBoxView;
import com.music.player.lib.view.dialog.MusicPlayerListDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.utils.ARouterUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the jukebox view's listener and a player event listener, so the carousel and the
 * playback engine notify the same object.
 */
public class LrcActivity extends BaseActivity implements MusicJukeBoxStatusListener,
        MusicPlayerEventListener {

    @BindView(R2.id.music_jukebox_view)
    MusicJukeBoxView mMusicJukeBoxView;

    @BindView(R2.id.rcv_lrc)
    RecyclerView rcvLrc;

    /**
     * True between onResume and onStop, and set again after a state restore; progress updates, the
     * jukebox start in onPrepared and the player reset in onInvisible all depend on it.
     */
    private boolean isVisibility = false;
    /**
     * Set while the user drags the seek bar so that progress ticks do not overwrite the thumb or
     * the time labels mid-drag.
     */
    private boolean isTouchSeekBar = false;
    private ImageView mMusicPlayerModel;
    private ImageView mMusicBtnPlayPause;

    private TextView mCurrentTime;
    private TextView mTotalTime;
    private SeekBar mSeekBar;

    /**
     * Throttles the previous, next and play/pause buttons; the listener reads this field at click
     * time, so whichever instance is assigned last is the one used.
     */
    private MusicClickControler mClickControler;
    /**
     * Main-looper handler used to move callback work onto the UI thread; it is nulled in onDestroy
     * and recreated on demand by getHandler.
     */
    private Handler mHandler;
    private MusicJukeBoxBackgroundLayout mRootLayout;

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    /**
     * Adapter for the lyric strip; it is emptied whenever the track changes and refilled only by a
     * successful lyric download.
     */
    BaseQuickAdapter adapter;
    /**
     * Parsed lyric rows of the current track, or null or empty when none have been loaded; seekTo
     * uses this list to pick the row to scroll to.
     */
    List<MusicLrcRow> musicLrcRows;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Keeps the image loader supplied by the app component for use by the base activity.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.player_activity_lrc;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each lyric row is bound by putting only its text content into R.id.rcr_tv; row times are
        // used by seekTo, not shown.
        adapter=new BaseQuickAdapter<MusicLrcRow, BaseViewHolder>( R.layout.public_layout_item_lrc) {
            @Override
            protected void convert(BaseViewHolder helper, MusicLrcRow item) {
                helper.setText(R.id.rcr_tv,item.getContent());

            }
        };
        // Rows are laid out horizontally, and seekTo scrolls by adapter position, so position j in
        // the strip is row j of musicLrcRows.
        rcvLrc.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        rcvLrc.setAdapter(adapter);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0及以上时透明状态栏，内容延伸到状态栏下
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect,
            // and the translucent flags are cleared first because they override the custom colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        initViews();
        // Registers for player events before the intent is read, so state changes caused by the
        // restore below already reach this screen; the listener is removed in onDestroy.
        MusicPlayerManager.getInstance().addOnPlayerEventListener(this);
        mHandler = new Handler(Looper.getMainLooper());
        mClickControler = new MusicClickControler();
        // initViews has already assigned its own controller with init(3, 1); this instance
        // replaces it and is the one the click lambda reads from now on.
        mClickControler.init(1, 600);
        // isInit is true only on first creation, so the same-track early return in getIntentParams
        // is skipped here.
        getIntentParams(getIntent(), true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A re-delivered intent is checked with isInit false, so opening the screen again for the
        // track that is already current changes nothing.
        getIntentParams(intent, false);
    }


    /**
     * Recreates the handler if onDestroy has already cleared it, so a late player callback never
     * posts to null.
     */
    public Handler getHandler() {
        if (mHandler == null)
            mHandler = new Handler(Looper.getMainLooper());
        return mHandler;
    }

    /**
     * Wires all transport buttons to one listener that dispatches on view id, caches the views
     * that callbacks later update, and installs the seek bar listener.
     */
    private void initViews() {
        View.OnClickListener mControllerListener = v -> {
            int id = v.getId();
            if (id == R.id.music_btn_model) {
                //模式更换
                MusicPlayerManager.getInstance()
                        .changedPlayerPlayModel();
            } else if (id == R.id.music_btn_last) {
                //上一曲
                if (mClickControler.canTrigger()) {
                    // Rows are dropped before switching tracks so seekTo does not scroll the strip
                    // using the previous track's timings.
                    musicLrcRows =new ArrayList<>();
                    adapter.setList(new ArrayList<>());
                    setCurrentMusicItem(MusicPlayerManager.getInstance()
                            .playLastIndex());
                }


            } else if (id == R.id.music_btn_play_pause) {
                //播放-暂停
                if (mClickControler.canTrigger())
                    MusicPlayerManager.getInstance()
                            .playOrPause();

            } else if (id == R.id.music_btn_next) {
                //下一曲
                if (mClickControler.canTrigger()){
                    // Same clearing as for the previous button, for the same reason.
                    musicLrcRows =new ArrayList<>();
                    adapter.setList(new ArrayList<>());
                    setCurrentMusicItem(MusicPlayerManager.getInstance()
                            .playNextIndex());
                }


            } else if (id == R.id.music_btn_menu) {
                //列表
                MusicPlayerListDialog.getInstance(mActivity)
                        .setMusicOnItemClickListener((itemView, position, itemId) -> setCurrentMusicItem(position)).show();
            } else if (id == R.id.public_toolbar_setting) {
                //分享
                BaseAudioInfo musicWrapBean = MusicPlayerManager.getInstance()
                        .getCurrentPlayerMusic();
                // The share payload takes its title, text and image from the current track and its
                // link from the app download URL; it is marked as music and has more and report
                // switched off.
                ShareBean shareBean=new ShareBean();
                shareBean.setTitle(musicWrapBean.getAudioName());
                shareBean.setContent(musicWrapBean.getNickname());
                shareBean.setMore(false);
                shareBean.setReport(false);
                shareBean.setMusic(true);
                shareBean.setImgurl(musicWrapBean.getAudioCover());
                shareBean.setUrl(BaseCommonBean.Companion.getInstance(mActivity).getAppDownloadUrl());
                // The dialog fragment is looked up by route path with the bean as its argument,
                // and the bean is also passed in through setData.
                BaseDialogFragment fragment =ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment",shareBean);
                fragment.setData(shareBean);
                fragment.show(getSupportFragmentManager(),"");
            }
        };
        findViewById(R.id.music_btn_model).setOnClickListener(mControllerListener);
        findViewById(R.id.music_btn_last).setOnClickListener(mControllerListener);
        findViewById(R.id.music_btn_play_pause).setOnClickListener(mControllerListener);
        findViewById(R.id.music_btn_next).setOnClickListener(mControllerListener);
        findViewById(R.id.music_btn_menu).setOnClickListener(mControllerListener);
        findViewById(R.id.public_toolbar_setting).setOnClickListener(mControllerListener);

        mMusicPlayerModel = findViewById(R.id.music_btn_model);
        mMusicBtnPlayPause = findViewById(R.id.music_btn_play_pause);

        mCurrentTime = findViewById(R.id.music_current_time);
        mTotalTime = findViewById(R.id.music_total_time);

        mSeekBar = findViewById(R.id.music_seek_bar);
        mRootLayout = findViewById(R.id.root_layout);

        mMusicJukeBoxView.setPlayerInfoListener(this);

        //设置监听
        mSeekBar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Only drags update the label here; programmatic setProgress calls from
                        // updataPlayerParams report fromUser false and leave the text to that
                        // method.
                        if (fromUser) {
                            long music_total_time = MusicPlayerManager.getInstance()
                                    .getDurtion();
                            // With no known duration (zero or less) the label is left unchanged
                            // instead of showing a computed time.
                            if (music_total_time > 0) {
                                mCurrentTime.setText(
                                        MusicUtils.getInstance()
                                                .stringForAudioTime(((music_total_time * progress) / 100))
                                );
                            }

                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        // Cleared again in onStopTrackingTouch, so the flag covers exactly one
                        // drag.
                        isTouchSeekBar = true;
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        isTouchSeekBar = false;
                        long music_total_time = MusicPlayerManager.getInstance()
                                .getDurtion();
                        if (music_total_time > 0) {
                            // Progress is treated as a percentage of the duration; for example a
                            // duration of 200000 and progress 30 give (30 * 200000) / 100 = 60000,
                            // the position passed to seekTo.
                            long msec = (seekBar.getProgress() * music_total_time) / 100;
                            MusicPlayerManager.getInstance()
                                    .seekTo(msec);
                        }
                    }
                });

        mClickControler = new MusicClickControler();
        mClickControler.init(3, 1);
    }

    /**
     * 设置当前页面播放配置
     *
     * @param index
     */
    private boolean setCurrentMusicItem(int index) {
        // Returns true only when the carousel animates to the item; a far jump also moves it but
        // returns false, and an index below zero leaves it untouched.
        if (mMusicJukeBoxView != null && index > -1) {

            int currentItem = mMusicJukeBoxView.getCurrentItem();

            // For example, with the carousel on item 3, index 5 gives a distance of 2 and
            // animates, while index 7 gives 4 and jumps straight there.
            int abs = Math.abs(currentItem - index);
            if (abs <= 2) {
                //展示一遍动画，否则直接刷新位置信息
                mMusicJukeBoxView.setCurrentMusicItem(index, true, false);
                return true;
            } else {
                //断层展示
                mMusicJukeBoxView.setCurrentMusicItem(index, false, true);
            }
        }
        return false;
    }

    /***
     * 获取跳转参数
     * @param intent
     * @param isInit
     */
    private void getIntentParams(Intent intent, boolean isInit) {
        //判断数据有效性
        long musicId = intent.getLongExtra("KEY_MUSIC_ID", 0L);
        // A missing or non-positive id closes the screen at once, because there is no track to
        // show.
        if (musicId <= 0L) {
            finish();
            return;
        }
        BaseAudioInfo historyMusic = MusicPlayerManager.getInstance()
                .getCurrentPlayerMusic();
        // On a re-delivered intent for the track already playing there is nothing to restore, so
        // the floating window and player config are left alone.
        if (!isInit && historyMusic != null && historyMusic.getAudioId() == musicId) {
            return;
        }
        // Hides the floating player window while this full-screen player is shown; onResume
        // repeats this every time the screen returns.
        MusicWindowManager.getInstance()
                .onInvisible();

        MusicPlayerManager.getInstance()
                .onCheckedPlayerConfig();
        // With no current track there is no play list to restore, so the jukebox stays empty.
        if (historyMusic != null) {
            onStatusResume(musicId);
        }
    }

    /**
     * 状态回复
     *
     * @param musicId
     */
    private void onStatusResume(long musicId) {
        // Restores the carousel from the manager's current play list, positioned at the index of
        // musicId in that list.
        List<BaseAudioInfo> currentPlayList = MusicPlayerManager.getInstance()
                .getCurrentPlayList();

        //设置新的数据源
        int index = MusicUtils.getInstance().getCurrentPlayIndex(currentPlayList, musicId);
        mMusicJukeBoxView.setNewData
                (currentPlayList,
                        index,
                        false);
        isVisibility = true;//设置BottomView的显示状态, 便于Seekbar和Ctime滚动
        MusicPlayerManager.getInstance()
                .onCheckedCurrentPlayTask();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables the progress and lyric updates that onStop disabled.
        isVisibility = true;
        // When state MUSIC_PLAYER_PLAYING is in effect on return, the pause icon and the jukebox animation are
        // restored.
        if (MusicPlayerManager.getInstance()
                .getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING) {
            //如果播放中则重新刷新界面
            if (mMusicBtnPlayPause != null)
                mMusicBtnPlayPause.setImageResource(R.drawable.music_player_pause_selector);
            if (mMusicJukeBoxView != null)
                mMusicJukeBoxView.onStart();
        }
        // Hides the floating window again, since it may have been shown while this screen was in
        // the background.
        MusicWindowManager.getInstance()
                .onInvisible();
    }



    @Override
    protected void onPause() {
        super.onPause();
        // Stops the jukebox animation while the screen is not in the foreground; onResume restarts
        // it only if the player is still playing.
        if (mMusicJukeBoxView != null)
            mMusicJukeBoxView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // From here until onResume, progress ticks are ignored and a carousel item leaving view
        // only updates its position instead of resetting the player.
        isVisibility = false;
    }


    /**
     * Maps a play mode value to its white icon drawable through MediaUtils.
     */
    private int getResToPlayModel(int model, boolean isJukeboxMode) {
        int res = MediaUtils.getInstance().getPlayerModelToWhiteRes(model);
        MediaUtils.getInstance().getPlayerModelToString(mActivity, model);
        return res;
    }

    @Override
    public void onScrollOffsetObject(BaseAudioInfo musicWrapBean) {
        // Clears the lyric strip on the main thread as soon as the carousel starts scrolling to
        // another item.
        getHandler().post(() -> {
           adapter.setList(new ArrayList<>());
        });

    }

    @Override
    public void onVisible(BaseAudioInfo musicWrapBean, int position) {
        // A null item leaves the toolbar, total time and background unchanged.
        if (musicWrapBean != null) {
            publicToolbarTitle.setText(musicWrapBean.getAudioName());
            publicToolbarRight.setText(musicWrapBean.getNickname());
            mTotalTime.setText(MusicUtils.getInstance()
                    .stringForAudioTime(musicWrapBean
                            .getAudioDurtion()));

            //展示背景高斯模糊
            mRootLayout.setBackgroundCover(MusicUtils.getInstance()
                            .getMusicFrontPath(musicWrapBean)
                    , 1200L);
            adapter.setList(new ArrayList<>());
        }
    }

    @Override
    public void onInvisible(int position) {
        // mCurrentTime serves as the check that initViews has run, since it and mSeekBar are
        // assigned together there.
        if (mCurrentTime != null) {
            mCurrentTime.setText("00:00");
            mSeekBar.setSecondaryProgress(0);
            mSeekBar.setProgress(0);
        }
        // While the screen is visible, an item leaving the carousel resets the player; when
        // hidden, only the jukebox position is updated.
        if (isVisibility) {
            MusicPlayerManager.getInstance()
                    .onReset();
        } else {
            if (mMusicJukeBoxView != null)
                mMusicJukeBoxView.updatePosition();
        }
    }

    @Override
    public void onOffsetPosition(int position, BaseAudioInfo musicWrapBean, boolean isPlay) {
        // Only a settled item flagged for play starts playback; progress is zeroed first so the
        // previous track's position does not show against the new one.
        if (musicWrapBean != null && isPlay) {
            mCurrentTime.setText("00:00");
            mSeekBar.setSecondaryProgress(0);
            mSeekBar.setProgress(0);
            MusicPlayerManager.getInstance()
                    .startPlayMusic(position);
        }
    }

    @Override
    public void onJukeBoxState(int state) {

    }

    /**
     * A tap on the jukebox loads the lyrics of the track that is current now; with no current
     * track nothing is fetched.
     */
    @Override
    public void onClickJukeBox(View view) {
        // Clearing the rows first makes seekTo empty the strip on each tick until the new lyrics
        // are parsed.
        musicLrcRows=null;
        if (MusicPlayerManager.getInstance().getCurrentPlayerMusic() == null) {
            return;
        }
        final BaseAudioInfo audioInfo = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
        final long audioId = audioInfo.getAudioId();

        //后台线程下载歌词
        new Thread() {

            @Override
            public void run() {
                super.run();

                HttpURLConnection conn = null;
                try {
                    // The lyrics path is used directly as a URL; a null or malformed path raises
                    // MalformedURLException, which is caught below, and the rows stay null.
                    URL url = new URL(audioInfo.getLyricsPath());
                    conn = (HttpURLConnection) url.openConnection();
                    // Only the connect timeout is set, at 5000 ms; reads use the connection's
                    // default.
                    conn.setConnectTimeout(5000);
                    conn.connect();
                    int results = conn.getResponseCode();
                    // Any status other than 200 is dropped without a retry, so the strip stays
                    // empty for this track.
                    if (results == 200) {
                        InputStream is = conn.getInputStream();
                        InputStreamReader isr = new InputStreamReader(is, "utf-8");
                        BufferedReader bufferedReader = new BufferedReader(isr);
                        // Each download collects its text in its own buffer.
                        StringBuffer sb = new StringBuffer();
                        String line;

                        try {
                            // readLine strips line terminators, so the lines reach the parser
                            // joined with no separator.
                            while ((line = bufferedReader.readLine()) != null) {
                                sb.append(line);
                            }
                        } finally {
                            bufferedReader.close();
                        }
                        conn.disconnect();
                        MusicDefaultLrcParser mDefaultParser = new MusicDefaultLrcParser();
                        mDefaultParser.formatLrc(sb.toString(), lrcRows -> {
                            // Drops the result if the user has moved to another track while the
                            // download ran, so a slow reply never fills the strip with the wrong
                            // lyrics.
                            BaseAudioInfo current = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
                            if (current == null || current.getAudioId() != audioId) {
                                return;
                            }
                            musicLrcRows=lrcRows;
                            adapter.setList(musicLrcRows);
                        });
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Disconnects on every path, including the exception paths where the success
                    // branch's disconnect was never reached.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }.start();
    }

    @Override
    public void onLrcSeek(MusicLrcRow newRow) {
        // Seeks the player to the chosen row's timestamp; a null row is ignored.
        if (newRow != null) {
            MusicPlayerManager.getInstance()
                    .seekTo(newRow.getTime());
        }
    }

    @Override
    public void onMusicPlayerState(int state, String msg) {
        Logger.d(TAG,"onMusicPlayerState-->"+state);
        // The history table is queried on the calling thread before anything is posted; if it
        // holds no tracks the screen closes and the state is not shown.
        List<BaseAudioInfo> list = SqlLiteCacheManager.getInstance().queryHistroyAudios();
        if (list.size()==0){
           onBackPressed();
           return;
        }

        // State changes are applied on the main thread; states not listed leave the UI unchanged.
        getHandler().post(() -> {
            switch (state) {
                case MusicPlayerManager.MUSIC_PLAYER_STOP: {
                    if (mMusicBtnPlayPause != null)
                        mMusicBtnPlayPause.setImageResource(R.drawable.music_player_play_selector);
                    if (mCurrentTime != null)
                        mCurrentTime.setText("00:00");
                    if (mSeekBar != null) {
                        mSeekBar.setSecondaryProgress(0);
                        mSeekBar.setProgress(0);
                    }
                    if (mMusicJukeBoxView != null)
                        mMusicJukeBoxView.onStop();
                }
                break;
                // During preparation the play icon stays, but the jukebox animation already
                // starts.
                case MusicPlayerManager.MUSIC_PLAYER_PREPARE: {
                    if (mMusicBtnPlayPause != null)
                        mMusicBtnPlayPause.setImageResource(R.drawable.music_player_play_selector);
                    if (mMusicJukeBoxView != null)
                        mMusicJukeBoxView.onStart();
                }
                break;
                // MUSIC_PLAYER_PLAYING is the only state that shows the pause icon. Every other handled state
                // shows the play icon.
                case MusicPlayerManager.MUSIC_PLAYER_PLAYING: {
                    if (mMusicBtnPlayPause != null)
                        mMusicBtnPlayPause.setImageResource(R.drawable.music_player_pause_selector);
                    if (mMusicJukeBoxView != null) {
                        mMusicJukeBoxView.onStart();
                    }
                }
                break;
                case MusicPlayerManager.MUSIC_PLAYER_PAUSE: {
                    if (mMusicBtnPlayPause != null)
                        mMusicBtnPlayPause.setImageResource(R.drawable.music_player_play_selector);
                    if (mMusicJukeBoxView != null) {
                        mMusicJukeBoxView.onPause();
                    }
                }
                break;
                // An error resets the button, seek bar, time label and jukebox the same way as a
                // stop.
                case MusicPlayerManager.MUSIC_PLAYER_ERROR: {
                    TextUtils.isEmpty(msg);
                    if (mMusicBtnPlayPause != null)
                        mMusicBtnPlayPause.setImageResource(R.drawable.music_player_play_selector);
                    if (mSeekBar != null) {
                        mSeekBar.setSecondaryProgress(0);
                        mSeekBar.setProgress(0);
                    }
                    if (mCurrentTime != null)
                        mCurrentTime.setText("00:00");
                    if (mMusicJukeBoxView != null) {
                        mMusicJukeBoxView.onStop();
                    }
                }
                break;
            }
        });
    }

    @Override
    public void onPrepared(long totalTime) {
        if (mTotalTime != null)
            mTotalTime.setText(MusicUtils.getInstance().stringForAudioTime(totalTime));
        // The jukebox is started only while the screen is visible; the total time label is updated
        // in either case.
        if (isVisibility && mMusicJukeBoxView != null) {
            getHandler().post(() -> mMusicJukeBoxView.onStart());
        }
    }

    @Override
    public void onInfo(int what, int extra) {

    }

    @Override
    @Deprecated
    public void onBufferingUpdate(int percent) {
        // Secondary progress is written only until it reaches 100, after which buffering updates
        // are ignored.
        if (mSeekBar != null && mSeekBar.getSecondaryProgress() < 100) {
            mSeekBar.setSecondaryProgress(percent);
        }
    }

    @Override
    public void onPlayMusiconInfo(BaseAudioInfo musicWrapBean, int position) {
        // Moves the carousel to the track the player reports, on the main thread.
        getHandler().post(() -> setCurrentMusicItem(position));
    }

    @Override
    public void onMusicPathInvalid(BaseAudioInfo musicWrapBean, int position) {
        if (mMusicJukeBoxView != null) {
            mMusicJukeBoxView.onStop();
        }
    }

    @Override
    public void onTaskRuntime(long totalTime, long currentTime, long downTime, int percent) {
        // Each progress tick from the player flows through updataPlayerParams, which updates the
        // seek bar, labels, jukebox lyric position and lyric strip.
        updataPlayerParams(totalTime, currentTime, downTime, percent);
    }

    @Override
    public void onPlayerConfig(int playerModel, int alarmModel, boolean isRefresh) {
        // Applies the new mode icon on the main thread.
        getHandler().post(() -> setPlayerConfig(playerModel, alarmModel, isRefresh));
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit transition with the bottom-menu exit animation and no enter
        // animation.
        overridePendingTransition(0, R.anim.music_bottom_menu_exit);
    }

    private synchronized void setPlayerConfig(int playerModel, int alarmModel, boolean isRefresh) {
        // A negative play mode means no mode to show, and the icon is left unchanged.
        if (playerModel > -1) {
            if (mMusicPlayerModel != null)
                mMusicPlayerModel.setImageResource(getResToPlayModel(playerModel, isRefresh));
        }
    }

    /**
     * 刷新播放器参数
     *
     * @param musicTotalTime
     * @param currentTime
     * @param downTime
     * @param pecent
     */
    private synchronized void updataPlayerParams(long musicTotalTime,
                                                 long currentTime, long downTime, int pecent) {
        // Ticks arriving while the screen is hidden are dropped completely, including the lyric
        // scrolling.
        if (isVisibility) {
            if (mSeekBar != null) {
                if (mSeekBar != null && mSeekBar.getSecondaryProgress() < 100)
                    mSeekBar.setSecondaryProgress(pecent);
                if (musicTotalTime > -1 && !isTouchSeekBar) {
                    // For example, currentTime 45000 of musicTotalTime 180000 gives (45000 /
                    // 180000) * 100 = 25, so the bar shows 25 percent.
                    mSeekBar.setProgress((int) (((float) currentTime / musicTotalTime) * 100));
                }
                // The labels, jukebox lyric position and lyric strip are updated in a posted
                // runnable; isTouchSeekBar is checked again there because a drag may have started
                // since the tick.
                getHandler().post(() -> {
                    if (!isTouchSeekBar && musicTotalTime > -1) {
                        if (mTotalTime != null) {
                            mTotalTime.setText(MusicUtils.getInstance()
                                    .stringForAudioTime(musicTotalTime));
                            mCurrentTime.setText(MusicUtils.getInstance()
                                    .stringForAudioTime(currentTime));
                        }
                    }
                    if (mMusicJukeBoxView != null) {
                        mMusicJukeBoxView.updateLrcPosition(currentTime);
                        // Scrolls the lyric strip to the row for the same playback position the
                        // jukebox was just given.
                        seekTo(currentTime);
                    }
                    if (downTime <= 0) {
                        return;
                    }
                    if (downTime > -1 && downTime <= 60 * 60) {
                        //60分钟
                        MusicUtils.getInstance()
                                .stringForAudioTime(downTime * 1000L);
                    }

                });
            }
        }
    }

    public void seekTo(long msec) {
        // Lyric scrolling runs only with parsed rows and player state MUSIC_PLAYER_PLAYING; without parsed rows the
        // lyric list is emptied on every call.
        if (musicLrcRows != null && musicLrcRows.size() > 0 && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING) {

            // Rows are checked in list order and the first match wins; for row times 0, 5000 and
            // 9000, position 7000 selects row 1 and 9500 selects row 2, while exactly 9000 matches
            // no row and leaves the strip where it is.
            for (int j = 0; j < musicLrcRows.size(); j++) {
                MusicLrcRow mMusicLrcRow = musicLrcRows.get(j);

                MusicLrcRow nextLrcRow = (j + 1) == musicLrcRows.size() ? null : musicLrcRows.get(j + 1);

                if ((msec >= mMusicLrcRow.getTime() && nextLrcRow != null && msec < nextLrcRow.getTime())
                        || (msec > mMusicLrcRow.getTime() && nextLrcRow == null)) {

                    rcvLrc.scrollToPosition(j);
                    break;

                }
            }

        } else if (musicLrcRows == null || musicLrcRows.isEmpty()) {
            // Rows that exist while the player is not playing leave the strip where it is; only a
            // missing or empty list clears it.
            adapter.setList(new ArrayList<>());
        }
    }

    @Override
    public void onBackPressed() {
        // The base back handling runs first, then the jukebox is told the screen is being left.
        super.onBackPressed();
        onBackOutPlayer();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first back key event is handled here and consumed; repeated events go
                // to the default handling.
                if (event.getRepeatCount() == 0) {
                    onBackOutPlayer();
                    return true;
                }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出播放器界面
     */
    private void onBackOutPlayer() {
        // Lets the jukebox view react to the screen being left.
        if (mMusicJukeBoxView != null)
            mMusicJukeBoxView.isBackPressed();
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isVisibility = false;
        //释放Handler
        if (mHandler != null) {
            // removeCallbacksAndMessages(null) removes every pending runnable, so no posted UI
            // update runs after destruction.
            mHandler.removeMessages(0);
            mHandler.removeCallbacksAndMessages(null);
            // Nulled so that any later getHandler call builds a new handler instead of using a
            // released one.
            mHandler = null;
        }

        // Stops the player manager from calling back into this destroyed screen.
        MusicPlayerManager.getInstance()
                .removePlayerListener(this);
        if (mMusicJukeBoxView != null) {
            mMusicJukeBoxView.onDestroy();
            // The view is released and its reference dropped, which the null checks in the
            // callbacks rely on.
            mMusicJukeBoxView = null;
        }
        if (mRootLayout != null) {
            mRootLayout.onDestroy();
            mRootLayout = null;
        }
        isTouchSeekBar = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields (the jukebox view, the lyric list and the toolbar texts) to
        // the views of the inflated layout.
        ButterKnife.bind(this);
    }
}
