/*
 * Shows a creator's profile screen with avatar, background image, name, UID and three counters,
 * and sends taps on its controls to other screens. setupActivityComponent injects the presenter
 * and keeps the app's image loader. initData sets the name badge from the TYPE extra and hooks up
 * pull-to-refresh. Data is requested through the presenter's getUserInfo(true), either by a pull
 * gesture or by a CREATOR_USERINFO event. The result comes back in showCreatorInfos, which fills
 * the views and caches the entity; the settings and sales-data taps need that cached entity.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.widget.CircleImageView;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonsdk.utils.RxTextTool;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.di.component.DaggerHomeComponent;
import com.norrorio.creator.mvp.contract.HomeContract;
import com.norrorio.creator.mvp.model.entity.CreatorInfoEntity;
import com.norrorio.creator.mvp.presenter.HomePresenter;

/**
 * ================================================
 * Description: 个人中心
 * ================================================
 */
public class HomeActivity extends BaseActivity<HomePresenter> implements HomeContract.View, OnRefreshListener {

    /**
     * These fields are filled by HomeActivity_ViewBinding when the layout is bound and set back to
     * null by its unbind, so they are only usable between those two points.
     */
    @BindView(R2.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R2.id.circle_header)
    CircleImageView circleHeader;
    @BindView(R2.id.tv_nick_name)
    AppCompatTextView tvNickName;
    @BindView(R2.id.tv_uid)
    TextView tvUid;
    @BindView(R2.id.ll_sales_data)
    FrameLayout llSalesData;
    @BindView(R2.id.ll_work_management)
    FrameLayout llWorkManagement;
    @BindView(R2.id.data)
    TextView data;
    @BindView(R2.id.tv_sales_volume)
    TextView tvSalesVolume;
    @BindView(R2.id.tv_saleroom)
    TextView tvSaleroom;
    @BindView(R2.id.tv_collection)
    TextView tvCollection;
    @BindView(R2.id.tv_view_counts)
    TextView tvViewCounts;
    @BindView(R2.id.tv_fans)
    TextView tvFans;
    @BindView(R2.id.tv_works)
    TextView tvWorks;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_msg)
    ImageView ivMsg;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;


    /**
     * Holds the last non-null entity passed to showCreatorInfos and stays null until one arrives.
     * The settings and sales-data taps read its uid, so they do nothing while it is null.
     */
    CreatorInfoEntity creatorInfo;
    BaseCommonBean commonBean;

    @Override

    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only CREATOR_USERINFO reloads the data, the same way a pull-to-refresh does; every other
        // code is ignored.
        switch (msg.what) {
            case BaseConstants.CREATOR_USERINFO:
                onRefresh(publicSrl);
                break;
            default:
                break;
        }

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's Dagger component with this activity as the view and injects
        // mPresenter, which onRefresh calls.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showCreatorInfos loads both the avatar and the background through this loader, so it
        // must be set before any creator info is shown.
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.creator_activity_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        commonBean = BaseCommonBean.Companion.getInstance(mActivity);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 when TYPE is absent, so only an explicit 3 adds the end drawable.
            // Any other value passes null, which clears an end drawable that is already set.
            final int type = bundle.getInt("TYPE");
            Drawable Drawable = type == 3 ? getResources().getDrawable(R.drawable.creator_ic_authentication) : null;
            tvNickName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, Drawable, null);//type 3:创客认证
        }
        // Registers this activity so that a pull gesture reaches onRefresh.
        publicSrl.setOnRefreshListener(this);
    }

    @Override
    public void showCreatorInfos(CreatorInfoEntity creatorInfo) {
        // A null entity leaves every view and the cached creatorInfo unchanged.
        if (creatorInfo != null) {
            this.creatorInfo = creatorInfo;
            //设置头像
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .fallback(R.drawable.public_ic_default_header)
                    .placeholder(R.drawable.public_ic_default_header)//占位符
                    .errorPic(R.drawable.public_ic_default_header)//错误占位符
                    .url(creatorInfo.getHeadUrl())
                    .imageView(circleHeader)
                    .build());

            //设置背景
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .fallback(R.drawable.creator_ic_default_bg)
                    .placeholder(R.drawable.creator_ic_default_bg)//占位符
                    .errorPic(R.drawable.creator_ic_default_bg)//错误占位符
                    .url(creatorInfo.getBgUrl())
                    .imageView(ivTopBg)
                    .build());
            tvNickName.setText(creatorInfo.getArtName());
            // Saves the company through DataHelper under the key creator_company on every non-null
            // update, replacing the earlier value.
            DataHelper.setStringSF(mActivity, "creator_company", creatorInfo.getCompany());
            tvUid.setText("UID：" + creatorInfo.getUid());
            // Each counter is one span over two lines: the number in bold, scaled, in the text
            // colour, then a newline and a plain label. Appending an empty string turns the number
            // into text. For example, a saleCount of 12 shows 12 on the first line and the
            // sales-volume label below it.
            RxTextTool.getBuilder("")
                    .append(creatorInfo.getSaleCount() + "")
                    .setBold()
                    .setProportion(1.41666666667f)
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append("\n销售量")
                    .into(tvSalesVolume);

            RxTextTool.getBuilder("")
                    .append(creatorInfo.getSaleMoney() + "")
                    .setBold()
                    .setProportion(1.41666666667f)
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append("\n销售额(¥)")
                    .into(tvSaleroom);

            // The focus count is written into tvCollection. tvViewCounts, tvFans and tvWorks are
            // not filled here and keep what the layout gives them.
            RxTextTool.getBuilder("")
                    .append(creatorInfo.getFocusCount() + "")
                    .setBold()
                    .setProportion(1.41666666667f)
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append("\n粉丝")
                    .into(tvCollection);
        }

    }

    @Override
    public void hideLoading(boolean refresh) {
        super.hideLoading(refresh);
        // Only a hide with refresh true stops the pull-to-refresh indicator. With false, only the
        // base class handling runs.
        if (refresh) {
            publicSrl.finishRefresh();
        }
    }

    @OnClick({R2.id.tv_saleroom, R2.id.tv_collection, R2.id.tv_view_counts, R2.id.tv_fans, R2.id.tv_works, R2.id.iv_msg, R2.id.iv_setting, R2.id.ll_work_management, R2.id.tv_publish, R2.id.ll_sales_data})
    public void onBindClick(View v) {
        // Settings and sales data pass creatorInfo's uid as the string extra uuid. When
        // creatorInfo is null, those taps match no branch and nothing happens. Work management and
        // publish open their activities with explicit intents and need no cached data.
        int id = v.getId();
        if (id == R.id.tv_saleroom) {

        } else if (id == R.id.tv_collection) {

        } else if (id == R.id.tv_view_counts) {

        } else if (id == R.id.tv_fans) {

        } else if (id == R.id.tv_works) {

        } else if (id == R.id.iv_msg) {

        } else if (id == R.id.iv_setting && creatorInfo != null) {
            // Opens the screen through ARouter by its route path rather than by class.
            ARouter.getInstance().build("/creator/CreatorSettingActivity")
                    .withString("uuid", creatorInfo.getUid())
                    .navigation();
        } else if (id == R.id.ll_work_management) {
            //我的作品
            launchActivity(new Intent(mActivity, MyProductionActivity.class));
        } else if (id == R.id.tv_publish) {
            //我要发布
            launchActivity(new Intent(mActivity, IncomeDistributionActivity.class));
        } else if (id == R.id.ll_sales_data && creatorInfo != null) {
            //销售数据
            ARouter.getInstance().build("/creator/IncomeActivity")
                    .withString("uuid", creatorInfo.getUid())
                    .navigation();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both the pull gesture and the CREATOR_USERINFO event arrive here, and the refreshLayout
        // argument is not used. The indicator stops only when hideLoading is later called with
        // true.
        mPresenter.getUserInfo(true);
    }
}
