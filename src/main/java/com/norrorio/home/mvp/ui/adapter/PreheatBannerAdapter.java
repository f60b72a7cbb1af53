/*
 * Supplies banner pages for preheat items. Each page shows a blurred, darkened cover behind a
 * plain copy of the same cover, a title line and a countdown to the item's preheat end time. One
 * Timer, started in the constructor, fires every second and posts a runnable to the Handler. That
 * runnable walks each holder recorded in a SparseArray and redraws its countdown from a shared
 * timestamp. Holders are recorded during binding only when their end time parses to a positive
 * value. Callers pause ticking with cancelRefreshTime and resume it with startRefreshTime, and the
 * isCancel flag stops a second start from creating another timer.
 */
package com.norrorio.home.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.home.R;
import com.norrorio.home.mvp.model.entity.PreheatEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation;

public class PreheatBannerAdapter extends BannerAdapter<PreheatEntity, PreheatBannerAdapter.PreheatHolder> {

    private final ImageLoader mImageLoader;
    private final Context mContext;
    /**
     * Holders that have a live countdown, keyed by audio id. Binding a second item with the same
     * audio id replaces the earlier holder. Binding and every tick both read or write this array,
     * so they synchronize on the array itself.
     */
    private final SparseArray<PreheatHolder> mCountdownVHList;

    /**
     * True while no timer runs. It starts out true so that the constructor's startRefreshTime call
     * gets past its guard.
     */
    private boolean isCancel = true;
    private Timer mTimer;
    /**
     * Bound to the looper of the thread that builds the adapter, so ticks from the Timer thread
     * reach the views on that thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Ticking begins at once. mRefreshTimeRunnable is already assigned at this point because field
     * initializers run before the constructor body.
     */
    public PreheatBannerAdapter(List<PreheatEntity> datas, Context context) {
        super(datas);
        this.mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
        mCountdownVHList = new SparseArray<>();
        startRefreshTime();//开始倒计时
    }

