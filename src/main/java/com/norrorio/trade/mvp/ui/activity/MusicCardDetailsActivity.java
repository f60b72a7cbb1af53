/*
 * Shows the detail page of one tradable card identified by the routed UUID extra, and loads its
 * data through the injected presenter on start, on pull-to-refresh and on event code 228. Results
 * come back through the view callbacks. showDetails stores the card in musicCard and fills the
 * header, banner and owner section by card type. showWelfareCommonList builds the welfare tabs and
 * grid, and showAvatarTokenAttr fills the horizontal attribute strip. Most click handlers read
 * musicCard or welfareCommonBeans, so they rely on those callbacks having run first.
 */
package com.norrorio.trade.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.ctetin.expandabletextviewlibrary.app.StatusType;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.widget.banner.CustomBannerAdapter;
import com.norrorio.component.commonres.widget.banner.indicator.NumIndicator;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.EventBusManager;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.norrorio.component.commonservice.model.entity.AvatarTokenAttrEntity;
import com.norrorio.component.commonservice.model.entity.WelfareCommonBean;
import com.norrorio.trade.R;
import com.norrorio.trade.R2;
import com.norrorio.trade.di.component.DaggerMusicCardDetailsComponent;
import com.norrorio.trade.mvp.contract.MusicCardDetailsContract;
import com.norrorio.trade.mvp.model.entity.MusicUsedEntity;
import com.norrorio.trade.mvp.presenter.MusicCardDetailsPresenter;
import com.youth.banner.Banner;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Implements the contract view for presenter results and the refresh listener, so the
 * pull-to-refresh layout calls back into onRefresh.
 */
