/*
 * Builds two floating overlays for the shared music player: a bottom bar with the current track's
 * title, cover, play/pause, swipe-to-skip, player and playlist controls, and a draggable round
 * cover bubble. Each overlay is kept in a static field, so repeat calls re-show or update it
 * instead of rebuilding it. Each build registers a player event listener that keeps its views in
 * step with player state and removes itself once the activity it was built with is destroyed. Both
 * open the lyrics screen through startToMusicPlayer with the current track ID. Nothing is built
 * while the player has no current track.
 */
package com.music.player.lib.util;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.xtoast.XToast;
import com.hjq.xtoast.draggable.SpringDraggable;
import com.music.player.lib.R;
import com.music.player.lib.activity.LrcActivity;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.impl.MusicPlayerEventListenerImpl;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.view.SwipeRevealLayout;
import com.music.player.lib.view.dialog.MusicPlayerListDialog;
import com.tamsiree.rxui.view.RxRunTextView;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;

public class FloatViewUtils {
    /**
     * The bar built by init; its own player listener sets this back to null after its activity is
     * destroyed, so the next init builds a fresh bar.
     */
    public static XToast xToast;
    /**
     * The bubble built by initHide; nothing clears it, and it is replaced whenever initHide runs
     * with a different activity.
     */
    public static XToast xToast1;

