/*
 * Shows a swipeable guide of image pages, with a row of gray dots underneath and a red dot that
 * slides across them as the pages scroll. initData builds one dot per image and measures the
 * spacing of the first two dots once layout is done. It then installs an adapter that inflates one
 * page per image and moves the red dot from the scroll callback using that spacing. The start
 * button on each page opens GuideActivity and closes this screen.
 */
package com.norrorio.music.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.google.android.material.imageview.ShapeableImageView;
import com.norrorio.component.commonres.widget.ResizableImageView;
import com.norrorio.component.commonsdk.base.BaseActivity;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.music.R;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation;

import timber.log.Timber;

public class Guide1Activity extends BaseActivity {

    /**
     * Drawable ids of the guide pages; its length sets both the page count and the number of dots.
     */
    private int[] imageRes;
    /**
     * Pixel distance between the left edges of two neighbouring dots, which is one dot width plus
     * the 20dp gap. It stays 0 until the first layout pass sets it, so a scroll before then leaves
     * the red dot at the left edge.
     */
    private int mPointDis;
    @BindView(R.id.vp_guide)
    ViewPager vpGuide;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.iv_point_red)
    ImageView ivPointRed;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
            mImageLoader = appComponent.imageLoader();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        llContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //避免重复执行相同的动作来获取数据，因为绘制中要用到宽高，所以用此方法
                llContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Needs at least two dots. That holds because one dot is added per image below,
                // and this listener runs only after they are laid out.
                mPointDis = llContainer.getChildAt(1).getLeft() - llContainer.getChildAt(0).getLeft();
                Timber.i("mPointDis:" + mPointDis);
            }
        });

        imageRes = new int[] {
                R.drawable.guide_page_1,
                R.drawable.guide_page_2,
                R.drawable.guide_page_3,
                R.drawable.guide_page_4,
        };

        for (int i = 0; i < imageRes.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(R.drawable.public_shape_point_gray);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only the dots after the first get a left margin, so the row starts flush and every
            // pair of dots is exactly one gap apart.
            if (i > 0) {
                params.leftMargin = ArmsUtils.dip2px(mActivity, 20);
            }
            imageView.setLayoutParams(params);
            llContainer.addView(imageView);
        }

        vpGuide.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageRes.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A fresh page is inflated for each position the pager asks for and is removed
                // again in destroyItem, so page views are not reused.
                View itemView = View.inflate(mActivity, R.layout.view_layout_item_guide, null);
                ResizableImageView iv_image = itemView.findViewById(R.id.iv_image);
                ShapeableImageView iv_image1 = itemView.findViewById(R.id.iv_image1);
                TextView btn_start = itemView.findViewById(R.id.btn_start);
                iv_image1.setImageResource(imageRes[position]);
                // The same image is drawn twice: plain in the front view, and blurred and
                // brightness-filtered by Glide in the background view.
                MultiTransformation multi = new MultiTransformation<>(new BlurTransformation(100, 3), new BrightnessFilterTransformation(0.2f));
                ((RequestBuilder) Glide.with(mActivity).load(imageRes[position]).transform(multi)).into(iv_image);
                btn_start.setOnClickListener(v -> {
                    startActivity(new Intent(mActivity, GuideActivity.class));
                    finish();
                });
                container.addView(itemView);
                return itemView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                // instantiateItem returns the page view itself as the key object, so an identity
                // check is enough.
                return arg0 == arg1;
            }
        });

        vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            /**
             * @param position:当前页面，及你点击滑动的页面
             * @param positionOffset:当前页面偏移的百分比
             * @param positionOffsetPixels:当前页面偏移的像素位置
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // New FrameLayout params replace the old ones on every callback. The red dot's
                // parent must therefore take FrameLayout params, and no other margin or gravity it
                // had is kept.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                //两点间移动的距离
                float leftMargin = mPointDis * positionOffset + mPointDis * position;
                layoutParams.leftMargin = (int) (leftMargin);//原点距离左边的距离
                ivPointRed.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_guide1;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