public class MusicCardDetailsActivity extends BaseActivity<MusicCardDetailsPresenter> implements MusicCardDetailsContract.View
        , OnRefreshListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Filled from the routed "UUID" extra through ARouter's Autowired injection. It keys every
     * presenter request and the share payload.
     */
    @Autowired(name = "UUID")
    String uuid;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.view_point)
    View viewPoint;
    @BindView(R2.id.tv_seller)
    TextView tvSeller;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    @BindView(R2.id.cl_publisher)
    CardView clPublisher;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.tv_control_hint)
    TextView tvControlHint;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.tv_collect)
    CheckedTextView tvCollect;
    @BindView(R2.id.tv_token_tag)
    TextView tvTokenTag;
    @BindView(R2.id.tv_label)
    TagContainerLayout tvLabel;
    @BindView(R2.id.tv_token)
    TextView tvToken;
    @BindView(R2.id.token_id)
    TextView tokenId;
    @BindView(R2.id.tv_token_id)
    TextView tvTokenId;
    @BindView(R2.id.hsah)
    TextView hsah;
    @BindView(R2.id.tv_hsah)
    TextView tvHsah;
    @BindView(R2.id.tv_used)
    TextView tvUsed;
    @BindView(R2.id.ll_used)
    LinearLayout llUsed;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.line)
    TextView line;
    @BindView(R2.id.cl_token)
    ConstraintLayout clToken;
    @BindView(R2.id.tv_music_intro)
    ExpandableTextView tvMusicIntro;
    @BindView(R2.id.tv_spread)
    CheckedTextView tvSpread;
    @BindView(R2.id.custom_tab)
    CommonTabLayout customTab;
    @BindView(R2.id.tv_series_features)
    TextView tvSeriesFeatures;
    @BindView(R2.id.rcv_series_features)
    RecyclerView rcvSeriesFeatures;
    @BindView(R2.id.rcv_welfare_rights)
    RecyclerView rcvWelfareRights;
    @BindView(R2.id.tj)
    TextView tj;
    @BindView(R2.id.cv_tj)
    CardView cvTj;
    @BindView(R2.id.tv_unit_price)
    TextView tvUnitPrice;
    /**
     * Card passed to the last showDetails call, null until then. The seller, control, used and
     * play click branches dereference it.
     */
    private MusicUsedEntity musicCard;
    /**
     * Adapter of the horizontal attribute strip; showAvatarTokenAttr replaces its list.
     */
    private BaseQuickAdapter adapter;
    /**
     * Running sum of negated horizontal scroll deltas of the welfare grid. Its absolute value is
     * the seek bar progress.
     */
    private int totalDx = 0;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.ctv_play)
    CheckedTextView ctvPlay;
    @BindView(R2.id.tv_story)
    TextView tvStory;

    /**
     * Adapter of the welfare grid. It holds the selected group's sub-menus with one synthetic
     * entry inserted at index 0.
     */
    private BaseQuickAdapter mWelfareRightsAdapter;
    /**
     * Share payload filled in two places: showDetails sets the title and image, and the share
     * click sets the UUID before opening the dialog.
     */
    private ShareBean shareBean = new ShareBean();
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter into this activity.
        DaggerMusicCardDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken from the app component for the welfare icons and the owner
        // avatar.
        mImageLoader = appComponent.imageLoader();

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.trade_activity_music_card_details;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Nested scrolling is off, so the grid does not dispatch nested scroll events to the
        // enclosing NestedScrollView.
        rcvWelfareRights.setNestedScrollingEnabled(false);
        publicSrl.setOnRefreshListener(this);
        // Each attribute cell shows the name, the value with a count suffix, and the rarity as a
        // percentage with an ownership suffix. For example, rarity 12 renders as 12% followed by
        // that suffix.
        adapter = new BaseQuickAdapter<AvatarTokenAttrEntity, BaseViewHolder>(R.layout.trade_item_series_features) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull AvatarTokenAttrEntity seriesFeaturesBean) {
                baseViewHolder.setText(R.id.tv_name, seriesFeaturesBean.getName())
                        .setText(R.id.tv_total, seriesFeaturesBean.getValue() + "种")
                        .setText(R.id.tv_number, seriesFeaturesBean.getRarity() + "%拥有");
            }
        };
        // showLastDivider adds the public_dp_10 gap after the last cell too, so the strip ends
        // with the same spacing that separates its cells.
        rcvSeriesFeatures.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        rcvSeriesFeatures.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        rcvSeriesFeatures.setAdapter(adapter);
        (mWelfareRightsAdapter = new BaseQuickAdapter<WelfareCommonBean.SubMenusBean, BaseViewHolder>(R.layout.trade_item_welfare_rights) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull WelfareCommonBean.SubMenusBean subMenusBean) {
                ConstraintLayout clContent = baseViewHolder.getView(R.id.cl_content);
                // Each cell is one fifth of the screen width with wrap-content height (-2), so
                // five cells span one screen row. A 1080 px screen gives 216 px cells.
                clContent.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, -2));
                // An entry without a UUID is the synthetic entry that showWelfareCommonList
                // prepends. It gets a fixed label and the bundled icon, and its dot shows when the
                // summed notice count is positive.
                if (TextUtils.isEmpty(subMenusBean.getUuid())) {
                    baseViewHolder.setText(R.id.tv_name, "全部")
                            .setImageResource(R.id.iv_icon, ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .setVisible(R.id.view_point, subMenusBean.getNotice() > 0);

                } else {
                    // Real entries load their cover URL and use the bundled icon as fallback,
                    // error and placeholder image.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(subMenusBean.getCoverUrl())
                            .fallback(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .errorPic(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .placeholder(ArmsUtils.getDrawableByName(mActivity, "explore_ic_all"))
                            .imageView(baseViewHolder.getView(R.id.iv_icon))
                            .build());
                    baseViewHolder.setText(R.id.tv_name, subMenusBean.getName())
                            .setVisible(R.id.view_point, subMenusBean.getNotice() > 0);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            WelfareCommonBean.SubMenusBean item = (WelfareCommonBean.SubMenusBean) adapter.getItem(position);
            // No UUID means the synthetic entry at index 0, which opens the all-rights page for
            // this card's token ID.
            if (TextUtils.isEmpty(item.getUuid())) {
                ARouter.getInstance()
                        .build("/explore/WelfareRightsAllActivity")
                        .withString("tokenId", musicCard.getTokenId())
                        .withBoolean("BackPack", true)
                        .withBoolean("TRADE", true)
                        .navigation();
            } else {
                // three_position is position - 1 because adapter index 0 is the synthetic entry,
                // so the value maps back to the index in the group's own sub-menu list.
                // two_position is the selected tab, which equals the group's index in
                // welfareCommonBeans.
                ARouter.getInstance()
                        .build("/explore/WelfareRightsActivity")
                        .withSerializable("Welfare", welfareCommonBeans)
                        .withSerializable("SubMenus", item)
                        .withBoolean("BackPack", true)
                        .withBoolean("TRADE", true)
                        .withInt("two_position", customTab.getCurrentTab())
                        .withInt("three_position", position - 1)
                        .withString("tokenId", musicCard.getTokenId())
                        .navigation();
            }

        });
        // Padding and thumb offset are zeroed, so progress 0 puts the thumb at the left edge and
        // max puts it at the right edge.
        seekbar.setPadding(0, 0, 0, 0);
        seekbar.setThumbOffset(0);
        rcvWelfareRights.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Extent is the visible width and range is the full content width. When the
                // content fits (extent >= range) there is nothing to track and the bar is removed
                // from layout.
                int computeHorizontalScrollExtent = rcvWelfareRights.computeHorizontalScrollExtent();
                int computeHorizontalScrollRange = rcvWelfareRights.computeHorizontalScrollRange();
                if (computeHorizontalScrollExtent >= computeHorizontalScrollRange) {
                    seekbar.setVisibility(View.GONE);
                } else {
                    seekbar.setVisibility(View.VISIBLE);
                    totalDx -= dx;
                    Log.i("dx------", computeHorizontalScrollRange + "****" + computeHorizontalScrollExtent + "****" + totalDx + "xxx=" + dx);
                    // The thumb drawable is cast to GradientDrawable and sized 60 by 10 px on
                    // every scroll callback that shows the bar.
                    GradientDrawable gradientDrawable = (GradientDrawable) seekbar.getThumb();
                    gradientDrawable.setSize(60, 10);
                    // Max is the scrollable distance, so progress counts pixels scrolled. A range
                    // of 1500 and an extent of 1080 give max 420.
                    seekbar.setMax(computeHorizontalScrollRange - computeHorizontalScrollExtent);
                    // RecyclerView reports dx == 0 after a layout pass rather than a user scroll,
                    // so the bar snaps back to the start. totalDx is reset with it, so a later
                    // scroll starts from zero.
                    if (dx == 0) {
                        totalDx = 0;
                        seekbar.setProgress(0);
                    } else if (dx > 0) {
                        Log.i("dx------", "右滑");
                        // Both directions set progress to the absolute running sum. Rightward
                        // deltas of 30 then 20 make totalDx -50 and progress 50, and a leftward
                        // delta of -20 then brings it to -30 and progress 30.
                        seekbar.setProgress(Math.abs(totalDx));
                    } else if (dx < 0) {
                        Log.i("dx------", "左滑");
                        seekbar.setProgress(Math.abs(totalDx));
                    }
                }
            }
        });
        // Initial two-row horizontal grid; showWelfareCommonList replaces the layout manager once
        // groups arrive.
        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
        rcvWelfareRights.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        rcvWelfareRights.setAdapter(mWelfareRightsAdapter);
        publicSrl.setOnRefreshListener(this);
        // Triggers the first load by calling onRefresh directly rather than through a pull
        // gesture.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // Event code 228 reloads the card; any other code is ignored by this activity.
            case 228:
                onRefresh(publicSrl);
                break;
        }
    }

    @Override
    public void hideLoading(boolean flag) {
        super.hideLoading(flag);
        // Only a true flag finishes the pull-to-refresh header; with false the header is left as
        // it is.
        if (flag) {
            publicSrl.finishRefresh();

        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Each load, first or refreshed, requests the card by the routed uuid with a true flag.
        mPresenter.getMusicUsed(uuid, true);
    }


    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * One handler dispatches by view ID. tv_credit_score is bound here although no field holds
     * that view.
     */
    @OnClick({R2.id.tv_spread, R2.id.ll_used, R2.id.ctv_play, R2.id.tv_seller,
            R2.id.tv_collect, R2.id.ll_control, R2.id.tv_credit_score, R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_seller) {
            String usersig = DataHelper.getStringSF(mActivity, "usersig");
            String userUuid = DataHelper.getStringSF(mActivity, "uuid");
            // A chat needs the stored login flag and a non-empty usersig; without both, the login
            // page opens instead.
            if (DataHelper.getBooleanSF(mActivity, "login", false) && !TextUtils.isEmpty(usersig)) {
                // When the IM SDK reports logged out, this tap only starts the login and logs the
                // outcome. The chat opens on a later tap, once the status is no longer logged out.
                if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
                    TUILogin.login(mActivity.getApplicationContext(), 1400735518, userUuid, usersig, new TUICallback() {
                        @Override
                        public void onSuccess() {
                            Timber.i("TUILogin  onSuccess");
                        }

                        @Override
                        public void onError(int i, String s) {
                            Timber.i("TUILogin  onError" + s + " " + i);
                        }
                    });
                } else if (DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
                    // The chat opens only if the stored authentication result is true. The chat ID
                    // is the seller's UUID and the chat name is the seller's nickname.
                    Intent intent = new Intent(mActivity, TUIC2CChatActivity.class);
                    intent.putExtra(TUIConstants.TUIChat.CHAT_TYPE, TUIConstants.TUIChat.C2C_CHAT);
                    intent.putExtra(TUIConstants.TUIChat.CHAT_ID, musicCard.getSellerUuid());
                    intent.putExtra(TUIConstants.TUIChat.CHAT_NAME, musicCard.getNickname());//nickname
                    launchActivity(intent);
                } else {
                    // Users who are not authenticated get a non-cancelable dialog. Its positive
                    // button routes to real-name authentication and its negative action is empty.
                    CustomDialog builder = new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
                            .setNegativeButton("取消", view1 -> {

                            })
                            .setPositiveButton("去实名", view1 -> {
                                ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
                            })
                            .setCancelable(false)
                            .builder();
                    builder.show();
                }

            } else {
                ARouterUtils.navigation("/login/LoginActivity");
            }

        } else if (view.getId() == R.id.public_toolbar_right) {
            // The UUID is set at click time. Title and image come from showDetails, so a share
            // before the details load carries only the UUID.
            shareBean.setUuid(uuid);
            BaseDialogFragment baseDialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            baseDialogFragment.setData(shareBean);
            baseDialogFragment.show(getSupportFragmentManager(), "");
        } else if (view.getId() == R.id.tv_collect) {
            // The collect request goes to the presenter by card UUID. This handler leaves
            // tvCollect unchanged; its state is only rewritten when showDetails runs.
            mPresenter.usedCollection(uuid);
        } else if (view.getId() == R.id.tv_credit_score) {
            // The credit score tap only shows a non-cancelable notice whose positive action is
            // empty.
            CustomDialog builder = new CustomDialog(mActivity)
                    .setTitle("提示")
                    .setMessage("信用分系统当前暂未开通，后续敬请期待！")
                    .setPositiveButton("确认", view1 -> {

                    })
                    .setCancelable(false)
                    .builder();
            builder.show();
        } else if (view.getId() == R.id.ll_control) {
            // When the stored user UUID equals the card's seller UUID, the tap opens the message
            // center instead of a chat with oneself.
            if (DataHelper.getStringSF(mActivity, "uuid").equals(musicCard.getSellerUuid())) {
                ARouterUtils.navigation("/mine/MessageCenterActivity");
            } else {
                // For other users this branch repeats the login, IM-status and authentication
                // checks of the seller branch.
                String usersig = DataHelper.getStringSF(mActivity, "usersig");
                String userUuid = DataHelper.getStringSF(mActivity, "uuid");
                if (DataHelper.getBooleanSF(mActivity, "login", false) && !TextUtils.isEmpty(usersig)) {
                    if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
                        TUILogin.login(mActivity.getApplicationContext(), 1400735518, userUuid, usersig, new TUICallback() {
                            @Override
                            public void onSuccess() {
                                Timber.i("TUILogin  onSuccess");
                            }

                            @Override
                            public void onError(int i, String s) {
                                Timber.i("TUILogin  onError" + s + " " + i);
                            }
                        });
                    } else if (DataHelper.getBooleanSF(mActivity, "authentication_result", false)) {
                        Intent intent = new Intent(mActivity, TUIC2CChatActivity.class);
                        intent.putExtra(TUIConstants.TUIChat.CHAT_TYPE, TUIConstants.TUIChat.C2C_CHAT);
                        // Unlike the seller branch, this chat also carries the card UUID under the
                        // "UUID" extra.
                        intent.putExtra("UUID", uuid);
                        intent.putExtra(TUIConstants.TUIChat.CHAT_ID, musicCard.getSellerUuid());
                        intent.putExtra(TUIConstants.TUIChat.CHAT_NAME, musicCard.getNickname());//nickname
                        launchActivity(intent);
                    } else {
                        CustomDialog builder = new CustomDialog(mActivity)
                                .setTitle("提示")
                                .setMessage("根据相关法律及支付平台要求，用户需要完成实名认证才能在平台内进行转让")
                                .setNegativeButton("取消", view1 -> {

                                })
                                .setPositiveButton("去实名", view1 -> {
                                    ARouterUtils.navigation("/payment/PersonalAuthenticationActivity");
                                })
                                .setCancelable(false)
                                .builder();
                        builder.show();
                    }

                } else {
                    ARouterUtils.navigation("/login/LoginActivity");
                }

            }
        } else if (view.getId() == R.id.tv_spread) {
            // Checked means collapsed. The label then offers to expand and the intro switches to
            // the contracted state; unchecked expands it again.
            tvSpread.toggle();
            tvSpread.setText(tvSpread.isChecked() ? "展开" : "收起");
            tvMusicIntro.setNeedContract(true);
            tvMusicIntro.setCurrStatus(tvSpread.isChecked() ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND);
        } else if (view.getId() == R.id.ll_used) {
            // Opens avatar setting with this card's token ID and NFT URL.
            ARouter.getInstance()
                    .build("/mine/SettingAvatarActivity")
                    .withString("tokenId", musicCard.getTokenId())
                    .withString("nftUrl", musicCard.getNftUrl())
                    .navigation();
        } else if (view.getId() == R.id.ctv_play) {
            CheckedTextView ctv = (CheckedTextView) view;
            // The toggle runs first, so the new checked state decides the action: checked starts
            // or resumes playback, unchecked pauses.
            ctv.toggle();
            if (ctv.isChecked()) {
                BaseAudioInfo audioInfo = new BaseAudioInfo();
                // Every media URL is built by prefixing the base file URL from the common config.
                // Only the audio path puts a slash between the base and the relative path.
                audioInfo.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + musicCard.getNormalUrl());
                audioInfo.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getNftUrl());
                audioInfo.setAvatar(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getArtName());
                audioInfo.setAudioName(musicCard.getTitle());
                audioInfo.setAudioId(musicCard.getUuid());
                audioInfo.setNickname(musicCard.getArtName());
                audioInfo.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + musicCard.getLyricUrl());
                // If the player's current ID matches this card's UUID, playback resumes instead of
                // building a new queue.
                if (MusicPlayerManager.getInstance().getCurrentPlayerID() == audioInfo.getAudioId()) {
                    MusicPlayerManager.getInstance().play();
                } else {
                    // Otherwise the card is written to the play history only if absent, so
                    // repeated plays do not add duplicates.
                    if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(audioInfo.getAudioId())) {
                        SqlLiteCacheManager.getInstance().updateHistroyAudio(audioInfo);
                    }
                    List<BaseAudioInfo> histroyAudios = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                    // The history is reversed before the lookup, and the player then starts on
                    // that same reversed list at this card's index.
                    Collections.reverse(histroyAudios);
                    int currentPlayIndex = MusicUtils.getInstance().getCurrentPlayIndex(histroyAudios, audioInfo.getAudioId());
                    // A negative index means the card was not found in the history, and no
                    // playback starts.
                    if (currentPlayIndex >= 0) {
                        MusicPlayerManager.getInstance().startPlayMusic(histroyAudios, currentPlayIndex);
                    }
                    FloatViewUtils.initHide(mActivity);
                }
            } else {
                MusicPlayerManager.getInstance().pause();
            }
        }
    }

    @Override
    public void showDetails(MusicUsedEntity musicCard) {
        // Storing the card first makes it available to the click handlers and to the rest of this
        // method.
        this.musicCard = musicCard;
        shareBean.setTitle(musicCard.getTitle());
        publicToolbarTitle.setText(this.musicCard.getTitle());
        tvMusicName.setText(this.musicCard.getTitle());
        tvCreator.setText(this.musicCard.getArtName());
        tvToken.setText(this.musicCard.getTokenNo());
        tvTokenId.setText(this.musicCard.getTokenId());
        tvNickName.setText(this.musicCard.getAvatar());
        tvLabel.setTags("拥有者");
        tvUnitPrice.setText("¥ " + musicCard.getPriceString());
        // A collection value of 2 means collected: the box is checked and the collected label
        // shown. Any other value shows the plain label.
        tvCollect.setChecked(this.musicCard.getCollection() == 2);
        tvCollect.setText(this.musicCard.getCollection() == 2 ? "已收藏" : "收藏");
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.public_ic_default_header)
                .placeholder(R.drawable.public_ic_default_header)
                .errorPic(R.drawable.public_ic_default_header)
                .url(musicCard.getAvatar())
                .imageView(sivHeader)
                .build());
        tvNickName.setText(musicCard.getNickname());
        // lastAt is parsed with an offset-aware ISO-8601 pattern (XXX) and reformatted as
        // yyyy-MM-dd HH:mm:ss for display.
        tvTime.setText(DateUtils.formatDate(DateUtils.formatToLong(this.musicCard.getLastAt(), "yyyy-MM-dd'T'HH:mm:ssXXX"), "yyyy-MM-dd HH:mm:ss"));
        tvHsah.setText(this.musicCard.getLastHash());
        tvMusicIntro.setContent(this.musicCard.getProductDesc());
        // Banner image list. It is a raw list of URL strings, passed both to the banner adapter
        // and to the full-screen preview.
        List list = new ArrayList<>();
        // Card type picks the banner images, the visible sections and the share image. A type
        // other than 1 to 4 leaves the list empty and every section as laid out.
        switch (musicCard.getType()) {

            case 1:
            case 2:
                //正常订单
                if (!TextUtils.isEmpty(musicCard.getNftUrl())) {
                    list.add(musicCard.getNftUrl());
                }
                if (!TextUtils.isEmpty(musicCard.getCardCoverUrl())) {
                    list.add(musicCard.getCardCoverUrl());
                }
                ctvPlay.setVisibility(TextUtils.isEmpty(this.musicCard.getNormalUrl()) ? View.GONE : View.VISIBLE);
                shareBean.setImgurl(musicCard.getCoverUrl());
                break;
            case 3:
                //盲盒
                list.add(BaseCommonBean.Companion.getInstance(mActivity).getBlindBoxShowUrl());
                tvStory.setText("盲盒介绍");
                clToken.setVisibility(View.GONE);
                customTab.setVisibility(View.GONE);
                rcvWelfareRights.setVisibility(View.GONE);
                tvSeriesFeatures.setVisibility(View.GONE);
                rcvSeriesFeatures.setVisibility(View.GONE);
                tvStory.setVisibility(View.VISIBLE);
                tvSpread.setVisibility(View.VISIBLE);
                tj.setVisibility(View.GONE);
                cvTj.setVisibility(View.GONE);
                ctvPlay.setVisibility(View.GONE);
                shareBean.setImgurl(BaseCommonBean.Companion.getInstance(mActivity).getBlindBoxShowUrl());
                break;
            case 4:
                //优惠券
                if (musicCard.getCouponCardType() == 1) {
                    list.add(BaseCommonBean.Companion.getInstance(mActivity).getCouponCardCreatorUrl());
                    shareBean.setImgurl(BaseCommonBean.Companion.getInstance(mActivity).getCouponCardCreatorUrl());
                } else {
                    list.add(BaseCommonBean.Companion.getInstance(mActivity).getCouponCardUsedUrl());
                    shareBean.setImgurl(BaseCommonBean.Companion.getInstance(mActivity).getCouponCardUsedUrl());
                }
                // This replaces the product description set on the intro earlier in this method.
                tvMusicIntro.setContent(musicCard.getCouponCardType() == 1 ? "发布歌曲服务费抵用券" : "转音转让展示费抵用券");
                clToken.setVisibility(View.GONE);
                customTab.setVisibility(View.GONE);
                rcvWelfareRights.setVisibility(View.GONE);
                tvSeriesFeatures.setVisibility(View.GONE);
                rcvSeriesFeatures.setVisibility(View.GONE);
                tvStory.setVisibility(View.GONE);
                tvSpread.setVisibility(View.GONE);
                tj.setVisibility(View.GONE);
                cvTj.setVisibility(View.GONE);
                ctvPlay.setVisibility(View.GONE);
                break;
        }
        // The banner auto-loops with a numeric indicator. Tapping an image previews the whole list
        // starting at the tapped position.
        bannerTop.setAdapter(new CustomBannerAdapter(list, mActivity, 12))
                .isAutoLoop(true)
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(2)
                .addBannerLifecycleObserver(this)
                .setOnBannerListener((data, position) -> ImageUtils.previewImage(mActivity, position, list, true));
        // For the seller's own card, the control reads as buyer info and collecting is hidden.
        // INVISIBLE keeps the view's space in the layout.
        if (DataHelper.getStringSF(mActivity, "uuid").equals(this.musicCard.getSellerUuid())) {
            tvControl.setText("买家信息");
            tvCollect.setVisibility(View.INVISIBLE);
        } else {
            // For other users the control is enabled only when saleLock is 1; nothing in this
            // method disables it.
            if (this.musicCard.getSaleLock() == 1) {
                llControl.setEnabled(true);
            }
        }
    }


    /**
     * Groups from the last non-empty welfare load that have at least one sub-menu. Their indexes
     * match the tab positions.
     */
    private ArrayList<WelfareCommonBean> welfareCommonBeans;
    /**
     * Sum of the positive notice counts over the kept groups, reset and recomputed on each load.
     */
    int mast = 0;

    @Override
    public void showWelfareCommonList(List<WelfareCommonBean> datas) {
        // An empty response returns before anything is reset, so the previous tabs, grid and group
        // list remain.
        if (datas.size() == 0) return;
        welfareCommonBeans = new ArrayList<>();
        for (WelfareCommonBean bean : datas) {
            // Groups without sub-menus are dropped, so every group kept here can fill the grid.
            if (bean.getSubMenus().size() > 0) {
                welfareCommonBeans.add(bean);
            }
        }
        // If no group has sub-menus the tabs are hidden, but the grid keeps whatever it showed
        // before.
        if (welfareCommonBeans.size() == 0) {
            customTab.setVisibility(View.GONE);
            return;
        }
        // Open welfare pages get the groups of this call, in the order of their tabs.
        Message msg = new Message();
        msg.what = BaseConstants.REFRESH_WELFARE_RIGHTS;
        msg.obj = welfareCommonBeans;
        EventBusManager.getInstance().post(msg);
        // The layout follows the first group's size. Over 10 entries use a two-row horizontal
        // grid, 6 to 10 a five-column vertical grid, and 5 or fewer a single horizontal row. For
        // example, 12 entries scroll sideways in two rows. The synthetic entry adds one more cell
        // to each count.
        if (welfareCommonBeans.get(0).getSubMenus().size() > 5) {
            if (welfareCommonBeans.get(0).getSubMenus().size() > 10) {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
            } else {
                rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
            }
        } else {
            rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, RecyclerView.HORIZONTAL, false));
        }

        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        mast = 0;
        // Empty groups were already filtered out, so every group gets a tab, and tab index equals
        // list index for the click and tab handlers.
        for (WelfareCommonBean data : welfareCommonBeans) {
            if (data.getNotice() > 0) {
                mast += data.getNotice();
            }
            if (data.getSubMenus().size() > 0) {
                customTabEntities.add(new MyCustomTabEntity(data.getGroupName()));
            }
        }
        // A single synthetic entry with no UUID carries the total notice count. It is shared by
        // all tabs and rendered as the all-rights cell.
        WelfareCommonBean.SubMenusBean subMenusBean = new WelfareCommonBean.SubMenusBean();
        subMenusBean.setNotice(mast);
        customTab.setTabData(customTabEntities);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // On a tab switch, the layout choice is repeated for the selected group, and the
                // grid is reloaded with the synthetic entry first.
                if (welfareCommonBeans.get(position).getSubMenus().size() > 5) {
                    if (welfareCommonBeans.get(position).getSubMenus().size() > 10) {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.HORIZONTAL, false));
                    } else {
                        rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 5));
                    }
                } else {
                    rcvWelfareRights.setLayoutManager(new GridLayoutManager(mActivity, 1, RecyclerView.HORIZONTAL, false));
                }
                mWelfareRightsAdapter.setList(welfareCommonBeans.get(position).getSubMenus());
                mWelfareRightsAdapter.addData(0, subMenusBean);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Fills the grid for the currently selected tab, then puts the synthetic entry in front of
        // it.
        mWelfareRightsAdapter.setList(welfareCommonBeans.get(customTab.getCurrentTab()).getSubMenus());
        mWelfareRightsAdapter.addData(0, subMenusBean);
        // Tabs are matched to groups by name. A group with notices shows a dot on its tab, and
        // otherwise the tab's message is hidden. If names repeat, the last matching group decides.
        for (int i = 0; i < customTabEntities.size(); i++) {
            MyCustomTabEntity bean = (MyCustomTabEntity) customTabEntities.get(i);
            for (WelfareCommonBean datas1 : welfareCommonBeans) {
                if (datas1.getGroupName().equals(bean.getTabTitle())) {
                    if (datas1.getNotice() > 0) {
                        customTab.showDot(i);
                    } else {
                        customTab.hideMsg(i);
                    }
                }
            }
        }

    }

    @Override
    public void showAvatarTokenAttr(List<AvatarTokenAttrEntity> datas) {
        // A non-empty attribute list shows the title and strip and replaces the adapter data. An
        // empty list hides both but leaves the old data in the adapter.
        if (datas.size() > 0) {
            tvSeriesFeatures.setVisibility(View.VISIBLE);
            rcvSeriesFeatures.setVisibility(View.VISIBLE);
            adapter.setList(datas);

        } else {
            tvSeriesFeatures.setVisibility(View.GONE);
            rcvSeriesFeatures.setVisibility(View.GONE);
        }
    }
}
