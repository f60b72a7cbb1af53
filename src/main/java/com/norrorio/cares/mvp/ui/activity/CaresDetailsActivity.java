/*
 * Shows one goods item, chosen by a UUID from the launching intent, and lets the user exchange it
 * for points or share it. initData reads the UUID and asks the presenter for data through
 * onRefresh. Results come back through showDetails, which fills the banner, title, point prices
 * and HTML detail and caches the entity, and through showBalance, which enables the exchange row
 * only when the balance covers the price. The shared bundle gets the balance in showBalance and
 * the item fields on click, before routing to the order page, so a click relies on showDetails
 * having run first. Login state is read from stored preferences at start and again on refresh
 * events.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerCaresDetailsComponent;
import com.norrorio.cares.mvp.contract.CaresDetailsContract;
import com.norrorio.cares.mvp.model.entity.GoodsDetailEntity;
import com.norrorio.cares.mvp.presenter.CaresDetailsPresenter;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.utils.WebViewTool;
import com.norrorio.component.commonres.widget.banner.CustomBannerAdapter;
import com.norrorio.component.commonres.widget.banner.indicator.NumIndicator;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseConstants;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.utils.DataHelper;
import com.norrorio.component.commonservice.model.entity.BalanceBean;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;

/**
 * @description : 商品详情
 */
public class CaresDetailsActivity extends BaseActivity<CaresDetailsPresenter>
        implements CaresDetailsContract.View, OnRefreshListener, DialogListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_music_intro)
    TextView tvMusicIntro;
    @BindView(R2.id.web_base)
    WebView webBase;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_unit_price)
    TextView tvUnitPrice;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.tv_control_hint)
    TextView tvControlHint;
    @BindView(R2.id.ll_control)
    LinearLayout llControl;
    /**
     * Filled with the item's title and cover URL in showDetails and handed to the share dialog
     * from the toolbar's right icon.
     */
    private ShareBean shareBean = new ShareBean();
    /**
     * Goods UUID taken from the intent extra "UUID"; every getData request is keyed by it.
     */
    private String uuid;
    /**
     * Cached login flag read from the boolean preference "login", defaulting to false when it is
     * unset.
     */
    private boolean isLogin;
    /**
     * Latest details from showDetails; showBalance and the exchange click both read its score and
     * other fields.
     */
    GoodsDetailEntity caresMusic;
    /**
     * Reused across clicks: SCORE stays as the last value from showBalance, and the item keys are
     * overwritten on each exchange click.
     */
    Bundle bundle = new Bundle();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which onRefresh uses for every detail request.
        DaggerCaresDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_cares_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The UUID must be read before onRefresh, since the request sends it.
        uuid = getIntent().getExtras().getString("UUID");
        // The refresh-layout argument is unused by onRefresh, so null is passed.
        onRefresh(null);
        isLogin = DataHelper.getBooleanSF(mActivity, "login", false);
        // The button label and the balance hint both follow the same login flag, and the hint is
        // removed from layout when logged out.
        tvControl.setText(isLogin ? "立即兑换" : "请登录");
        tvControlHint.setVisibility(isLogin ? View.VISIBLE : View.GONE);
    }

    /**
     * Codes SING_IN, REFRESH_ORDER and 228 all re-check the login flag and reload the details. Every other code
     * is ignored.
     */
    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case BaseConstants.SING_IN:
            case BaseConstants.REFRESH_ORDER:
            case 228:
                isLogin = DataHelper.getBooleanSF(mActivity, "login", false);
                tvControl.setText(isLogin ? "立即兑换" : "请登录");
                tvControlHint.setVisibility(isLogin ? View.VISIBLE : View.GONE);
                onRefresh(null);
                break;
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Only the cached uuid is sent; the RefreshLayout argument is ignored, which is why
        // callers may pass null.
        mPresenter.getData(uuid, true);
    }


    @Override
    public void showDetails(GoodsDetailEntity caresMusic) {
        // Cached so showBalance can compare prices and the click handler can copy item fields into
        // the bundle.
        this.caresMusic = caresMusic;
        shareBean.setTitle(caresMusic.getTitle());
        shareBean.setImgurl(caresMusic.getCoverUrl());
        //banner
        bannerTop.setAdapter(new CustomBannerAdapter(caresMusic.getImages(), mActivity))
                .isAutoLoop(true)
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addBannerLifecycleObserver(this)
                .setOnBannerListener((data, position) -> {
                    // Tapping a banner page opens a preview of the full image list starting at the
                    // tapped position.
                    ImageUtils.previewImage(mActivity, position, caresMusic.getImages());
                });

        tvMusicName.setText(caresMusic.getTitle());
        // The unit price and the main price show the same score with the points suffix, e.g. a
        // score of 300 renders as "300积分" in both.
        tvUnitPrice.setText(caresMusic.getScore() + "积分");
        tvPrice.setText(caresMusic.getScore() + "积分");
        // The raw detail text is wrapped into an HTML page by getHtmlData before the WebView loads
        // it.
        WebViewTool.loadData(webBase, ArmsUtils.getHtmlData(caresMusic.getDetail()));
    }

    @Override
    public void showBalance(BalanceBean balanceBean) {
        // The exchange row is enabled only when balance >= price, e.g. a balance of 500 against a
        // price of 300 enables it, while 200 leaves it disabled.
        llControl.setEnabled(balanceBean.getScore() >= caresMusic.getScore());
        tvControlHint.setText("可用积分：" + balanceBean.getScore());
        // Stored so the order page receives the user's balance under SCORE alongside the item
        // fields added on click.
        bundle.putInt("SCORE", balanceBean.getScore());
    }

    @OnClick({R2.id.ll_control, R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The exchange row copies cover, title, price and UUID into the shared bundle, then routes
        // to the place-order page.
        if (id == R.id.ll_control) {
            bundle.putString("COVERURL", caresMusic.getCoverUrl());
            bundle.putString("TITLE", caresMusic.getTitle());
            bundle.putInt("PRICE", caresMusic.getScore());
            bundle.putString("UUID", caresMusic.getUuid());
            ARouterUtils.navigation("/cares/PlaceOrderActivity", bundle);
        } else if (id == R.id.public_toolbar_right) {
            // The dialog is created by router path with shareBean, and the same bean is also
            // passed again through setData before it is shown.
            BaseDialogFragment shareGoodsDialog = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
            shareGoodsDialog.setData(shareBean);
            shareGoodsDialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onDialogListener(Object object) {
        // The dialog result is cast to String, so any listener calling back here must pass a
        // String.
        showMessage((String) object);
    }
}