    public static void init(Activity mActivity) {
        BaseAudioInfo musicInfo = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
        // Once the bar exists, later calls only re-show or update it, even from another activity.
        // The layout, listeners and player listener are built only on the first successful call,
        // and again once a player event after the bar's activity was destroyed has dropped the bar.
        if (xToast != null) {
            if (!xToast.isShowing()) {
                xToast.show();
            } else {
                xToast.update();
            }
            return;
        } else if (musicInfo == null) {
            return;
        }
        // The view is inflated without a parent, so its size is set here: the screen width minus
        // dip2px(32), and dip2px(40) tall; for example, where dip2px(32) gives 96 px, a 1080 px
        // wide screen gives a 984 px bar.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.player_layout_main_player_content, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ArmsUtils.getScreenWidth(mActivity) - ArmsUtils.dip2px(mActivity, 32), ArmsUtils.dip2px(mActivity, 40)));
        RxRunTextView tvNickNameAudioName = view.findViewById(R.id.tv_song_name);
        CheckedTextView ctvPlayPause = view.findViewById(R.id.bar_play);
        ShapeableImageView imageView = view.findViewById(R.id.play_bar_artist);
        SwipeRevealLayout swipeRevealLayout = view.findViewById(R.id.swipe);
        swipeRevealLayout.setSwipeListener(new SwipeRevealLayout.SwipeListener() {
            @Override
            public void onOpened(SwipeRevealLayout view) {
                // Swiping open skips to the next track, then the layout closes again
                new Thread(() -> {
                    try {
                        // The finally block skips the track and closes the layout even if this
                        // sleep is interrupted.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }finally {
                        MusicPlayerManager.getInstance().playNextMusic();
                        // close is posted back to the view because this code runs on the
                        // background thread, and the view must be changed on its own thread.
                        view.post(() -> view.close(true));
                    }
                }).start();

            }

            @Override
            public void onClosed(SwipeRevealLayout view) {

            }

            @Override
            public void onSlide(SwipeRevealLayout view, float slideOffset) {

            }
        });

        // The button starts checked only for player state MUSIC_PLAYER_PLAYING. Each click afterwards toggles it and
        // calls play() or pause() to match.
        ctvPlayPause.setChecked(MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING);
        // The bar sits at the bottom, raised by dip2px(52), and its title is set once here as
        // audio name, a dash, then nickname; later titles come from the listener.
        xToast = new XToast<>(mActivity)
                .setContentView(view)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(ArmsUtils.dip2px(mActivity, 52)).setText(R.id.tv_song_name, musicInfo.getAudioName() + "-" + musicInfo.getNickname())
                .setOnClickListener(R.id.bar_play, (toast, view1) -> {
                    // With no current track, a click neither toggles the button nor calls the
                    // player. The button is toggled first, and its new checked state decides
                    // between play and pause.
                    if (MusicPlayerManager.getInstance().getCurrentPlayerMusic() != null) {
                        CheckedTextView ctv = (CheckedTextView) view1;
                        ctv.toggle();
                        if (ctv.isChecked()) {
                            MusicPlayerManager.getInstance().play();
                        } else {
                            MusicPlayerManager.getInstance().pause();
                        }
                    }
                })
                .setOnClickListener(R.id.fl_fragment, (toast, view1) -> {
                    // The ID is read at click time, so the lyrics screen opens on whichever track
                    // is current then.
                    startToMusicPlayer(mActivity, MusicPlayerManager.getInstance().getCurrentPlayerID());
                })
                .setOnClickListener(R.id.list_menu, (toast, view1) -> {
                    // Picking a row in the playlist dialog starts playback by that row's position.
                    MusicPlayerListDialog.getInstance(mActivity).setMusicOnItemClickListener((itemView, position, id) -> {
                        MusicPlayerManager.getInstance().startPlayMusic(position);
                    }).show();
                });
        xToast.show();

        // This listener holds this bar's views and activity, and a new one is added on each build.
        MusicPlayerManager.getInstance().addOnPlayerEventListener(new MusicPlayerEventListenerImpl() {
            @Override
            public void onMusicPlayerState(int state, String msg) {
                // The check runs only when a player event arrives, so until then xToast still
                // points at the bar of the destroyed activity and init keeps re-showing it.
                if (mActivity.isDestroyed()) {
                    MusicPlayerManager.getInstance().removePlayerListener(this);
                    xToast = null;
                    return;
                }
                // The checked state is read back from the player rather than from the event's
                // state argument.
                ctvPlayPause.setChecked(MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING);
                if (state == MusicPlayerManager.MUSIC_PLAYER_PLAYING) {
                    BaseAudioInfo latestMusic = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
                    tvNickNameAudioName.setText(latestMusic.getAudioName() + "-" + latestMusic.getNickname());
                    ArmsUtils.obtainAppComponentFromContext(mActivity).imageLoader().loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.singer_def).placeholder(R.drawable.singer_def).errorPic(R.drawable.singer_def).url(MusicUtils.getInstance().getMusicFrontPath(latestMusic)).imageView(imageView).build());
                    // startAnimation replaces any running rotation, so each playing event restarts
                    // the spin from 0 degrees.
                    rotateAnim(imageView);
                } else {
                    imageView.clearAnimation();
                }
                // An empty history resets the bar to the default cover, an empty title and an
                // unchecked button, overriding what was set above even for a playing event.
                if (SqlLiteCacheManager.getInstance().queryHistroyAudios().size() == 0) {
                    imageView.setImageResource(R.drawable.singer_def);
                    tvNickNameAudioName.setText("");
                    ctvPlayPause.setChecked(false);
                }
            }
        });
    }

    /**
     * One full turn about the image's centre every 3000 ms at a steady speed, repeating until
     * clearAnimation is called. Of the two setFillAfter calls, the later false is the one in
     * effect.
     */
    private static void rotateAnim(ImageView imageView) {
        Animation animToRotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animToRotate.setFillAfter(true);
        animToRotate.setDuration(3000);
        animToRotate.setRepeatCount(Animation.INFINITE);
        animToRotate.setInterpolator(new LinearInterpolator());
        animToRotate.setFillAfter(false);
        imageView.startAnimation(animToRotate);
    }

    /**
     * The activity is started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
     * added. The calling activity then gets the slide-in enter animation and no exit animation.
     */
    protected static void startToMusicPlayer(Activity mActivity, long id) {
        Intent intent = new Intent(mActivity
                .getApplicationContext(), LrcActivity.class);
        intent.putExtra("KEY_MUSIC_ID", id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity
                .getApplicationContext().startActivity(intent);
        mActivity.overridePendingTransition(R.anim.music_bottom_menu_enter, 0);
    }

    public static void initHide(Activity mActivity) {
        final BaseAudioInfo musicInfo = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
        // Unlike init, the stored bubble is reused only when it was built with this same activity;
        // otherwise a new bubble replaces the reference.
        if (xToast1 != null && xToast1.getContext() == mActivity) {
            if (!xToast1.isShowing()) {
                xToast1.show();
            } else {
                xToast1.update();
            }
            return;
        } else if (musicInfo == null) {
            return;
        }

        // The default cover shows until the image loader fills in the track's cover.
        ImageView imageView = new ImageView(mActivity);
        imageView.setImageResource(R.drawable.singer_def);

        imageView.setLayoutParams(new ViewGroup.LayoutParams(ArmsUtils.dip2px(mActivity, 64), ArmsUtils.dip2px(mActivity, 64)));
        // The bubble sits dip2px(90) above the bottom, shifted right by half the screen width.
        // SpringDraggable lets it be dragged, and tapping it opens the lyrics screen.
        xToast1 = new XToast<>(mActivity)
                .setGravity(Gravity.BOTTOM)
                .setYOffset(ArmsUtils.dip2px(mActivity, 90))
                .setXOffset(ArmsUtils.getScreenWidth(mActivity) / 2)
                .setContentView(imageView)
                .setOnClickListener((toast, view) -> {
                    startToMusicPlayer(mActivity, MusicPlayerManager.getInstance().getCurrentPlayerID());
                })
                .setDraggable(new SpringDraggable());

        xToast1.show();
        BaseAudioInfo latestMusic = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
        if (latestMusic != null) {
            ArmsUtils.obtainAppComponentFromContext(mActivity).imageLoader().loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.singer_def).placeholder(R.drawable.singer_def).errorPic(R.drawable.singer_def).url(MusicUtils.getInstance().getMusicFrontPath(latestMusic)).imageView(imageView).isCircle(true).build());
            // This starts rotation right away if the bubble is created while the player is already
            // in state MUSIC_PLAYER_PLAYING, without waiting for a state event.
            if (MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING) {
                rotateAnim(imageView);
            }
        }

        MusicPlayerManager.getInstance().addOnPlayerEventListener(new MusicPlayerEventListenerImpl() {
            @Override
            public void onMusicPlayerState(int state, String msg) {
                // Unlike the bar's listener, this one leaves xToast1 set; the context check in
                // initHide decides whether it is reused.
                if (mActivity.isDestroyed()) {
                    MusicPlayerManager.getInstance().removePlayerListener(this);
                    return;
                }
                if (state == MusicPlayerManager.MUSIC_PLAYER_PLAYING) {
                    BaseAudioInfo latestMusic = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
                    if (latestMusic != null) {
                        // The cover is reloaded as a circle on every playing event, so a track
                        // change also updates the bubble.
                        ArmsUtils.obtainAppComponentFromContext(mActivity).imageLoader().loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.singer_def).placeholder(R.drawable.singer_def).errorPic(R.drawable.singer_def).url(MusicUtils.getInstance().getMusicFrontPath(latestMusic)).imageView(imageView).isCircle(true).build());
                    }
                    rotateAnim(imageView);
                } else {
                    imageView.clearAnimation();
                }

                // With an empty history, only the image is reset; the rotation state follows the
                // event handled above.
                if (SqlLiteCacheManager.getInstance().queryHistroyAudios().size() == 0) {
                    imageView.setImageResource(R.drawable.singer_def);
                }
            }
        });

    }
}
