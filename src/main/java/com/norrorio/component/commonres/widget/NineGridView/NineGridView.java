package com.norrorio.component.commonres.widget.NineGridView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.entity.BaseCommonBean;

import java.util.List;

/**
 * Grid of up to ngv_maxSize images in ngv_column columns; a single image is shown at
 * ngv_singleImageSize with ngv_singleImageRatio (width / height).
 */
public class NineGridView extends ViewGroup {
    private static final int MODE_FILL = 0;

    private final int mSingleImageSize;
    private final float mSingleImageRatio;
    private final int mGridSpacing;
    private final int mMaxSize;
    private final int mColumnCount;
    private final int mRadius;
    private final int mMode;
    private int mColumns;
    private int mRows;
    private int mCellWidth;
    private int mCellHeight;
    private NineGridViewAdapter mAdapter;

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridView);
        mSingleImageSize = a.getDimensionPixelSize(R.styleable.NineGridView_ngv_singleImageSize, (int) (250 * dp));
        mSingleImageRatio = a.getFloat(R.styleable.NineGridView_ngv_singleImageRatio, 1f);
        mGridSpacing = a.getDimensionPixelSize(R.styleable.NineGridView_ngv_gridSpacing, (int) (3 * dp));
        mMaxSize = a.getInt(R.styleable.NineGridView_ngv_maxSize, 9);
        mColumnCount = a.getInt(R.styleable.NineGridView_ngv_column, 3);
        mRadius = a.getDimensionPixelSize(R.styleable.NineGridView_ngv_radius, 0);
        mMode = a.getInt(R.styleable.NineGridView_ngv_mode, MODE_FILL);
        a.recycle();
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        List<String> urls = adapter.getImageUrls();
        int count = urls == null ? 0 : Math.min(urls.size(), mMaxSize);
        mColumns = count == 4 && mMode != MODE_FILL ? 2 : Math.min(count, mColumnCount);
        mRows = mColumns == 0 ? 0 : (count + mColumns - 1) / mColumns;
        BaseCommonBean common = BaseCommonBean.Companion.getInstance(getContext());
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            imageView.setOnClickListener(v -> mAdapter.onImageItemClick(getContext(), this, index, urls));
            addView(imageView);
            String url = urls.get(i);
            if (url != null && !url.startsWith("http") && common != null) {
                url = common.getFileUrl() + url;
            }
            if (mRadius > 0) {
                Glide.with(imageView).load(url).placeholder(R.drawable.default_img)
                        .transform(new CenterCrop(), new RoundedCorners(mRadius)).into(imageView);
            } else {
                Glide.with(imageView).load(url).placeholder(R.drawable.default_img).centerCrop().into(imageView);
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int total = width - getPaddingLeft() - getPaddingRight();
        int height = 0;
        if (getChildCount() == 1) {
            mCellWidth = Math.min(mSingleImageSize, total);
            mCellHeight = (int) (mCellWidth / mSingleImageRatio);
        } else if (getChildCount() > 1) {
            mCellWidth = mCellHeight = (total - mGridSpacing * (mColumnCount - 1)) / mColumnCount;
        }
        if (getChildCount() > 0) {
            height = mCellHeight * mRows + mGridSpacing * (mRows - 1) + getPaddingTop() + getPaddingBottom();
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(mCellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(mCellHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            int row = i / mColumns;
            int column = i % mColumns;
            int left = getPaddingLeft() + (mCellWidth + mGridSpacing) * column;
            int top = getPaddingTop() + (mCellHeight + mGridSpacing) * row;
            getChildAt(i).layout(left, top, left + mCellWidth, top + mCellHeight);
        }
    }
}
