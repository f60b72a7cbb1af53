/*
 * Shows a charity project's details in a tabbed fragment: the intro and supervision text, linked
 * works, staff, served organisations, the latest progress entry, fundraising figures with an
 * animated circular bar, a donation-spending timeline and a paged list of supporter records.
 * initData first builds every list adapter and the tab switching, then reads the two uuids from
 * the arguments and asks the presenter to load. The show* contract methods, called with the loaded
 * entities, fill those adapters and views. The uuids and the last project detail are kept in
 * fields so a refresh event, the like button, the progress "more" button and load-more can reuse
 * them. Only the supporter list is paged, through onLoadMore and the shared LoadListUI state.
 */
package com.norrorio.cares.mvp.ui.fragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerMusicCardProjectDetailsComponent;
import com.norrorio.cares.mvp.contract.MusicCardProjectDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresProjectDataEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectDetailEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectProgressListEntity;
import com.norrorio.cares.mvp.model.entity.CaresProjectSupportListEntity;
import com.norrorio.cares.mvp.presenter.MusicCardProjectDetailsPresenter;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.LoadListUI;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonres.widget.NineGridView.NineGridView;
import com.norrorio.component.commonres.widget.NineGridView.NineGridViewAdapter;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseFragment;
import com.norrorio.component.commonsdk.base.BaseViewHolder;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.mvp.LoadMoreAdapter;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.MyCustomTabEntity;
import com.norrorio.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract view so the presenter can push loaded entities into it, and
 * OnLoadMoreListener so the supporter list's load-more module can call back into onLoadMore.
 */
public class MusicCardProjectDetailsFragment extends BaseFragment<MusicCardProjectDetailsPresenter> implements MusicCardProjectDetailsContract.View, OnLoadMoreListener {


    @BindView(R2.id.overview_projects_tab)
    CommonTabLayout overviewProjectsTab;

    @BindView(R2.id.tv_project_intro)
    ExpandableTextView tvProjectIntro;

    @BindView(R2.id.tv_monitor_mode)
    TextView tvMonitorMode;

    /**
     * Horizontal list of works linked to the project; filled from the detail entity's item list.
     */
    BaseQuickAdapter publicWorksAdapter;

    @BindView(R2.id.rcv_public_works)
    RecyclerView rcvPublicWorks;

    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;

    @BindView(R2.id.tv_sold)
    TextView tvSold;

    @BindView(R2.id.tv_lack)
    TextView tvLack;

    @BindView(R2.id.tv_donate)
    TextView tvDonate;

    @BindView(R2.id.tv_record)
    TextView tvRecord;

    @BindView(R2.id.tv_progress)
    TextView tvProgress;

    @BindView(R2.id.circle_progress)
    ProgressBar circleProgress;

    @BindView(R2.id.rcv_action_agent)
    RecyclerView rcvActionAgent;

    @BindView(R2.id.rcy_donation_outlay)
    RecyclerView rcyDonationOutlay;

    /**
     * Horizontal list of project staff; filled from the project data entity, not the detail
     * entity.
     */
    BaseQuickAdapter actionAgentAdapter;

    BaseQuickAdapter aidObjectAdapter;

    @BindView(R2.id.rcv_aid_object)
    RecyclerView rcvAidObject;

    /**
     * Donation-spending timeline; it gets the whole list at once from showProjectProgressList and
     * is never paged here.
     */
    BaseQuickAdapter donationOutlayAdapter;

    @BindView(R2.id.rcv_participation_record)
    RecyclerView rcvParticipationRecord;

    /**
     * Supporter records; the only adapter whose load-more module is wired to this fragment.
     */
    BaseQuickAdapter participationRecordAdapter;

    @BindView(R2.id.ll_project_data)
    LinearLayout llProjectData;// 项目数据

    @BindView(R2.id.ll_donation_outlay)
    LinearLayout llDonationOutlay;

