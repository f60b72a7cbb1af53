/*
 * Shows a paged list of music cards with pull-to-refresh and load-more, and lets each row start or
 * pause playback through the shared MusicPlayerManager. initData builds the adapter, wires the
 * refresh layout and requests page 1. The presenter then answers with showMusicCard for each page
 * or with loadMoreFailed, and LoadListUI applies each page to the adapter and the refresh layout.
 * The activity observes the player so that each player notification redraws the rows' play-button
 * states, and it stops observing in onDestroy. Tapping the body of a row opens the details screen
 * for that card's UUID.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.di.component.DaggerMusicCardListComponent;
import com.norrorio.explore.mvp.contract.MusicCardListContract;
import com.norrorio.explore.mvp.model.entity.MusicCardListEntity;
import com.norrorio.explore.mvp.presenter.MusicCardListPresenter;

import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 原创乐卡列表
 */
public class MusicCardListActivity extends BaseActivity<MusicCardListPresenter> implements MusicCardListContract.View, OnRefreshListener, OnLoadMoreListener, Observer {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Declared as a raw BaseQuickAdapter, so the listeners must cast getItem results to
     * MusicCardListEntity.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Holds the page number that refresh, load-more and the load-more failure rollback all read
     * and change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it; the app
        // component's image loader is kept for loading the row covers.
        DaggerMusicCardListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.explore_activity_music_card_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("原创乐卡");

        // convert runs each time a row is bound, including after the notifyDataSetChanged call in
        // update, so each redraw reads the play-button state from the player again.
        mAdapter = new LoadMoreAdapter<MusicCardListEntity, BaseViewHolder>(R.layout.explore_item_music_list) {

            @Override
            protected void convert(BaseViewHolder helper, MusicCardListEntity bean) {

                // The same default drawable serves as the placeholder, the fallback and the error
                // image.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_item_bg)
                        .placeholder(R.drawable.public_ic_default_item_bg)
                        .errorPic(R.drawable.public_ic_default_item_bg)
                        .url(bean.getCoverUrl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());

                // The play button is checked only when this row's audio id matches the player's
                // current id and the player state equals MUSIC_PLAYER_PLAYING. It is hidden when the item has no
                // normal URL.
                helper
                        .setChecked(R.id.ctv_play, bean.getAudioId() == MusicPlayerManager.getInstance().getCurrentPlayerID() && MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING)
                        .setText(R.id.tv_music_name, bean.getTitle())
                        .setText(R.id.tv_creator, bean.getArtName())
                        .setText(R.id.tv_sold_out, bean.getPortionSurplusStr() + "/" + bean.getPortionTotalStr())
                        .setText(R.id.tv_unit_price, "¥" + bean.getPriceString())
                        .setGone(R.id.ctv_play, TextUtils.isEmpty(bean.getNormalUrl()));
            }

        };
        // Only taps on ctv_play go to the child-click listener; taps elsewhere in the row go to
        // the item-click listener.
        mAdapter.addChildClickViewIds(R.id.ctv_play);

        this.mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MusicCardListEntity bean = (MusicCardListEntity) adapter.getItem(position);

            if (view.getId() == R.id.ctv_play) {
                CheckedTextView ctv = (CheckedTextView) view;
                // The button is toggled before its state is read, so the new state decides the
                // action: unchecked to checked starts or resumes playback, and checked to
                // unchecked pauses.
                ctv.toggle();

                if (ctv.isChecked()) {
                    BaseAudioInfo audioInfo = new BaseAudioInfo();
                    // Only the audio path puts a "/" between the file base URL and the stored
                    // path; with base B and normal URL n it becomes B + "/" + n, while cover,
                    // avatar and lyrics are appended to B directly.
                    audioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + bean.getNormalUrl());
                    audioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + bean.getCoverUrl());
                    audioInfo.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + bean.getUserAvatar());
                    audioInfo.setAudioName(bean.getTitle());
                    audioInfo.setAudioId(bean.getUuid());
                    audioInfo.setNickname(bean.getArtName());
                    audioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + bean.getLyricUrl());
                    if (MusicPlayerManager.getInstance().getCurrentPlayerID() == audioInfo.getAudioId()) {
                        //播放列表中的选中音乐正在播放,继续播放
                        MusicPlayerManager.getInstance().play();
                    } else {
                        //播放列表中的选中音乐没有在播放,重新设置列表并播放
                        if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(audioInfo.getAudioId()))
                            SqlLiteCacheManager.getInstance().updateHistroyAudio(audioInfo); // 历史记录

                        // The queried history list is reversed in place, so the play queue runs in
                        // the opposite order to the query result.
                        List<BaseAudioInfo> list = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                        Collections.reverse(list);
                        //找到选中的音乐在播放列表中的位置
                        int position1 = MusicUtils.getInstance().getCurrentPlayIndex(list, audioInfo.getAudioId());
                        // A negative index means the track was not found in the history list, and
                        // then no playback is started.
                        if (position1 >= 0) {
                            MusicPlayerManager.getInstance().startPlayMusic(list, position1);
                        }
                        FloatViewUtils.initHide(mActivity);
                    }
                } else {
                    MusicPlayerManager.getInstance().pause();
                }
            }

        });
        // Passes the row's UUID under the key "UUID" to the details screen's route.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MusicCardListEntity bean = (MusicCardListEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("UUID", bean.getUuid());
            ARouterUtils.navigation("/explore/MusicCardDetailsActivity", bundle);
        });
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setOnLoadMoreListener(this);
        publicRlv.setAdapter(mAdapter);
        // Loads page 1 at startup through the same path as a pull-down refresh.
        onRefresh(publicSrl);

        // This registration lets update redraw the rows when the player notifies, and it is paired
        // with the removal in onDestroy.
        MusicPlayerManager.getInstance().addObservable(this);

    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void hideLoading(boolean isRefresh) {
        super.hideLoading(isRefresh);
        // Only a refresh finishes the pull-down indicator here; on load-more failure,
        // loadMoreFailed finishes that indicator instead.
        if (isRefresh) {
            publicSrl.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 means that the next load-more asks for page 2.
        mLoadListUI.mCurrentPage = 1;
        mPresenter.getMusicList(mLoadListUI.mCurrentPage, true);
    }

    @Override
    public void showMusicCard(PageBean<MusicCardListEntity> bean) {
        // Hands the page to LoadListUI together with the adapter and the refresh layout, so that
        // it updates both.
        mLoadListUI.updateUI(bean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page counter advances before the request is made; loadMoreFailed steps it back.
        mLoadListUI.mCurrentPage++;
        mPresenter.getMusicList(mLoadListUI.mCurrentPage, false);
    }

    @Override
    public void loadMoreFailed() {
        // The next pull asks for the same page again.
        mLoadListUI.mCurrentPage--;
        publicSrl.finishLoadMore(false);
    }

    @Override
    public void update(Observable o, Object arg) {
        // Redraws every row so that each convert call reads the player's current id and state
        // again; the observable and the argument are not used.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this removal the player manager would keep a reference to the destroyed activity
        // and keep calling notifyDataSetChanged on its adapter.
        MusicPlayerManager.getInstance().removeObserver(this);
    }
}
