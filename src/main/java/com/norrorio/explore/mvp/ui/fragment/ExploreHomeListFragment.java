/*
 * Shows a paged pull-to-refresh list of sale cards in one of two layouts, picked by the "type"
 * argument: 1 gives music cards with a play toggle, and any other value gives avatar cards.
 * initData builds the matching adapter, wires the RecyclerView, refresh layout and player
 * observer, then loads the first page. onRefresh and onLoadMore ask the presenter for a page, and
 * the result comes back through showList into LoadListUI, whose mCurrentPage counter both paths
 * share. Preheat rows (sale state 0 or 1) run a countdown that is started on bind, restarted on
 * attach and stopped on detach; when it ends, the list reloads from page 1.
 */
package com.norrorio.explore.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.di.component.DaggerExploreHomeListComponent;
import com.norrorio.explore.mvp.contract.ExploreHomeListContract;
import com.norrorio.explore.mvp.model.entity.AvatarListEntity;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.explore.mvp.presenter.ExploreHomeListPresenter;

import java.util.Collections;
import java.util.List;
import java.util.Observer;

/**
 * 发现模块首页列表
 */
public class ExploreHomeListFragment extends BaseFragment<ExploreHomeListPresenter> implements ExploreHomeListContract.View, OnRefreshListener, OnLoadMoreListener {


    /**
     * Set by ExploreHomeListFragment_ViewBinding from the inflated layout; holds whichever adapter
     * initData builds.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Refresh container; this fragment is its refresh and load-more listener, and it is passed to
     * LoadListUI so the page result can update it.
     */
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;


    /**
     * Declared with the raw base type because it holds either the music-card or the avatar-card
     * adapter, depending on "type".
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Keeps the current page number in mCurrentPage, which onRefresh resets and onLoadMore
     * advances.
     */
    private LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Kept in a field so the same instance that was registered with the player can be removed in
     * onDestroyView.
     */
    private Observer mPlayerObserver;


    /**
     * initData and the paging calls read "type" from getArguments() without a null check, so the
     * fragment must be created here; type 1 selects music cards and anything else selects avatar
     * cards.
     */
    public static ExploreHomeListFragment newInstance(int type) {
        ExploreHomeListFragment fragment = new ExploreHomeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injector with this fragment as the view, which supplies mPresenter for
        // onRefresh and onLoadMore.
        DaggerExploreHomeListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Image loader used by both adapters' convert methods for covers and avatars.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain public_rlv and public_srl, because the binding class looks both
        // up as required views.
        return inflater.inflate(R.layout.explore_fragment_recyclerview, container, false);
    }