    @BindView(R2.id.rcv_project_progress)
    RecyclerView rcvProjectProgress;
    /**
     * Holds at most one entry, the first progress item; the full list is only reachable through
     * the "more" button.
     */
    BaseQuickAdapter projectProgressAdapter;
    @BindView(R2.id.iv_project_progress_more)
    ImageView ivProjectProgressMore;


    /** 加载数据控制 */
    LoadListUI loadListUI = LoadListUI.newInstance();

    /**
     * Last detail received from the presenter; null until showProjectDetails runs, and read later
     * by onViewClicked.
     */
    CaresProjectDetailEntity projectDetail;

    /**
     * Product uuid from the "UUID" argument; passed to every full reload.
     */
    private String uuid;
    /**
     * Project uuid from the "PROJECTUUID" argument; used for full reloads, likes, supporter paging
     * and the progress page.
     */
    private String projectUuid;

    @Override
    protected void onEventRefresh(Message m) {
        switch (m.what) {
            // Message REFRESH_CARES_IMAGE fetches all project data again for the same two uuids.
            case BaseConstants.REFRESH_CARES_IMAGE:
                mPresenter.getData(uuid,projectUuid);//更新数据
                break;
            // Any other message code is ignored, so no reload happens.
            default:
                break;
        }
    }

    /**
     * The only place the "UUID" and "PROJECTUUID" arguments are written; initData reads them with
     * the same keys, so the fragment must be created through this factory or getArguments returns
     * null there.
     */
    public static MusicCardProjectDetailsFragment newInstance(String uuid,String projectUuid) {
        MusicCardProjectDetailsFragment fragment = new MusicCardProjectDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("UUID",uuid);//商品uuid
        bundle.putString("PROJECTUUID",projectUuid);//项目uuid
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the injection graph from the app component with this fragment as the view and
        // injects it, which is what makes mPresenter usable in initData.
        DaggerMusicCardProjectDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // Every image load in the adapters below goes through this loader, so it must be assigned
        // before any item is bound.
        mImageLoader =appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view holds all the BindView targets above, so its layout must contain every
        // one of those ids.
        return inflater.inflate(R.layout.cares_fragment_music_card_project_details, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        //作品
        (publicWorksAdapter = new BaseQuickAdapter<CaresProjectDetailEntity.ItemListDTO, BaseViewHolder>(R.layout.cares_item_public_works) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, CaresProjectDetailEntity.ItemListDTO item) {
                // Rows are recycled, so the padding is first reset to zero and then only the edge
                // items get a 16dp inset. The first item gets it on the left and the last on the
                // right. With a single item the first branch wins, so that item gets only the left
                // inset.
                ConstraintLayout cl_content = helper.getView(R.id.cl_content);
                cl_content.setPadding(0, 0, 0, 0);
                if (getItemPosition(item) == 0) {
                    cl_content.setPadding(ArmsUtils.dip2px(mActivity, 16), 0, 0, 0);
                } else if (getItemPosition(item) == getItemCount() - 1) {
                    cl_content.setPadding(0, 0, ArmsUtils.dip2px(mActivity, 16), 0);
                }

                // Cover image; the default item background is shown while loading, on error and
                // when the url is null.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_item_bg)
                        .placeholder(R.drawable.public_ic_default_item_bg)
                        .errorPic(R.drawable.public_ic_default_item_bg)
                        .url(item.getCoverUrl())
                        .isCrossFade(true)
                        .imageView(helper.getView(R.id.iv_image))
                        .build());

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getHeadUrl())
                        .isCrossFade(true)
                        .imageView(helper.getView(R.id.iv_head_img))
                        .build());

