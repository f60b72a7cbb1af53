/*
 * Shows one animal's details. The screen reads the animal's UUID from the launching intent and
 * asks CaresAnimalDetailsPresenter for its data, and the presenter calls showDetails to fill the
 * header and two tabs. Dagger injection in setupActivityComponent supplies mPresenter, which
 * initData then uses. The video tab plays through the Jzvd player, so back presses and pausing are
 * routed through that player.
 */
package com.norrorio.cares.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.cares.R;
import com.norrorio.cares.R2;
import com.norrorio.cares.di.component.DaggerCaresAnimalDetailsComponent;
import com.norrorio.cares.mvp.contract.CaresAnimalDetailsContract;
import com.norrorio.cares.mvp.model.entity.CaresAnimalDetailBean;
import com.norrorio.cares.mvp.presenter.CaresAnimalDetailsPresenter;
import com.norrorio.cares.mvp.ui.fragment.AnimalImageFragment;
import com.norrorio.cares.mvp.ui.fragment.AnimalVideoFragment;
import com.norrorio.component.commonres.widget.ExpandableTextView;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 动物详情
 */
public class CaresAnimalDetailsActivity extends BaseActivity<CaresAnimalDetailsPresenter> implements CaresAnimalDetailsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.siv_image)
    ShapeableImageView sivImage;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_source)
    TextView tvSource;
    @BindView(R2.id.cl_content)
    CardView clContent;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_intro)
    ExpandableTextView tvIntro;
    /**
     * Holds the key read from the "UUID" intent extra in initData and passed to the presenter.
     */
    private String uuid;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Registers this activity as the contract's View, then injects mPresenter and the other
        // dependencies into it.
        DaggerCaresAnimalDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Taken directly from the app component; showDetails uses it to load the cover image.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.cares_activity_cares_animal_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Expects the launching intent to carry the animal's id as a string under the key "UUID".
        uuid = getIntent().getExtras().getString("UUID");
        mPresenter.getData(uuid);
    }

    @Override
    public void showDetails(CaresAnimalDetailBean bean) {
        // default_img is shown while the image loads, when the URL is null and when loading fails.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(bean.getCoverUrl())
                .imageView(sivImage)
                .build());
        tvName.setText(bean.getName());
        tvIntro.setText(bean.getContent());
        tvType.setText("品种：" + bean.getKind());
        tvSource.setText("来源 ：" + bean.getSource());
        ArrayList<Fragment> list = new ArrayList<>();
        AnimalImageFragment animalImageFragment = AnimalImageFragment.newInstance();
        List<String> images = new ArrayList<>();
        // Keeps only each image's URL, in the order the server sent them; if there are no images,
        // the photo tab receives an empty list.
        for (CaresAnimalDetailBean.ImagesBean imagesBean : bean.getImages()) {
            images.add(imagesBean.getImageUrl());
        }
        animalImageFragment.setData(images);
        list.add(animalImageFragment);
        AnimalVideoFragment animalVideoFragment = AnimalVideoFragment.newInstance();
        animalVideoFragment.setData(bean.getVideo());
        list.add(animalVideoFragment);
        // Titles are matched to fragments by position, so photos come first and video second.
        tablayout.setViewPager(viewpager, new String[]{"它的照片", "它的视频"}, mActivity, list);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Requesting a new layout makes the pager measure itself again after the selected
                // page changes.
                viewpager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the video player handles the back press itself, such as leaving full screen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases any playing video whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to the layout's views; showDetails writes to them, so they
        // must be bound before it runs.
        ButterKnife.bind(this);
    }
}
