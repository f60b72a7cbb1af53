/*
 * A ViewPager whose pages are ImageViews built by the inner adapter from mAudios; each live page
 * is kept in mPages by position so the rotation can be started and stopped on it. mSilent mutes
 * onPageSelected around moves made in code, and mSelectedPosition remembers the last reported page
 * so the next selection can report onInvisible for it. mTurning remembers that the cover should
 * turn, so a page created later for the current position starts turning itself. The host calls
 * onStart, onPause, onStop and onDestroy to drive the animation and release the listener.
 */
package com.music.player.lib.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.music.player.lib.R;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.MusicJukeBoxStatusListener;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.util.MusicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The jukebox of the full-screen player: one turning cover per track of the queue. A page
 * chosen by the user (swipe) or by setCurrentMusicItem is reported with onInvisible for the page
 * left and onVisible and onOffsetPosition(isPlay = true) for the new one; setNewData and
 * updatePosition move without reporting a page change.
 */
public class MusicJukeBoxView extends ViewPager {

    private final List<BaseAudioInfo> mAudios = new ArrayList<>();
    /**
     * Holds only pages currently instantiated; only these can be animated.
     */
    private final SparseArray<ImageView> mPages = new SparseArray<>();
    private MusicJukeBoxStatusListener mListener;
    /**
     * -1 until a page has been reported, and again after an empty list is set.
     */
    private int mSelectedPosition = -1;
    private boolean mSilent;
    /**
     * Set by onStart and cleared by stopTurning; instantiateItem reads it.
     */
    private boolean mTurning;

    public MusicJukeBoxView(@NonNull Context context) {
        this(context, null);
    }

    public MusicJukeBoxView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new JukeBoxAdapter());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Ignores selections caused by notifyDataSetChanged and moveSilently; their
                // callers report what they need themselves.
                if (mSilent) {
                    return;
                }
                int lastPosition = mSelectedPosition;
                mSelectedPosition = position;
                // The new cover does not turn until the next onStart.
                stopTurning();
                if (mListener != null) {
                    // On the first reported selection there is no previous page, so onInvisible is
                    // skipped.
                    if (lastPosition >= 0) {
                        mListener.onInvisible(lastPosition);
                    }
                    BaseAudioInfo audioInfo = mAudios.get(position);
                    mListener.onVisible(audioInfo, position);
                    mListener.onOffsetPosition(position, audioInfo, true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mListener == null) {
                    return;
                }
                mListener.onJukeBoxState(state);
                // Every scroll state is forwarded; when a drag starts, the track of the page being
                // left is passed. The bound check covers an empty list, where getCurrentItem is 0.
                if (state == SCROLL_STATE_DRAGGING && getCurrentItem() < mAudios.size()) {
                    mListener.onScrollOffsetObject(mAudios.get(getCurrentItem()));
                }
            }
        });
    }

    public void setPlayerInfoListener(MusicJukeBoxStatusListener listener) {
        this.mListener = listener;
    }

    public void setNewData(List<BaseAudioInfo> audioInfos, int index, boolean isPlay) {
        mAudios.clear();
        if (audioInfos != null) {
            mAudios.addAll(audioInfos);
        }
        // With getItemPosition returning POSITION_NONE every page is rebuilt, and any
        // onPageSelected raised by the rebuild is muted.
        mSilent = true;
        getAdapter().notifyDataSetChanged();
        mSilent = false;
        if (mAudios.isEmpty()) {
            mSelectedPosition = -1;
            return;
        }
        // Clamps the index: with 5 tracks, 9 becomes 4 and -2 becomes 0.
        int position = Math.max(0, Math.min(index, mAudios.size() - 1));
        moveSilently(position);
        // Unlike a swipe, no onInvisible is sent for the old page, and onOffsetPosition only when
        // isPlay is true.
        if (mListener != null) {
            mListener.onVisible(mAudios.get(position), position);
            if (isPlay) {
                mListener.onOffsetPosition(position, mAudios.get(position), true);
            }
        }
    }

    public void setCurrentMusicItem(int index, boolean smoothScroll, boolean isRefresh) {
        // Out-of-range or already current indexes do nothing; otherwise setCurrentItem fires
        // onPageSelected, which does the reporting.
        if (index < 0 || index >= mAudios.size() || index == getCurrentItem()) {
            return;
        }
        setCurrentItem(index, smoothScroll);
    }

    /**
     * Goes back, without reporting, to the track the player holds.
     */
    public void updatePosition() {
        // Returns -1 when the player's current id is not in the list, and then the pager stays
        // put.
        int index = MusicUtils.getInstance().getCurrentPlayIndex(mAudios,
                MusicPlayerManager.getInstance().getCurrentPlayerID());
        if (index >= 0) {
            moveSilently(index);
        }
    }

    /**
     * The lyrics are shown by the host's list, not on the jukebox.
     */
    public void updateLrcPosition(long currentTime) {
    }

    public void onStart() {
        mTurning = true;
        ImageView page = mPages.get(getCurrentItem());
        // The page may not exist yet; mTurning then lets instantiateItem call back here. A page
        // already animating is not restarted.
        if (page != null && page.getAnimation() == null) {
            // One full turn every 3 s about the centre, linear and repeating until cleared.
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            page.startAnimation(rotate);
        }
    }

    public void onPause() {
        stopTurning();
    }

    public void onStop() {
        stopTurning();
    }

    /**
     * Back leaves the full-screen player.
     */
    public boolean isBackPressed() {
        // Returns true on every call, so the caller treats back as handled.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
        return true;
    }

    public void onDestroy() {
        stopTurning();
        // Dropping the listener mutes any pager callback that arrives after destroy.
        mListener = null;
        mPages.clear();
    }

    private void moveSilently(int position) {
        mSilent = true;
        // Any onPageSelected raised while mSilent is up is ignored; mSelectedPosition is then set
        // so the next swipe reports onInvisible for this page.
        setCurrentItem(position, false);
        mSilent = false;
        mSelectedPosition = position;
    }

    private void stopTurning() {
        mTurning = false;
        // Clears the animation on every live page, not only the current one.
        for (int i = 0; i < mPages.size(); i++) {
            mPages.valueAt(i).clearAnimation();
        }
    }

    private class JukeBoxAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mAudios.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE forces every page to be rebuilt on notifyDataSetChanged.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView cover = new ImageView(container.getContext());
            // 48 dp turned into pixels, e.g. 144 px at density 3.
            int padding = (int) (48 * container.getResources().getDisplayMetrics().density);
            cover.setPadding(padding, padding, padding, padding);
            cover.setImageResource(R.drawable.singer_def);
            // Loaded with the application context, so the request is not tied to an Activity;
            // singer_def shows while loading and on error.
            Glide.with(container.getContext().getApplicationContext())
                    .load(MusicUtils.getInstance().getMusicFrontPath(mAudios.get(position)))
                    .apply(RequestOptions.circleCropTransform()
                            .placeholder(R.drawable.singer_def)
                            .error(R.drawable.singer_def))
                    .into(cover);
            cover.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onClickJukeBox(v);
                }
            });
            container.addView(cover);
            // Replaces an older entry at the same position.
            mPages.put(position, cover);
            // A page built at the current position while turning is on starts turning right away.
            if (mTurning && position == getCurrentItem()) {
                onStart();
            }
            return cover;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            // Removes only if the map still holds this view, since a newer page may already have
            // been put at the same position.
            if (mPages.get(position) == object) {
                mPages.remove(position);
            }
        }
    }
}
