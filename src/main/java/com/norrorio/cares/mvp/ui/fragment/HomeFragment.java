/*
 * Shows a paged, pull-to-refresh list of items in a RecyclerView; the injected presenter fetches
 * the pages and hands each one back through showList. Each row loads a cover and an avatar image
 * and shows its tags. For product type 1 it also picks badges by sale state and can run a presale
 * countdown. A play button on each row drives the shared MusicPlayerManager singleton through its
 * history playlist. An observer registered in initData redraws every row whenever the player
 * notifies, until onDestroyView removes it, and tapping a row opens a detail screen chosen by
 * product type.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerHomeComponent;
import com.norrorio.cares.mvp.contract.HomeContract;
import com.norrorio.cares.mvp.model.entity.CaresItemListEntity;
import com.norrorio.cares.mvp.presenter.HomePresenter;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.Collections;
import java.util.List;
import java.util.Observer;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * Created in initData; the player observer and the item listeners all act on this same
     * adapter.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Holds mCurrentPage, which onRefresh resets to 1 and onLoadMore increments, so the two share
     * one page counter.
     */
    private LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Kept in a field so onDestroyView can unregister the same instance that initData registered.
     */
    private Observer mPlayerObserver;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection has to run first, since mPresenter is used by onRefresh and onLoadMore. The
        // image loader is then cached for the image loads in convert.
        DaggerHomeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader(); }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cares_fragment_home, container, false);
    }

    /**
     * 刷新时间
     *
     * @param countdownView View
     */
    private void refreshTime(CountdownView countdownView, long timeDifference) {
        // With more than 86,400,000 ms left (24 hours), only days are shown; otherwise hours,
        // minutes and seconds. For example, 90,000,000 ms shows days only, while 3,600,000 ms
        // shows h:m:s.
        countdownView.dynamicShow(
                timeDifference > 1000 * 3600 * 24
                        ? new DynamicConfig.Builder().setShowMinute(false).setShowSecond(false).setShowHour(false).setShowDay(true).build()
                        : new DynamicConfig.Builder().setShowMinute(true).setShowSecond(true).setShowHour(true).setShowDay(false).build()
        );
        // A zero or negative difference means the end time has passed, so the timer is stopped and
        // shows all zeros instead of starting.
        if (timeDifference > 0) {
            countdownView.start(timeDifference);
        } else {
            countdownView.stop();
            countdownView.allShowZero();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置全沉浸布局
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);

        (mAdapter = new LoadMoreAdapter<CaresItemListEntity, BaseViewHolder>(R.layout.cares_item_fragment_home) {
            // Recomputes the remaining time each time a row reappears, so the countdown stays
            // correct after the row was off screen. This relies on convert having stored the item
            // with setObjects, and it only covers product type 1 with sale state 1.
            @Override
            public void onViewAttachedToWindow(BaseViewHolder holder) {
                super.onViewAttachedToWindow(holder);
                if (holder.getObjects() instanceof CaresItemListEntity) {
                    CaresItemListEntity caresItemListEntity = (CaresItemListEntity) holder.getObjects();
                    //艺术品　预售中
                    if (caresItemListEntity.getProductType() == 1
                            && caresItemListEntity.getSaleState() == 1) {
                        long time = DateUtils.formatToLong(caresItemListEntity.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX") - System.currentTimeMillis();
                        CountdownView countdownView = holder.getView(R.id.countdownView);
                        refreshTime(countdownView, time);
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(BaseViewHolder holder) {
                // Stops the timer of rows that leave the screen, so detached rows do not keep
                // ticking.
                super.onViewDetachedFromWindow(holder);
                if (holder.getObjects() instanceof CaresItemListEntity) {
                    CountdownView countdownView = holder.getView(R.id.countdownView);
                    countdownView.stop();
                }
            }

            @Override
            protected void convert(BaseViewHolder helper, CaresItemListEntity item) {
                // Stores the item on the holder so the attach and detach callbacks can read it
                // back.
                helper.setObjects(item);
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.public_ic_default_item_bg)
                        .placeholder(R.drawable.public_ic_default_item_bg)
                        .errorPic(R.drawable.public_ic_default_item_bg)
                        .url(item.getCoverUrl())
                        .isCrossFade(true)
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getHeadUrl())
                        .isCrossFade(true)
                        .imageView(helper.getView(R.id.iv_head_img))
                        .build());
                // The play button is checked only when this item's audio is the player's current
                // one and the player state is MUSIC_PLAYER_PLAYING. It is hidden unless the item has a normal URL and
                // sale state 2.
                helper.setChecked(R.id.ctv_play, item.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID() && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING)
                        .setText(R.id.tv_product_name, item.getItemTitle())
                        .setText(R.id.tv_good_name, item.getTitle())
                        .setGone(R.id.tv_label, TextUtils.isEmpty(item.getLabels()))
                        .setGone(R.id.ctv_play, TextUtils.isEmpty(item.getNormalUrl()) || item.getSaleState() != 2);
                TagContainerLayout tagContainerLayout = helper.getView(R.id.tv_label);
                if (!TextUtils.isEmpty(item.getLabels())) {
                    // Labels are split on a literal pipe, so "a|b" becomes the two tags "a" and
                    // "b".
                    tagContainerLayout.setTags(item.getLabels().split("\\|"));
                }
                // Only product type 1 gets the status text and the sale-state layout; every other
                // type hides ll_hit and the sold-out image.
                if (item.getProductType() == 1) {
                    // A pauseSale of 1 gives the first text in the accent colour; any other value
                    // gives the second text in translucent white.
                    helper.setText(R.id.tv_status, item.getPauseSale() == 1 ? "开售中" : "已停售")
                            .setTextColorRes(R.id.tv_status, item.getPauseSale() == 1 ? R.color.public_colorAccent : R.color.public_white_alp_80);
                    switch (item.getSaleState()) {
                        case 0://未上架
                        case 1://预售中
                            helper.setGone(R.id.ll_hit, false)
                                    .setGone(R.id.iv_sold_out, true)
                                    .setGone(R.id.tv_tag, false)
                                    .setGone(R.id.tv_status, true)
                                    .setGone(R.id.countdownView, false);
                            // The presale end is parsed as an ISO-8601 timestamp with an offset
                            // and kept as an absolute time in milliseconds.
                            long time = DateUtils.formatToLong(item.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
                            // The countdown is only set up while the end time is still in the
                            // future. If it has passed, the view stays visible but is not started
                            // here.
                            if (time > System.currentTimeMillis()) {
                                CountdownView countdownView = helper.getView(R.id.countdownView);
                                // The absolute end time is kept as the view's tag.
                                countdownView.setTag(time);
                                // When the countdown reaches zero, the whole list is reloaded from
                                // page 1 so the row picks up its new sale state.
                                countdownView.setOnCountdownEndListener(cv -> onRefresh(publicSrl));
                                // Every 1000 ms the display mode is re-chosen, so it switches from
                                // days to h:m:s once under 24 hours remain.
                                countdownView.setOnCountdownIntervalListener(1000, (cv, remainTime) -> cv.dynamicShow(
                                        remainTime > 1000 * 3600 * 24
                                                ? new DynamicConfig.Builder().setShowMinute(false).setShowSecond(false).setShowHour(false).setShowDay(true).build()
                                                : new DynamicConfig.Builder().setShowMinute(true).setShowSecond(true).setShowHour(true).setShowDay(false).build()
                                ));
                                refreshTime(countdownView, time - System.currentTimeMillis());
                            }
                            break;
                        case 2://开售中
                            helper.setGone(R.id.ll_hit, false)
                                    .setGone(R.id.tv_tag, true)
                                    .setGone(R.id.tv_status, false)
                                    .setGone(R.id.iv_sold_out, true)
                                    .setGone(R.id.countdownView, true);
                            // Within sale state 2, a title equal to the literal "***" gets the
                            // same layout as case 3.
                            if (item.getItemTitle().equals("***")) {
                                helper.setGone(R.id.ll_hit, true)
                                        .setGone(R.id.iv_sold_out, false)
                                        .setGone(R.id.tv_status, true)
                                        .setGone(R.id.tv_tag, true)
                                        .setGone(R.id.countdownView, true);
                            }
                            break;
                        case 3://已售停
                            helper.setGone(R.id.ll_hit, true)
                                    .setGone(R.id.iv_sold_out, false)
                                    .setGone(R.id.tv_status, true)
                                    .setGone(R.id.tv_tag, true)
                                    .setGone(R.id.countdownView, true);
                            break;
                        default:
                            break;
                    }
                } else {
                    helper.setGone(R.id.ll_hit, true)
                            .setGone(R.id.iv_sold_out, true);
                }
            }
        }).addChildClickViewIds(R.id.ctv_play);
        // Only ctv_play is registered as a clickable child, so this listener only handles the play
        // button.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CaresItemListEntity entity = (CaresItemListEntity) adapter.getItem(position);
            if (view.getId() == R.id.ctv_play) {
                CheckedTextView play = (CheckedTextView) view;
                // Toggling first means isChecked below reports the new state: checked starts or
                // resumes playback, and unchecked pauses.
                play.toggle();
                if (play.isChecked()) {
                    BaseAudioInfo baseAudioInfo = new BaseAudioInfo();
                    // Every path is prefixed with the file URL from BaseCommonBean; only the audio
                    // path adds a "/" between the base and the entity value.
                    baseAudioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + entity.getNormalUrl());
                    baseAudioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + entity.getCoverUrl());
                    baseAudioInfo.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + entity.getHeadUrl());
                    baseAudioInfo.setAudioName(entity.getTitle());
                    baseAudioInfo.setAudioId(entity.getProductUuid());
                    baseAudioInfo.setNickname(entity.getArtName());
                    baseAudioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + entity.getLyricUrl());
                    // If this audio is already the player's current one, playback resumes instead
                    // of rebuilding the playlist.
                    if (MusicPlayerManager.getInstance().getCurrentPlayerID() == baseAudioInfo.getAudioId()) {
                        MusicPlayerManager.getInstance().play();
                    } else {
                        // The audio is added to the history only when its ID is not already there,
                        // so the history holds no duplicates.
                        if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(baseAudioInfo.getAudioId())) {
                            SqlLiteCacheManager.getInstance().updateHistroyAudio(baseAudioInfo);
                        }
                        List<BaseAudioInfo> list = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                        //反转数组
                        Collections.reverse(list);
                        int index = MusicUtils.getInstance().getCurrentPlayIndex(list, baseAudioInfo.getAudioId());
                        // A negative index means the audio was not found in the list, and then
                        // nothing is started.
                        if (index >= 0) {
                            MusicPlayerManager.getInstance().startPlayMusic(list, index);
                        }
                        // 初始化悬浮窗
                        FloatViewUtils.init(mActivity);
                    }
                } else {
                    MusicPlayerManager.getInstance().pause();
                }
            }
        });
        // Opens a detail screen with the item's UUID under the key "UUID": the music detail route
        // for product type 1, the image detail route otherwise.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CaresItemListEntity entity = (CaresItemListEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("UUID", entity.getUuid());
            if (entity.getProductType() == 1) {
                ARouterUtils.navigation("/cares/MusicCardDetailsActivity", bundle);
            } else {
                ARouterUtils.navigation("/cares/ImageCardDetailsActivity", bundle);
            }
        });
        // Adds a 10dp white divider between rows.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // The first load runs only after the layout manager, the listeners and the adapter are in
        // place.
        onRefresh(publicSrl);
        // Redraws all rows on any player change, so each play button's checked state is recomputed
        // from the player in convert.
        mPlayerObserver = (observable, o) -> mAdapter.notifyDataSetChanged();
        MusicPlayerManager.getInstance().addObservable(mPlayerObserver);
    }

    @Override
    public void onDestroyView() {
        // Unregisters before super so the singleton player stops calling into an adapter whose
        // views are gone.
        MusicPlayerManager.getInstance().removeObserver(mPlayerObserver);
        super.onDestroyView();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the page to 1 and passes true; onLoadMore passes false.
        mPresenter.getCaresItemList(mLoadListUI.mCurrentPage = 1, true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment requests the next page, so after page 1 it asks for page 2.
        mPresenter.getCaresItemList(++mLoadListUI.mCurrentPage, false);
    }

    @Override
    public void showList(PageBean<CaresItemListEntity> pageBean) {
        // LoadListUI applies the page to the adapter and ends the refresh or load-more state of
        // publicSrl.
        mLoadListUI.updateUI(pageBean, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @Override
    public void setData(@Nullable Object data) {}

}