                helper.setText(R.id.tv_name,item.getArtName())
                        .setText(R.id.tv_title,item.getTitle());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            CaresProjectDetailEntity.ItemListDTO item = (CaresProjectDetailEntity.ItemListDTO) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("UUID", item.getUuid());
            // Any productType other than 1 falls to the image-text page.
            if(item.getProductType() == 1){//音乐
                ARouterUtils.navigation("/cares/MusicCardDetailsActivity", bundle);
            }else {//图文
                ARouterUtils.navigation("/cares/ImageCardDetailsActivity", bundle);
            }
        });
        rcvPublicWorks.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        // Adds a 10dp white gap between horizontal items; the same decoration is repeated for the
        // staff and organisation lists.
        VerticalDividerItemDecoration decoration_title = new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build();
        rcvPublicWorks.addItemDecoration(decoration_title);
        rcvPublicWorks.setAdapter(publicWorksAdapter);

        //执行人
        actionAgentAdapter = new BaseQuickAdapter<CaresProjectDataEntity.StaffListDTO, BaseViewHolder>(R.layout.cares_item_action_agent) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, CaresProjectDataEntity.StaffListDTO item) {
                ConstraintLayout cl_content = helper.getView(R.id.cl_content);
                cl_content.setPadding(0, 0, 0, 0);
                if (getItemPosition(item) == 0) {
                    cl_content.setPadding(ArmsUtils.dip2px(mActivity, 16), 0, 0, 0);
                } else if (getItemPosition(item) == getItemCount() - 1) {
                    cl_content.setPadding(0, 0, ArmsUtils.dip2px(mActivity, 16), 0);
                }

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getHeadUrl())
                        .isCrossFade(true)
                        .imageView(helper.getView(R.id.siv_image))
                        .build());

                helper.setText(R.id.tv_name,item.getNickname())
                        .setText(R.id.tv_role,item.getRoleString());
            }
        };
        rcvActionAgent.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        VerticalDividerItemDecoration decoration_action_agent = new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build();
        rcvActionAgent.addItemDecoration(decoration_action_agent);
        rcvActionAgent.setAdapter(actionAgentAdapter);

        //服务机构(对象)
        (aidObjectAdapter = new BaseQuickAdapter<CaresProjectDetailEntity.OrgListDTO, BaseViewHolder>(R.layout.cares_item_aid_object) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, CaresProjectDetailEntity.OrgListDTO item) {
                // Same edge-padding rule as the works list: reset, then a left inset for the first
                // item or a right inset for the last.
                ConstraintLayout cl_content = helper.getView(R.id.cl_content);
                cl_content.setPadding(0, 0, 0, 0);
                if (getItemPosition(item) == 0) {
                    cl_content.setPadding(ArmsUtils.dip2px(mActivity, 16), 0, 0, 0);
                } else if (getItemPosition(item) == getItemCount() - 1) {
                    cl_content.setPadding(0, 0, ArmsUtils.dip2px(mActivity, 16), 0);
                }

                // Sizes each card so one fills the screen minus a 10dp gap and two 16dp edges, at
                // a 16:9 ratio. Example: a 1080px screen at density 3 gives 1080 - 30 - 96 = 954
                // px wide and 954 * 9 / 16 = 536 px high after integer division.
                int maxWidth = ArmsUtils.getScreenWidth(mActivity) - ArmsUtils.dip2px(mActivity, 10) - ArmsUtils.dip2px(mActivity, 16) * 2;
                int maxHeight = maxWidth * 9 / 16;
                // Replaces the card's layout params on every bind, so any size set in the item
                // layout is overridden.
                cl_content.setLayoutParams(new ViewGroup.LayoutParams(maxWidth, maxHeight));

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getHeadUrl())
                        .isCenterCrop(true)
                        .isCrossFade(true)
                        .imageView(helper.getView(R.id.siv_bg))
                        .build());

                helper.setText(R.id.tv_name,item.getTitle());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            CaresProjectDetailEntity.OrgListDTO item = (CaresProjectDetailEntity.OrgListDTO) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE",item.getTitle());
            bundle.putString("URL_SEARCH",item.getOrgDesc());
            ARouterUtils.navigation("/mine/WebActivity",bundle);
        });

        rcvAidObject.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        VerticalDividerItemDecoration decoration_aid_object = new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build();
        rcvAidObject.addItemDecoration(decoration_aid_object);
        rcvAidObject.setAdapter(aidObjectAdapter);

        //项目进度
        projectProgressAdapter = new BaseQuickAdapter<CaresProjectDetailEntity.ProgressListDTO, BaseViewHolder>(R.layout.cares_item_project_progress) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, CaresProjectDetailEntity.ProgressListDTO item) {

                // createTime is parsed with an ISO-8601 pattern that carries a zone offset, then
                // shown as "yyyy-MM-dd HH:mm". The tag icon is hidden for every row of this list.
                helper.setText(R.id.tv_content, item.getContent() )
                        .setGone(R.id.iv_tag, false) // 隐藏标签
                        .setText(R.id.tv_time, DateUtils.formatDate(DateUtils.formatToLong(item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:ssXXX"),"yyyy-MM-dd HH:mm") );

                // Flattens the image DTOs into plain url strings, because the nine-grid adapter
                // takes a list of urls.
                List<String> list = new ArrayList<>();
                for (CaresProjectDetailEntity.ProgressListDTO.ProgressImagesDTO s : item.getProgressImages() ) {
                    list.add(s.getImageUrl());
                }
                NineGridView mRclImage = helper.getView(R.id.rcl_image);
                // A new grid adapter is built on every bind, so a recycled row never shows the
                // previous item's images.
                NineGridViewAdapter nineGridViewAdapter = new NineGridViewAdapter(mActivity, list) {
                    @Override
                    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<String> imageUrlList) {
                        // Opens the full-screen preview at the tapped index over the whole url
                        // list, then still runs the base click handling.
                        ImageUtils.previewImage(mActivity, index, imageUrlList);
                        super.onImageItemClick(context, nineGridView, index, imageUrlList);
                    }

                    @Override
                    protected ImageView generateImageView(Context context) {
                        return super.generateImageView(context);
                    }
                };
                mRclImage.setAdapter(nineGridViewAdapter);
            }
        };

        rcvProjectProgress.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvProjectProgress.setAdapter(projectProgressAdapter);


        //捐赠支出
        (donationOutlayAdapter = new LoadMoreAdapter<CaresProjectProgressListEntity, BaseViewHolder>(R.layout.cares_item_donation_outlay) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, CaresProjectProgressListEntity item) {

                // The praise box is checked when lightOn equals 1, and its text is the like count.
                // Only the first row shows the tag and only the first row hides the connecting
                // line, which draws the timeline head on the top entry.
                helper.setChecked(R.id.ctv_praise, item.getLightOn() == 1 )
                        .setText(R.id.ctv_praise, item.getLikeCount() + "" )
                        .setText(R.id.tv_content, item.getContent() )
                        .setGone(R.id.iv_tag, getItemPosition(item) != 0) // 隐藏标签
                        .setGone(R.id.line1, getItemPosition(item) == 0) // 隐藏连线
                        .setText(R.id.tv_time, DateUtils.formatDate(DateUtils.formatToLong(item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:ssXXX"),"yyyy-MM-dd HH:mm") );

                List<String> list = new ArrayList<>();
                for (CaresProjectProgressListEntity.ProgressImagesDTO s : item.getProgressImages() ) {
                    list.add(s.getImageUrl());
                }
                NineGridView mRclImage = helper.getView(R.id.rcl_image);
                NineGridViewAdapter nineGridViewAdapter = new NineGridViewAdapter(mActivity, list) {
                    @Override
                    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<String> imageUrlList) {
                        ImageUtils.previewImage(mActivity, index, imageUrlList);
                        super.onImageItemClick(context, nineGridView, index, imageUrlList);
                    }

                    @Override
                    protected ImageView generateImageView(Context context) {
                        return super.generateImageView(context);
                    }
                };
                mRclImage.setAdapter(nineGridViewAdapter);
            }
        }).addChildClickViewIds(R.id.ctv_praise);

        // A like sends the tapped progress item's uuid together with the project uuid. This screen
        // does not change the checked state or the count here, so those show new values only when
        // the list is rebound with new data.
        donationOutlayAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CaresProjectProgressListEntity item = (CaresProjectProgressListEntity) adapter.getItem(position);
            if (view.getId() == R.id.ctv_praise) {// 点赞
                mPresenter.doCaresProjectProgressLikeIt(item.getUuid(),projectUuid);
            }
        });
        rcyDonationOutlay.setLayoutManager(new LinearLayoutManager(mActivity));
        rcyDonationOutlay.setAdapter(donationOutlayAdapter);
        // Shows the shared empty layout when the spending list has no items.
        donationOutlayAdapter.setEmptyView(R.layout.public_layout_empty);

        //参与记录
        participationRecordAdapter = new LoadMoreAdapter<CaresProjectSupportListEntity, BaseViewHolder>(R.layout.cares_item_participation_record) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, CaresProjectSupportListEntity item) {

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.public_ic_default_header)
                        .placeholder(R.drawable.public_ic_default_header)
                        .errorPic(R.drawable.public_ic_default_header)
                        .url(item.getUserAvatar())
                        .isCrossFade(true)
                        .imageView(helper.getView(R.id.siv_header))
                        .build());

                // The title reads "支持了" followed by the support money and "元". For example, 20
                // gives "支持了20元". The time is the parsed createTime passed through
                // DateUtils.generateDisplayTime, not a fixed date pattern.
                helper.setText(R.id.tv_name, item.getNickname() )
                        .setText(R.id.tv_title, (item.getProductType() == 1 ? "" : "") + "支持了" + item.getSupportMoney() + "元" )
                        .setText(R.id.tv_content, item.getContent() )
                        .setText(R.id.tv_time, DateUtils.generateDisplayTime(DateUtils.formatToLong(item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:ssXXX") ) );
            }

        };

        rcvParticipationRecord.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvParticipationRecord.setAdapter(participationRecordAdapter);
        // Automatic loading is off, so further pages are requested only when the load-more module
        // triggers onLoadMore.
        participationRecordAdapter.getLoadMoreModule().setAutoLoadMore(false);
        participationRecordAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        participationRecordAdapter.setEmptyView(R.layout.public_layout_empty);

        // The three tab titles map by index to the three containers switched below: 0 project
        // data, 1 donation spending, 2 participation records.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("项目数据"));
        tabEntities.add(new MyCustomTabEntity("捐赠支出"));
        tabEntities.add(new MyCustomTabEntity("参与记录"));
        overviewProjectsTab.setTabData(tabEntities);
        // Select and reselect apply the same rule, so exactly one of the three containers is
        // visible after any tab tap.
        overviewProjectsTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                llProjectData.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                llDonationOutlay.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                rcvParticipationRecord.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {
                llProjectData.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                llDonationOutlay.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                rcvParticipationRecord.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
            }
        });
        // Arguments are read only after every adapter exists, because the show* methods called
        // with the loaded data write into those adapters.
        Bundle bundle = getArguments();
        uuid = bundle.getString("UUID");
        projectUuid = bundle.getString("PROJECTUUID");
        mPresenter.getData(uuid,projectUuid);

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showProjectDetails(CaresProjectDetailEntity caresProjectDetail) {
        // Kept so the "more" button can pass the full progress list later.
        this.projectDetail = caresProjectDetail;
        tvProjectIntro.setText(caresProjectDetail.getProjectDesc());
        tvMonitorMode.setText(caresProjectDetail.getSupervise());
        publicWorksAdapter.setList(caresProjectDetail.getItemList());

        // Only the first progress entry is shown inline. For an empty list the adapter keeps
        // whatever it held before, because setList is skipped.
        if (caresProjectDetail.getProgressList().size() > 0){
            projectProgressAdapter.setList(caresProjectDetail.getProgressList().subList(0, 1));
        }

        aidObjectAdapter.setList(caresProjectDetail.getOrgList());
    }

    @Override
    public void showProjectData(CaresProjectDataEntity caresProjectData) {
        // Each amount is turned into its string form before CharacterHandler.dataFormat formats it
        // for display.
        tvTotalAmount.setText(CharacterHandler.dataFormat(caresProjectData.getSaleTarget() + ""));
        tvSold.setText(CharacterHandler.dataFormat(caresProjectData.getSaleCollect() + ""));
        tvLack.setText(CharacterHandler.dataFormat(caresProjectData.getSaleLack() + ""));
        tvDonate.setText(CharacterHandler.dataFormat(caresProjectData.getSaleUsed() + ""));

        //计算百分比
        BigDecimal ba = BigDecimal.valueOf(caresProjectData.getSaleCollect());
        // The target is divided by 100 first, so collected / (target / 100) is the percentage. For
        // example, collected 250 and target 1000 give 250 / 10.0 = 25.00, shown as "25.00%".
        BigDecimal bd =  BigDecimal.valueOf(caresProjectData.getSaleTarget() / 100f);
        // A zero target would make the division throw, so it shows "0.00%" instead. Otherwise the
        // result is rounded half-up to two decimals.
        BigDecimal setScale = bd.signum() == 0 ? BigDecimal.ZERO.setScale(2) : ba.divide( bd , 2, RoundingMode.HALF_UP);
        tvProgress.setText(setScale.toString() + "%");
        // The bar's maximum is the target in the same units as collected, so the animated progress
        // reads as the collected share. Both values are truncated to int.
        circleProgress.setMax((int) caresProjectData.getSaleTarget());
        jindutiao(circleProgress,0,(int) caresProjectData.getSaleCollect());

        //概览页面数据
        actionAgentAdapter.setList(caresProjectData.getStaffList());
    }

    @Override
    public void showProjectProgressList(PageBean<CaresProjectProgressListEntity> projectProgressListPageBean) {
        // Replaces the whole timeline with the received page's list; any other paging fields in
        // the bean are not used here.
        donationOutlayAdapter.setList(projectProgressListPageBean.getList());
    }

    @Override
    public void showProjectSupportList(PageBean<CaresProjectSupportListEntity> projectSupportListPageBean) {
        // The supporter page, with its list and paging info, goes to the shared loadListUI, which
        // updates participationRecordAdapter; onLoadMore reads mNext and mCurrentPage from that
        // same object.
        loadListUI.updateUI(projectSupportListPageBean, participationRecordAdapter, null);
    }

    /**
     * Animates progressBar from a to b over one second, setting the progress on every animation
     * frame. Example: a = 0 and b = 250 with a max of 1000 fills a quarter of the circle. The
     * bar's max must be set before calling, as showProjectData does.
     */
    public void jindutiao(ProgressBar progressBar, int a, int b) {
        //使用ValueAnimation的ofInt静态方法创建ValueAnimator对象
        ValueAnimator valueAnimator = ValueAnimator.ofInt(a, b).setDuration(1000);
        //添加值改变监听器
        valueAnimator.addUpdateListener((ValueAnimator animator) ->{
            progressBar.setProgress((int) animator.getAnimatedValue());
        });
        //开启动画
        valueAnimator.start();
    }

    /**
     * This reads projectDetail, so it does nothing until showProjectDetails has run.
     */
    @OnClick(R2.id.iv_project_progress_more)
    public void onViewClicked() {
        if (projectDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Sends the complete progress list, not just the single entry shown inline, along with the
        // project uuid so the next page can act on the same project.
        bundle.putSerializable("PROJECT_PROGRESS",projectDetail.getProgressList());
        bundle.putString("PROJECTUUID",projectUuid);
        ARouterUtils.navigation("/cares/ProjectProgressActivity",bundle);
    }

    @Override
    public void onLoadMore() {
        // The page number is advanced before mNext is checked, so it also advances on the final
        // call that ends loading.
        loadListUI.mCurrentPage += 1;
        if (!loadListUI.mNext) {
            // With no next page, load-more is turned off and the end state is shown, so no further
            // requests are made from this list.
            participationRecordAdapter.getLoadMoreModule().setEnableLoadMore(false);
            participationRecordAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // Requests the next supporter page for the project; the result comes back through
            // showProjectSupportList.
            mPresenter.getCaresProjectSupportList( loadListUI.mCurrentPage, projectUuid);
        }
    }


}
