/*
 * Shows the details of one published work and lets the user play its audio files. initData builds
 * the member-list adapter and asks the presenter for the detail by the UUID extra. The presenter
 * answers through showPublishDetail, which fills every view, stores the entity and only then
 * subscribes the screen to the music player. After that, onViewClicked starts or pauses playback
 * and update keeps the two play toggles in step with the player until onDestroy unsubscribes.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.SqlLiteCacheManager;
import com.music.player.lib.util.FloatViewUtils;
import com.music.player.lib.util.MusicUtils;
import com.norrorio.component.commonres.widget.tagview.TagContainerLayout;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerWorksBaseInfoComponent;
import com.norrorio.creator.mvp.contract.WorksBaseInfoContract;
import com.norrorio.creator.mvp.model.entity.PublishDetailEntity;
import com.norrorio.creator.mvp.presenter.WorksBaseInfoPresenter;
import com.norrorio.creator.mvp.ui.dialog.ShowLyricDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class WorksBaseInfoActivity extends BaseActivity<WorksBaseInfoPresenter> implements WorksBaseInfoContract.View, Observer {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R2.id.iv_image)
    ShapeableImageView ivImage;
    @BindView(R2.id.bt_music_file)
    CheckedTextView btMusicFile;
    @BindView(R2.id.bt_lyric_file)
    TextView btLyricFile;
    @BindView(R2.id.bt_accompany)
    CheckedTextView btAccompany;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.tv_album)
    TextView tvAlbum;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_service_charge)
    TextView tvServiceCharge;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_service_charge_total)
    TextView tvServiceChargeTotal;
    @BindView(R2.id.tv_label)
    TagContainerLayout tvLabel;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.ll_reason)
    LinearLayout llReason;

    /**
     * Last detail received; it stays null until showPublishDetail runs and is read by the click
     * handler and by update.
     */
    PublishDetailEntity entity;

    /**
     * Raw-typed adapter for the member rows; its convert reads the adapter's whole data list to
     * number the members of each role.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's Dagger component from the app component and this view, then injects
        // this activity's dependencies.
        DaggerWorksBaseInfoComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the shared image loader that showPublishDetail uses to load the cover.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.creator_activity_works_base_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("作品信息");

        // The app-wide settings bean supplies the role ratios that every row shows; it is read
        // once here and captured by the adapter.
        BaseCommonBean commonBean = BaseCommonBean.Companion.getInstance(this.mActivity);

        adapter = new BaseQuickAdapter<PublishDetailEntity.MemberListBean, BaseViewHolder>(R.layout.creator_item_income_distribution_info) {
            @Override
            protected void convert(BaseViewHolder holder, PublishDetailEntity.MemberListBean item) {
                holder.setText(R.id.tv_title, item.getRoleString())
                        .setText(R.id.tv_mobile, item.getPhone());

                // Count members sharing this role and number them in order
                int index = 0;
                // Counts every member in the whole list with this role, not just those before the
                // item, so index ends as the size of the role group; along the way, each member of
                // the group still at position 0 gets its running rank, so the first row drawn for
                // a role numbers the group 1, 2, 3 in list order.
                List<PublishDetailEntity.MemberListBean> memberListBeans = WorksBaseInfoActivity.this.adapter.getData();
                for (PublishDetailEntity.MemberListBean vaule : memberListBeans) {
                    if (vaule.getRoleString().equals(item.getRoleString())) {
                        index++;
                        if (vaule.getPosition() == 0)
                            vaule.setPosition(index);
                    }
                }

                // Only the member ranked 1 in a role shows the role title, so each group reads as
                // one heading above its rows.
                holder.setVisible(R.id.tv_title, item.getPosition() == 1);
                // The role's share is split evenly across the group: with a composer ratio of 40
                // and two composers, each composer row shows 40 / 2, that is 20, followed by a
                // percent sign. A role string other than these four leaves tv_proportion
                // unchanged.
                switch (item.getRoleString()) {
                    case "作曲":
                        holder.setText(R.id.tv_proportion, commonBean.getComposerRatio() / index + "%");
                        break;
                    case "作词":
                        holder.setText(R.id.tv_proportion, commonBean.getLyricistRatio() / index + "%");
                        break;
                    case "版权方":
                        holder.setText(R.id.tv_proportion, commonBean.getCorpOwnerRatio() / index + "%");
                        break;
                    case "表演者":
                        holder.setText(R.id.tv_proportion, commonBean.getSingerRatio() / index + "%");
                        break;
                }

            }
        };
        rcyContent.setLayoutManager(new LinearLayoutManager(mActivity));
        rcyContent.setAdapter(adapter);

        // Without extras no detail is requested and the screen keeps its empty layout; with extras
        // but no UUID key, null is passed to the presenter.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String UUID = extras.getString("UUID");
            mPresenter.getPublishDetail(UUID);
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showPublishDetail(PublishDetailEntity entity) {
        this.entity = entity;
        tvMusicName.setText(entity.getTitle());
        // An empty album title leaves tvAlbum as the layout set it.
        if (!TextUtils.isEmpty(entity.getAlbumTitle()))
            tvAlbum.setText("专辑：" + entity.getAlbumTitle());
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(entity.getCoverUrl())
                        .imageView(ivImage)
                        .isCrossFade(true)
                        .build());

        // Accompaniment playback is disabled when the work has no compose file URL.
        btAccompany.setEnabled(!TextUtils.isEmpty(entity.getComposeUrl()));


        // The lyric button shows the title with an .LRC suffix followed by a highlighted label,
        // and it is hidden entirely when there is no lyric URL.
        RxTextTool.getBuilder(entity.getTitle() + ".LRC")
                .append("  查看")
                .setForegroundColor(getResources().getColor(R.color.public_default_color_48B2FF))
                .into(btLyricFile);
        btLyricFile.setVisibility(TextUtils.isEmpty(entity.getLyricUrl()) ? View.GONE : View.VISIBLE);
        tvNumber.setText("" + entity.getTotal());
        tvPrice.setText(entity.getPriceString());
        // Recommend state 2 reads as yes and every other value as no.
        tvTime.setText(entity.getRecommendState() == 2 ? "是" : "否");
        tvPayMethod.setText(entity.getPayMethod());
        tvServiceCharge.setText(entity.getTotalFeeString());
        tvDiscount.setText(entity.getDiscountFeeString());
        tvServiceChargeTotal.setText(entity.getFinalFeeString());

        List<String> tags = new ArrayList<>();
        // Each welfare item becomes one tag made of its name, a space, its quantity and the unit
        // character; an empty list leaves no tags.
        for (PublishDetailEntity.FeedbackWelfareList welfareList : entity.getFeedbackWelfareList()) {
            tags.add(welfareList.getName() + " " + welfareList.getQuantity() + "份");
        }
        tvLabel.setTags(tags);
        // Audit states 1, 2 and 3 each set their own status icon, and only state 3 shows the
        // reason row; any other value leaves the icon and the reason row unchanged.
        switch (entity.getAuditState()) {
            case 1:
                llReason.setVisibility(View.GONE);
                ivStatus.setImageResource(R.drawable.creator_ic_to_audit);
                break;
            case 2:
                llReason.setVisibility(View.GONE);
                ivStatus.setImageResource(R.drawable.creator_ic_pass_audit);
                break;
            case 3:
                llReason.setVisibility(View.VISIBLE);
                tvReason.setText(entity.getReason());
                ivStatus.setImageResource(R.drawable.creator_ic_unapprove);
                break;

        }
        // Subscribing only after entity is stored matters because update reads the entity's URLs
        // on every player change.
        MusicPlayerManager.getInstance().addObservable(this);
        // Sorting by numeric role puts members of the same role next to each other before the
        // adapter gets them, so each group's titled row comes first in its group.
        Collections.sort(entity.getMemberList(), (item,item1)->item.getRole()-item1.getRole());
        adapter.setList(entity.getMemberList());

    }

    @OnClick({R2.id.bt_accompany, R2.id.bt_music_file, R2.id.bt_lyric_file, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        // Each play toggle flips its own checked state first and then acts on the new state:
        // checked starts or resumes playback, and unchecked pauses it.
        int id = view.getId();
        if (id == R.id.bt_accompany) {
            btAccompany.toggle();
            if (((CheckedTextView) view).isChecked()) {
                BaseAudioInfo bean = new BaseAudioInfo();
                // The audio path joins the file base URL and the compose URL with a slash, while
                // the cover URL is appended with none; the compose URL also serves as the audio
                // id, which the player check below and update compare against.
                bean.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + entity.getComposeUrl());
                bean.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + entity.getCoverUrl());
                bean.setAudioName(entity.getTitle());
                bean.setAudioId(entity.getComposeUrl());
                bean.setNickname(entity.getArtName());
                // If the player already holds this id it simply resumes. Otherwise the track is
                // added to play history when absent, the history is read back and reversed, and
                // playback starts at this track's index in that list; a negative index means the
                // track was not found and nothing starts.
                if (MusicPlayerManager.getInstance().getCurrentPlayerID() == bean.getAudioId()) {
                    MusicPlayerManager.getInstance().play();
                } else {
                    if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(bean.getAudioId())) {
                        SqlLiteCacheManager.getInstance().updateHistroyAudio(bean);//加入历史
                    }

                    List<BaseAudioInfo> models = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                    Collections.reverse(models);
                    int position = MusicUtils.getInstance().getCurrentPlayIndex(models, bean.getAudioId());
                    if (position >= 0) {
                        MusicPlayerManager.getInstance().startPlayMusic(models, position);
                    }

                    // The floating player view is hidden only on this new-track path, not when
                    // playback resumes.
                    FloatViewUtils.initHide(mActivity);
                }
            } else {
                MusicPlayerManager.getInstance().pause();
            }

        } else if (id == R.id.bt_music_file) {
            btMusicFile.toggle();
            if (((CheckedTextView) view).isChecked()) {
                BaseAudioInfo bean = new BaseAudioInfo();
                // Follows the same flow as the accompaniment, using the normal URL as path and id
                // and also attaching the lyric file path.
                bean.setAudioPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + "/" + entity.getNormalUrl());
                bean.setAudioCover(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + entity.getCoverUrl());
                bean.setAudioName(entity.getTitle());
                bean.setAudioId(entity.getNormalUrl());
                bean.setNickname(entity.getArtName());
                bean.setLyricsPath(BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + entity.getLyricUrl());
                if (MusicPlayerManager.getInstance().getCurrentPlayerID() == bean.getAudioId()) {
                    MusicPlayerManager.getInstance().play();
                } else {
                    if (!SqlLiteCacheManager.getInstance().isExistToHistroyByID(bean.getAudioId())) {
                        SqlLiteCacheManager.getInstance().updateHistroyAudio(bean);//加入历史
                    }

                    List<BaseAudioInfo> models = SqlLiteCacheManager.getInstance().queryHistroyAudios();
                    Collections.reverse(models);
                    int position = MusicUtils.getInstance().getCurrentPlayIndex(models, bean.getAudioId());
                    if (position >= 0) {
                        MusicPlayerManager.getInstance().startPlayMusic(models, position);
                    }
                    FloatViewUtils.initHide(mActivity);
                }
            } else {
                MusicPlayerManager.getInstance().pause();
            }
        } else if (id == R.id.bt_lyric_file) {
            // The full lyric URL goes in as the tag argument of show, because newInstance takes no
            // arguments.
            ShowLyricDialogFragment.newInstance().show(getSupportFragmentManager(), BaseCommonBean.Companion.getInstance(mActivity).getFileUrl() + entity.getLyricUrl());
        } else if (id == R.id.bt_confirm) {
             // Opens IncomeDistributionActivity with no extras from this screen.
             launchActivity(new Intent(mActivity, IncomeDistributionActivity.class));
        }
    }

    /**
     * Runs on every player change. A toggle is checked only while the player is in state MUSIC_PLAYER_PLAYING and its
     * current ID matches that file, so starting one file unchecks the other.
     */
    @Override
    public void update(Observable o, Object arg) {
        // Player state MUSIC_PLAYER_PLAYING means playing
        btAccompany.setChecked(MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING
                && MusicPlayerManager.getInstance().getCurrentPlayerID() == BaseAudioInfo.getAudioId(entity.getComposeUrl()));
        btMusicFile.setChecked(MusicPlayerManager.getInstance().getPlayerState() == MusicPlayerManager.MUSIC_PLAYER_PLAYING
                && MusicPlayerManager.getInstance().getCurrentPlayerID() == BaseAudioInfo.getAudioId(entity.getNormalUrl()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes so the player stops calling update on a destroyed screen; this pairs with
        // addObservable in showPublishDetail.
        MusicPlayerManager.getInstance().removeObserver(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler once the base onCreate has
        // run.
        ButterKnife.bind(this);
    }
}