    @Override
    public PreheatHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PreheatHolder(getView(parent, R.layout.home_item_banner_preheat));
    }

    /**
     * 加载布局并强制宽高为 MATCH_PARENT
     */
    public View getView(ViewGroup parent, int layoutId) {
        View mView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        ViewGroup.LayoutParams params = mView.getLayoutParams();
        // The params are rewritten only when either dimension differs from MATCH_PARENT, so a
        // layout that already fills both ways keeps its params object untouched.
        if (params.height != ViewGroup.LayoutParams.MATCH_PARENT || params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params);
        }
        return mView;
    }

    @Override
    public void onBindView(PreheatHolder holder, PreheatEntity data, int position, int size) {
        // Keeps this holder from being reused for another item while the countdown map may still
        // point to it.
        holder.setIsRecyclable(false);
        holder.bindData(data);
        // Uses the same parse and test as bindData. An item whose end time is not positive shows
        // zeros and is never registered, so the tick skips it.
        if (DateUtils.formatToLong(data.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX") > 0) {
            synchronized (mCountdownVHList) {
                mCountdownVHList.put(data.getAudioId(), holder);
            }
        }
    }

    public void startRefreshTime() {
        if (!isCancel) return;
        // A cancelled Timer cannot take new tasks, so every start builds a fresh one after
        // cancelling any old one.
        if (null != mTimer) {
            mTimer.cancel();
        }
        isCancel = false;
        mTimer = new Timer();
        // Runs first at delay 0 and then every 1000 ms on the Timer's own thread. That thread does
        // nothing but post the refresh runnable to the Handler.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.post(mRefreshTimeRunnable);
            }
        }, 0, 1000);
    }

    public void cancelRefreshTime() {
        // Setting the flag lets a later startRefreshTime through. Removing callbacks also drops a
        // tick that was posted but has not yet run.
        isCancel = true;
        if (null != mTimer) {
            mTimer.cancel();
        }
        mHandler.removeCallbacks(mRefreshTimeRunnable);
    }

    /**
     * 刷新倒计时
     */
    private Runnable mRefreshTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCountdownVHList.size() == 0) return;
            synchronized (mCountdownVHList) {
                // One timestamp per tick is shared by all holders, so every countdown on screen
                // steps from the same instant.
                long curTime = System.currentTimeMillis();
                for (int i = 0; i < mCountdownVHList.size(); i++) {
                    int key = mCountdownVHList.keyAt(i);
                    mCountdownVHList.get(key).refreshTime(curTime);
                }
            }
        }
    };

    /**
     * Binds one preheat page and redraws its countdown whenever the adapter's tick calls
     * refreshTime.
     */
    class PreheatHolder extends RecyclerView.ViewHolder {
        protected ShapeableImageView ivBg, ivImage;
        protected TextView tvMusicName, tvCreator, tvIntro;
        protected CheckedTextView ctvPlay;
        protected CountdownView countdownView;

        private PreheatEntity entity;

        public PreheatHolder(View itemView) {
            super(itemView);
            ivBg = itemView.findViewById(R.id.iv_bg);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvMusicName = itemView.findViewById(R.id.tv_music_name);
            tvCreator = itemView.findViewById(R.id.tv_creator);
            tvIntro = itemView.findViewById(R.id.tv_intro);
            countdownView = itemView.findViewById(R.id.countdownView);
            ctvPlay = itemView.findViewById(R.id.ctv_play);
        }

        public void bindData(PreheatEntity data) {
            this.entity = data;
            // Draws the first countdown value right away instead of waiting up to a second for the
            // next tick.
            if(DateUtils.formatToLong(data.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX") > 0){
                refreshTime(System.currentTimeMillis());
            }else{
                countdownView.allShowZero();
            }

            //高斯模糊
            MultiTransformation<Bitmap> transformation = new MultiTransformation(
                    new BlurTransformation(100, 3),    //高斯模糊
                    new RoundedCorners(8),   //圆角
                    new BrightnessFilterTransformation(0.3f));    //改变亮度
            // The cover URL is loaded twice. Here it goes through the blur, 8-pixel corner and
            // brightness chain into the background view; the default banner drawable is used while
            // loading, on error and for a null URL.
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder().fallback(R.drawable.default_banner_bg)
                    .placeholder(R.drawable.default_banner_bg)
                    .errorPic(R.drawable.default_banner_bg)
                    .url(data.getCoverUrl())
                    .transformation(transformation)
                    .imageView(ivBg)
                    .build());

            // The same cover, with no transformations, goes into the foreground image.
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder().fallback(R.drawable.default_banner_bg)
                    .placeholder(R.drawable.default_banner_bg)
                    .errorPic(R.drawable.default_banner_bg)
                    .url(data.getCoverUrl())
                    .imageView(ivImage)
                    .build());


            // Title and artist are joined with a dash, as in "Song—Artist". The creator text view
            // is not set here.
            tvMusicName.setText(data.getTitle()+"—"+data.getArtName());
            tvIntro.setText(data.getProductDesc());
            // The play toggle is always hidden on preheat pages.
            ctvPlay.setVisibility(View.GONE);
        }

        public void refreshTime(long time) {
            // The end time is treated as epoch milliseconds because it is compared with
            // System.currentTimeMillis. For example, an end 10 s after the current time shows
            // 10000 ms; once the time passes the end, the view shows all zeros instead of a
            // negative span.
            long endTime = DateUtils.formatToLong(entity.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
            if (null != entity && (endTime > 0)) {
                countdownView.updateShow(endTime- time);

                if(time > DateUtils.formatToLong(entity.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")){
                    countdownView.allShowZero();
                }else{
                    countdownView.updateShow(endTime- time);
                }
            }
        }

        /**
         * Returns the entity from the last bindData call, or null before the first bind.
         */
        public PreheatEntity getBean() {
            return entity;
        }
    }
}