    /**
     * 刷新时间
     *
     * @param cv            控件
     * @param lastLongTimes 时间差
     */
    private void refreshTime(CountdownView cv, long lastLongTimes) {
        //设置倒计时时间间隔为 1000 毫秒时执行的监听事件
        cv.setOnCountdownIntervalListener(1000L, (cv1, leaveTime) -> {
            // Re-chooses the format on every one-second tick, so the display switches from days
            // only to hours, minutes and seconds once the time left drops to 86400000 ms (one day)
            // or less.
            cv1.dynamicShow(leaveTime > 86400000L ?
                    new DynamicConfig.Builder().setShowMinute(false).setShowSecond(false).setShowHour(false).setShowDay(true).build() :
                    new DynamicConfig.Builder().setShowMinute(true).setShowSecond(true).setShowHour(true).setShowDay(false).build());
        });
        //刷新倒计时
        cv.dynamicShow(lastLongTimes > 86400000L ?
                new DynamicConfig.Builder().setShowMinute(false).setShowSecond(false).setShowHour(false).setShowDay(true).build() :
                new DynamicConfig.Builder().setShowMinute(true).setShowSecond(true).setShowHour(true).setShowDay(false).build());
        // With time left, counting starts; for example 90000000 ms (25 hours) shows days only,
        // while 3600000 ms shows hours, minutes and seconds.
        if (lastLongTimes > 0) {
            //开始倒计时
            cv.start(lastLongTimes);
        } else {
            // Zero or negative time, meaning the preheat end has passed, stops any running
            // countdown and shows all zeros instead of a negative value.
            cv.stop();
            cv.allShowZero();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Chooses the adapter once per view creation, so a fragment shows a single card kind for
        // its whole life.
        if (getArguments().getInt("type") == 1) {
            mAdapter = new LoadMoreAdapter<MusicCardListEntity, BaseViewHolder>(R.layout.explore_item_music_card) {

                // RecyclerView binds a row before attaching it, so the entity stored by convert is
                // normally present here.
                @Override
                public void onViewAttachedToWindow(BaseViewHolder holder) {
                    super.onViewAttachedToWindow(holder);
                    // The instanceof test is also false while no entity is stored, so an unbound
                    // holder is skipped.
                    if (holder.getObjects() instanceof MusicCardListEntity) {
                        MusicCardListEntity data = (MusicCardListEntity) holder.getObjects();
                        // Restarts the countdown for sale states 0 and 1, as convert does. The time
                        // left is recomputed from the current clock, so the value is correct after
                        // the view was off screen.
                        if (data.getSaleState() == 0 || data.getSaleState() == 1) {
                            // Parses the preheat end with an ISO-8601 offset pattern and compares
                            // it with System.currentTimeMillis(), so the difference is in
                            // milliseconds.
                            long preheatEndAtLong = DateUtils.formatToLong(data.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
                            CountdownView mCvCountdownView = holder.getView(R.id.countdownView);
                            refreshTime(mCvCountdownView, preheatEndAtLong - System.currentTimeMillis());
                        }
                    }
                }

                // Stops the countdown of rows that leave the screen so they stop ticking;
                // onViewAttachedToWindow restarts them with a fresh time.
                @Override
                public void onViewDetachedFromWindow(BaseViewHolder holder) {
                    super.onViewDetachedFromWindow(holder);
                    if (holder.getObjects() instanceof MusicCardListEntity) {
                        // Stopped for every music row, whatever its sale state; stopping an idle
                        // countdown leaves its display as it was.
                        CountdownView mCvCountdownView = holder.getView(R.id.countdownView);
                        mCvCountdownView.stop();
                    }
                }

                // Binds in a fixed order: cover, texts and visibility, tags, status, the
                // sale-state layout, then price. Because holders are recycled, every view that
                // changes for one state is set again for the others.
                @Override
                protected void convert(@NonNull BaseViewHolder helper, MusicCardListEntity item) {
                    // Stores the item on the holder so the attach and detach callbacks can read
                    // its sale state and preheat end.
                    helper.setObjects(item);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.public_ic_default_item_bg)
                            .placeholder(R.drawable.public_ic_default_item_bg)
                            .errorPic(R.drawable.public_ic_default_item_bg)
                            .url(item.getCoverUrl())
                            .isCrossFade(true)
                            .imageView(helper.getView(R.id.iv_image))
                            .build());
                    // The play button is checked only when this card's audio is the current player
                    // ID and the player state equals MUSIC_PLAYER_PLAYING. It is hidden unless normalUrl is non-empty
                    // and saleState is 2.
                    helper.setChecked(R.id.ctv_play, item.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID()
                            && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING)
                            .setText(R.id.tv_music_name, item.getArtName()
                                    + (item.getPrice() < 0 ? "" : "—" + item.getTitle()))
                            .setText(R.id.tv_creator, "可购：" + item.getPortionSurplusStr())
                            .setGone(R.id.tv_creator, item.getSaleState() == 1)
                            .setText(R.id.tv_sold_out, "总量：" + item.getPortionTotalStr())
                            .setGone(R.id.tv_sold_out, item.getPortionTotal() < 0)
                            .setGone(R.id.tv_unit_price, item.getPrice() < 0)
                            .setGone(R.id.tv_label, TextUtils.isEmpty(item.getLabels()))
                            .setGone(R.id.ctv_play, TextUtils.isEmpty(item.getNormalUrl()) || item.getSaleState() != 2);
                    // The name line shows only the artist name when price is negative, and artist
                    // name, a dash and the title otherwise; for example price -1 hides the title
                    // and the unit price.
                    TagContainerLayout mTagContainerLayout = helper.getView(R.id.tv_label);
                    if (!TextUtils.isEmpty(item.getLabels())) {
                        // split takes a regex, so the bar is escaped; "A|B" gives the two tags A
                        // and B.
                        mTagContainerLayout.setTags(item.getLabels().split("\\|"));
                    }
                    if (item.getNewUserBuyMax() > 0) {
                        // The new-user limit tag goes at position 0, ahead of the label tags.
                        mTagContainerLayout.addTag(String.format("新用户限购：%d", item.getNewUserBuyMax()), 0);
                    }
                    if (item.getOldUserBuyMax() > 0) {
                        // The old-user tag goes right after the new-user tag when there is one
                        // (position 1) and first otherwise; for example limits 3 and 5 give the
                        // new-user tag at 0 and the old-user tag at 1.
                        mTagContainerLayout.addTag(String.format("老用户限购：%d", item.getOldUserBuyMax()), item.getNewUserBuyMax() > 0 ? 1 : 0);
                    }
                    // Shows "开售中" in the accent colour only when pauseSale is not 2 and the stock
                    // left exceeds stopSellQuantity; for example 10 left with a stop quantity of
                    // 10 gives "已停售".
                    helper.setText(R.id.tv_status, item.getPauseSale() != 2 && item.getPortionSurplus() > item.getStopSellQuantity() ? "开售中" : "已停售")
                            .setTextColorRes(R.id.tv_status, item.getPauseSale() != 2 && item.getPortionSurplus() > item.getStopSellQuantity() ? R.color.public_colorAccent : R.color.public_white_alp_80);
                    // States 0 and 1 show the countdown and tv_tag, state 2 shows the status text,
                    // and state 3 shows the sold-out image. Any other value sets no visibility, so
                    // a recycled row keeps the previous row's layout.
                    switch (item.getSaleState()) {
                        case 0:
                        case 1:
                            helper.setGone(R.id.ll_hit, false).setGone(R.id.iv_sold_out,
                                    true).setGone(R.id.tv_tag, false).setGone(R.id.tv_status, true)
                                    .setGone(R.id.countdownView, false);
                            // The countdown runs only while the preheat end is still ahead; a past
                            // end goes to refreshTime with 0, which shows zeros.
                            long preheatEndAtLong = DateUtils.formatToLong(item.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
                            if (preheatEndAtLong > System.currentTimeMillis()) {
                                CountdownView mCvCountdownView = helper.getView(R.id.countdownView);
                                mCvCountdownView.setTag(preheatEndAtLong);
                                // When the countdown reaches zero the list reloads from page 1, so
                                // the row is rebuilt from the presenter's data once preheat is
                                // over.
                                mCvCountdownView.setOnCountdownEndListener(c -> onRefresh(publicSrl));
                                mCvCountdownView.setOnCountdownIntervalListener(1000L, (cv, leaveTime) -> {
                                    cv.dynamicShow(leaveTime > 86400000L ?
                                            new DynamicConfig.Builder().setShowMinute(false).setShowSecond(false).setShowHour(false).setShowDay(true).build() :
                                            new DynamicConfig.Builder().setShowMinute(true).setShowSecond(true).setShowHour(true).setShowDay(false).build());
                                });
                                // refreshTime installs the same one-second format listener again,
                                // then starts the count from the time left now.
                                refreshTime(mCvCountdownView, preheatEndAtLong - System.currentTimeMillis());
                            } else {
                                refreshTime((CountdownView) helper.getView(R.id.countdownView), 0L);
                            }
                            break;
                        case 2:
                            helper.setGone(R.id.ll_hit, false).setGone(R.id.tv_tag, true)
                                    .setGone(R.id.tv_status, false).setGone(R.id.iv_sold_out, true)
                                    .setGone(R.id.countdownView, true);
                            // A state-2 card with less than one unit left gets the sold-out layout
                            // of state 3.
                            if (item.getPortionSurplus() < 1) {
                                helper.setGone(R.id.ll_hit, true).setGone(R.id.iv_sold_out,
                                        false).setGone(R.id.tv_status, true).setGone(R.id.tv_tag, true)
                                        .setGone(R.id.countdownView, true);
                            }
                            break;
                        case 3:
                            helper.setGone(R.id.ll_hit, true).setGone(R.id.iv_sold_out, false)
                                    .setGone(R.id.tv_status, true).setGone(R.id.tv_tag, true)
                                    .setGone(R.id.countdownView, true);
                            break;
                    }
                    // Price reads "¥" followed by getPriceString(), made bold and scaled by
                    // 1.7142857 through RxTextTool.
                    RxTextTool.getBuilder("¥")
                            .append(item.getPriceString())
                            .setBold()
                            .setProportion(1.7142857f)
                            .into(helper.getView(R.id.tv_unit_price));
                }
            };
            //设置点击播放事件监听
            mAdapter.addChildClickViewIds(R.id.ctv_play);
            // Flips the button at once, then acts on the new checked state: checked starts or
            // resumes playback and unchecked pauses. The player observer then redraws all rows so
            // the check marks match the player.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                MusicCardListEntity item = (MusicCardListEntity) adapter.getItem(position);
                if (view.getId() == R.id.ctv_play) {
                    CheckedTextView ctv_play = (CheckedTextView) view;
                    ctv_play.toggle();
                    if (ctv_play.isChecked()) {
                        BaseAudioInfo baseAudioInfo = new BaseAudioInfo();
                        // The audio path puts "/" between the file base URL and normalUrl, while
                        // the cover, avatar and lyric paths join the base URL and the value
                        // directly.
                        baseAudioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + item.getNormalUrl());
                        baseAudioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getCoverUrl());
                        baseAudioInfo.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getUserAvatar());
                        baseAudioInfo.setAudioName(item.getTitle());
                        // The card's uuid becomes the audio ID, which is then checked against the
                        // player's current ID to decide between resuming and starting a new queue.
                        baseAudioInfo.setAudioId(item.getUuid());
                        baseAudioInfo.setNickname(item.getArtName());
                        baseAudioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + item.getLyricUrl());
                        // Same track as the current one: resume it instead of rebuilding the
                        // queue.
                        if (MusicPlayerManager.getInstance().getCurrentPlayerID() == baseAudioInfo.getAudioId()) {
                            MusicPlayerManager.getInstance().play();
                        } else {
                            // Adds the track to the history only when its ID is absent, so history
                            // holds no duplicate of it.
                            if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(baseAudioInfo.getAudioId())) {
                                SqlLiteCacheManager.getInstance().updateHistroyAudio(baseAudioInfo);
                            }
                            List<BaseAudioInfo> list = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                            // The play queue is the whole history in the reverse of the query
                            // order, and playback starts at this track's index within it.
                            Collections.reverse(list);//反转
                            int index = MusicUtils.getInstance().getCurrentPlayIndex(list, baseAudioInfo.getAudioId()); //获取当前曲目在历史歌单中的位置
                            // A negative index means the track is not in that list, so no playback
                            // starts, although the floating view is still shown.
                            if (index >= 0) {
                                MusicPlayerManager.getInstance().startPlayMusic(list, index);
                            }
                            FloatViewUtils.init(mActivity);//显示悬浮view
                        }
                    } else {
                        // Unchecking pauses the player without checking which track is playing.
                        MusicPlayerManager.getInstance().pause();
                    }
                }
            });
            //条目点击事件
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Opens the music card detail screen, passing the card's uuid under "UUID".
                MusicCardListEntity entity = (MusicCardListEntity) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("UUID", entity.getUuid());
                ARouterUtils.navigation("/explore/MusicCardDetailsActivity", bundle);
            });
        } else {
            (mAdapter = new LoadMoreAdapter<AvatarListEntity, BaseViewHolder>(R.layout.explore_item_avatar) {

                @Override
                public void onViewAttachedToWindow(BaseViewHolder holder) {
                    super.onViewAttachedToWindow(holder);
                    if (holder.getObjects() instanceof AvatarListEntity) {
                        // Same rule as the music list: sale states 0 and 1 restart the countdown
                        // on attach, computed from the current clock.
                        AvatarListEntity data = (AvatarListEntity) holder.getObjects();
                        // Same rule as the music list: sale states 0 and 1 restart the countdown
                        // on attach.
                        if (data.getSaleState() == 0 || data.getSaleState() == 1) {
                            long preheatEndAtLong = DateUtils.formatToLong(data.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
                            CountdownView mCvCountdownView = holder.getView(R.id.countdownView);
                            refreshTime(mCvCountdownView, preheatEndAtLong - System.currentTimeMillis());
                        }
                    }
                }

                @Override
                public void onViewDetachedFromWindow(BaseViewHolder holder) {
                    super.onViewDetachedFromWindow(holder);
                    if (holder.getObjects() instanceof AvatarListEntity) {
                        CountdownView mCvCountdownView = holder.getView(R.id.countdownView);
                        // Stops the countdown for off-screen avatar rows; it restarts on attach.
                        mCvCountdownView.stop();
                    }
                }

                @Override
                protected void convert(@NonNull BaseViewHolder helper, AvatarListEntity item) {
                    helper.setObjects(item);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.public_ic_default_item_bg)
                            .placeholder(R.drawable.public_ic_default_item_bg)
                            .errorPic(R.drawable.public_ic_default_item_bg)
                            .url(item.getCoverUrl())
                            .isCrossFade(true)
                            .imageView(helper.getView(R.id.iv_image))
                            .build());
                    // The creator avatar uses the default header image as placeholder, error image
                    // and fallback.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.public_ic_default_header)
                            .placeholder(R.drawable.public_ic_default_header)
                            .errorPic(R.drawable.public_ic_default_header)
                            .url(item.getUserAvatar())
                            .isCrossFade(true)
                            .imageView(helper.getView(R.id.iv_head_img))
                            .build());
                    // Unlike the music card, tv_sold_out stays visible here, even when the total
                    // is negative.
                    helper.setText(R.id.tv_avatar_name, item.getTitle())
                            .setText(R.id.tv_creator, "可购：" + item.getPortionSurplusStr())
                            .setGone(R.id.tv_creator, item.getSaleState() == 1)
                            .setGone(R.id.tv_label, TextUtils.isEmpty(item.getLabels()))
                            .setText(R.id.tv_sold_out, "总量：" + item.getPortionTotalStr());
                    TagContainerLayout mTagContainerLayout = helper.getView(R.id.tv_label);
                    if (!TextUtils.isEmpty(item.getLabels())) {
                        mTagContainerLayout.setTags(item.getLabels().split("\\|"));
                    }
                    if (item.getNewUserBuyMax() > 0) {
                        mTagContainerLayout.addTag(String.format("新用户限购：%d", item.getNewUserBuyMax()), 0);
                    }
                    if (item.getOldUserBuyMax() > 0) {
                        mTagContainerLayout.addTag(String.format("老用户限购：%d", item.getOldUserBuyMax()), item.getNewUserBuyMax() > 0 ? 1 : 0);
                    }
                    helper.setText(R.id.tv_status, item.getPauseSale() != 2 && item.getPortionSurplus() > item.getStopSellQuantity() ? "开售中" : "已停售")
                            .setTextColorRes(R.id.tv_status, item.getPauseSale() != 2 && item.getPortionSurplus() > item.getStopSellQuantity() ? R.color.public_colorAccent : R.color.public_white_alp_80);
                    switch (item.getSaleState()) {
                        case 0:
                        case 1:
                            helper.setGone(R.id.ll_hit, false).setGone(R.id.iv_sold_out,
                                    true).setGone(R.id.tv_tag, false).setGone(R.id.tv_status, true)
                                    .setGone(R.id.countdownView, false);
                            // The preheat end is parsed with the same offset pattern as the music
                            // list; a past end shows zeros.
                            long preheatEndAtLong = DateUtils.formatToLong(item.getPreheatEndAt(), "yyyy-MM-dd'T'HH:mm:ssXXX");
                            if (preheatEndAtLong > System.currentTimeMillis()) {
                                CountdownView mCvCountdownView = helper.getView(R.id.countdownView);
                                mCvCountdownView.setTag(preheatEndAtLong);
                                // No interval listener is set here; refreshTime adds the one-day
                                // format switch itself.
                                mCvCountdownView.setOnCountdownEndListener(c -> onRefresh(publicSrl));
                                refreshTime(mCvCountdownView, preheatEndAtLong - System.currentTimeMillis());
                            } else {
                                refreshTime((CountdownView) helper.getView(R.id.countdownView), 0L);
                            }
                            break;
                        case 2:
                            // State 2 shows the sale status whatever the stock left.
                            helper.setGone(R.id.ll_hit, false).setGone(R.id.tv_tag, true)
                                    .setGone(R.id.tv_status, false).setGone(R.id.iv_sold_out, true)
                                    .setGone(R.id.countdownView, true);
                            break;
                        case 3:
                            helper.setGone(R.id.ll_hit, true).setGone(R.id.iv_sold_out, false)
                                    .setGone(R.id.tv_status, true).setGone(R.id.tv_tag, true)
                                    .setGone(R.id.countdownView, true);
                            break;
                    }
                    RxTextTool.getBuilder("¥")
                            .append(item.getPriceString())
                            .setBold()
                            .setProportion(1.7142857f)
                            .into(helper.getView(R.id.tv_unit_price));
                }
            }).setOnItemClickListener((adapter, view, position) -> {
                //条目点击事件
                AvatarListEntity entity = (AvatarListEntity) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("UUID", entity.getUuid());
                // The image-card detail screen also receives productGroupType next to the uuid.
                bundle.putInt("productGroupType", entity.getProductGroupType());
                ARouterUtils.navigation("/explore/ImageCardDetailsActivity", bundle);
            });
        }
        // Adds a 10dp white divider after every row, the last one included.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // Any player notification redraws every row, which is how the play buttons follow the
        // player state.
        mPlayerObserver = (o, arg) -> {
            //更新数据
            mAdapter.notifyDataSetChanged();
        };
        // Registers with the player singleton; the matching removal is in onDestroyView.
        MusicPlayerManager.getInstance().addObservable(mPlayerObserver);
        // Loads the first page as soon as the view is set up, without waiting for a pull.
        onRefresh(publicSrl);
    }

    /**
     * No-op; data arrives only through showList.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the shared page counter to 1 before asking for data; true marks a refresh, while
        // onLoadMore passes false.
        mPresenter.getData(getArguments().getInt("type"), (mLoadListUI.mCurrentPage = 1), true);
    }

    @Override
    public void showList(PageBean result) {
        // LoadListUI takes the page result and updates both the adapter and the refresh layout.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before the request, so after page 1 this asks for page 2.
        mPresenter.getData(getArguments().getInt("type"), ++mLoadListUI.mCurrentPage, false);
    }

    /**
     * No-op; the list changes only through refresh, load more and the player observer.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onDestroyView() {
        // Unregisters the observer before the view goes away, so the player singleton no longer
        // holds a listener that redraws this fragment's adapter.
        MusicPlayerManager.getInstance().removeObserver(mPlayerObserver);
        super.onDestroyView();
    }
}
