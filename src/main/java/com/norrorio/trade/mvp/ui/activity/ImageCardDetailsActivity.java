/*
 * Shows the detail screen for one item, identified by the "UUID" intent extra. initData stores
 * that id, registers the activity as the pull-to-refresh listener and starts the first load. Every
 * later refresh, whether the user pulls or an event message triggers it, asks the presenter to
 * reload the same id. Dagger must have injected that presenter, with this activity as its view,
 * before any load. The bottom control reacts to the avatar's sale state: it either offers a
 * calendar reminder behind a calendar permission request or opens an order screen.
 */
package com.norrorio.trade.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.hjq.permissions.XXPermissions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.component.commonres.widget.dialog.CustomDialog;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.CalendarReminderUtils;
import com.norrorio.component.commonsdk.utils.DateUtils;
import com.norrorio.component.commonsdk.utils.PermissionUtil;
import com.norrorio.trade.R;
import com.norrorio.trade.di.component.DaggerImageCardDetailsComponent;
import com.norrorio.trade.mvp.contract.ImageCardDetailsContract;
import com.norrorio.trade.mvp.model.entity.AvatarEntity;
import com.norrorio.trade.mvp.model.entity.AvatarUsedEntity;
import com.norrorio.trade.mvp.presenter.ImageCardDetailsPresenter;
import com.youth.banner.Banner;

import java.util.Date;
import java.util.List;

/**
 * Acts both as the presenter's view callback target and as the refresh layout's listener, so the
 * presenter and the pull gesture both end up calling into this class.
 */
public class ImageCardDetailsActivity extends BaseActivity<ImageCardDetailsPresenter> implements ImageCardDetailsContract.View, OnRefreshListener {

    @BindView(6393)
    Banner bannerTop;

    @BindView(7496)
    TextView tvMusicName;
    @BindView(7528)
    TextView tvSoldOut;
    @BindView(7544)
    TextView tvTotalAmount;
    @BindView(7532)
    TextView tvStory;
    @BindView(7495)
    ExpandableTextView tvMusicIntro;
    @BindView(7526)
    TextView tvSeriesFeatures;
    @BindView(6809)
    ImageView ivSeriesFeaturesMore;
    @BindView(7188)
    RecyclerView rcvSeriesFeatures;

    @BindView(7550)
    TextView tvWelfareRights;
    @BindView(7477)
    TextView tvGameUsed;
    @BindView(7523)
    TextView tvSeatsSupporters;
    @BindView(7475)
    TextView tvExclusiveBenefits;
    @BindView(7549)
    TextView tvWealName;

    @BindView(7527)
    TextView tvShowDetails;
    @BindView(6810)
    ImageView ivShowDetails;
    @BindView(7502)
    TextView tvOpenBoxRecord;
    @BindView(7187)
    RecyclerView rcvOpenBoxRecord;

    @BindView(7164)
    SmartRefreshLayout publicSrl;

    @BindView(7546)
    TextView tvUnitPrice;
    @BindView(7531)
    TextView tvStatus;
    @BindView(7468)
    TextView tvControl;
    @BindView(7469)
    TextView tvControlHint;
    @BindView(6867)
    LinearLayout llControl;

    @BindView(7166)
    ImageView publicToolbarBack;
    @BindView(7169)
    TextView publicToolbarTitle;
    @BindView(7167)
    ImageView publicToolbarRight;
    @BindView(7165)
    Toolbar publicToolbar;

    /**
     * Item id read once from the launching intent; each refresh reloads data for this same value.
     */
    private String uuid;
    /**
     * Read only by the control click handler, which does nothing while it is null; its sale state,
     * title and preheat end time decide and fill the reminder or order action.
     */
    AvatarEntity avatar;

    /**
     * Event messages whose what is 228 reload the page and other values are ignored; passing null
     * is fine because onRefresh never reads its argument.
     */
    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case 228:
                onRefresh(null);
                break;
        }
    }

    /**
     * Builds the component from the shared app component with this activity as the view, which
     * injects mPresenter that onRefresh relies on; the image loader is also taken from the app
     * component.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerImageCardDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.trade_activity_image_card_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requires the launching intent to carry extras, since getExtras() returns null otherwise
        // and this line throws; a missing "UUID" key only leaves uuid null, which is then handed
        // to the presenter.
        uuid = getIntent().getExtras().getString("UUID");

        // The listener is registered before the first load, and calling onRefresh directly starts
        // the initial fetch without the user having to pull.
        publicSrl.setOnRefreshListener(this);
        onRefresh(publicSrl);
    }

    @Override
    public void hideLoading(boolean isFirst) {
        super.hideLoading(isFirst);
        if (isFirst) {
            publicSrl.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Always passes true as the flag, for the initial load, user pulls and event-triggered
        // reloads alike.
        mPresenter.getData(uuid, true);
    }

    /**
     * One handler serves all three bound click targets and dispatches on the view id; the
     * series-features arrow and the toolbar right button fall into empty cases.
     */
    @OnClick({6809, 6867, 7167})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_series_features_more:
                break;
            case R.id.ll_control:
                if (avatar == null) break;
                // Only states 0, 1 and 2 act; any other sale state leaves the click without
                // effect.
                switch (avatar.getSaleState()) {
                    case 0:
                    // State 0 falls through, so 0 and 1 share the reminder dialog, which is not
                    // cancelable, so the user has to pick one of its two buttons.
                    case 1:
                        // Offer to add a purchase reminder to the system calendar
                        new CustomDialog(mActivity)
                                .setTitle("温馨提示")
                                .setMessage("是否打开本地系统日程提醒")
                                .setNegativeButton("取消", buttonView -> {
                                })
                                .setPositiveButton("确定", v -> PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        // Runs only after both calendar permissions are granted;
                                        // preheatEndAt is parsed with a pattern whose XXX part
                                        // expects a zone offset such as +08:00, and the result is
                                        // passed to new Date, which reads it as epoch
                                        // milliseconds.
                                        CalendarReminderUtils.addEvent(mActivity,
                                                "购买提醒",
                                                avatar.getTitle(),
                                                new Date(DateUtils.formatToLong(avatar.getPreheatEndAt(),
                                                        "yyyy-MM-dd'T'HH:mm:ssXXX")),
                                                2L);
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {

                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                    }
                                }, XXPermissions.with(mActivity), "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"))
                                .setCancelable(false)
                                .builder()
                                .show();
                        break;
                    case 2:
                        // Navigates by route path only; no item data is put into the Bundle.
                        ARouterUtils.navigation("/mine/PlaceOrderActivity", new Bundle());
                        break;
                }
                break;
            case R.id.public_toolbar_right:
                break;
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public void showDetails(AvatarUsedEntity avatarUsed) {

    }

}
