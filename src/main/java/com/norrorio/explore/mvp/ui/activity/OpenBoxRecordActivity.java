/*
 * Shows a paged two-column grid of open-box records for the UUID passed in the launch intent.
 * initData builds the adapter, hooks pull-to-refresh and load-more to this activity, and then
 * calls onRefresh itself to request page 1. Requests go through the injected presenter, using the
 * page number held in mLoadListUI. Results come back through showAvatarOpenRecord, which hands the
 * page, adapter and refresh layout to mLoadListUI.updateUI. initData also registers a music-player
 * listener that redraws the list, and onDestroy removes it.
 */
package com.norrorio.explore.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.music.player.lib.listener.impl.MusicPlayerEventListenerImpl;
import com.music.player.lib.manager.MusicPlayerManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.widget.SpaceItemDecoration;
import com.norrorio.explore.R;
import com.norrorio.explore.R2;
import com.norrorio.explore.di.component.DaggerOpenBoxRecordComponent;
import com.norrorio.explore.mvp.contract.OpenBoxRecordContract;
import com.norrorio.explore.mvp.model.entity.AvatarOpenRecordEntity;
import com.norrorio.explore.mvp.presenter.OpenBoxRecordPresenter;

public class OpenBoxRecordActivity extends BaseActivity<OpenBoxRecordPresenter> implements OpenBoxRecordContract.View,
        OnRefreshListener, OnLoadMoreListener {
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
     * Raw-typed so it can hold the anonymous LoadMoreAdapter built in initData; it stays null
     * until initData runs, and every refresh, load-more and player callback uses it.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Paging state shared by the request methods: mCurrentPage is set before each request, and
     * mNext decides in onLoadMore whether another page is fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Record owner id from the "UUID" extra, sent with every page request.
     */
    private String uuid;

    private MusicPlayerEventListenerImpl mPlayerEventListener;

    @Override
    public void setupActivityComponent(@NonNull com.norrorio.component.commonsdk.di.component.AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter that onRefresh and onLoadMore call.
        DaggerOpenBoxRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The adapter's convert uses this loader for both images in every cell, so it has to be
        // set before initData builds the adapter.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.explore_activity_music_card_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("开盒记录");
        // getExtras() is used without a check, so the activity must be started with an extras
        // bundle; a bundle without "UUID" just leaves uuid null.
        uuid = getIntent().getExtras().getString("UUID");
        mAdapter = new LoadMoreAdapter<AvatarOpenRecordEntity, BaseViewHolder>(R.layout.explore_item_open_box_record) {
            @Override
            protected void convert(BaseViewHolder helper, AvatarOpenRecordEntity item) {
                // Avatar image; the default header drawable covers the placeholder, fallback and
                // error states alike.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getAvatar())
                        .imageView(helper.getView(R.id.siv_header))
                        .build());

                // The second image comes from the record's NFT URL, with the generic default image
                // in all three states.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getNftUrl())
                        .imageView(helper.getView(R.id.siv_header1))
                        .build());

                // updatedAt is parsed with an ISO-8601 pattern that includes the zone offset (such
                // as +08:00), turned into a long and then into display text.
                helper.setText(R.id.tv_name, item.getNickname())
                        .setText(R.id.tv_name1, item.getTitle())
                        .setText(R.id.tv_content, item.getTokenNo())
                        .setText(R.id.tv_time, DateUtils.generateDisplayTime(DateUtils.formatToLong(item.getUpdatedAt(), "yyyy-MM-dd'T'HH:mm:ssXXX")));
            }
        };
        ArmsUtils.configRecyclerView(publicRlv, new GridLayoutManager(mActivity, 2));
        // Spacing is derived from 10dp and 16dp, converted to pixels for the current screen
        // density.
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10f), true, ArmsUtils.dip2px(mActivity, 16f)));
        publicSrl.setOnRefreshListener(this);
        publicRlv.setAdapter(mAdapter);
        // Load-more is hooked up only once the adapter is attached; onRefresh turns it off again
        // while page 1 loads.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Loads page 1 at once through the same handler a pull gesture uses.
        onRefresh(publicSrl);

        // Every player state change redraws all cells; the state and message are not looked at.
        mPlayerEventListener = new MusicPlayerEventListenerImpl() {
            @Override
            public void onMusicPlayerState(int playerState, String message) {
                mAdapter.notifyDataSetChanged();
            }
        };
        MusicPlayerManager.getInstance().addOnPlayerEventListener(mPlayerEventListener);
    }

    @Override
    protected void onDestroy() {
        // MusicPlayerManager is a process-wide singleton, so the listener must be removed or it
        // keeps this activity reachable; nulling it makes a repeated call do nothing.
        if (mPlayerEventListener != null) {
            MusicPlayerManager.getInstance().removePlayerListener(mPlayerEventListener);
            mPlayerEventListener = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void hideLoading(boolean isFinish) {
        super.hideLoading(isFinish);
        // Only a finishing hideLoading stops the pull-to-refresh spinner.
        if (isFinish) {
            publicSrl.finishRefresh();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is disabled while page 1 is loading, so scrolling to the end cannot start a
        // second request that moves the page counter during the refresh.
        mAdapter.getLoadMoreModule().setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // The last argument is true here and false from onLoadMore, which lets the presenter tell
        // a fresh first page from an appended one.
        mPresenter.getAvatarOpenRecord(mLoadListUI.mCurrentPage, uuid, true);

    }

    @Override
    public void onLoadMore() {
        // The counter advances before mNext is checked, so it moves even when no request follows,
        // for example from 1 to 2 after a final first page; the next onRefresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        // With no further page, load-more is switched off and the adapter shows its end state
        // instead of sending a request.
        if (!mLoadListUI.mNext) {
            mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mPresenter.getAvatarOpenRecord(mLoadListUI.mCurrentPage, uuid, false);
        }
    }

    @Override
    public void showAvatarOpenRecord(PageBean avatarOpenRecords) {
        // Both first and later pages arrive here; updateUI receives the adapter and refresh layout
        // so it can apply the result to both.
        mLoadListUI.updateUI(avatarOpenRecords, mAdapter, publicSrl);
    }
}
