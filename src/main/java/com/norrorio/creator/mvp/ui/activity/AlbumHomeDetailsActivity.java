/*
 * Shows an album's details from an AlbumDetailEntity passed in the intent, with no network load
 * and no presenter. initData reads the "UUID" and "INFO" extras, fills the cover, title and
 * description, and sets up the same scroll-driven toolbar fade as the album home screen. It also
 * copies the album's name, cover and description into a ShareBean. The right toolbar icon shows
 * the routed share dialog built from that bean.
 */
package com.norrorio.creator.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.gyf.immersionbar.ImmersionBar;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ARouterUtils;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;
import com.norrorio.creator.mvp.model.entity.AlbumDetailEntity;

/**
 * 专辑详情
 */
public class AlbumHomeDetailsActivity extends BaseActivity implements DialogListener {
    @BindView(R2.id.top_bg)
    ImageView topBg;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.siv_header)
    ShapeableImageView sivHeader;
    @BindView(R2.id.iv_bg1)
    ImageView ivBg1;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_des)
    TextView tvDes;
    /**
     * Read from the extras in initData.
     */
    private String uuid;
    private ShareBean shareBean = new ShareBean();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Only the image loader is taken from the app component; no component is injected.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.creator_activity_album_home_details;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Needs extras with a Serializable "INFO"; its fields are read right away, so a null
        // entity makes the method throw.
        Bundle bundle = getIntent().getExtras();
        uuid = bundle.getString("UUID");

        AlbumDetailEntity albumDetail = (AlbumDetailEntity) bundle.getSerializable("INFO");
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.public_ic_default_item_bg)
                .placeholder(R.drawable.public_ic_default_item_bg)
                .errorPic(R.drawable.public_ic_default_item_bg)
                .url(albumDetail.getCoverUrl())
                .imageView(sivHeader)
                .build());
        tvTitle.setText(albumDetail.getName());
        tvDes.setText(albumDetail.getDescribe());
        // Background alpha grows from 0 to 255 across topBg's height. For example, scrollY 200
        // against a 400-pixel topBg gives scale 0.5, alpha 127 and a title alpha of 0.5. Outside
        // that range, the transparent or opaque icons and the status bar font are set.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //变色范围
            int range = (int) (1.0f * topBg.getHeight());
                    //当滚动到topImage底部或超过时 设置顶部栏为完全不透明状态
                    if(scrollY <= 0) {
                        //完全透明
                        if (ImmersionBar.isSupportStatusBarDarkFont()) {
                            mImmersionBar.statusBarDarkFont(false).init();
                        }
                        publicToolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                        publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                        publicToolbarRight.setImageResource(R.drawable.icon_share);
                        publicToolbarTitle.setAlpha(0f);
                    } else if(scrollY > 0 && scrollY <= range) {
                        //滚动过程中渐变
                        float scale = (float) scrollY / range;
                        publicToolbar.setBackgroundColor(Color.argb((int) (scale * 255), 255, 255, 255));
                        publicToolbarTitle.setAlpha(scale);
                    } else {
                        //完全不透明
                        if (ImmersionBar.isSupportStatusBarDarkFont()) {
                            mImmersionBar.statusBarDarkFont(true).init();
                        }
                        publicToolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                        publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                        publicToolbarRight.setImageResource(R.drawable.public_ic_share_bg);
                        publicToolbarTitle.setAlpha(1f);
                    }


        });

        // The share data is set once from the passed entity, so sharing reflects the album as it
        // was when this screen opened.
        shareBean.setTitle(albumDetail.getName());
        shareBean.setImgurl(albumDetail.getCoverUrl());
        shareBean.setContent(albumDetail.getDescribe());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick share handler to this activity's content.
        ButterKnife.bind(this);
    }

    @Override
    public void onDialogListener(Object o) {

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * The dialog gets shareBean both as a router argument and through setData.
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        BaseDialogFragment shareDialogFragment = ARouterUtils.newDialogFragment("/mine/ShareGoodsDialogFragment", shareBean);
        shareDialogFragment.setData(shareBean);
        shareDialogFragment.show(getSupportFragmentManager(), "");
    }
}
